/*
 * Lets the user submit PAN card details (holder name, PAN number, date of birth and a card image)
 * for verification, or shows the status of details already submitted. onViewCreated reads the host
 * activity's account info to choose between a status panel and the entry form, and wires throttled
 * click streams for the date picker, the image picker and the submit button. The image picker's
 * result is kept in the file field, which submit validation checks before callApi sends a
 * multipart request through requestData. onSuccessBase handles a CommonModel reply and, when its
 * status is true, switches the view to the same "In Process" panel shown for a pending submission.
 */
package com.pritabex.ui.verification

import android.Manifest
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.fonts.CustomeButton
import com.pritabex.ui.baseclasses.BaseFragment
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.utils.isValidateName
import com.pritabex.utils.isValidatePanNumber
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PanVerificationFragment : BaseFragment() {
    private val CAMERA = 2

    /**
     * Request code passed to requestPermissions when storage access is asked for before opening
     * the gallery.
     */
    val PERMISSION_REQUEST_CODE_GALLERY = 11

    /**
     * Request code for the gallery pick; onActivityResult acts only on results carrying this code.
     */
    val REQUEST_CODE_GALLERY = 105

    /**
     * Cast happens on first use, so hosting this fragment in any activity other than
     * VerificationActivity fails with a ClassCastException the first time mParentRef is read.
     */
    private val mParentRef by lazy { lifecycleActivity as VerificationActivity }

    val permisions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // A path of "No" means no PAN card image has been picked yet
    var file = File("No")

    override fun requestData() {
    }

    override fun getResourseID(): Int {
        return R.layout.fragment_pan_verification
    }

    /**
     * The reply's message is shown whatever its status; the status panel is switched on only when
     * status is true.
     */
    override fun onSuccessBase(obj: Any?) {
        super.onSuccessBase(obj)
        when (obj) {
            is CommonModel -> {
                showMessage(obj.message)
                if (obj.status) {
                    // Styles the panel as pending (bordered background, underlined "In Process" in
                    // the primary colour), matching the submitted-but-unverified branch in
                    // onViewCreated.
                    view!!.findViewById<FrameLayout>(R.id.pan_verified_view)
                        .setBackgroundResource(R.drawable.bg_brder_edittext)

                    view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                        .setText(Html.fromHtml("<u>In Process</u>"))

                    view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                        .setTextColor(
                            ContextCompat.getColor(
                                lifecycleActivity!!,
                                R.color.colorPrimary
                            )
                        )

                    view!!.findViewById<ConstraintLayout>(R.id.account_verified).visibility =
                        View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.layout_pancard).visibility = View.GONE

                    // Copies the PAN number the user typed into the status panel's read-only
                    // field, so the panel shows the number just submitted.
                    view!!.findViewById<CustomTextView>(R.id.editPanNum)
                        .setText(view!!.findViewById<AppCompatEditText>(R.id.editPanNumber).text.toString())
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every read of mAccountInfo and its result uses !!, so this screen needs both loaded
        // before the view is created, or it throws a NullPointerException.
        view!!.findViewById<CustomTextView>(R.id.editPanNum)
            .setText(mParentRef.mAccountInfo!!.result!!.pancardNumber)

        // Three states: submitted and verified, submitted and pending, or not submitted. The first
        // two show the status panel and hide the form; the third shows the form.
        if (mParentRef.mAccountInfo!!.result!!.isPancardSubmitted) {

            if (mParentRef.mAccountInfo!!.result!!.isPanCardVerify) {
                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .setText(Html.fromHtml("<u>Verified</u>"))

                view!!.findViewById<FrameLayout>(R.id.pan_verified_view)
                    .setBackgroundResource(R.drawable.bg_verify)

                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.panverify
                        )
                    )

                // Puts ic_verified at the end side of the label, which follows layout direction,
                // with 10 px between text and icon.
                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_verified,
                        0
                    )
                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .compoundDrawablePadding = 10
            } else {
                view!!.findViewById<FrameLayout>(R.id.pan_verified_view)
                    .setBackgroundResource(R.drawable.edit_text_bg)

                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .setText(Html.fromHtml("<u>In Process</u>"))

                view!!.findViewById<CustomTextView>(R.id.pan_verified_button)
                    .setTextColor(
                        ContextCompat.getColor(
                            lifecycleActivity!!,
                            R.color.colorPrimary
                        )
                    )

            }

            view!!.findViewById<ConstraintLayout>(R.id.account_verified).visibility = View.VISIBLE
            view!!.findViewById<LinearLayout>(R.id.layout_pancard).visibility = View.GONE


        } else {
            view!!.findViewById<ConstraintLayout>(R.id.account_verified).visibility = View.GONE
            view!!.findViewById<LinearLayout>(R.id.layout_pancard).visibility = View.VISIBLE
        }

        // The dialog opens with today's date preselected.
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)


        // monthOfYear is zero-based, so the 5th day of the third month of 2000 is written as
        // "5/3/2000", with no zero padding; this string is sent as the DOB as is.
        val datePickerDialog = DatePickerDialog(requireActivity(),
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth -> view!!.findViewById<AppCompatEditText>(R.id.editPanDOB).setText((dayOfMonth.toString() + "/" + (monthOfYear + 1).toString() + "/" + year)) },
            mYear, mMonth, mDay)

        // maxDate is set to the same day 18 years back, so the picker cannot select a date of
        // birth less than 18 years ago.
        val mInitCalendar = Calendar.getInstance()
        mInitCalendar.add(Calendar.YEAR, -18)

        datePickerDialog.datePicker.maxDate = mInitCalendar.timeInMillis

        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a double
        // tap cannot open the dialog twice.
        RxView.clicks(view!!.findViewById<AppCompatEditText>(R.id.editPanDOB))
            .throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                datePickerDialog.show()
            }

        RxView.clicks(view!!.findViewById<CustomeButton>(R.id.btnVerifyPan))
            .throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {

                // Submission is blocked until email is verified; the user is sent to the first
                // page of the pager instead.
                if (mParentRef.mAccountInfo!!.result!!.isEmailVerify) {
                    val isValidName =
                        view!!.findViewById<AppCompatEditText>(R.id.editPanUserName).text.toString()
                            .isValidateName()
                    val isPanNumberValid =
                        view!!.findViewById<AppCompatEditText>(R.id.editPanNumber).text.toString()
                            .isValidatePanNumber()
                    // Checks run in order and only the first failure is reported. For example, a
                    // 9-character PAN fails the length check with the 10-digit message, even
                    // though isPanNumberValid was already computed, because the pattern result is
                    // consulted only after the length passes.
                    if (view!!.findViewById<AppCompatEditText>(R.id.editPanUserName).text.toString() == "" || !isValidName) {
                        view!!.findViewById<TextInputLayout>(R.id.input_layout_editPanUserName).error =
                            "Please Enter PAN Card Holder Name"
                    } else if (view!!.findViewById<AppCompatEditText>(R.id.editPanNumber).text.toString() == "") {
                        view!!.findViewById<TextInputLayout>(R.id.input_layout_editPanNumber).error =
                            "Please Enter PAN Number"
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanUserName))
                    } else if (view!!.findViewById<AppCompatEditText>(R.id.editPanNumber).text.toString().length != 10) {
                        view!!.findViewById<TextInputLayout>(R.id.input_layout_editPanNumber).error =
                            "Please Enter Your 10 Digit PAN Card Number."
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanUserName))
                    } else if (!isPanNumberValid) {
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanUserName))
                        view!!.findViewById<TextInputLayout>(R.id.input_layout_editPanNumber).error =
                            "Please Enter Valid PAN Number."
                    } else if (view!!.findViewById<AppCompatEditText>(R.id.editPanDOB).text.toString() == "") {
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanUserName))
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanNumber))
                        view!!.findViewById<TextInputLayout>(R.id.input_layout_editPanDOB).error =
                            "Please Enter DOB As Per In The PAN Card."
                    } else if (file.path == "No") {
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanUserName))
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanNumber))
                        mParentRef.removeErrorMess(view!!.findViewById(R.id.input_layout_editPanDOB))
                        showMessage("Please Upload PAN Card Image", true)
                    } else {
                        callApi()
                    }
                } else {
                    showMessage("Please verify email first", true)
                    // Page 0 of the activity's ViewPager is where email verification is done,
                    // judging by the message above.
                    mParentRef.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
                }

            }

        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.btnUploadPan))
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                // Permissions are requested only when at least one is missing; the answer arrives
                // under PERMISSION_REQUEST_CODE_GALLERY. With both granted, or on versions where
                // these broad storage permissions are never granted, the gallery opens.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !hasPermissions(permisions)) {
                    requestPermissionGallery()
                } else startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_CODE_GALLERY)
            }
    }

    fun callApi() {
        val surveyBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val fileToUpload = MultipartBody.Part.createFormData("photo", file.name, surveyBody)

        // Sends the user id from mSharePresenter along with the field texts as typed; name and PAN
        // are not trimmed or upper-cased here.
        requestData(mNetworkService.addPanCardInfo(
            mSharePresenter.mUserId, view!!.findViewById<AppCompatEditText>(R.id.editPanUserName).text.toString(),
            view!!.findViewById<AppCompatEditText>(R.id.editPanNumber).text.toString(),
            view!!.findViewById<AppCompatEditText>(R.id.editPanDOB).text.toString(),
            fileToUpload
        ))
    }

    /**
     * Returns false at the first permission not granted and true only if all are granted; an empty
     * array yields true.
     */
    private fun hasPermissions(permissions: Array<String>): Boolean {
        for (permission in permissions)
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        return true
    }

    private fun requestPermissionGallery() {
        // Any exception from the request is printed and swallowed, so the tap simply does nothing
        // visible.
        try {
            requestPermissions(permisions, PERMISSION_REQUEST_CODE_GALLERY)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick with a non-null URI replaces file; a cancelled pick keeps the
        // previous image, or the "No" placeholder if none was picked.
        if (requestCode == REQUEST_CODE_GALLERY && resultCode == android.app.Activity.RESULT_OK && data?.data != null)
            // The picked image goes through copyPickedImage, and the File it returns is what
            // validation checks and callApi uploads.
            file = copyPickedImage(data.data!!, "pan_card.jpg")
    }
}
