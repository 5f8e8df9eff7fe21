/*
 * Binds the game row: setIsSafeMode stores the value, raises bit 0x2 and asks for a rebind, and
 * executeBindings then picks the gamelogo badge drawable from it. setModel only stores the Tour,
 * which no binding here reads, so it raises no bit and causes no redraw. The constructor fills the
 * superclass view slots from mapBindings and calls invalidateAll for the first full pass;
 * mDirtyFlags is shared between these calls and guarded by the object's monitor.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id; slot 0 is the root and slot 1 the tagged gamelogo, five
        // slots in all as passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.gamename, 3);
        sViewsWithIds.put(R.id.next_arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.gamelogo.setTag(null);
        // The root is kept in its own field because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 asks for a full rebind and counts like an IsSafeMode change under the
                // 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 30 and 17 route to setModel and setIsSafeMode; any other id returns false, and a value
     * of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (30 == variableId) {
            setModel((com.pritabex.ui.slidemenu.model.Tour) variable);
        }
        // variable id of "isSafeMode"
        else if (17 == variableId) {
            setIsSafeMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: executeBindings never reads mModel, so no dirty bit or rebind
     * follows.
     */
    public void setModel(@Nullable com.pritabex.ui.slidemenu.model.Tour Model) {
        this.mModel = Model;
    }
    public void setIsSafeMode(@Nullable java.lang.Integer IsSafeMode) {
        this.mIsSafeMode = IsSafeMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then, when bit 0x2 or 0x4 is set, sets the
     * gamelogo drawable. safeUnbox turns a null IsSafeMode into 0, so only the value 2 selects
     * ic_badge_regular, while 1, 0 or null all select ic_badge_safe; the drawable is loaded
     * through AppCompatResources with gamelogo's context.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isSafeMode = mIsSafeMode;
        android.graphics.drawable.Drawable inflateSafeModeIsSafeModeInjectedParamR1layoutIcBadgeSafeGamelogoContextContextGetDrawableRDrawableIcBadgeRegularGamelogoContextContextGetDrawable = null;
        java.lang.Boolean isSafeModeInt2 = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // read IsSafeMode == 2
                isSafeModeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(isSafeMode) == 2;
            // Records the branch taken in the local copy of the bits only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(isSafeModeInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read IsSafeMode == 2 ? R.drawable.ic_badge_regular : R.drawable.ic_badge_safe
                inflateSafeModeIsSafeModeInjectedParamR1layoutIcBadgeSafeGamelogoContextContextGetDrawableRDrawableIcBadgeRegularGamelogoContextContextGetDrawable = ((isSafeModeInt2)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(gamelogo.getContext(), R.drawable.ic_badge_regular)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(gamelogo.getContext(), R.drawable.ic_badge_safe));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gamelogo, inflateSafeModeIsSafeModeInjectedParamR1layoutIcBadgeSafeGamelogoContextContextGetDrawableRDrawableIcBadgeRegularGamelogoContextContextGetDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSafeMode
        flag 2 (0x4L): null
        flag 3 (0x8L): IsSafeMode == 2 ? R.drawable.ic_badge_regular : R.drawable.ic_badge_safe
        flag 4 (0x10L): IsSafeMode == 2 ? R.drawable.ic_badge_regular : R.drawable.ic_badge_safe
    flag mapping end*/
}
