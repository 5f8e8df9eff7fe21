/*
 * Base binding for the dialog_player_info layout: twenty-three views as final fields plus two
 * bindable variables, team and info, whose setters a subclass supplies. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which picks the concrete binding class for
 * that layout. The overloads without a component pass DataBindingUtil's default one. Callers set
 * info after inflating, and the subclass copies its values into the text views on the next binding
 * pass.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.bottomSheet.model.PlayerInfoModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final ImageView ivIsPlayingLast;

  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomTextView tvCredits;

  @NonNull
  public final CustomTextView tvInLastPlaying;

  @NonNull
  public final CustomTextView tvInYourTeam;

  @NonNull
  public final CustomTextView tvInYourTeamsInfo;

  @NonNull
  public final CustomTextView tvIsPlaying;

  @NonNull
  public final CustomTextView tvLabelCredits;

  @NonNull
  public final CustomTextView tvLabelPoints;

  @NonNull
  public final CustomTextView tvMatchWiseFantasyStatus;

  @NonNull
  public final CustomTextView tvPlayerName;

  @NonNull
  public final CustomTextView tvPlayerRole;

  @NonNull
  public final CustomTextView tvPoints;

  @NonNull
  public final CustomTextView tvTeamName;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewInLastMatch;

  @NonNull
  public final ConstraintLayout viewIsPlaying;

  /**
   * Backing field for team; the subclass's setter writes it and getTeam reads it back.
   */
  @Bindable
  protected String mTeam;

  /**
   * Current player info. The subclass's setter stores it here, and its binding pass reads credits,
   * total points, team short name and player name from it.
   */
  @Bindable
  protected PlayerInfoModel mInfo;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. The view arguments
   * arrive already resolved from the inflated layout.
   */
  protected DialogPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, CustomTextView customTextView, View divider1, View divider2,
      ImageView ivIsPlaying, ImageView ivIsPlayingLast, CircleImageView ivPlayer,
      RecyclerView recycleView, CustomTextView tvCredits, CustomTextView tvInLastPlaying,
      CustomTextView tvInYourTeam, CustomTextView tvInYourTeamsInfo, CustomTextView tvIsPlaying,
      CustomTextView tvLabelCredits, CustomTextView tvLabelPoints,
      CustomTextView tvMatchWiseFantasyStatus, CustomTextView tvPlayerName,
      CustomTextView tvPlayerRole, CustomTextView tvPoints, CustomTextView tvTeamName,
      ConstraintLayout viewHeader, ConstraintLayout viewInLastMatch,
      ConstraintLayout viewIsPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.customTextView = customTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivIsPlaying = ivIsPlaying;
    this.ivIsPlayingLast = ivIsPlayingLast;
    this.ivPlayer = ivPlayer;
    this.recycleView = recycleView;
    this.tvCredits = tvCredits;
    this.tvInLastPlaying = tvInLastPlaying;
    this.tvInYourTeam = tvInYourTeam;
    this.tvInYourTeamsInfo = tvInYourTeamsInfo;
    this.tvIsPlaying = tvIsPlaying;
    this.tvLabelCredits = tvLabelCredits;
    this.tvLabelPoints = tvLabelPoints;
    this.tvMatchWiseFantasyStatus = tvMatchWiseFantasyStatus;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerRole = tvPlayerRole;
    this.tvPoints = tvPoints;
    this.tvTeamName = tvTeamName;
    this.viewHeader = viewHeader;
    this.viewInLastMatch = viewInLastMatch;
    this.viewIsPlaying = viewIsPlaying;
  }

  /**
   * Abstract, so the subclass decides whether a new value marks anything for rebinding.
   */
  public abstract void setTeam(@Nullable String team);

  @Nullable
  public String getTeam() {
    return mTeam;
  }

  public abstract void setInfo(@Nullable PlayerInfoModel info);

  @Nullable
  public PlayerInfoModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; with attachToRoot true the root is added to the
    // given parent.
    return ViewDataBinding.<DialogPlayerInfoBinding>inflateInternal(inflater, R.layout.dialog_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone until the caller places it.
    return ViewDataBinding.<DialogPlayerInfoBinding>inflateInternal(inflater, R.layout.dialog_player_info, null, false, component);
  }

  @NonNull
  public static DialogPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_player_info; the result of binding by layout id is cast
    // to this type.
    return (DialogPlayerInfoBinding)bind(component, view, R.layout.dialog_player_info);
  }
}
