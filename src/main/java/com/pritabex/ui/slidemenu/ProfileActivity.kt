/*
 * Shows a user profile and lets the user edit it, switching the screen between a read-only mode
 * and an edit mode by changing the label of btnCancelUpdateProfile. On create, setData wires the
 * listeners and calls getStateList. onSuccessBase routes each network result by its type: a
 * SpinnerModel fills the state spinner and then asks for the profile, a ProfileData fills the
 * fields, and a CommonModel confirms a save and returns to read-only mode. The state name and the
 * gender code are kept in fields and checked against sentinel strings before updateProfileData
 * sends them.
 */
package com.pritabex.ui.slidemenu

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import java.util.ArrayList
import java.util.Calendar

import androidx.core.content.ContextCompat

import com.pritabex.R
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.adapter.CustomAdapter
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.ResultSpiner
import com.pritabex.ui.login.model.SpinnerModel
import com.pritabex.ui.profile.ChangePasswordActivity
import com.pritabex.ui.profile.model.ProfileData

class ProfileActivity : BaseActivity(), AdapterView.OnItemSelectedListener {

    lateinit var mContext: Context
    /**
     * State entries from the last SpinnerModel, with a "Select State" placeholder at index 0, so
     * spinner positions index straight into this list.
     */
    private var mResultSpiner: List<ResultSpiner> = ArrayList()
    /**
     * Sentinel that Save rejects; it stays until the spinner reports a real selection.
     */
    private var mStateName = "Select State"
    /**
     * Sentinel that Save rejects; it becomes "M", "F" or "O" on Save and keeps that value
     * afterwards.
     */
    private var mRadiButtonValue = "Nothing"
    internal lateinit var adapter: CustomAdapter

    override fun initialization() {
    }

