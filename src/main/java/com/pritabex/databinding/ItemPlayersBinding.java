/*
 * Declares the view fields and the two bindable variables of the item_players row layout, and the
 * static factories that inflate that layout or bind an existing view to it. A concrete subclass
 * supplies the setters and the binding pass; this class only holds the view references and the
 * last model and match given to it. Both variables start as null, and the getters return whatever
 * the setters last stored.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.bindingmodel.ItemCreateTeamModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlayersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView playerInfo;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvIsPlaying;

  @NonNull
  public final TextView tvNftPlayer;

  @NonNull
  public final TextView tvPoints;

  /**
   * Written by the subclass's setModel. getModel returns null until a model has been set.
   */
  @Bindable
  protected ItemCreateTeamModel mModel;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * The view arguments arrive in the order the subclass's constructor casts them from its bindings
   * array. Each one is stored once here and never changes for the life of the binding.
   */
  protected ItemPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, CircleImageView ivAvatar, ConstraintLayout main, ImageView playerInfo,
      TextView textView43, TextView textView44, TextView tvCredits, TextView tvIsPlaying,
      TextView tvNftPlayer, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.ivAvatar = ivAvatar;
    this.main = main;
    this.playerInfo = playerInfo;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.tvCredits = tvCredits;
    this.tvIsPlaying = tvIsPlaying;
    this.tvNftPlayer = tvNftPlayer;
    this.tvPoints = tvPoints;
  }

  public abstract void setModel(@Nullable ItemCreateTeamModel model);

  @Nullable
  public ItemCreateTeamModel getModel() {
    return mModel;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated row is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayersBinding>inflateInternal(inflater, R.layout.item_players, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayersBinding>inflateInternal(inflater, R.layout.item_players, null, false, component);
  }

  /**
   * The view must be the root of an item_players layout. The result is cast to this type, so
   * binding a view from a different layout fails.
   */
  public static ItemPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayersBinding)bind(component, view, R.layout.item_players);
  }
}
