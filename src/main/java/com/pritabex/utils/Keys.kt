/*
 * Collects string keys for user fields, request modes and show-case ids, together with small
 * helpers that validate input text and hide the soft keyboard. The validators pass their work to a
 * check and patterns held by SignUpHelper.
 */
package com.pritabex.utils

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

const val USER_ID = "UserID"
const val F_NAME = "FName"
const val L_NAME = "LName"
const val NAME = "Name"
const val MOBILE = "Mobile"
const val EMAIL = "Email"
const val UserReferCode = "UserReferCode"
const val PASSWORD = "Password"
const val REFER_CODE = "Refercode"
const val FACEBOOK_ID = "FacebookID"
const val PROVIDER_USER_ID = "ProviderUserID"
const val ACTION_TYPE = "action_type"
const val MODE_REGISTER = "account/register"
const val LOGIN_WITH_MOBILE = "login_with_mobile"
const val FORGET_PASSWORD = "forget_password"
const val OTP = "OTP"
const val RECEIVER_ADDRESS = "receiver_address"
const val USER_CURRENT_AMOUNT = "user_current_amount"
const val AUTHENTICATEDUSER_ID = "AuthenticatedUserID"
const val Expiry_Token = "ExpiryToken"
const val ISTeamVerify = "IsTeamVerify"
const val ISEmailVerify = "IsEmailVerify"
const val ISMobileVerify = "IsMobileVerify"
const val ISVerify = "IsVerify"
const val NIGHT_MODE = "NIGHT_MODE"
const val PHANTOM_CLIENT_PUBLIC_KEY = "PhantomClientPublicKey"
const val PHANTOM_CLIENT_SECRET_KEY = "PhantomClientSecretKey"
const val PRIVATE_KEY = "PrivateKey"
const val SHOW_CASE_ID_TOP_ICON : String="TopIcon"
const val SHOW_CASE_ID_TOP_SCROLL : String="ivTop"
const val SHOW_CASE_ID_LEFT_RIGHT : String="LeftRight"
const val SHOW_CASE_ID_TAP_HOME_ITEM : String="homeitem"

const val SHOW_CASE_ID_TAP_CONTEST_ITEM : String="contestitem"

const val SHOW_CASE_ID_PRAYER : String="SHOW_CASE_ID_CHART_BAR"

/**
 * The length check comes first, so an empty string returns (false, "Please Fill Email.") without
 * calling SignUpHelper. A non-empty string returns the validator's result, with an empty message
 * when it passes and "Email Is Not Valid." when it fails. A single space has length 1, so it goes
 * to the validator.
 */
fun String.isEmailValid(): Pair<Boolean, String> {
    if (length == 0) return Pair(false, "Please Fill Email.")
    val isEmailValid = SignUpHelper.validateEmail(this)
    return Pair(isEmailValid, if (isEmailValid) "" else "Email Is Not Valid.")
}
/**
 * Uses the focused view's window token. When nothing has focus, it falls back to a new View so the
 * call still has a non-null object to take a token from.
 */
fun hideKeyboard(activity: Activity) {
    val imm: InputMethodManager =
        activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
    val view = activity.currentFocus
    imm.hideSoftInputFromWindow((view ?: View(activity)).windowToken, 0)
}
/**
 * Clears focus before hiding the keyboard, so the field loses its cursor as well.
 */
fun hideCursor(activity: Activity, editText: EditText) {
    editText.clearFocus()
    val imm: InputMethodManager =
        activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
}

/**
 * Matcher.matches requires the whole string to fit the pattern, not only part of it.
 */
fun String.isValidateName(): Boolean = SignUpHelper.NAME_PATTERN.matcher(this).matches()
fun String.isValidateTeamName(): Boolean = SignUpHelper.NAME_TEAM_NAME.matcher(this).matches()

fun String.isValidatePanNumber(): Boolean = SignUpHelper.PAN_NUMBER.matcher(this).matches()
