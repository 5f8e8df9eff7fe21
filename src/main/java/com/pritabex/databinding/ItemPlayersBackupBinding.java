/*
 * Declares the twelve views of the item_players_backup layout and two bindable variables, a
 * MatchModel.Matches and an ItemCreateTeamModel. It also provides static factories that inflate or
 * bind that layout. A subclass supplies the two abstract setters, and the getters return the
 * stored fields unchanged, possibly null.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.bindingmodel.ItemCreateTeamModel;

public abstract class ItemPlayersBackupBinding extends ViewDataBinding {
  /**
   * Typed as CustomTextView despite its name, so it takes text-view calls, not image calls.
   */
  @NonNull
  public final CustomTextView imageView12;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llCredits;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView playerInfo;

  @NonNull
  public final CustomTextView textView36;

  @NonNull
  public final CustomTextView textView37;

  @NonNull
  public final CustomTextView textView43;

  @NonNull
  public final CustomTextView textView44;

  @NonNull
  public final CustomTextView tvPoints;

  @NonNull
  public final LinearLayout viewCenter;

  /**
   * Backing fields for the two bindable variables. Both start null.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  @Bindable
  protected ItemCreateTeamModel mModel;

  /**
   * The views arrive in alphabetical name order, so imageView12 comes before imageView8 and
   * textView36 before tvPoints. A subclass must pass its casts in this order.
   */
  protected ItemPlayersBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView imageView12, ImageView imageView8, ImageView imageView9, LinearLayout llCredits,
      ConstraintLayout main, ImageView playerInfo, CustomTextView textView36,
      CustomTextView textView37, CustomTextView textView43, CustomTextView textView44,
      CustomTextView tvPoints, LinearLayout viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.llCredits = llCredits;
    this.main = main;
    this.playerInfo = playerInfo;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.tvPoints = tvPoints;
    this.viewCenter = viewCenter;
  }

  /**
   * Abstract: the subclass provides the body that stores the value.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  public abstract void setModel(@Nullable ItemCreateTeamModel model);

  @Nullable
  public ItemCreateTeamModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static ItemPlayersBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. Every inflate overload ends in inflateInternal with this layout
   * id.
   */
  @Deprecated
  @NonNull
  public static ItemPlayersBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayersBackupBinding>inflateInternal(inflater, R.layout.item_players_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayersBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayersBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayersBackupBinding>inflateInternal(inflater, R.layout.item_players_backup, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ItemPlayersBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayersBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayersBackupBinding)bind(component, view, R.layout.item_players_backup);
  }
}
