/*
 * Concrete binding for dialog_contest_invite that finds eight child views by id, plus the CardView
 * root, in a single mapBindings pass. The root is kept privately as mboundView0 because the
 * abstract class has no field for it. The layout declares no variables, so the rebind cycle only
 * sets and clears the dirty flag.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.fantasy.R;

public class DialogContestInviteBindingImpl extends DialogContestInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child ids take slots 1 to 8. Slot 0 is the root, so mapBindings is asked for 9 entries
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(com.pritabex.R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.tvReferCode, 3);
        sViewsWithIds.put(com.pritabex.R.id.ivCopy, 4);
        sViewsWithIds.put(com.pritabex.R.id.view9, 5);
        sViewsWithIds.put(com.hbb20.R.id.title, 6);
        sViewsWithIds.put(com.pritabex.R.id.action_invite, 7);
        sViewsWithIds.put(com.pritabex.R.id.textView52, 8);
    }
    /**
     * All bits set at the start, so hasPendingBindings reports true until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root CardView kept here, since the superclass constructor takes no root field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogContestInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogContestInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: actionInvite comes from slot 7,
        // close from 1, ivCopy from 4, and so on per the put calls. The 0 local field count means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The root comes from slot 0 and is cast to CardView; any other root type fails here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single dirty bit. requestRebind schedules executeBindings, which
                // clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
