/*
 * Holds the app-wide constants: string keys and status values compared by exact text, a few fixed
 * URLs and deposit id/address pairs. It also holds process-wide mutable state that any screen can
 * read or replace: a shared date formatter, LiveData holders for the current time and the live
 * flag, and the Disposable slot for the time ticker. Because these are top-level vars on a
 * singleton object, whoever assigns last wins. Nothing here starts, stops or synchronises that
 * state.
 */
package com.pritabex.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Locale

object AppConstants {

    const val HOME = "HOME"

    /**
     * IS_TEAM_NFT uses hyphens while IS_NFT_CONTEST uses underscores and a different word order,
     * so the two are separate keys and are not interchangeable.
     */
    const val IS_TEAM_NFT = "IS-TEAM-NFT"
    const val IS_CONTEST_JOINED = "IS-CONTEST-JOINED"

    const val IS_FORCE_UPDATE = "IS-FORCE-UPDATE"
    const val CONTEST_NAME = "CONTEST-NAME"
    /**
     * PRIVATE_LEAGUE_ID ("PrivateLeagueId") and LEAGUE_ID ("league_id") are distinct strings, so a
     * value stored under one is not found under the other.
     */
    const val PRIVATE_LEAGUE_ID = "PrivateLeagueId"
    const val IS_LEAGUE_INFINITE = "IS-LEAGUE-INFINITE"
    const val CONTEST_INFO = "CONTEST-INFO"

    //Duplicate Team

    const val IS_COMING_FOR_CLONE = "isComingForClone"
    const val TEAM_DATA = "teamData"
    const val NEWTEAM = "NEWTEAM"

    const val INTENT_MATCH_MODEL = "matchModel"
    const val MULTI = "Multi"

    const val BLOCK_CHAIN_ADDRESS = "BLOCK-CHAIN-ADDRESS"
    const val USER_WALLET_ADDRESS = "USER-WALLET-ADDRESS"
    const val USER_TYPE = "USER-TYPE"
    const val USER_PRIVATE_KEY = "USER-PRIVATE-KEY"
    const val USER_TEAM_NAME = "USER-TEAM_NAME"

    /**
     * These values are the same text as the preference keys AppPreferencesHelper uses for mUserId,
     * userEmail, userPassword and userReferralCode. Anything written under these constants in the
     * same SharedPreferences reads and overwrites those properties.
     */
    const val USER_ID = "USER-ID"
    const val USER_EMAIL = "USER-EMAIL"
    const val USER_PASSWORD = "USER-PASSWORD"
    const val USER_REFERRAL_CODE = "USER-REFERRAL-CODE"

    const val TOTAL_TEAM = "TOTAL-TEAM"
    const val TOTAL_LEAGUE_NO_OF_MEMBER = "TOTAL-LEAGUE-NO-OF-MEMBER"
    const val NEW_USER = "NEW-USER"
    const val OLD_USER = "OLD-USER"
    const val LEAGUE_FEE = "LeagueFee"
    const val WITHDRAWAL_TYPE = "WithdrawalType"
    const val LEAGUE_ID = "league_id"
    const val MEMBER = "Member"
    const val COMING_FROM = "comingFROM"
    const val CREATE_CONTEST = "create_contest"
    const val UPDATE = "UPDATE"
    const val MY_CONTEST = "MY_CONTEST"

//App Url

    const val APP_URL = "https://t.co/He45qV1OBv?amp=1"

    const val rageLogo = "https://admin.fantasy.example:8080/Images/Wallet/1_930a9_Token.png"

    const val garilogo = "https://raw.githubusercontent.com/solana-labs/token-list/main/assets/mainnet/CKaKtYvz6dKPyMvYq9Rh3UBrnNqYZAyd7iF4hJtjUvks/logo.png"
// SHARE LINKS

    const val FB_URL = "https://www.facebook.com/"
    const val INSTAGRAM_URL = "https://www.instagram.com/"
    const val TELEGRAM_URL = "https://t.me/joinchat/"
    const val TWITTER_URL = "https://twitter.com/"
    const val LINKED_IN = "https://in.linkedin.com/company/"

    /**
     * The pattern uses hh with the aa marker, so 14:05:09 on 3 March 2024 formats as "03/03/2024
     * 02:05:09 PM" in an English locale. The locale is read once, when the object initialises, so
     * a later change of the device locale is not picked up.
     */
    val DATE_FORMAT = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
    /**
     * The holder starts with no value, so observers see nothing until something posts a time.
     * Because it is a var, assigning a new MutableLiveData leaves observers of the old instance
     * receiving no further updates.
     */
    var CURRENT_TIME = MutableLiveData<Long>()
    /** The one ticker that advances CURRENT_TIME, whichever screen started it last. */
    var CURRENT_TIME_TICKER: Disposable? = null

    const val IS_NFT_CONTEST = "IS_CONTEST_NFT"

    //nFT Card Team
    const val MY_TEAM_LIST = "myteamlist"
    const val JOIN_TEAM_LIST = "jointeamlist"
    const val FANTASY_PLAYER = "FANTASY-PLAYER"
    const val FANTASY_TYPE = "FANTASY-TYPE"
    const val JOINED_TEAM="JOINED-TEAM"

    /**
     * Each deposit id is kept next to its address. The addresses are stored as plain strings, and
     * nothing in this object checks them.
     */
    const val GARI_DEP_ID = "gari"
    const val GARI_DEP_ADDRESS = "4hZZLfy3YqeLpLgQBUokBpzv1A6nNq32R9ahWng5chmg"
    const val RAGE_DEP_ID="rage"
    const val RAGE_DEP_ADDRESS="0xbF9512b96A3C90635b12bb9Be1646990876A44bd"
    const val IS_PRAGE_ENABLED="IS_PRAGE_ENABLED"

    //Wallet Type
    const val WALLET_TYPE="walletType"

    //IsLive
    var ISLIVE=MutableLiveData<String>()


    //Match Status
    const val IN_PROGRESS = "In Progress"
    /**
     * Status comparisons are case-sensitive: MATCH_COMPLETED ("completed") and COMPLETED
     * ("Completed") do not match each other.
     */
    const val MATCH_COMPLETED = "completed"
    const val NEW = "NEW"
    const val COMPLETED = "Completed"
    const val MATCH_NOT_STARTED = "notstarted"
    const val MATCH_STARTED = "started"
    const val MATCH_ABANDONED = "abandoned"
    /**
     * Unlike the status values above it, this is a full sentence of display text rather than a
     * key.
     */
    const val Match_Start_Or_Not = "Match has not started yet."


    //HelpVideo
    const val HELP_VID="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/DFSHELPVID%2Fvideo_2022-10-12_08-34-30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

}
