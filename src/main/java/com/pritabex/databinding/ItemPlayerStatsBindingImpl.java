/*
 * Fills one player-stats row from a PlayerMatchModel. The constructor maps the inflated views into
 * a 22-slot array, hands them to the superclass, clears the tags on the views it writes to and
 * schedules a first bind. setData stores the model and sets a dirty bit. Later, executeBindings
 * takes a snapshot of the dirty bits, reads the model's getters and pushes text, rotation and
 * visibility into the views. Each method that touches mDirtyFlags does so inside
 * synchronized(this), so setters and the bind pass can run on different threads.
 */
package com.pritabex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemPlayerStatsBindingImpl extends ItemPlayerStatsBinding {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings gets no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 8 to 21 of the bindings array. Slots 0 to 7 are not listed
        // here; slot 0 is the root layout, and the others are views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.view_header, 9);
        sViewsWithIds.put(R.id.tv_label_vs, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.view_center, 12);
        sViewsWithIds.put(R.id.tv_label_selected_by, 13);
        sViewsWithIds.put(R.id.tv_label_points, 14);
        sViewsWithIds.put(R.id.tv_label_credits, 15);
        sViewsWithIds.put(R.id.tv_label_points_breakup, 16);
        sViewsWithIds.put(R.id.view_header_points, 17);
        sViewsWithIds.put(R.id.tv_label_event, 18);
        sViewsWithIds.put(R.id.tv_label_point, 19);
        sViewsWithIds.put(R.id.tv_label_actual, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, one slot for each index 0 to 21 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[20]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[18]
            , (com.pritabex.fonts.CustomTextView) bindings[19]
            , (com.pritabex.fonts.CustomTextView) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Tags used to find these views during mapping are cleared once the views are in the
        // array, and setRootTag then tags the root with this binding.
        this.actionShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredits.setTag(null);
        this.tvDate.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSelectedBy.setTag(null);
        this.tvVsTeam.setTag(null);
        this.viewPointBreakup.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before setData is called. With
        // mData still null, that pass writes null texts, rotation 360 and GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Bit 0x2
                // alone is enough, because executeBindings rebinds everything when either of the
                // two low bits is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true right after construction, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id that setData reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setData((com.pritabex.ui.bottomSheet.model.PlayerMatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pritabex.ui.bottomSheet.model.PlayerMatchModel Data) {
        // The model is written before the dirty bit is set, so a bind started by that bit reads
        // the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // This only requests a rebind. The views change later when executeBindings runs, not
        // inside this call.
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
            // The flags are copied and cleared under the lock. A setData that lands after this
            // point sets a fresh bit and asks for another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.bottomSheet.model.PlayerMatchModel Data = mData;
        java.lang.String DatagetCredits = null;
        java.lang.String DatagetPoints = null;
        boolean DataisShow = false;
        java.lang.String javaLangStringDataGetSelectedBy = null;
        float viewModeRotAngle = 0f;
        java.lang.String javaLangStringDataGetSelectedByD = null;
        java.lang.String DatagetMatchName = null;
        int viewPointBreakupVISIBLEViewPointBreakupGONE = 0;
        java.lang.String DatagetStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value at its default: null texts and isShow false.
                if (Data != null) {
                    // read data.getCredits()
                    DatagetCredits = Data.getCredits();
                    // read data.getPoints()
                    DatagetPoints = Data.getPoints();
                    // read data.isShow()
                    DataisShow = Data.isShow();
                    // read data.selectedBy
                    javaLangStringDataGetSelectedBy = Data.getSelectedBy();
                    // read data.getMatchName()
                    DatagetMatchName = Data.getMatchName();
                    // read data.getStartDate()
                    DatagetStartDate = Data.getStartDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(DataisShow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.isShow() ? 180f : 360f
                viewModeRotAngle = DataisShow ? 180f : 360f;
                // read data.isShow() ? View.VISIBLE : View.GONE
                viewPointBreakupVISIBLEViewPointBreakupGONE = ((DataisShow) ? (View.VISIBLE) : (View.GONE));


                // read (data.selectedBy) + ("%")
                javaLangStringDataGetSelectedByD = (javaLangStringDataGetSelectedBy) + ("%");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                // If isShow is true the icon turns to 180 degrees. If it is false, and also for a
                // null model, the angle is 360, which looks the same as no rotation. Rotation is
                // applied only when getBuildSdkInt() reports 11 or higher.
                this.actionShow.setRotation(viewModeRotAngle);
            }
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredits, DatagetCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, DatagetStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, DatagetPoints);
            // Shows selectedBy followed by a percent sign, so "45" becomes "45%". A null model or
            // null selectedBy gives the text "null%", by Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedBy, javaLangStringDataGetSelectedByD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVsTeam, DatagetMatchName);
            // The view is VISIBLE when isShow is true and GONE otherwise, so a hidden breakup
            // takes no layout space.
            this.viewPointBreakup.setVisibility(viewPointBreakupVISIBLEViewPointBreakupGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
