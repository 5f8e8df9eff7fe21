/*
 * Binds a layout whose root ConstraintLayout holds two included child bindings, a header and a
 * detail table, plus two plain views that have ids only. Two variables, a header type string and
 * an InningDetail, are stored by their setters, which set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the bits, pushes the header type into both
 * children and the detail into the table child only, and finally runs both children's bindings in
 * the same pass. Invalidation, pending checks and the lifecycle owner are all passed on to both
 * children so parent and children stay in step.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemPlayerDetailInformationBindingImpl extends ItemPlayerDetailInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the five binding slots; setIncludes(0, ...) records that,
        // under the view in slot 0, the header layout fills slot 1 and the detail layout fills
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_playerinning_header", "item_playerinning_detail"},
            new int[] {1, 2},
            new int[] {R.layout.item_playerinning_header,
                R.layout.item_playerinning_detail});
        // These views carry ids but no expressions, so they are mapped straight to slots 3 and 4
        // so that mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myview, 3);
        sViewsWithIds.put(R.id.myview2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerDetailInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 5-element array indexed by the slot
        // numbers from the static block; the private constructor casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerDetailInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves tracked fields 0 and 1, which onFieldChange maps to
        // the header and table bindings; the casts depend on the slot numbers set above.
        super(bindingComponent, root, 2
            , (com.pritabex.databinding.ItemPlayerinningHeaderBinding) bindings[1]
            , (com.pritabex.databinding.ItemPlayerinningDetailBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Links each included binding to this one as its container, so a change in either child is
        // reported here through onFieldChange.
        setContainedBinding(this.inPointHeader);
        setContainedBinding(this.inPointTable);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // safely write the initial values to all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with only bit 4; both
                // masks in executeBindings (0x14 and 0x18) contain bit 4, so both setter blocks
                // run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty flags, so they have to be invalidated explicitly as well.
        inPointHeader.invalidateAll();
        inPointTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or either child has pending
            // bindings, checking in that order and stopping at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inPointHeader.hasPendingBindings()) {
            return true;
        }
        if (inPointTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to the header type and id 32 to the player detail; any other id returns
        // false so the caller knows the variable does not belong here. A value of the wrong type
        // throws ClassCastException at the cast.
        if (23 == variableId) {
            setMHeaderType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setMplayerDetail((com.pritabex.ui.team.model.InningDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMHeaderType(@Nullable java.lang.String MHeaderType) {
        this.mMHeaderType = MHeaderType;
        synchronized(this) {
            // OR keeps any other pending bits; bit 2 is the one executeBindings tests with mask
            // 0x14.
            mDirtyFlags |= 0x4L;
        }
        // Fires the same id that setVariable matched, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setMplayerDetail(@Nullable com.pritabex.ui.team.model.InningDetail MplayerDetail) {
        this.mMplayerDetail = MplayerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inPointHeader.setLifecycleOwner(lifecycleOwner);
        inPointTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and field 1 is the table binding; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInPointHeader((com.pritabex.databinding.ItemPlayerinningHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInPointTable((com.pritabex.databinding.ItemPlayerinningDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPointHeader(com.pritabex.databinding.ItemPlayerinningHeaderBinding InPointHeader, int fieldId) {
        // Only fieldId 0 marks the child as changed; any other field id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInPointTable(com.pritabex.databinding.ItemPlayerinningDetailBinding InPointTable, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mHeaderType = mMHeaderType;
        com.pritabex.ui.team.model.InningDetail mplayerDetail = mMplayerDetail;
        // 0x14 is the header-type bit 0x4 plus invalidate-all 0x10. After only setMHeaderType,
        // dirtyFlags is 0x4: 0x4 & 0x14 is non-zero, so this block runs, while 0x4 & 0x18 is 0, so
        // the detail block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            this.inPointHeader.setMHeaderType(mHeaderType);
            // Both children receive the same header type; only the table child also receives the
            // player detail.
            this.inPointTable.setMHeaderType(mHeaderType);
        }
        // Bits 0 and 1, set when a child changes, are in neither mask, so a child change alone
        // runs only the two executeBindingsOn calls below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.inPointTable.setMplayerDetail(mplayerDetail);
        }
        // Runs the children's pending bindings inside this pass so they render together with the
        // values just pushed into them.
        executeBindingsOn(inPointHeader);
        executeBindingsOn(inPointTable);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InPointHeader
        flag 1 (0x2L): InPointTable
        flag 2 (0x4L): mHeaderType
        flag 3 (0x8L): mplayerDetail
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
