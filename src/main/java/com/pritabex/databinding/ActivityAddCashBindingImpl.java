/*
 * Binds the add-cash screen layout. It finds the layout's views and holds a nullable Integer
 * select flag. On each rebind it paints three amount views (one, two, five): the one chosen by the
 * flag gets the gradient background and white text, and the other two get the plain background and
 * greyish-brown text. Setters and the toolbar change callback only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and applies only the updates
 * they call for. The included toolbar binding is carried along whenever this binding invalidates,
 * checks for pending work, sets its lifecycle owner or executes bindings.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritabex.R;

public class ActivityAddCashBindingImpl extends ActivityAddCashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar_normal layout, and that layout's binding is
        // placed at index 4 of the 18-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {4},
            new int[] {R.layout.toolbar_normal});
        // Views that have ids but no expressions are looked up by id and stored at indices 5 to
        // 17; index 0 is the root, index 4 is the toolbar include, and indices 1 to 3 hold views
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.textView54, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView55, 7);
        sViewsWithIds.put(R.id.textView50, 8);
        sViewsWithIds.put(R.id.input_layout_cash, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_text_withdrawal, 10);
        sViewsWithIds.put(R.id.label_apply_coupon_code, 11);
        sViewsWithIds.put(R.id.llPromocode, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_text_coupon_code, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.apply_coupon, 14);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.message_coupon_applied, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view_offer, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.add_cash, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-entry array (indices 0 to 17) using
        // sIncludes and sViewsWithIds; the private constructor then casts each entry to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; onFieldChange handles its single id, 0,
        // as the included toolbar binding.
        super(bindingComponent, root, 1
            , (com.pritabex.fonts.CustomeButton) bindings[17]
            , (com.pritabex.fonts.CustomeButton) bindings[14]
            , (com.pritabex.fonts.CustomeEditText) bindings[13]
            , (com.pritabex.fonts.CustomeEditText) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            );
        // Clearing the tags removes the markers data binding used to find these views, once
        // mapping has finished.
        this.five.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.one.setTag(null);
        this.two.setTag(null);
        setRootTag(root);
        // This must run after the super call has assigned includeToolbar, because invalidateAll
        // also invalidates the toolbar; it queues the first full pass.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 marks a toolbar change, 0x2 a select-flag change and 0x4 a full refresh.
     * Assigning rather than OR-ing replaces any earlier bits with 0x4, which executeBindings
     * treats as covering both the flag styling (mask 0x6) and the fixed labels (mask 0x4).
     */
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
        // Reports pending work if any own dirty bit is set or the toolbar still has pending
        // bindings; the lock covers only the read of mDirtyFlags.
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
        // 27 is the same id that setMSelectFlag passes to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false, and a value that is not an Integer throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setMSelectFlag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSelectFlag(@Nullable java.lang.Integer MSelectFlag) {
        // The value is stored before bit 0x2 is set, so the next executeBindings reads it; null is
        // allowed and safeUnbox turns it into 0, which selects none of the three views.
        this.mMSelectFlag = MSelectFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        // requestRebind schedules a later executeBindings pass instead of updating views here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle.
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
        // Only fieldId 0, the whole binding object, sets bit 0x1 and returns true to request a
        // rebind. executeBindings never tests bit 0x1; it rebinds the toolbar through
        // executeBindingsOn at the end of every pass.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mSelectFlag = mMSelectFlag;
        boolean case1 = false;
        boolean case2 = false;
        boolean case3 = false;
        int case1Color = 0;
        int case2Color = 0;
        int case3Color = 0;
        android.graphics.drawable.Drawable case1Drawable = null;
        android.graphics.drawable.Drawable case2Drawable = null;
        android.graphics.drawable.Drawable case3Drawable = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // read mSelectFlag; 1 highlights one, 2 highlights two, 3 highlights five
                int selectFlag = safeUnbox(mSelectFlag);
                // Example: flag 2 makes case3 true and case1 and case2 false, so two gets
                // secondry_color_gradient with textcolorWhite, while five and one get
                // bg_for_add_cash with greyish_brown. Null, or any value outside 1 to 3, leaves
                // all three unselected.
                case1 = selectFlag == 3;
                case2 = selectFlag == 1;
                case3 = selectFlag == 2;
            // These bits go only into the local copy after mDirtyFlags was cleared, so they do not
            // carry into later passes.
            if((dirtyFlags & 0x6L) != 0) {
                if(case1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(case2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(case3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read case1 ? @color/textcolorWhite : @color/greyish_brown
            case1Color = (case1) ? getColorFromResource(five, R.color.textcolorWhite) : getColorFromResource(five, R.color.greyish_brown);
            // read case1 ? @drawable/secondry_color_gradient : @drawable/bg_for_add_cash
            case1Drawable = (case1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(five.getContext(), R.drawable.secondry_color_gradient) : androidx.appcompat.content.res.AppCompatResources.getDrawable(five.getContext(), R.drawable.bg_for_add_cash);
            // read case2 ? @color/textcolorWhite : @color/greyish_brown
            case2Color = (case2) ? getColorFromResource(one, R.color.textcolorWhite) : getColorFromResource(one, R.color.greyish_brown);
            // read case2 ? @drawable/secondry_color_gradient : @drawable/bg_for_add_cash
            case2Drawable = (case2) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(one.getContext(), R.drawable.secondry_color_gradient) : androidx.appcompat.content.res.AppCompatResources.getDrawable(one.getContext(), R.drawable.bg_for_add_cash);
            // read case3 ? @color/textcolorWhite : @color/greyish_brown
            case3Color = (case3) ? getColorFromResource(two, R.color.textcolorWhite) : getColorFromResource(two, R.color.greyish_brown);
            // read case3 ? @drawable/secondry_color_gradient : @drawable/bg_for_add_cash
            case3Drawable = (case3) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(two.getContext(), R.drawable.secondry_color_gradient) : androidx.appcompat.content.res.AppCompatResources.getDrawable(two.getContext(), R.drawable.bg_for_add_cash);
        }
        // Uses the same mask as the computation above, so the drawables and colors applied here
        // are always freshly computed and never the initial null or 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.five, case1Drawable);
            this.five.setTextColor(case1Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.one, case2Drawable);
            this.one.setTextColor(case2Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.two, case3Drawable);
            this.two.setTextColor(case3Color);
        }
        // The amount labels are constant strings with a currency sign, so they are written only on
        // a full refresh (bit 0x4) and not when only the select flag changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.five, "\u20b9500");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.one, "\u20b9100");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.two, "\u20b9200");
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
