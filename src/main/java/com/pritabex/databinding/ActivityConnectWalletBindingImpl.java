/*
 * Concrete binding for activity_connect_wallet that walks the inflated tree once, collecting the
 * root, fifteen id-matched views and two included layouts into an array that feeds the parent
 * constructor. The layout binds no expressions of its own. Dirty flags therefore track only the
 * two includes plus a full-invalidate bit, and executeBindings just clears them and runs the
 * includes. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to both
 * included bindings so they stay in step with this one.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConnectWalletBindingImpl extends ActivityConnectWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the bindings array: slot 0 is the root ConstraintLayout, slots 1 and 2
        // hold the toolbar_normal and progress_bar includes nested in slot 0, and slots 3 to 17
        // are views found by id. The size 18 must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {1, 2},
            new int[] {com.pritabex.R.layout.toolbar_normal,
                com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.textView92, 3);
        sViewsWithIds.put(com.pritabex.R.id.notesRV, 4);
        sViewsWithIds.put(com.pritabex.R.id.imageView22, 5);
        sViewsWithIds.put(com.pritabex.R.id.textView93, 6);
        sViewsWithIds.put(com.pritabex.R.id.imageView23, 7);
        sViewsWithIds.put(com.pritabex.R.id.textView94, 8);
        sViewsWithIds.put(com.pritabex.R.id.evmText1, 9);
        sViewsWithIds.put(com.pritabex.R.id.imageViewPhantom, 10);
        sViewsWithIds.put(com.pritabex.R.id.textViewPhantom, 11);
        sViewsWithIds.put(com.pritabex.R.id.solText1, 12);
        sViewsWithIds.put(com.pritabex.R.id.help, 13);
        sViewsWithIds.put(com.pritabex.R.id.textView110, 14);
        sViewsWithIds.put(com.pritabex.R.id.youtube_player_view, 15);
        sViewsWithIds.put(com.pritabex.R.id.action_show_pkey, 16);
        sViewsWithIds.put(com.pritabex.R.id.walletConnectButton, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConnectWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array by walking root, using sIncludes and sViewsWithIds
        // to decide each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConnectWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, which matches the two cases in
        // onFieldChange. The array indexes follow the slot plan in the static block; for example,
        // slot 16 is the action_show_pkey button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[2]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (dev.pinkroom.walletconnectkit.WalletConnectButton) bindings[17]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[15]
            );
        // Linking each include to this binding routes any rebind request from the include through
        // this binding, whose executeBindings then runs it.
        setContainedBinding(this.include5);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used to locate it. setRootTag then attaches
        // this binding to root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with the single invalidate bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the same lock the change handlers use, while
            // the includes are checked outside it. Any one of the three being dirty makes the
            // result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's field count: 0 is includeToolbar and 1 is
        // include5. Any other id is untracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true, which lets a rebind follow. Other
        // property ids from the include return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.pritabex.databinding.ProgressBarBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets a fresh bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(include5);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): include5
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
