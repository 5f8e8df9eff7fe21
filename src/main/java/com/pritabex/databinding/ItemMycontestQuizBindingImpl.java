/*
 * Fills one quiz contest row from a MyContestQuizDetail: category image and texts, team, league
 * title, winners, fee, points and rank. It shows the paid or the free contest panel depending on
 * the fee. setModel ORs bit 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings takes
 * and clears that mask under the lock and, if either bit is set, reads every field once and writes
 * every bound view. A null model still triggers a pass, with zero numbers and null texts.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.models.MyContestQuizDetailModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

public class ItemMycontestQuizBindingImpl extends ItemMycontestQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id into slots 12 to 15. The id for textView89
     * comes from the com.pritabex.fantasy resource class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 12);
        sViewsWithIds.put(R.id.textView93, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView89, 14);
        sViewsWithIds.put(R.id.textView94, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the description text. Like mboundView0, the root, it is bound here but not exposed as
     * a public field.
     */
    @NonNull
    private final com.pritabex.fonts.CustomTextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 16 slots cover indexes 0 to 15 read by the private constructor.
     */
    public ItemMycontestQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slot 6 the description text; the other slots map to the
     * superclass's named views in constructor order.
     */
    private ItemMycontestQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate these views and are cleared once they
        // are found.
        this.contestFree.setTag(null);
        this.contestPaid.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.pritabex.fonts.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView19.setTag(null);
        this.textView6.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView98.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // Makes the first pass run and fill every view even if setModel is never called.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2. That bit falls inside the 0x3 test, so the next pass rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x2 left by the constructor, means a pass is still owed.
     */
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
     * Only id 30 is accepted. A value of the wrong class throws ClassCastException, and any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((com.pritabex.models.MyContestQuizDetailModel.MyContestQuizDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the detail, sets bit 0x1 under the lock, notifies listeners of id 30 and schedules a
     * rebind.
     */
    public void setModel(@Nullable com.pritabex.models.MyContestQuizDetailModel.MyContestQuizDetail Model) {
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
        // Copying and zeroing under the lock lets a setModel that runs mid-pass keep its bit for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyContestQuizDetailModel.MyContestQuizDetail model = mModel;
        String modelCategoryImage = null;
        String modelCategoryDesc = null;
        String modelCategoryTitle = null;
        String modelLeagueTitle = null;
        String modelTeamName = null;
        double modelLeagueFees = 0.0;
        String stringValueOfModelNoOfWinners = null;
        String stringModelRank = null;
        String stringValueOfModelPointStringPTS = null;
        int modelLeagueFeesInt0ViewVISIBLEViewGONE = 0;
        int modelLeagueFeesInt0ViewVISIBLEViewGONE1 = 0;

        // A model change or a full invalidation (0x3) recomputes every value, so the whole row is
        // rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {
                int modelNoOfWinners = 0;
                int modelRank = 0;
                double modelPoint = 0.0;

                // A null model keeps the defaults: winners "0", rank "#0", points "0.0PTS" and fee
                // 0.0, which shows the free panel.
                if (model != null) {
                    // read model.CategoryImage
                    modelCategoryImage = model.CategoryImage;
                    // read model.NoOfWinners
                    modelNoOfWinners = model.NoOfWinners;
                    // read model.Rank
                    modelRank = model.Rank;
                    // read model.CategoryDesc
                    modelCategoryDesc = model.CategoryDesc;
                    // read model.CategoryTitle
                    modelCategoryTitle = model.CategoryTitle;
                    // read model.LeagueFees
                    modelLeagueFees = model.LeagueFees;
                    // read model.LeagueTitle
                    modelLeagueTitle = model.LeagueTitle;
                    // read model.TeamName
                    modelTeamName = model.TeamName;
                    // read model.Point
                    modelPoint = model.Point;
                }
                // read String.valueOf(model.NoOfWinners)
                stringValueOfModelNoOfWinners = String.valueOf(modelNoOfWinners);
                // read "#" + model.Rank
                stringModelRank = "#" + modelRank;
                // read model.LeagueFees > 0
                boolean modelLeagueFeesInt0 = modelLeagueFees > 0.0;
                // read model.LeagueFees == 0
                boolean modelLeagueFeesInt01 = modelLeagueFees == 0.0;
                // read String.valueOf(model.Point)
                String stringValueOfModelPoint = String.valueOf(modelPoint);
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelLeagueFeesInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelLeagueFeesInt01) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // paid contests show contestPaid, free contests show contestFree
                modelLeagueFeesInt0ViewVISIBLEViewGONE = ((modelLeagueFeesInt0) ? (View.VISIBLE) : (View.GONE));
                // A fee of exactly 0 shows contestFree and a positive fee shows contestPaid. A
                // negative fee matches neither test, so both panels are GONE.
                modelLeagueFeesInt0ViewVISIBLEViewGONE1 = ((modelLeagueFeesInt01) ? (View.VISIBLE) : (View.GONE));
                // String.valueOf on a double keeps a decimal part, so 12 points reads "12.0PTS"
                // and 12.5 reads "12.5PTS". Values of 10^7 or more switch to exponent form, such
                // as "1.0E7PTS".
                stringValueOfModelPointStringPTS = stringValueOfModelPoint + "PTS";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written together whenever bit 0x1 or 0x2 was set.
            this.contestFree.setVisibility(modelLeagueFeesInt0ViewVISIBLEViewGONE1);
            this.contestPaid.setVisibility(modelLeagueFeesInt0ViewVISIBLEViewGONE);
            ViewBindingAdaptersKt.setImageUrl(this.imageView11, modelCategoryImage);
            TextViewBindingAdapter.setText(this.mboundView6, modelCategoryDesc);
            TextViewBindingAdapter.setText(this.textView19, modelCategoryTitle);
            TextViewBindingAdapter.setText(this.textView6, modelTeamName);
            TextViewBindingAdapter.setText(this.textView95, modelLeagueTitle);
            TextViewBindingAdapter.setText(this.textView96, stringValueOfModelNoOfWinners);
            // The fee goes to the remove0FromDouble adapter as a raw double rather than as
            // preformatted text.
            ViewBindingAdaptersKt.remove0FromDouble(this.textView98, modelLeagueFees);
            TextViewBindingAdapter.setText(this.txtPoints, stringValueOfModelPointStringPTS);
            // A rank of 3 is shown as "#3".
            TextViewBindingAdapter.setText(this.txtRank, stringModelRank);
        }
    }
}
