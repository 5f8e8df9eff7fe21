/*
 * Collects a country code and mobile number, checks them with the server, and on a CommonModel
 * response opens ActivityMobileVerification for a result. If that screen returns RESULT_OK, this
 * screen passes RESULT_OK to its own caller and closes. The send button calls apiCall, requestData
 * delivers the reply to onSuccessBase, and the CountryCodePicker listener records the chosen
 * country's code and name.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil

import com.hbb20.CountryCodePicker
import com.pritabex.R
import com.pritabex.databinding.ActivityMobileNumberBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.profile.ActivityMobileVerification
import com.pritabex.utils.OnSingleClickListener

class ActivityMobile : BaseActivity() ,CountryCodePicker.OnCountryChangeListener{
    /**
     * Both fields stay null until onCountrySelected first runs.
     */
    private var countryCode: String? = null
    private var countryName: String? = null
    private lateinit var ccp: CountryCodePicker
    private lateinit var mBinding: ActivityMobileNumberBinding

    /**
     * The launcher is registered as a property initializer, so registration happens before the
     * activity starts, as the Activity Result API requires.
     */
    private val startActivityResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only a RESULT_OK is passed upward; any other result leaves this screen open.
                setResult(RESULT_OK)
                finish()
            }
        }

    private val onSingleClickListener: OnSingleClickListener =
        object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                when (v) {
                    mBinding.sendOtp -> {
                        // The two checks are separate. Only an empty mobile number stops apiCall;
                        // the country-code check shows a message but lets the number check still
                        // run.
                        if (mBinding.inputCountryCode.selectedCountryCodeWithPlus.isNullOrEmpty()) showMessage(
                            "Please Select Country Code"
                        )
                        if (mBinding.editMobileNumber.text.isNullOrEmpty()) showMessage(
                            "Please Enter Mobile Number"
                        ) else {
                            apiCall()
                        }
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_number)
        initialization()
         // ccp is the same picker view as mBinding.inputCountryCode, looked up by id after
         // initialization has run.
         ccp = findViewById<CountryCodePicker>(R.id.input_country_code)
        ccp.setOnCountryChangeListener(this)
    }

    override fun initialization() {
        setTitle("Mobile Number")
        setToolbarListener()
        mBinding.sendOtp.setOnClickListener(onSingleClickListener)
    }

    /**
     * The code is sent with its plus sign, so a picker code of 91 goes out as "+91".
     */
    override fun apiCall() {
        requestData(
            mNetworkService.checkMobileNumber(
                mBinding.inputCountryCode.selectedCountryCodeWithPlus.toString(),
                mBinding.editMobileNumber.text.toString()
            )
        )
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is CommonModel) {
            // Navigation depends only on the response type; the entered number and code are passed
            // as the "MOBILE" and "COUNTRY_CODE" extras.
            startActivityResult.launch(
                Intent(
                    this,
                    ActivityMobileVerification::class.java
                ).putExtra("MOBILE", mBinding.editMobileNumber.text.toString())
                    .putExtra(
                        "COUNTRY_CODE",
                        mBinding.inputCountryCode.selectedCountryCodeWithPlus.toString()
                    )
            )
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)

    }

    override fun onCountrySelected() {
        countryCode = ccp.selectedCountryCode
        countryName = ccp.getSelectedCountryName()


    }

}
