/*
 * Implements the quiz detail binding. It locates every view of the layout in one pass over the
 * view tree, hands the views to the base class, and keeps the included toolbar and progress bar
 * layouts as child bindings. One dirty flag word records pending work: invalidateAll and toolbar
 * change callbacks set bits, hasPendingBindings reads them together with the child bindings, and
 * executeBindings clears them and runs the children. The timer item view is bound separately from
 * slot 2 when that slot is filled. setTimerStatus only stores its argument, and executeBindings
 * reads no variable of its own, so each binding pass consists of the child bindings alone.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityQuizDetailBindingImpl extends ActivityQuizDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 33 slots. The root view at slot 0 holds toolbar_normal in slot 3
        // and progress_bar in slot 4, and each is inflated from the matching layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar_normal,
                R.layout.progress_bar});
        // Maps view ids to slots 5 through 32 of the array that mapBindings fills. The constructor
        // casts each slot to its view type by index, so an index here and the matching index there
        // must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchdatalayout, 5);
        sViewsWithIds.put(R.id.tourname, 6);
        sViewsWithIds.put(R.id.sportname, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.imgTeam, 9);
        sViewsWithIds.put(R.id.txtTeam1Name, 10);
        sViewsWithIds.put(R.id.imgTeam2, 11);
        sViewsWithIds.put(R.id.txtTeam2Name, 12);
        sViewsWithIds.put(R.id.answeredoutof, 13);
        sViewsWithIds.put(R.id.startin, 14);
        sViewsWithIds.put(R.id.joinedlayotu, 15);
        sViewsWithIds.put(R.id.bgcard, 16);
        sViewsWithIds.put(R.id.imageView30, 17);
        sViewsWithIds.put(R.id.startblivk, 18);
        sViewsWithIds.put(R.id.textView116, 19);
        sViewsWithIds.put(R.id.top_bar, 20);
        sViewsWithIds.put(R.id.joinedpaylayout, 21);
        sViewsWithIds.put(R.id.linearLayout11, 22);
        sViewsWithIds.put(R.id.imageView28, 23);
        sViewsWithIds.put(R.id.wintokentitle, 24);
        sViewsWithIds.put(R.id.view13, 25);
        sViewsWithIds.put(R.id.view14, 26);
        sViewsWithIds.put(R.id.paidtokentextview, 27);
        sViewsWithIds.put(R.id.action_see_quest, 28);
        sViewsWithIds.put(R.id.paylinearlyout, 29);
        sViewsWithIds.put(R.id.paytitle, 30);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 31);
        sViewsWithIds.put(R.id.nodata, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included progress_bar layout, taken from slot 4. Like the toolbar, it is
     * registered as a contained binding, and it is invalidated, checked and executed together with
     * this binding.
     */
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;
    /**
     * Binding for the timer item view in slot 2; it is null when that slot holds no view.
     */
    @Nullable
    private final com.pritabex.databinding.ItemTimerBinding mboundView1;

    /**
     * Fills a 33-entry array from the view tree using the include and id tables above, then
     * delegates to the private constructor.
     */
    public ActivityQuizDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityQuizDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // local field 0. For example, the view with id action_see_quest lands in slot 28 and is
        // passed first, becoming the Button in actionSeeQuest.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Registers the toolbar binding as a child of this one before any rebind is requested.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view and viewTimer are located by tag during mapping; clearing each tag
        // afterwards leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // ItemTimerBinding.bind runs only when the slot is filled, so an empty slot leaves
        // mboundView1 null instead of passing null to bind.
        this.mboundView1 = bindings[2] != null ? com.pritabex.databinding.ItemTimerBinding.bind((android.view.View) bindings[2]) : null;
        this.viewTimer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x4 under the lock, invalidates both child bindings, then
     * requests a rebind. The lock guards mDirtyFlags against the toolbar change callback, which
     * also sets bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either child binding has
     * pending work. The lock is held only while the flags are read, not across the child checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the timer status id, so a caller that sets variables by
     * id can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR id of the timerStatus variable
        if (42 == variableId) {
            setTimerStatus((com.pritabex.ui.baseclasses.ShowTimerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setTimerStatus(@Nullable com.pritabex.ui.baseclasses.ShowTimerModel TimerStatus) {
        this.mTimerStatus = TimerStatus;
    }

    /**
     * Passes the same owner to both child bindings, so the children share this binding's lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A true result reports that the change dirtied this binding. Bit 0x1 is set only for a change
     * of all fields; any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags before the pass, so a change that arrives during the pass sets fresh bits
     * that remain afterwards. It then runs the pending bindings of the toolbar and progress bar
     * children.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
