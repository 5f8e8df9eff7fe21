/*
 * Binds a quiz result screen: a quiz result and a match object go into a RelativeLayout-rooted
 * view tree and one included toolbar binding. Each setter stores its object, raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, formats the counts, points and completion time as strings, writes them to text
 * views, then runs the toolbar's own pending bindings. The toolbar is the single observed local
 * field, so changes it reports also mark this binding dirty. The static tables fix which slot of
 * the bindings array each view lands in, and the private constructor reads views from those slots.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pritabex.models.MatchModel;
import com.pritabex.models.QuizResultModel;

public class ActivityQuizResultBindingImpl extends ActivityQuizResultBinding  {

    /**
     * Describes included layouts for a 46-slot bindings array; only the element at index 0 has an
     * include.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The "toolbar" layout included in the root element lands in slot 14, which the
        // constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.pritabex.R.layout.toolbar});
        // Maps view ids to slots 15 to 45; slots 1 to 13 hold the tagged views that the
        // constructor later clears with setTag(null), and each slot must match the type the
        // constructor casts it to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.toolbar1, 15);
        sViewsWithIds.put(com.pritabex.R.id.icBack1, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.toolbar_title, 17);
        sViewsWithIds.put(com.pritabex.R.id.ivCoins, 18);
        sViewsWithIds.put(com.pritabex.R.id.ivCircle, 19);
        sViewsWithIds.put(com.pritabex.R.id.guideline, 20);
        sViewsWithIds.put(com.pritabex.R.id.view_top, 21);
        sViewsWithIds.put(com.pritabex.R.id.imageView, 22);
        sViewsWithIds.put(com.hbb20.R.id.title, 23);
        sViewsWithIds.put(com.pritabex.R.id.card1, 24);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayoutTime1, 25);
        sViewsWithIds.put(com.pritabex.R.id.minuteLabel, 26);
        sViewsWithIds.put(com.pritabex.R.id.card2, 27);
        sViewsWithIds.put(com.pritabex.R.id.secondLabel, 28);
        sViewsWithIds.put(com.pritabex.R.id.card3, 29);
        sViewsWithIds.put(com.pritabex.R.id.milliSecondLabel, 30);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout1, 31);
        sViewsWithIds.put(com.pritabex.R.id.textView11, 32);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout2, 33);
        sViewsWithIds.put(com.pritabex.R.id.textView13, 34);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.constraintLayout3, 35);
        sViewsWithIds.put(com.pritabex.R.id.textView15, 36);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout4, 37);
        sViewsWithIds.put(com.pritabex.R.id.textView17, 38);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout5, 39);
        sViewsWithIds.put(com.pritabex.R.id.radio_correct, 40);
        sViewsWithIds.put(com.pritabex.R.id.radio_missed, 41);
        sViewsWithIds.put(com.pritabex.R.id.radio_right_answer, 42);
        sViewsWithIds.put(com.pritabex.R.id.radio_wrong, 43);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 44);
        sViewsWithIds.put(com.pritabex.R.id.llButton, 45);
    }
    // 0x1: includeToolbar, 0x4: matchModel, 0x8: result, 0x10: constant texts
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 46-element array by slot, using the include and
     * id tables above; the private constructor then unpacks it.
     */
    public ActivityQuizResultBindingImpl( DataBindingComponent bindingComponent,  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because includeToolbar is the only observed field,
     * numbered 0 in onFieldChange; each cast must match the view type at that slot or construction
     * throws ClassCastException.
     */
    private ActivityQuizResultBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (com.pritabex.databinding.ToolbarBinding) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[45]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[30]
            , (com.pritabex.fonts.CustomTextView) bindings[26]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.pritabex.fonts.CustomTextView) bindings[28]
            , (com.pritabex.fonts.CustomTextView) bindings[32]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[34]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[36]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[38]
            , (com.pritabex.fonts.CustomTextView) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[17]
            , (com.pritabex.fonts.CustomeButton) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Registers the toolbar as a child so its changes reach onFieldChange and its bindings run
        // from this binding's pass.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and the bound text views below, dropping the markers that
        // mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.milli.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.totalPointEarn.setTag(null);
        this.tvEarn.setTag(null);
        this.tvEarnLable.setTag(null);
        this.tvQuizDate.setTag(null);
        this.tvQuizNumber.setTag(null);
        this.tvQuizTime.setTag(null);
        this.viewMinute.setTag(null);
        this.viewSecond.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value, including the constant
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Resets the toolbar too, so it also redraws in full.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setStatus((com.pritabex.ui.home.InternetStatus) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (33 == variableId) {
            setResult((com.pritabex.models.QuizResultModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(com.pritabex.ui.home.InternetStatus Status) {
        this.mStatus = Status;
    }
    @Override
    public void setMatchModel(MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setResult(QuizResultModel.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the toolbar sets bit 0x1 and returns true, which tells the base class a
     * rebind is needed; other field ids return false.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that fires mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchModelRelatedName = null;
        java.lang.String resultNoOfQuestionsString = null;
        java.lang.String resultMilisecond = null;
        double resultTotalPoints = 0;
        java.lang.String resultMinute = null;
        java.lang.String resultSecond = null;
        java.lang.String resultTotalMissedQuestionsString = null;
        int resultTotalAttemptedQuestions = 0;
        int resultTotalMissedQuestions = 0;
        java.lang.String resultTotalAttemptedQuestionsString = null;
        // Reads both variables into locals once, so the whole pass works on one consistent pair of
        // objects.
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.QuizResultModel.CompletedTime resultCompletedTime = null;
        com.pritabex.models.QuizResultModel.Result result = mResult;
        java.lang.String totalPointsEarnedText = null;
        int resultNoOfQuestions = 0;
        // Fixed label text, written only when bit 0x10 is set.
        java.lang.String TvEarnLable = "Earned";
        java.lang.String resultTotalPointsString = null;
        java.lang.String earnedPointsText = null;
        java.lang.String quizNumberText = null;
        int resultTotalRightQuestions = 0;
        java.lang.String completedTimeText = null;
        java.lang.String resultTotalRightQuestionsString = null;

        // Mask 0x14 matches a new match or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {
                if (matchModel != null) {
                    // read matchModel.relatedName
                    matchModelRelatedName = matchModel.getRelatedName();
                }
        }
        // Mask 0x18 matches a new result or a full invalidate; with a null result the numbers stay
        // 0 and become "0" strings, and the time pieces stay null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (result != null) {
                    // read result.CompletedTime
                    resultCompletedTime = result.CompletedTime;
                    // read result.TotalMissedQuestions
                    resultTotalMissedQuestions = result.TotalMissedQuestions;
                    // read result.TotalAttemptedQuestions
                    resultTotalAttemptedQuestions = result.TotalAttemptedQuestions;
                    // read result.NoOfQuestions
                    resultNoOfQuestions = result.NoOfQuestions;
                    // read result.TotalPoints
                    resultTotalPoints = result.TotalPoints;
                    // read result.TotalRightQuestions
                    resultTotalRightQuestions = result.TotalRightQuestions;
                }


                // CompletedTime is checked separately; without it the minute, second and
                // millisecond strings stay null.
                if (resultCompletedTime != null) {
                    // read result.CompletedTime.Minute
                    resultMinute = resultCompletedTime.Minute;
                    // read result.CompletedTime.Second
                    resultSecond = resultCompletedTime.Second;
                    // read result.CompletedTime.Milisecond
                    resultMilisecond = resultCompletedTime.Milisecond;
                }
            // read String.valueOf(result.TotalMissedQuestions)
            resultTotalMissedQuestionsString = java.lang.String.valueOf(resultTotalMissedQuestions);
            // read String.valueOf(result.TotalAttemptedQuestions)
            resultTotalAttemptedQuestionsString = java.lang.String.valueOf(resultTotalAttemptedQuestions);
            // read String.valueOf(result.NoOfQuestions)
            resultNoOfQuestionsString = java.lang.String.valueOf(resultNoOfQuestions);
            // read String.valueOf(result.TotalPoints)
            resultTotalPointsString = java.lang.String.valueOf(resultTotalPoints);
            // read String.valueOf(result.TotalRightQuestions)
            resultTotalRightQuestionsString = java.lang.String.valueOf(resultTotalRightQuestions);

            earnedPointsText = "" + resultTotalPointsString;
            // TotalPoints is a double, so 12 points give "Total Points Earned : 12.0" here and
            // "12.0" for tvEarn.
            totalPointsEarnedText = "Total Points Earned : " + resultTotalPointsString;
            // Example: 10 questions give "10 Questions". In the time text below, concatenation
            // turns null pieces into the word null, so a result without CompletedTime yields
            // "nullm:nulls:nullms".
            quizNumberText = ("" + resultNoOfQuestionsString) + " Questions";
            // minutes, seconds and milliseconds as "<m>m:<s>s:<ms>ms"
            completedTimeText = ((((("" + resultMinute) + "m:") + resultSecond) + "s:") + resultMilisecond) + "ms";
        }
        // Writes the match values; the toolbar binding receives the same match object.
        if ((dirtyFlags & 0x14L) != 0) {
                this.includeToolbar.setMatchModel(matchModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizDate, matchModelRelatedName);
                // setTimer gets the whole match; when bit 0x18 is also set, the setText on
                // tvQuizTime below runs after it in the same pass.
                com.pritabex.utils.ViewBindingAdaptersKt.setTimer(this.tvQuizTime, matchModel);
        }
        // Each text view gets the string prepared above; milli, viewMinute and viewSecond receive
        // the raw time pieces, which may be null.
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milli, resultMilisecond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, resultNoOfQuestionsString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, resultTotalMissedQuestionsString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, resultTotalAttemptedQuestionsString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, resultTotalRightQuestionsString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPointEarn, totalPointsEarnedText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, earnedPointsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizNumber, quizNumberText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizTime, completedTimeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMinute, resultMinute);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSecond, resultSecond);
        }
        // Runs on the first pass, whose initial flags of -1 include this bit, and after each
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnLable, TvEarnLable);
        }
        // Runs the toolbar's pending bindings after its match was set above, so it shows the new
        // value in this same pass.
        executeBindingsOn(includeToolbar);
    }
}
