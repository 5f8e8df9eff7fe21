/*
 * Collects a user's bank account details and a proof image, checks them on the device, and submits
 * them as one multipart request. When the view is created, the fragment reads the account state
 * held by the parent VerificationActivity and shows either a status panel (Verified or In Process)
 * or the entry form. The upload button opens the gallery, and onActivityResult stores the picked
 * image in `file`. The verify button runs the field checks and then calls requestData. The server
 * reply arrives in onSuccessBase, which switches the screen to the In Process panel when the
 * reply's status is true. Submission needs a verified email and a picked image, so the image must
 * be chosen before verify can succeed.
 */
package com.pritabex.ui.verification

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseFragment
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.utils.isValidateName
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Screen for entering bank details, with its state shared with the host activity through
 * mParentRef and with the picker result through `file`.
 */
class BankVerificationFragment :BaseFragment() {
    /**
     * Request code passed to the gallery intent and matched again in onActivityResult, so only
     * results from that pick replace `file`.
     */
    val REQUEST_CODE_GALLERY = 105
    /**
     * Both permissions are checked together by hasPermissions and requested together by
     * requestPermissionGallery.
     */
    val permisions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val PERMISSION_REQUEST_CODE_GALLERY = 11
    // "No" marks that no proof image has been picked yet
    var file = File("No")
    /**
     * Evaluated on first access, which happens in onViewCreated, and then cached; the cast throws
     * if the fragment is hosted by any activity other than VerificationActivity.
     */
    private val mParentRef by lazy {
        lifecycleActivity as VerificationActivity
    }
    /**
     * Chooses between the status panel and the form, then wires the upload and verify buttons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The summary field always shows the stored account number, whether or not the form is
        // visible.
        requireView().findViewById<CustomTextView>(R.id.editBankInfo).setText(mParentRef.mAccountInfo.result.accountNumber)
        // A submitted account shows the status panel: Verified when the server marked it verified,
        // In Process otherwise; an account not yet submitted shows the form.
        if (mParentRef.mAccountInfo.result.isAccountSubmitted) {
            if (mParentRef.mAccountInfo.result.isAccountVerified) {
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).text = Html.fromHtml("<u>Verified</u>")
                requireView().findViewById<FrameLayout>(R.id.pan_verified_view).setBackgroundResource(R.drawable.bg_verify)
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).setTextColor(ContextCompat.getColor(requireContext(), R.color.panverify))
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0)
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).setCompoundDrawablePadding(10)
            } else {
                requireView().findViewById<FrameLayout>(R.id.pan_verified_view).setBackgroundResource(R.drawable.edit_text_bg)
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).text = Html.fromHtml("<u>In Process</u>")
                requireView().findViewById<CustomTextView>(R.id.pan_verified_button).setTextColor(ContextCompat.getColor(
                    lifecycleActivity as Context, R.color.colorPrimary))
            }
            requireView().findViewById<ConstraintLayout>(R.id.account_verified).visibility = View.VISIBLE
            // INVISIBLE hides the form but keeps its layout space, unlike the GONE used for the
            // status panel below.
            requireView().findViewById<RelativeLayout>(R.id.main_layout).visibility = View.INVISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.account_verified).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.main_layout).visibility = View.VISIBLE
        }
        // throttleFirst ignores further taps within 500 ms of the first. The permission prompt
        // appears only when at least one of the two permissions is missing, on versions that still
        // grant them; else the gallery opens.
        RxView.clicks(requireView().findViewById<LinearLayout>(R.id.btnUploadBank)).throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !hasPermissions(permisions)) {
                    requestPermissionGallery()
                } else startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_CODE_GALLERY)
            }
        // The checks run top to bottom and only the first failure is reported. Each branch clears
        // the errors of the fields checked before it. For example, with a valid name and an empty
        // account number, the name error is cleared and only the account number error is shown.
        btnVerifyPan.setOnClickListener {
            if (mParentRef.mAccountInfo.result.isEmailVerify) {
                val nameMatcher =
                    requireView().findViewById<AppCompatEditText>(R.id.editUserName).text.toString().isValidateName()
                val nameBankmatcher =
                    requireView().findViewById<AppCompatEditText>(R.id.editBankName).text.toString().isValidateName()

                // The name field's error state follows the name check on every tap, even when a
                // later field is the one that fails.
                input_layout_editUserName.isErrorEnabled = !nameMatcher
                if (requireView().findViewById<AppCompatEditText>(R.id.editUserName).text.toString() == "" || !nameMatcher) {
                    input_layout_editUserName.error = "Please Enter Valid Name"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editAccNumber).text.toString() == "") {
                    removeErrorMess(input_layout_editUserName)
                    input_layout_editAccNumber.error = "Please Enter Account Number"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editReAccNumber).text.toString() == "") {
                    removeErrorMess(input_layout_editAccNumber)
                    removeErrorMess(input_layout_editUserName)
                    input_layout_editReAccNumber.error =
                        "Please Re-Enter Your Account Number"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editAccNumber).text.toString() != requireView().findViewById<AppCompatEditText>(R.id.editReAccNumber).text.toString()) {
                    removeErrorMess(input_layout_editAccNumber)
                    input_layout_editReAccNumber.error = "Bank Account Number Not Matching"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editIFSC).text.toString() == "") {
                    removeErrorMess(input_layout_editAccNumber)
                    removeErrorMess(input_layout_editUserName)
                    removeErrorMess(input_layout_editReAccNumber)
                    input_layout_editIFSC.error = "Please Enter IFSC Code"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editIFSC).text.toString().length < 11) {
                    removeErrorMess(input_layout_editAccNumber)
                    removeErrorMess(input_layout_editUserName)
                    removeErrorMess(input_layout_editReAccNumber)
                    input_layout_editIFSC.error = "Please Enter Valid IFSC Code"
                } else if (requireView().findViewById<AppCompatEditText>(R.id.editBankName).text.toString() == "" || !nameBankmatcher) {
                    removeErrorMess(input_layout_editAccNumber)
                    removeErrorMess(input_layout_editUserName)
                    removeErrorMess(input_layout_editReAccNumber)
                    removeErrorMess(input_layout_editIFSC)
                    input_layout_editBankName.error = "Please Enter Bank Name"
                } else if (file.path == "No") {
                    removeErrorMess(input_layout_editAccNumber)
                    removeErrorMess(input_layout_editUserName)
                    removeErrorMess(input_layout_editReAccNumber)
                    removeErrorMess(input_layout_editIFSC)
                    removeErrorMess(input_layout_editBankName)
                    showMessage("Please Upload Bank Account Proof Image",true)
                } else {
                    // Reached only when every field passed and an image file is set.
                    requestData()
                }
            } else {
                // Without a verified email the user is sent back to the first page of the
                // activity's ViewPager.
                showMessage("Please verify email first",true)
                mParentRef.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            }

        }
    }

    /**
     * Handles the reply to addBankAccount. The message is shown whatever the status, and the view
     * switches only when status is true.
     */
    override fun onSuccessBase(responseBody: Any?) {
        super.onSuccessBase(responseBody)
        when (responseBody) {
            is CommonModel -> {
                showMessage(responseBody.message)
                if(responseBody.status) {
                    // Copies the account number just entered into the summary field, because
                    // mAccountInfo is not refreshed here.
                    requireView().findViewById<CustomTextView>(R.id.editBankInfo).setText(requireView().findViewById<AppCompatEditText>(R.id.editAccNumber).text.toString())
                    requireView().findViewById<FrameLayout>(R.id.pan_verified_view).setBackgroundResource(R.drawable.bg_brder_edittext)
                    // The same In Process label and colour that onViewCreated uses for submitted,
                    // unverified accounts, so the screen matches what a reload would show.
                    requireView().findViewById<CustomTextView>(R.id.pan_verified_button).text = Html.fromHtml("<u>In Process</u>")
                    requireView().findViewById<CustomTextView>(R.id.pan_verified_button).setTextColor(ContextCompat.getColor(
                        lifecycleActivity as Context, R.color.colorPrimary))
                    requireView().findViewById<ConstraintLayout>(R.id.account_verified).visibility = View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.main_layout).visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Reads the four text fields at call time and sends them, with the user id and the image part,
     * through mNetworkService.addBankAccount. The resulting call is passed to the base class's
     * requestData overload, whose success ends in onSuccessBase.
     */
    override fun requestData() {
        var fileBody = RequestBody.create("*/*".toMediaTypeOrNull(), file!!)
        // The image goes in the form part named "photo", with the local file name as its filename.
        var image = MultipartBody.Part.createFormData("photo", file!!.name, fileBody)
        val accnum = requireView().findViewById<AppCompatEditText>(R.id.editAccNumber).text.toString()
        val ifsc = requireView().findViewById<AppCompatEditText>(R.id.editIFSC).text.toString()
        val userName = requireView().findViewById<AppCompatEditText>(R.id.editUserName).text.toString()
        val bankaccount=requireView().findViewById<AppCompatEditText>(R.id.editBankName).text.toString()
        requestData(
            mNetworkService.addBankAccount(
                accnum, ifsc, userName,bankaccount,
                mSharePresenter.mUserId, image
            )
        )
    }

    /**
     * Replaces `file` only for a successful gallery pick that returned a Uri; a cancelled pick
     * keeps any image chosen earlier.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_GALLERY && resultCode == android.app.Activity.RESULT_OK && data?.data != null)
            // The picked image is copied into a file named "bank_proof.jpg", and that file, not
            // the content Uri, is what requestData uploads.
            file = copyPickedImage(data.data!!, "bank_proof.jpg")
    }

    /**
     * Returns false at the first permission not granted, so with one of the two missing the result
     * is false; an empty array would return true.
     */
    private fun hasPermissions(permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Asks for both storage permissions under PERMISSION_REQUEST_CODE_GALLERY. The gallery does
     * not open after the prompt; the user taps upload again once the permissions are granted.
     */
    private fun requestPermissionGallery() {
        try {
            requestPermissions(
                permisions,
                PERMISSION_REQUEST_CODE_GALLERY
            )
        } catch (ex: Exception) {
            // Any exception from the request is printed and swallowed, so the tap then has no
            // visible effect.
            ex.printStackTrace()
        }
    }

    /**
     * Names fragment_bank_verification as this fragment's layout; every view id looked up in this
     * file comes from it.
     */
    override fun getResourseID(): Int = R.layout.fragment_bank_verification
}

// The views of fragment_bank_verification that this file reads by id.
private val androidx.fragment.app.Fragment.btnVerifyPan: com.pritabex.fonts.CustomeButton get() = requireView().findViewById(R.id.btnVerifyPan)
/**
 * Each of these properties runs a fresh findViewById on every access, and requireView throws if
 * used before the view exists or after it is destroyed.
 */
private val androidx.fragment.app.Fragment.input_layout_editAccNumber: com.google.android.material.textfield.TextInputLayout get() = requireView().findViewById(R.id.input_layout_editAccNumber)
private val androidx.fragment.app.Fragment.input_layout_editBankName: com.google.android.material.textfield.TextInputLayout get() = requireView().findViewById(R.id.input_layout_editBankName)
private val androidx.fragment.app.Fragment.input_layout_editIFSC: com.google.android.material.textfield.TextInputLayout get() = requireView().findViewById(R.id.input_layout_editIFSC)
private val androidx.fragment.app.Fragment.input_layout_editReAccNumber: com.google.android.material.textfield.TextInputLayout get() = requireView().findViewById(R.id.input_layout_editReAccNumber)
private val androidx.fragment.app.Fragment.input_layout_editUserName: com.google.android.material.textfield.TextInputLayout get() = requireView().findViewById(R.id.input_layout_editUserName)
