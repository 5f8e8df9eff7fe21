/*
 * Declares the view holder for the captain and vice-captain choice row. It exposes the row's
 * twelve views as public final fields and holds two bindable inputs: an ItemChooseCVCModel for the
 * player row and a MatchModel.Matches for the match. All inflate and bind overloads resolve to the
 * item_chose_c_vc_backup layout through the data-binding library. A concrete subclass implements
 * both setters and the view updates.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel;

public abstract class ItemChoseCVcBackupBinding extends ViewDataBinding {

    /**
     * The subclass shows or hides this view from the player's playing-XI flag.
     */
    @NonNull
    public final com.pritabex.fonts.CustomTextView imageView12;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    /**
     * Root of the row, held in slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ImageView playerInfo;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView21;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView22;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView23;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView37;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView43;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textView44;
    @NonNull
    public final LinearLayout viewCenter;

    /**
     * The match the row belongs to. The subclass compares its first team name with the player's
     * team code and reads its sport type.
     */
    @Bindable
    protected MatchModel.Matches mMatchModel;
    /**
     * Row model that carries the player data and the click handler used by the captain and
     * vice-captain badges.
     */
    @Bindable
    protected ItemChooseCVCModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected ItemChoseCVcBackupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pritabex.fonts.CustomTextView imageView12, ImageView imageView8, ImageView imageView9, ConstraintLayout main, ImageView playerInfo, com.pritabex.fonts.CustomTextView textView21, com.pritabex.fonts.CustomTextView textView22, com.pritabex.fonts.CustomTextView textView23, com.pritabex.fonts.CustomTextView textView37, com.pritabex.fonts.CustomTextView textView43, com.pritabex.fonts.CustomTextView textView44, LinearLayout viewCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.main = main;
        this.playerInfo = playerInfo;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView37 = textView37;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.viewCenter = viewCenter;
    }

    /**
     * The implementation stores the match, raises its dirty bit and requests a rebind. A null
     * match hides the player-info icon and compares as the second team.
     */
    public abstract void setMatchModel(MatchModel.Matches MatchModel);

    public MatchModel.Matches getMatchModel() {
        return mMatchModel;
    }

    public abstract void setModel(ItemChooseCVCModel Model);

    public ItemChooseCVCModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChoseCVcBackupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChoseCVcBackupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemChoseCVcBackupBinding>inflateInternal(inflater, R.layout.item_chose_c_vc_backup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChoseCVcBackupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChoseCVcBackupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemChoseCVcBackupBinding>inflateInternal(inflater, R.layout.item_chose_c_vc_backup, null, false, component);
    }

    /**
     * Expects the root view of an already inflated item_chose_c_vc_backup layout.
     */
    public static ItemChoseCVcBackupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoseCVcBackupBinding bind(View view, Object component) {
        return (ItemChoseCVcBackupBinding)bind(component, view, R.layout.item_chose_c_vc_backup);
    }
}
