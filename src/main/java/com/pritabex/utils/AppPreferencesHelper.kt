/*
 * Wraps one injected SharedPreferences as a singleton, mapping each property or get/set pair to
 * one fixed key. Reads return a per-key default when the key was never written or after doLogout
 * clears the file. Writes go through apply(), which updates the in-memory map at once and writes
 * to disk later without reporting failure, so a read right after a write sees the new value. Keys
 * are independent of one another, and no call order is required except that doLogout wipes every
 * key at once.
 */
package com.pritabex.utils

import android.content.SharedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferencesHelper @Inject constructor(private val mPrefs: SharedPreferences) {


    /**
     * Defaults to 0 when unset, so a stored 0 cannot be told apart from a missing value. The same
     * holds for mPRageid.
     */
    var mRageid: Int
        get() = mPrefs.getInt("RAGE_ID", 0)
        set(Ragid) {
            mPrefs.edit().putInt("RAGE_ID", Ragid).apply()
        }

    var mPRageid: Int
        get() = mPrefs.getInt("PRAGE_ID", 0)
        set(PRagid) {
            mPrefs.edit().putInt("PRAGE_ID", PRagid).apply()
        }



    /**
     * Defaults to true, so a fresh install, or any state after doLogout, reads as a new user until
     * something stores false.
     */
    var mNewuser: Boolean
        get() = mPrefs.getBoolean("IS-NEWUSER", true)
        set(newuser) {
            mPrefs.edit().putBoolean("IS-NEWUSER", newuser).apply()
        }



    /**
     * Defaults to 2, not 0, when the key is absent.
     */
    var mNetworkType: Int
        get() = mPrefs.getInt("NETWORK-TYPE", 2)
        set(networktype) {
            mPrefs.edit().putInt("NETWORK-TYPE", networktype).apply()
        }

    /**
     * For a missing key, getString returns the default "". The toString() on the nullable result
     * would give the text "null" only if a null were stored, which these non-null String setters
     * cannot do.
     */
    var mUserId: String
        get() = mPrefs.getString("USER-ID", "").toString()
        set(userid) {
            mPrefs.edit().putString("USER-ID", userid).apply()
        }

    var teamVerify: Boolean
        get() = mPrefs.getBoolean("IS-TEAM-VERIFY", false)
        set(isteamverify) {
            mPrefs.edit().putBoolean("IS-TEAM-VERIFY", isteamverify).apply()
        }

    var walletAdded: Boolean
        get() = mPrefs.getBoolean("IS-WALLET-ADDED", false)
        set(isWalletAdded) {
            mPrefs.edit().putBoolean("IS-WALLET-ADDED", isWalletAdded).apply()
        }

    var emailVerify: Boolean
        get() = mPrefs.getBoolean("IS-EMAIL-VERIFY", false)
        set(isemail) {
            mPrefs.edit().putBoolean("IS-EMAIL-VERIFY", isemail).apply()
        }


    var expiryToken: String
        get() = mPrefs.getString("EXPIRY-TOKEN", "").toString()
        set(expiryToken) {
            mPrefs.edit().putString("EXPIRY-TOKEN", expiryToken).apply()
        }

    var authenticatedUserID: String
        get() = mPrefs.getString("AUTHENTICATE-USER-ID", "").toString()
        set(id) {
            mPrefs.edit().putString("AUTHENTICATE-USER-ID", id).apply()
        }

    var walletAddress: String
        get() = mPrefs.getString("WALLET-ADDRESS", "").toString()
        set(address) {
            mPrefs.edit().putString("WALLET-ADDRESS", address).apply()
        }


    /**
     * "SOL-WALLET-ADDRESS" and "SOLANA-WALLET-ADDRESS" are separate keys, so setting one property
     * leaves the other unchanged.
     */
    var solWalletAddress: String
        get() = mPrefs.getString("SOL-WALLET-ADDRESS", "").toString()
        set(address) {
            mPrefs.edit().putString("SOL-WALLET-ADDRESS", address).apply()
        }

    var solanaWalletAddress: String
        get() = mPrefs.getString("SOLANA-WALLET-ADDRESS", "").toString()
        set(address) {
            mPrefs.edit().putString("SOLANA-WALLET-ADDRESS", address).apply()
        }

    /**
     * The setter parameter is named address, but the value stored is the Float amount passed in.
     * The default is 0f.
     */
    var walletAmount: Float
        get() = mPrefs.getFloat("WALLET-AMOUNT", 0f)
        set(address) {
            mPrefs.edit().putFloat("WALLET-AMOUNT", address).apply()
        }

    /**
     * Despite the get prefix, this is a read-write property under the key "TOKEN_ADDRESS".
     * gettokenName works the same way under "TOKEN_NAME".
     */
    var gettokenAddress: String
        get() = mPrefs.getString("TOKEN_ADDRESS", "").toString()
        set(address) {
            mPrefs.edit().putString("TOKEN_ADDRESS", address).apply()
        }

    var gettokenName: String
        get() = mPrefs.getString("TOKEN_NAME", "").toString()
        set(name) {
            mPrefs.edit().putString("TOKEN_NAME", name).apply()
        }


    var privateKey: String
        get() = mPrefs.getString("PRIVATE-KEY", "").toString()
        set(key) {
            mPrefs.edit().putString("PRIVATE-KEY", key).apply()
        }

    var userPassword: String
        get() = mPrefs.getString("USER-PASSWORD", "").toString()
        set(password) {
            mPrefs.edit().putString("USER-PASSWORD", password).apply()
        }

    var userName: String
        get() = mPrefs.getString("USER-NAME", "").toString()
        set(name) {
            mPrefs.edit().putString("USER-NAME", name).apply()
        }

    var userEmail: String
        get() = mPrefs.getString("USER-EMAIL", "").toString()

        set(email) {
            mPrefs.edit().putString("USER-EMAIL", email).apply()
        }


    var teamName: String
        get() = mPrefs.getString("TEAM-NAME", "").toString()
        set(team) {
            mPrefs.edit().putString("TEAM-NAME", team).apply()
        }

    var userReferralCode: String
        get() = mPrefs.getString("USER-REFERRAL-CODE", "").toString()
        set(code) {
            mPrefs.edit().putString("USER-REFERRAL-CODE", code).apply()
        }

    /**
     * Defaults to true, like mNewuser, so the intro flag reads as set again after doLogout.
     */
    var appIntroShow: Boolean
        get() = mPrefs.getBoolean("IS-APP-INTRO-SHOW", true)
        set(code) {
            mPrefs.edit().putBoolean("IS-APP-INTRO-SHOW", code).apply()
        }

    /**
     * ETHWALLET and PHWWALLET are two independent booleans, each defaulting to false. Nothing here
     * stops both from being true, and neither is tied to connectedWallet.
     */
    var ETHWALLET: Boolean
        get() = mPrefs.getBoolean("ETHWallet", false)
        set(value) {
            mPrefs.edit().putBoolean("ETHWallet", value).apply()
        }

    var PHWWALLET: Boolean
        get() = mPrefs.getBoolean("PHWallet", false)
        set(value) {
            mPrefs.edit().putBoolean("PHWallet", value).apply()
        }

    /**
     * This removes every key in this file, which resets appIntroShow and mNewuser to true and
     * empties mFirebaseToken. Token deletion runs on its own thread without waiting, so its Task
     * result is never checked.
     */
    fun doLogout() {
        // clear() followed by apply() empties the in-memory map immediately, so every getter below
        // returns its default from this point on.
        mPrefs.edit().clear().apply()
        val runnable = Runnable { FirebaseMessaging.getInstance().deleteToken() }
        Thread(runnable).start()
    }

    /**
     * Uses ?: "" instead of toString(), which gives the same "" result for a missing key.
     */
    var mFirebaseToken: String
        get() = mPrefs.getString("FIREBASE-TOKEN", "") ?: ""
        set(token) {
            mPrefs.edit().putString("FIREBASE-TOKEN", token).apply()
        }

    var mreferCode: String
        get() = mPrefs.getString("FIREBASE-REFER", "") ?: ""
        set(token) {
            mPrefs.edit().putString("FIREBASE-REFER", token).apply()
        }
    var mAuthorization: String
        get() = mPrefs.getString("AUTHORIZATION", "") ?: ""
        set(token) {
            mPrefs.edit().putString("AUTHORIZATION", token).apply()
        }

    /**
     * Defaults to -1 when unset, which is distinct from any index of 0 or above.
     */
    var mSelectedOption: Int
        get() = mPrefs.getInt("SELECTED OPTION", -1)
        set(option) {
            mPrefs.edit().putInt("SELECTED OPTION", option).apply()
        }

    var mMobile: String
        get() = mPrefs.getString("MOBILE", "") ?: ""
        set(mobile) {
            mPrefs.edit().putString("MOBILE", mobile).apply()
        }

    var mCountryCode: String
        get() = mPrefs.getString("COUNTRY-CODE", "") ?: ""
        set(mobile) {
            mPrefs.edit().putString("COUNTRY-CODE", mobile).apply()
        }

    fun getGenderValue(): String {
        return mPrefs.getString("Gender", "").toString()
    }

    fun setGenderValue(value: String) {
        mPrefs.edit().putString("Gender", value).apply()
    }

    fun getUserAmount(): String {
        return mPrefs.getString("UserAmount", "").toString()
    }

    fun setUserAmount(value: String) {
        mPrefs.edit().putString("UserAmount", value).apply()
    }

    fun getBonusAmount(): String {
        return mPrefs.getString("BonusAmount", "").toString()
    }

    fun setBonusAmount(value: String) {
        mPrefs.edit().putString("BonusAmount", value).apply()
    }

    fun getTotalAmount(): String {
        return mPrefs.getString("TotalAmount", "").toString()
    }

    fun setTotalAmount(value: String) {
        mPrefs.edit().putString("TotalAmount", value).apply()
    }

    fun getUserWinningAmount(): String {
        return mPrefs.getString("userWinningAmount", "").toString()
    }

    fun setUserWinningAmount(value: String) {
        mPrefs.edit().putString("userWinningAmount", value).apply()
    }

    fun getUserPlayingEliteAmount(): String {
        return mPrefs.getString("userPlayingEliteAmount", "").toString()
    }

    fun setUserPlayingEliteAmount(value: String) {
        mPrefs.edit().putString("userPlayingEliteAmount", value).apply()
    }

    fun setMobileVerify(value: Boolean) {
        mPrefs.edit().putBoolean("IsMobileVerify", value).apply()
    }

    /**
     * Defaults to false, so the flag reads as unverified until setMobileVerify(true) is called.
     */
    fun isMobileVerify(): Boolean {
        return mPrefs.getBoolean("IsMobileVerify", false)
    }

    fun getUserCurrentAmount(): String {
        return mPrefs.getString("user_current_amount", "").toString()
    }

    fun setUserCurrentAmount(currentAmount: String) {
        mPrefs.edit().putString("user_current_amount", currentAmount).apply()
    }

    /**
     * Reads the key "receiver_address". The method name's spelling does not affect the stored key.
     */
    fun getReceicerAddress(): String {
        return mPrefs.getString("receiver_address", "").toString()
    }

    fun setReceicerAddress(address: String) {
        mPrefs.edit().putString("receiver_address", address).apply()
    }

    fun getPhantomClientPublicKey(): String {
        return mPrefs.getString("PhantomClientPublicKey", "").toString()
    }

    fun setPhantomClientPublicKey(userAddress: String) {
        mPrefs.edit().putString("PhantomClientPublicKey", userAddress).apply()
    }

    fun getPhantomClientSecretKey(): String {
        return mPrefs.getString("PhantomClientSecretKey", "").toString()
    }

    fun setPhantomClientSecretKey(secretKey: String) {
        mPrefs.edit().putString("PhantomClientSecretKey", secretKey).apply()
    }

    /**
     * This is a read-only view paired with setToolAnimShow, defaulting to false.
     * isTopScrollAnimShow and setTopScrollAnimShow follow the same pattern under "TopScrollAnim".
     */
    val isToolAnimShow: Boolean
        get() = mPrefs.getBoolean("ToolAnim", false)

    fun setToolAnimShow(value: Boolean) {
        mPrefs.edit().putBoolean("ToolAnim", value).apply()
    }

    val isTopScrollAnimShow: Boolean
        get() = mPrefs.getBoolean("TopScrollAnim", false)

    fun setTopScrollAnimShow(value: Boolean) {
        mPrefs.edit().putBoolean("TopScrollAnim", value).apply()
    }

    fun setHelpShow(value: Boolean) {
        mPrefs.edit().putBoolean("isHelpShowed", value).apply()
    }

    fun getHelpShow(): Boolean {
        return mPrefs.getBoolean("isHelpShowed", false)
    }

    var settingsClicked: Boolean
        get() = mPrefs.getBoolean("SettingsClicked", false)
        set(value) {
            mPrefs.edit().putBoolean("SettingsClicked", value).apply()
        }

    /**
     * The value is stored under the key "LastAnsweredQuizId", not under a key derived from the
     * property name. That key text is what must stay stable for existing data to be read.
     */
    var userJoinedMatches: String
        get() = mPrefs.getString("LastAnsweredQuizId", "").toString()
        set(predictionPrice) {
            mPrefs.edit().putString("LastAnsweredQuizId", predictionPrice).apply()
        }

    /**
     * The match id itself is the preference key, so the contains check and the getBoolean default
     * both yield false for an unknown id. If the id equals a key holding a non-boolean value, such
     * as "USER-ID", getBoolean throws ClassCastException.
     */
    fun isQuizPlayed(matchId: String): Boolean {
        return if (mPrefs.contains(matchId)) {
            mPrefs.getBoolean(matchId, false)
        } else {
            false
        }
    }

    var connectedWallet: String
        get() = mPrefs.getString("ConnectedWallet", "").toString()
        set(value) {
            mPrefs.edit().putString("ConnectedWallet", value).apply()
        }

    var gaariUUID: String
        get() = mPrefs.getString("GaariUUID", "").toString()
        set(value) {
            mPrefs.edit().putString("GaariUUID", value).apply()
        }



}
