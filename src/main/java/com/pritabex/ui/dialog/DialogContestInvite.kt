/*
 * Shows a private-contest invite with its code, and lets the user copy the code or share an invite
 * message through the system share sheet. instance() packs the code and both team names into the
 * arguments bundle, onCreate reads them back, and onViewCreated wires the close, copy and invite
 * buttons. Sharing first asks createDynamicLink for a link built from the code. The share chooser
 * starts only once the callback returns a non-null URL.
 */
package com.pritabex.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.DialogContestInviteBinding
import com.pritabex.ui.baseclasses.BaseDialogFragment
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.copyToClipboard
import com.pritabex.utils.createDynamicLink
import java.util.Locale

/**
 * All three fields are lateinit and set in onCreate from the arguments that instance() fills, so
 * a dialog that Android rebuilds after a rotation shows the same code.
 */
class DialogContestInvite : BaseDialogFragment() {
    private lateinit var mBinding: DialogContestInviteBinding

    private lateinit var leagueCode: String
    private lateinit var teamName1: String
    private lateinit var teamName2: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields an empty string, so all three lateinit fields are set before the
        // view is built, and later reads cannot throw.
        leagueCode = requireArguments().getString("leagueCode", "")
        teamName1 = requireArguments().getString("teamName1", "")
        teamName2 = requireArguments().getString("teamName2", "")
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogContestInviteBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onTouchDismiss(true)

        mBinding.close.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                dismiss()
            }
        })

        mBinding.actionInvite.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                shareTextUrl()
            }
        })

        mBinding.ivCopy.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // "Contest Code " is only the clip's label; the text copied is the raw code.
                requireContext().copyToClipboard("Contest Code ", leagueCode)
                showMessage("Contest Code Copied.")
            }

        })
        // The code is shown as stored, while the share message below uppercases the names.
        mBinding.tvReferCode.text = leagueCode.toString()
    }

    private fun shareTextUrl() {
        // The link carries the code in its invite query parameter. If the callback passes a null
        // URL, the share ends with no intent and no message to the user.
        createDynamicLink("https://app.example/?invite=${leagueCode}") { dynamicUrl ->
            if (dynamicUrl != null) {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
                    // The app name and both team names are uppercased, so teams "csk" and "mi"
                    // appear as CSK vs MI, while the code stays exactly as given.
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "Hey I have challenged you to join a Private contest on ${getString(R.string.app_name).toUpperCase()} for ${
                            teamName1.toUpperCase(
                                Locale.getDefault()
                            )
                        } vs ${
                            teamName2.toUpperCase(Locale.getDefault())
                        }. Use code $leagueCode or click on link $dynamicUrl to join. Let's play."
                    )
                }
                // Wrapping the intent in a chooser makes the user pick the target app each time.
                startActivity(Intent.createChooser(sendIntent, "Share link!"))

            }
        }
    }

    companion object {
        fun instance(
            leagueCode: String,
            teamName1: String,
            teamName2: String
        ): DialogContestInvite {
            val frag = DialogContestInvite()
            // Because the values are kept in the arguments, they survive the fragment being
            // rebuilt, which the field-only setup of the other dialogs does not.
            frag.arguments = Bundle().apply {
                putString("leagueCode", leagueCode)
                putString("teamName1", teamName1)
                putString("teamName2", teamName2)
            }
            return frag
        }
    }
}
