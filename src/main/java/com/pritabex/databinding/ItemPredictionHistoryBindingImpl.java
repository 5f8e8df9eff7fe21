/*
 * Binds a ResultHistory model to a row with a title label, a points label and a status label.
 * Setting the model or calling invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the model's
 * fields once and writes the three texts. No observable fields are tracked, so a change inside the
 * model shows only after setModel or invalidateAll is called again.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemPredictionHistoryBindingImpl extends ItemPredictionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id rather than by binding tag get slots after the tagged ones: the
        // guideline at 4 and the ranks label at 5. Neither of them receives data.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_quiz_ranks, 5);
    }

    public ItemPredictionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, slots 1 to 3 are the tagged
        // labels, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPredictionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.quiztitle.setTag(null);
        this.tvQuizPoints.setTag(null);
        this.tvstatus.setTag(null);
        this.viewMain.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside the 0x3 mask in executeBindings, so
                // every text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is handled, and it routes to setModel; any other id returns false, so the
        // caller can tell this layout has no such variable.
        if (30 == variableId) {
            setModel((com.pritabex.ui.quiz.model.ResultHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.quiz.model.ResultHistory Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and reset the
            // flags, so it cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step; any bit set while the views are
            // being written stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.quiz.model.ResultHistory model = mModel;
        java.lang.String modelQuizTitle = null;
        java.lang.String modelStatus = null;
        java.lang.String modelQuizPoints = null;
        java.lang.String modelQuizPointsOrDash = null;
        boolean modelQuizPointsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null; the points label then shows "-"
                // and the status label shows the text "null".
                if (model != null) {
                    // read model.quizTitle
                    modelQuizTitle = model.getQuizTitle();
                    // read model.quizPoints
                    modelQuizPoints = model.getQuizPoints();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read TextUtils.isEmpty(model.quizPoints)
                modelQuizPointsEmpty = android.text.TextUtils.isEmpty(modelQuizPoints);
                // read String.valueOf(model.status)
                modelStatus = java.lang.String.valueOf(modelStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelQuizPointsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.quizPoints) ? "-" : model.quizPoints
                modelQuizPointsOrDash = ((modelQuizPointsEmpty) ? ("-") : (modelQuizPoints));
        }
        // Writes happen only when a new model or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quiztitle, modelQuizTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizPoints, modelQuizPointsOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvstatus, modelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
