/*
 * Concrete binding for activity_main, with no variables and no observed fields. A static table
 * maps each view id to a slot number. The constructor has mapBindings fill a 14-slot array from
 * the view tree, with slot 0 as the root, and then passes the slots to the parent constructor cast
 * to each field's type. With nothing to bind, the dirty flag only records that a rebind was asked
 * for, and executeBindings clears it.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index into the bindings array that the private constructor reads.
        // For example, boardView's id maps to slot 7, which becomes the first view argument, so
        // changing a slot here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout15, 1);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.nextFigure, 2);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.soundCheck, 3);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.levelLabel, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.scoreLabel, 5);
        sViewsWithIds.put(R.id.linearLayout4, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.boardView, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.constraintLayout14, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.upButton, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.downButton, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.leftButton, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.rightButton, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 for the root plus slots 1 to 13 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.pritabex.ui.game.tetrisgame.GameBoardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pritabex.ui.game.tetrisgame.NextFigure) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Button) bindings[10]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag then records this binding on the
        // root view.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, so setting the field to 0x1 marks the whole binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings resets the flags to zero.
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
        // No observable field is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
