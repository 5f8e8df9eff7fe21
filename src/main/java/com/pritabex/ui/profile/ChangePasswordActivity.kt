/*
 * Lets a signed-in user change their password. The old, new and confirmation fields are checked in
 * a fixed order, and a yes/no dialog asks for confirmation. Only YES calls apiCall, which sends
 * all three values with the stored user id. A CommonModel reply opens a success dialog whose
 * button sets result code 100 and finishes the activity. Views are looked up with findViewById
 * each time they are used; no references are kept.
 */
package com.pritabex.ui.profile

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.widget.MyDialog
import com.pritabex.widget.ShowHidePasswordEditText

class ChangePasswordActivity : BaseActivity() {

    override fun initialization() {

    }

    /**
     * Reads the three fields when the request is sent, so they hold whatever they contain when YES
     * is tapped.
     */
    override  fun apiCall() {
        FireBaseUtility.addEvent("ChangePasswordClicked",Pair("Source","ChangePasswordScreen"))

        this.requestData(mNetworkService.ChangePassword(
                findViewById<ShowHidePasswordEditText>(R.id.editOldPassword).text.toString(),
                findViewById<ShowHidePasswordEditText>(R.id.editNewPassword).text.toString(),
                findViewById<ShowHidePasswordEditText>(R.id.editReNewPassword).text.toString(),
                mSharePresenter.mUserId
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)

        setTitle("Change Password")

        setToolbarListener()

        findViewById<Button>(R.id.btnSavePassword).setOnClickListener {

            // Rules run in order: old length, new length, confirmation length, then the match
            // between new and confirmation. A later branch means the earlier fields passed, so
            // their errors are cleared. For example, an 8-character old password with a
            // 5-character new one shows only the new-password error and clears the old one.
            when {
                findViewById<ShowHidePasswordEditText>(R.id.editOldPassword).text.toString().length < 8 ->
                    findViewById<TextInputLayout>(R.id.input_layout_editOldPassword).error = getString(R.string.please_enter_valid_old_password)
                findViewById<ShowHidePasswordEditText>(R.id.editNewPassword).text.toString().length < 8 -> {
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editOldPassword))
                    // After removeErrorMess, the error area of the old-password layout is also
                    // switched off.
                    findViewById<TextInputLayout>(R.id.input_layout_editOldPassword).isErrorEnabled = false

                    findViewById<TextInputLayout>(R.id.input_layout_editNewPassword).error = getString(R.string.new_password_length_should_be_8_characters)
                }
                findViewById<ShowHidePasswordEditText>(R.id.editReNewPassword).text.toString().length < 8 -> {
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editOldPassword))
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editNewPassword))

                    findViewById<TextInputLayout>(R.id.input_layout_editReNewPassword).error = getString(R.string.confirm_password_length_should_be_8_characters)
                }

                // Both values are at least 8 characters here; the comparison is exact and
                // case-sensitive.
                findViewById<ShowHidePasswordEditText>(R.id.editNewPassword).text.toString() != findViewById<ShowHidePasswordEditText>(R.id.editReNewPassword).text.toString() -> {
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editOldPassword))
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editNewPassword))

                    findViewById<TextInputLayout>(R.id.input_layout_editReNewPassword).error = getString(R.string.password_and_confirm_password_not_same)
                }

                else -> {
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editNewPassword))
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editOldPassword))
                    removeErrorMess(findViewById<TextInputLayout>(R.id.input_layout_editReNewPassword))

                    // No request is sent yet; the dialog decides whether apiCall runs.
                    yes_no_dailog()


                }
            }

        }

    }

    /**
     * Builds a plain Dialog from the shared yes/no layout, hides its title and relabels the
     * buttons. Because it is not cancelable, back presses and outside taps do nothing, and only NO
     * or YES closes it.
     */
    private fun yes_no_dailog() {
        val dialog=Dialog(this)
        // Window features must be requested before setContentView, so this line has to stay ahead
        // of the layout call.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_common_yes_no)
        dialog.setCancelable(false)

        dialog.findViewById<CustomTextView>(R.id.txtCancel).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<CustomTextView>(R.id.title).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.aleart_dialog_message).text=getString(R.string.continue_savings_the_changes)
        dialog.findViewById<CustomTextView>(R.id.aleart_dialog_message).gravity= Gravity.CENTER
        dialog.findViewById<CustomTextView>(R.id.txtYes).text = "YES"
        dialog.findViewById<CustomTextView>(R.id.txtCancel).text = "NO"

        // The request is sent first and the dialog dismissed right after; the reply arrives later
        // through onSuccessBase.
        dialog.findViewById<CustomTextView>(R.id.txtYes).setOnClickListener {

            apiCall()
            dialog.dismiss()
        }

        // copyFrom keeps the window's existing attributes and changes only the size and gravity:
        // full width, height fitted to content, centered.
        val layoutParams=WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height= WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity= Gravity.CENTER
        dialog.window?.attributes=layoutParams

        dialog.show()
    }

    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is CommonModel) {
            // The !! throws if getMyDialog returns null.
            val dailog=MyDialog(this).getMyDialog(R.layout.dialog_password_change)
            dailog!!.setCancelable(false)
            dailog.findViewById<CustomTextView>(R.id.dialog_message).text =("Your Password Has Been Changed Successfully.")
            dailog.findViewById<CustomTextView>(R.id.dialog_titlee).text =("Password Successfully Changed")
            // The safe call skips the listener if the layout has no common_button view.
            dailog.findViewById<CustomTextView>(R.id.common_button)?.setOnClickListener {
                dailog.dismiss()
                // Result code 100 is a custom value, not RESULT_OK (-1), so a caller that starts
                // this screen for a result has to test for 100.
                setResult(100)
                finish()

            }
            // Closing with the icon dismisses the dialog only; the activity stays open and sets no
            // result.
            dailog.findViewById<ImageView>(R.id.close)?.setOnClickListener {
                dailog.dismiss()



            }
            dailog.show()

        }
    }



}
