/*
 * Applies a Quizmatch to the rank screen by turning its right, missed and total question counts
 * into text for four views, and keeps the included toolbar binding in step. During construction,
 * the inflated layout is mapped into a slot array, the slots are passed up to the parent
 * constructor, binding tags are cleared, and a full invalidation is queued. setResult,
 * invalidateAll and toolbar change notices record their changes as bits in mDirtyFlags.
 * executeBindings then reads and clears those bits under a lock, and touches the text views only
 * when the result bit or the full-invalidate bit is set.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuizCheckRankBindingImpl extends ActivityQuizCheckRankBinding  {

    /**
     * The size of 27 matches the slot count passed to mapBindings. The toolbar_normal layout
     * included under the root (slot 0) is bound into slot 7, which the constructor reads as
     * includeToolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {7},
            new int[] {com.pritabex.R.layout.toolbar_normal});
        // Maps view ids to slots 8 through 26 for views that are found by id. The lower slots are
        // filled from binding tags on the layout's views, which is why the constructor clears
        // those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.questionlayout, 8);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout1, 9);
        sViewsWithIds.put(com.pritabex.R.id.textView11, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.constraintLayout3, 11);
        sViewsWithIds.put(com.pritabex.R.id.textView15, 12);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout5, 13);
        sViewsWithIds.put(com.pritabex.R.id.textView18, 14);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout4, 15);
        sViewsWithIds.put(com.pritabex.R.id.textView17, 16);
        sViewsWithIds.put(com.pritabex.R.id.view_bottom, 17);
        sViewsWithIds.put(com.pritabex.R.id.you_won, 18);
        sViewsWithIds.put(com.pritabex.R.id.top_bar, 19);
        sViewsWithIds.put(com.pritabex.R.id.tv_leader_board, 20);
        sViewsWithIds.put(com.pritabex.R.id.view_titles, 21);
        sViewsWithIds.put(com.pritabex.R.id.guideline, 22);
        sViewsWithIds.put(com.pritabex.R.id.textView6, 23);
        sViewsWithIds.put(com.pritabex.R.id.txtPoints, 24);
        sViewsWithIds.put(com.pritabex.R.id.txtRank, 25);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclerLeaderBoard, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built from slot 6 only when that slot holds a view, so this field may be null.
     */
    @Nullable
    private final com.pritabex.databinding.NoDataFoundBinding mboundView5;
    // dirty flags: bit 0 toolbar, bit 1 result, bit 2 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 27-slot array using the include and id tables
     * above. The private constructor then unpacks that array.
     */
    public ActivityQuizCheckRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityQuizCheckRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, and local field 0 is the toolbar, which
        // matches the single case in onFieldChange. Each cast selects one slot; for example,
        // textTotalQuestion comes from slot 1 and textTotalAttempt from slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this one.
        setContainedBinding(this.includeToolbar);
        // Clears the binding tags that mapBindings used, so they do not linger as the views' tags.
        this.leaderbooardlayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (bindings[6] != null) ? com.pritabex.databinding.NoDataFoundBinding.bind((android.view.View) bindings[6]) : null;
        this.textTotalAttempt.setTag(null);
        this.textTotalCorrect.setTag(null);
        this.textTotalMissed.setTag(null);
        this.textTotalQuestion.setTag(null);
        // Stores this binding on the root view, so that later binding lookups for the same view
        // return this instance.
        setRootTag(root);
        // Queues a full pass, so the first executeBindings writes all four text views even if
        // setResult is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or when the included toolbar
        // has pending work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "result" variable
        if (33 == variableId) {
            setResult((com.pritabex.ui.quiz.model.Quizmatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.pritabex.ui.quiz.model.Quizmatch Result) {
        // The field is written before the lock; only the dirty bit is set inside it.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that result changed. requestRebind then schedules
        // executeBindings instead of running it at once, so several sets in a row lead to one
        // pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the toolbar's LiveData bindings share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        // field id 0 means all properties changed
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.quiz.model.Quizmatch result = mResult;
        java.lang.String resultRightAnswerJavaLangStringTextTotalCorrectAndroidStringTotalCorrect = null;
        java.lang.String resultTotalQuestionTextTotalQuestionAndroidStringTotalQuestion = null;
        java.lang.String resultTotalQuestionMinusResultMissedAnswerTextTotalAttemptAndroidStringTotalAttempt = null;
        java.lang.String resultMissedAnswerTextTotalMissedAndroidStringTotalMiseed = null;

        // 0x6 covers the result bit 0x2 and the full-invalidate bit 0x4, so a change that only
        // sets the toolbar bit 0x1 skips the text work and just reruns the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                int resultRightAnswer = 0;
                int resultMissedAnswer = 0;
                int resultTotalQuestion = 0;

                // With a null result, all three counts stay 0, so every text view shows "0".
                if (result != null) {
                    // read result.right_answer
                    resultRightAnswer = result.getRight_answer();
                    // read result.missed_answer
                    resultMissedAnswer = result.getMissed_answer();
                    // read result.total_question
                    resultTotalQuestion = result.getTotal_question();
                }
                // Example: right 6, missed 3 and total 10 give the texts "6", "3" and "10", and
                // the attempted count of 10 - 3 = 7 shows as "7".
                resultRightAnswerJavaLangStringTextTotalCorrectAndroidStringTotalCorrect = java.lang.String.valueOf(resultRightAnswer);
                resultMissedAnswerTextTotalMissedAndroidStringTotalMiseed = java.lang.String.valueOf(resultMissedAnswer);
                resultTotalQuestionTextTotalQuestionAndroidStringTotalQuestion = java.lang.String.valueOf(resultTotalQuestion);

                // read (result.total_question - result.missed_answer)
                resultTotalQuestionMinusResultMissedAnswerTextTotalAttemptAndroidStringTotalAttempt = java.lang.String.valueOf(resultTotalQuestion - resultMissedAnswer);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current one, which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAttempt, resultTotalQuestionMinusResultMissedAnswerTextTotalAttemptAndroidStringTotalAttempt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalCorrect, resultRightAnswerJavaLangStringTextTotalCorrectAndroidStringTotalCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalMissed, resultMissedAnswerTextTotalMissedAndroidStringTotalMiseed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalQuestion, resultTotalQuestionTextTotalQuestionAndroidStringTotalQuestion);
        }
        // Runs the toolbar binding's pending work on every pass, whichever flags were set here.
        executeBindingsOn(includeToolbar);
    }
}