    override fun apiCall() {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The adapter uses this same list, so position 0 yields the placeholder name and Save
        // treats it as if no state were chosen.
        mStateName = (mResultSpiner.get(position).name)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
     }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_profile)

        findViewById<TextView>(R.id.toolbar_title).text = "Edit Profile"
        findViewById<ImageView>(R.id.icBack).setOnClickListener { onBackPressed() }
        mContext = this
        setData()

        // Shows the checked gender in black and the other two in gray; setting isChecked in
        // onSuccessBase also fires this listener.
        rdGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = rdGroup.findViewById(group.checkedRadioButtonId) as RadioButton
            radioButton.setTextColor(ContextCompat.getColor(mContext, R.color.black))
            // Matches the visible button text, so renaming a button in the layout breaks both the
            // coloring here and the gender mapping on Save.
            when (radioButton.text.toString()) {
                "Female" -> {
                    rbOther.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbMale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                }
                "Male" -> {
                    rbFemale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbOther.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                }
                "Other" -> {
                    rbFemale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbMale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                }

            }
        }

     }

    fun setData() {
        getStateList()
        // Cancel leaves edit mode and fetches the profile again, so any unsaved edits are replaced
        // by the server values.
        cancel_action.setOnClickListener {
            btnCancelUpdateProfile.text = "Edit Profile"
            requestData()
            cancel_action.visibility=View.GONE
            editDOB.isEnabled = false
            rbMale.isEnabled = false
            spnState.isEnabled = false
            rbFemale.isEnabled = false
            rbOther.isEnabled = false
            editAddress.isEnabled = false
            editPhone.alpha = 1.0f
            editCountry.isEnabled = false
            editCountry.alpha = 1.0f
            text_country.alpha = 1.0f
            editEmailAddress.alpha = 1.0f
            editTeamName.alpha = 1.0f
            editUserName.alpha = 1.0f
        }

        // The button label is the only mode flag: "Edit Profile" means read-only and "Save" means
        // editing.
        btnCancelUpdateProfile.setOnClickListener {
            if (btnCancelUpdateProfile.text.toString()=="Edit Profile") {

                btnCancelUpdateProfile.text = "Save"
                cancel_action.visibility=View.VISIBLE
                // Half-transparent fields are the ones that stay read-only while editing. DOB,
                // gender, state and address become editable.
                editPhone.alpha = 0.5f
                editEmailAddress.alpha = 0.5f
                editTeamName.alpha = 0.5f
                editUserName.alpha = 0.5f
                editCountry.alpha = 0.5f
                text_country.alpha = 0.5f
                editDOB.isEnabled = true
                rbMale.isEnabled = true
                rbFemale.isEnabled = true
                rbOther.isEnabled = true
                spnState.isEnabled = true
                editAddress.isEnabled = true
            } else if (btnCancelUpdateProfile.text.toString()=="Save") {
                // A value of -1 means no radio button is checked; in that case mRadiButtonValue
                // keeps its earlier value.
                val selectedId = rdGroup.checkedRadioButtonId;
                if (selectedId != -1) {
                    val radioButton = rdGroup.findViewById(selectedId) as RadioButton
                    when (radioButton.text.toString()) {
                        "Male" -> mRadiButtonValue = "M"
                        "Female" -> mRadiButtonValue = "F"
                        "Other" -> mRadiButtonValue = "O"
                    }
                }

                // Gender is checked before state, so only one error message is shown at a time.
                if (mRadiButtonValue == "Nothing")
                    showMessage("Please Select Gender", true)
                else if (mStateName == "Select State")
                    showMessage("Please Select State", true)
                else
                    updateProfileData()
            }
         }
        // The picker opens on today's date; the result is written as zero-padded day/month/year
        // text into editDOB.
        val calendar = Calendar.getInstance()
        val datepickerdialog = DatePickerDialog(this,
            { view, year, monthofYear, dayofmonth ->
                val date = DateMonthValue(dayofmonth) + "/" + DateMonthValue(monthofYear + 1) + "/" + year
                editDOB.setText(date)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        val maxDate = Calendar.getInstance()
        // Only birth dates at least 18 years before now can be picked.
        maxDate.add(Calendar.YEAR, -18)
        datepickerdialog.datePicker.maxDate = maxDate.timeInMillis

        editDOB.setOnClickListener{
            datepickerdialog.show()
         }
        btnChangePasssword.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ChangePasswordActivity::class.java
                )
            )
        }


    }

    /**
     * Pads single digits to two places: 7 gives "07", and 12 stays "12".
     */
    private fun DateMonthValue(dtValue: Int): String {
        if (dtValue < 10)
            return "0" + dtValue
        return dtValue.toString()
    }

    fun updateProfileData() {
         // Sends the address, the chosen state name, the user name, the one-letter gender code and
         // the DOB text as shown; phone, email, team name and country are not sent.
         requestData(mNetworkService.updateProfileInfo(mSharePresenter.mUserId
            , editAddress.text.toString()
            , mStateName
            , editUserName.text.toString()
            , mRadiButtonValue
            , editDOB.text.toString()))
    }

    fun requestData() {
        // Also used by Cancel to restore the server values after an edit is dropped.
        requestData(mNetworkService.getProfileInfo(mSharePresenter.mUserId))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // onSuccessBase tells the requests apart only by the runtime type of the result.
        when (t) {
            is ProfileData -> {
                editTeamName.setText(t.result.teamName)
                editUserName.setText(t.result.name)
                editEmailAddress.setText(t.result.email)
                editDOB.setText(t.result.dob)
                editPhone.setText(t.result.phoneNumber)
                editAddress.setText(t.result.address)


                // Any gender code other than F, M or O leaves the radio buttons and their colors
                // as they were.
                if (t.result.gender == "F") {
                    rbFemale.isChecked = true
                    rbFemale.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                    rbMale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbOther.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                } else if (t.result.gender == "M") {
                    rbMale.isChecked = true

                    rbFemale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbMale.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                    rbOther.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                } else if (t.result.gender == "O") {
                    rbOther.isChecked = true
                    rbFemale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbMale.setTextColor(ContextCompat.getColor(mContext, R.color.gray))
                    rbOther.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                }

                // The search runs over the list that includes the placeholder, so a match gives
                // the real spinner position; the spinner's listener then updates mStateName.
                val selectedPosition = mResultSpiner.indexOfFirst {
                    it.name == t.result.state
                }
                spnState.setSelection(selectedPosition)

             }
           is SpinnerModel -> {
                mResultSpiner = t.result
                // The placeholder is added at index 0, so selection 0 yields the same text as the
                // mStateName sentinel.
                val objStat = ResultSpiner(0, true, true, "Select State")
                (mResultSpiner as ArrayList<ResultSpiner>).add(0, objStat)

                 // The spinner stays locked until Edit Profile enables it.
                 spnState.isEnabled = false
                // t.result is the same list object as mResultSpiner, so the adapter shows the
                // placeholder too.
                adapter = CustomAdapter(this, t.result)
                spnState.adapter = adapter

                spnState.setSelection(0)
                spnState.onItemSelectedListener = this
                // the profile is loaded after the state list so its state can be selected
                requestData()
            }
            is CommonModel -> {
                showMessage("Profile Saved Successfully")
                // Works like the Cancel handler but does not fetch the profile again, so the saved
                // values stay on screen.
                if (btnCancelUpdateProfile.text.toString() == "Save") {
                    btnCancelUpdateProfile.text = "Edit Profile"
                    cancel_action.visibility=View.GONE
                    editDOB.isEnabled = false
                    rbMale.isEnabled = false
                    spnState.isEnabled = false
                    rbFemale.isEnabled = false
                    rbOther.isEnabled = false
                    editAddress.isEnabled = false
                    editPhone.alpha = 1.0f
                    editEmailAddress.alpha = 1.0f
                    editTeamName.alpha = 1.0f
                    editCountry.alpha = 1.0f
                    text_country.alpha = 1.0f
                    editUserName.alpha = 1.0f

                }
            }
        }
    }

 }

// The views of fragment_profile that this file reads by id.
private val android.app.Activity.btnCancelUpdateProfile: com.pritabex.fonts.CustomeButton get() = findViewById(R.id.btnCancelUpdateProfile)
/**
 * Each of these properties calls findViewById again on every access rather than keeping the view.
 */
private val android.app.Activity.btnChangePasssword: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.btnChangePasssword)
private val android.app.Activity.cancel_action: com.pritabex.fonts.CustomeButton get() = findViewById(R.id.cancel_action)
private val android.app.Activity.editAddress: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editAddress)
private val android.app.Activity.editCountry: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editCountry)
private val android.app.Activity.editDOB: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editDOB)
private val android.app.Activity.editEmailAddress: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editEmailAddress)
private val android.app.Activity.editPhone: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editPhone)
private val android.app.Activity.editTeamName: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editTeamName)
private val android.app.Activity.editUserName: com.pritabex.fonts.CustomeEditText get() = findViewById(R.id.editUserName)
private val android.app.Activity.rbFemale: androidx.appcompat.widget.AppCompatRadioButton get() = findViewById(R.id.rbFemale)
private val android.app.Activity.rbMale: androidx.appcompat.widget.AppCompatRadioButton get() = findViewById(R.id.rbMale)
private val android.app.Activity.rbOther: androidx.appcompat.widget.AppCompatRadioButton get() = findViewById(R.id.rbOther)
private val android.app.Activity.rdGroup: android.widget.RadioGroup get() = findViewById(R.id.rdGroup)
private val android.app.Activity.spnState: android.widget.Spinner get() = findViewById(R.id.spnState)
private val android.app.Activity.text_country: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.text_country)
