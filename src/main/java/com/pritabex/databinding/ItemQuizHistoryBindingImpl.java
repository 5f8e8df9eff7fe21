/*
 * Binds a ResultHistory to the quiz history row and writes the quiz title and points into two
 * labels. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each asks for a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites both labels if either bit
 * is set. The ranks label and the guideline are found by id and get no data.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemQuizHistoryBindingImpl extends ItemQuizHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id sit after the root and the two tagged labels, so the array passed to
        // mapBindings has five slots.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.tv_quiz_ranks, 4);
    }

    public ItemQuizHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuizHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags on the views that mapBindings found by tag.
        this.quiztitle.setTag(null);
        this.tvQuizPoints.setTag(null);
        this.viewMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, inside the 0x3 mask used in executeBindings.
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
        // Id 30 sets the model; any other id returns false.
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
            // Snapshot and reset under the lock, so bits set during the writes stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQuizPoints = null;
        java.lang.String modelQuizTitle = null;
        com.pritabex.ui.quiz.model.ResultHistory model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the title and the points null.
                if (model != null) {
                    // read model.quizPoints
                    modelQuizPoints = model.getQuizPoints();
                    // read model.quizTitle
                    modelQuizTitle = model.getQuizTitle();
                }


                // read String.valueOf(model.quizPoints)
                modelQuizPoints = java.lang.String.valueOf(modelQuizPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quiztitle, modelQuizTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizPoints, modelQuizPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
