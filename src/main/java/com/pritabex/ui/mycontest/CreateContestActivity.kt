/*
 * Lets the user define a private contest for a match (name, winning amount, contest size and
 * token), checks those inputs against league settings fetched from the server, and forwards them
 * to ContestRankSlabActivity. onCreate reads the match from the intent, binds it, starts the time
 * observer, wires the input watchers and the create button, then requests the league settings.
 * onSuccessBase stores the settings in mLeagueSetting and builds the token spinner; until then the
 * watchers and the button skip all work because they first check that mLeagueSetting is
 * initialized. Each check recomputes mTotalAmount, the per-team entry fee, through
 * showContestPrize.
 */
package com.pritabex.ui.mycontest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding2.widget.RxTextView
import com.pritabex.R
import com.pritabex.databinding.ActivityCreateContestBinding
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.home.dialog.DecimalDigitsInputFilter2
import com.pritabex.ui.mycontest.adapter.PrivateLeagueAdapter
import com.pritabex.ui.mycontest.model.LeagueSetting
import com.pritabex.ui.mycontest.model.LeagueSettingModel
import com.pritabex.ui.mycontest.model.Wallet
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.toInt
import com.pritabex.utils.toRoundOffDecimal
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CreateContestActivity : BaseActivity() {

    lateinit var mBinding: ActivityCreateContestBinding
    /**
     * Per-team entry fee from the last showContestPrize run; it is 0.0 whenever a field is empty,
     * zero or out of range, and it is sent onward as "LeagueFee".
     */
    private var mTotalAmount = 0.0
    /**
     * Assigned only in onSuccessBase, so every path that reads it is reached only after an
     * isInitialized check.
     */
    private lateinit var mLeagueSetting: LeagueSetting
    /**
     * Token wallets from the settings response; empty until that response arrives.
     */
    private var mTokensList: List<Wallet> = emptyList()
    /**
     * Read from the intent on first use, defaulting to 1, and passed on unchanged to the next
     * screen.
     */
    private val mFantasyType: Int by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    /**
     * Built in setData right after the settings arrive; callers read the selected token's symbol
     * and id from it by spinner position.
     */
    private lateinit var mTokensAdapter: PrivateLeagueAdapter
    lateinit var matchModel: MatchModel.Matches

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityCreateContestBinding>(this, R.layout.activity_create_contest)


        // The cast fails if the extra is missing or of another type.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        val time = myTimer()

        // The timer value from myTimer is stored on the model before the model is bound to the
        // layout, and the !! fails if it is null.
        matchModel.currentTime = time!!
        startCurrentTimeObserver(time)

        mBinding.matchModel = matchModel

        mBinding.amount.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter2())

        initialization()

        apiCall()
    }

    /**
     * Registered in the init block, during construction, because registerForActivityResult must be
     * called before the activity is started.
     */
    private val startForResult: ActivityResultLauncher<Intent>

    init {
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {

                // A RESULT_OK from the rank slab screen closes this screen as well.
                finish()
            }
        }
    }

    override fun initialization() {

        setToolbarListener()

        //set contest size
        RxTextView.afterTextChangeEvents(mBinding.contestSize).skipInitialValue()
                .debounce(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // skipInitialValue ignores the text present at subscription, and debounce
                    // waits 500 ms after the last edit. Edits made before the settings arrive are
                    // dropped and are checked again on the next edit or on click.
                    if (::mLeagueSetting.isInitialized) {
                        doCheckContestSize()
                    }
                }

        // Same flow for the winning amount: debounced, and ignored until the settings are loaded.
        RxTextView.afterTextChangeEvents(mBinding.amount).skipInitialValue()
                .debounce(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (::mLeagueSetting.isInitialized)
                        doCheckAmount()
                }



        mBinding.createContest.setOnClickListener {
            if (!::mLeagueSetting.isInitialized) return@setOnClickListener

            // Runs first so that the fee check further down compares a value computed from the
            // current fields.
            showContestPrize()

            // Old errors are cleared so that only the first failing rule below shows an error.
            removeErrorMess(mBinding.inputLayoutContestSize)
            removeErrorMess(mBinding.inputLayoutAmount)

            removeErrorMess(mBinding.inputLayoutEditTeamName)

            // Rules are tested in order and stop at the first failure: name, amount present,
            // amount range, size present, size range, then fee. For example, an empty amount with
            // an empty size shows only the amount error.
            when {
                mBinding.editTeamName.text.toString().length == 0 -> {
                    mBinding.inputLayoutEditTeamName.error = "Please enter contest name"
                }

                mBinding.amount.text.toString().length == 0 -> {
                    mBinding.inputLayoutAmount.error = "Please enter the winning amount"
                }
                // Here the text is parsed with the standard String.toInt, while doCheckAmount and
                // showContestPrize call the imported toInt extension on the field itself.
                mBinding.amount.text.toString().toInt() < mLeagueSetting.minWinningAmount -> {
                    mBinding.inputLayoutAmount.error =
                        "Winning amount can not be less than " + mLeagueSetting.minWinningAmount + " " + mTokensAdapter.getTokenName(mBinding.spinnerTokens.selectedItemPosition).symbol
                }
                mBinding.amount.text.toString().toInt() > mLeagueSetting.maxWinningAmount -> {
                    mBinding.inputLayoutAmount.error =
                        "Winning amount can not be more than " + mLeagueSetting.maxWinningAmount + " " + mTokensAdapter.getTokenName(mBinding.spinnerTokens.selectedItemPosition).symbol
                }
                mBinding.contestSize.text.toString().length == 0 -> {
                    mBinding.inputLayoutContestSize.error = "Please enter the contest size"
                }

                mBinding.contestSize.text.toString().toInt() < mLeagueSetting.minTeam -> {
                    mBinding.inputLayoutContestSize.error = "Contest size can not be less than " + mLeagueSetting.minTeam
                }

                mBinding.contestSize.text.toString().toInt() > mLeagueSetting.maxTeam -> {
                    mBinding.inputLayoutContestSize.error = "Contest size can not be more than " + mLeagueSetting.maxTeam
                }
                // mTotalAmount is reset to 0 whenever showContestPrize rejects the inputs. It is
                // recomputed from the current fields at the start of each click.
                mTotalAmount < mLeagueSetting.minEntryFee -> {
                    showMessage("Entry per team minimum " + mLeagueSetting.minEntryFee)
                }

                else -> {
                    // With multiple teams checked, the team count equals the contest size;
                    // otherwise it is 1. Both TOTAL-TEAM and TOTAL-LEAGUE-NO-OF-MEMBER receive
                    // this value.
                    val mTotalLeagueNoOfMember = if (mBinding.actionMultiple.isChecked) mBinding.contestSize.text.toString().toInt() else 1
                    val tokenPojo: Wallet = mTokensAdapter.getTokenName(mBinding.spinnerTokens.selectedItemPosition)
                    System.out.print(tokenPojo.name)
                    FireBaseUtility.addEvent("CreatePrivateContestClicked", "Source" to "PrivateContestInfoScreen")

                    // Amount and size are sent as the raw field text and the fee as the Double's
                    // string. The result returns through startForResult.
                    startForResult.launch(Intent(this, ContestRankSlabActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("TotalAmount", mBinding.amount.text.toString())
                        .putExtra("LeagueFee", mTotalAmount.toString())
                        .putExtra("Member", mBinding.contestSize.text.toString())
                        .putExtra("Multi", mBinding.actionMultiple.isChecked)
                        .putExtra("TOTAL-TEAM", mTotalLeagueNoOfMember)
                        .putExtra("TOTAL-LEAGUE-NO-OF-MEMBER", mTotalLeagueNoOfMember)
                        .putExtra("IS-LEAGUE-INFINITE", false)
                        .putExtra("CONTEST-NAME", mBinding.editTeamName.text.toString())
                        .putExtra("comingFROM", "create_contest")
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("CoinId", tokenPojo.id)
                        .putExtra("CoinName", tokenPojo.symbol))
                }
            }
        }
    }

    /**
     * Sets or clears the size error, then always recomputes the prize.
     */
    private fun doCheckContestSize() {

        if (mBinding.contestSize.toInt() < mLeagueSetting.minTeam) {
            mBinding.inputLayoutContestSize.error = "Contest size can not be less than " + mLeagueSetting.minTeam

        } else if (mBinding.contestSize.toInt() > mLeagueSetting.maxTeam) {
            mBinding.inputLayoutContestSize.error = "Contest size can not be more than " + mLeagueSetting.maxTeam

        } else {
            removeErrorMess(mBinding.inputLayoutContestSize)
        }

        showContestPrize()
    }

    /**
     * Sets or clears the amount error against the settings range, then always recomputes the
     * prize.
     */
    private fun doCheckAmount() {

        if (mBinding.amount.toInt() < mLeagueSetting.minWinningAmount) {
            mBinding.inputLayoutAmount.error = "Winning amount can not be less than " + mLeagueSetting.minWinningAmount + " " + mTokensAdapter.getTokenName(mBinding.spinnerTokens.selectedItemPosition).symbol

        } else if (mBinding.amount.toInt() > mLeagueSetting.maxWinningAmount) {
            mBinding.inputLayoutAmount.error = "Winning amount can not be more than " + mLeagueSetting.maxWinningAmount + " " + mTokensAdapter.getTokenName(mBinding.spinnerTokens.selectedItemPosition).symbol

        } else {
            removeErrorMess(mBinding.inputLayoutAmount)
        }

        showContestPrize()
    }

    private fun showContestPrize() {
        // On any exception the method returns silently, leaving mTotalAmount and the label at
        // their previous values.
        try {

            // Either field at zero gives a fee of 0. Past these three checks the contest size is
            // at least minTeam and nonzero.
            if (mBinding.contestSize.toInt() == 0 || mBinding.amount.toInt() == 0) {
                mBinding.totalAmount.text = "0"
                mTotalAmount = 0.0
                return
            }

            if (mLeagueSetting.minWinningAmount > mBinding.amount.toInt() || mBinding.amount.toInt() > mLeagueSetting.maxWinningAmount) {

                mBinding.totalAmount.text = "0"
                mTotalAmount = 0.0
                return
            }

            if (mLeagueSetting.minTeam > mBinding.contestSize.toInt() || mBinding.contestSize.toInt() > mLeagueSetting.maxTeam) {

                mBinding.totalAmount.text = "0"
                mTotalAmount = 0.0
                return
            }

            // entry per team = (winning amount + platform and creator commission) split over the contest size
            var token = (mBinding.amount.toInt().toFloat() * mLeagueSetting.commission / 100f).toDouble()
            var tds = (mBinding.amount.toInt().toFloat() * mLeagueSetting.creatorCommission / 100f).toDouble()
            val totalWithComm = mBinding.amount.toInt() + token + tds

            // Example: amount 1000, commission 10, creatorCommission 5, size 10 gives token 100,
            // tds 50 and a total of 1150, so 1150 / 10 = 115.0 before toRoundOffDecimal.
            mTotalAmount = toRoundOffDecimal((totalWithComm / mBinding.contestSize.toInt()))

            mBinding.totalAmount.text = mTotalAmount.toString()


        } catch (ignored: Exception) {

        }
    }

    override fun apiCall() {
        // The response arrives in onSuccessBase, which is the only place the settings and tokens
        // are set.
        requestData(mNetworkService.getLeagueSetting(mSharePresenter.mNetworkType))
    }

    private fun setData() {

        // The spinner listener does nothing. The selection is read through selectedItemPosition
        // when an error message is built or the next screen is launched.
        mTokensAdapter = PrivateLeagueAdapter(this, mTokensList)
        mBinding.spinnerTokens.adapter = mTokensAdapter
        mBinding.spinnerTokens.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


    }

    /**
     * Ignores bodies of any other type; only a LeagueSettingModel enables the watchers and the
     * button.
     */
    override fun onSuccessBase(body: Any?) {
        super.onSuccessBase(body)
        if (body is LeagueSettingModel) {

            mLeagueSetting = body.result

            mTokensList = body.result.wallets

            // The adapter is built before the settings are bound, so any later check that reaches
            // the adapter finds it already set.
            setData()

            if (::mLeagueSetting.isInitialized) {

                mBinding.setting = mLeagueSetting

                // Applies the new binding at once instead of on the next frame, so the settings
                // shown match mLeagueSetting right away.
                mBinding.executePendingBindings()
            }
        }

    }
}
