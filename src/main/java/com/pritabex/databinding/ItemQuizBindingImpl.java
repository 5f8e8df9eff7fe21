/*
 * Fills a quiz card from MatchModel.Matches: the title from relatedName, a question-count label, a
 * date label and an image from the card image URL. setModel and invalidateAll set dirty bits and
 * ask for a rebind. executeBindings then reads the model once per pass, builds the two composed
 * strings and writes all four views. The timer view is found by id but receives no data here.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemQuizBindingImpl extends ItemQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only timer is found by id, in slot 5; slots 0 to 4 hold the tagged card root, image,
        // title, date and question views.
        sViewsWithIds.put(R.id.timer, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            );
        this.date.setTag(null);
        // The card root and the image view have no field in the superclass, so they are taken from
        // the array and held here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.question.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the model bit 0x1 it makes the 0x3
                // mask.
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
            setModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.models.MatchModel.Matches Model) {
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
            // Snapshot and reset under the lock; bits set during the writes below remain for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNoOfQuestions = 0;
        java.lang.String modelCardImage = null;
        java.lang.String modelRelatedName = null;
        java.lang.String modelStartDateModelQuizDateModelStartDate = null;
        java.lang.String modelNoOfQuestionsModelNoOfQuestionsQuestions = null;
        java.lang.String modelStartDate = null;
        com.pritabex.models.MatchModel.Matches model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the count stays 0 and the strings stay null, so the card shows
                // "0 Questions" and "Quiz Date: null".
                if (model != null) {
                    // read model.noOfQuestions
                    modelNoOfQuestions = model.getNoOfQuestions();
                    // read model.cardImage
                    modelCardImage = model.getCardImage();
                    // read model.relatedName
                    modelRelatedName = model.getRelatedName();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                }


                // read model.noOfQuestions + " Questions"
                modelNoOfQuestionsModelNoOfQuestionsQuestions = modelNoOfQuestions + " Questions";


                // read "Quiz Date: " + model.startDate
                modelStartDateModelQuizDateModelStartDate = "Quiz Date: " + modelStartDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelStartDateModelQuizDateModelStartDate);
            // The image goes through the app's setImageUrl adapter with the raw URL string, which
            // is null when the model is null.
            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.mboundView1, modelCardImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, modelNoOfQuestionsModelNoOfQuestionsQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelRelatedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
