/*
 * Builds the transfer-token binding from an inflated view tree and tracks pending work in the
 * mDirtyFlags bit set. The public constructor calls mapBindings, which fills an eight-slot array
 * by view id and by include index. The private constructor then casts each slot into the base
 * fields. The two included bindings are registered as contained bindings, so a whole-binding
 * change in one of them sets bit 0x1 or 0x2 through onFieldChange. invalidateAll sets bit 0x4 and
 * cascades to both children, and executeBindings clears every bit and runs the children's pending
 * bindings.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.BR;
import com.pritabex.R;

/**
 * Binding for layout activity_transfer_token, mapping its views by id into the fields of ActivityTransferTokenBinding.
 */
public class ActivityTransferTokenBindingImpl extends ActivityTransferTokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root LinearLayout, 1 and 2 are the includes, and 3 to 7 are
        // the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0, the root. toolbar_normal fills slot 1 and progress_bar
        // fills slot 2, each bound with the matching layout id.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_normal, R.layout.progress_bar});
        // Each id maps to a slot that the private constructor casts. For example,
        // R.id.tvAmountTosend goes to slot 5 and is cast to TextInputEditText, so a change here
        // must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionMaxAmount, 3);
        sViewsWithIds.put(R.id.actionSendAmount, 4);
        sViewsWithIds.put(R.id.tvAmountTosend, 5);
        sViewsWithIds.put(R.id.tvBalanceCurrent, 6);
        sViewsWithIds.put(R.id.tv_wallet_address, 7);
    }
    /**
     * The root is held so its tag can be cleared once during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTransferTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, two includes and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTransferTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here must match the two localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // This makes this binding the container of each child, so a rebind requested by either
        // child goes through this binding.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.progressbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared here; setRootTag then records this binding on the root
        // so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. The children are dirtied by their own invalidateAll calls
                // below, not through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        progressbar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either child has pending
            // bindings; the flag check alone would miss a child that was invalidated on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included bindings the same lifecycle owner as this one.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        progressbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the local fields: 0 is the toolbar and 1 is the
        // progress bar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
            case 1 :
                return onChangeProgressbar((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) marks bit 0x1; any other fieldId returns
            // false, so no rebind follows from it.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressbar(com.pritabex.databinding.ProgressBarBinding Progressbar, int fieldId) {
        switch (fieldId) {
            // Same rule as onChangeIncludeToolbar, using bit 0x2 for the progress bar.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during the pass sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings within this pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(progressbar);
    }
    /**
     * All 64 bits start set, so hasPendingBindings returns true before the first executeBindings.
     * After construction, only bits 0x1, 0x2 and 0x4 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): progressbar
        flag 2 (0x4L): null
    flag mapping end*/
}
