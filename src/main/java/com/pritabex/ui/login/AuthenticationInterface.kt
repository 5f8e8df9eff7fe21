/*
 * Receives login outcomes: okLogin gets the signed-in user, failedLogin a message.
 */
package com.pritabex.ui.login

import com.pritabex.ui.login.model.FBUser

interface AuthenticationInterface {
    fun okLogin(any: FBUser)
    fun failedLogin(st: String)
}
