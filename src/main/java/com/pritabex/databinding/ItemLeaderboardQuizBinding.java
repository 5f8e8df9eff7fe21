/*
 * Declares the quiz leaderboard row binding, with three CustomTextView fields and a single
 * bindable LeaderBoardModel input whose setter the subclass implements. inflate builds the views
 * from item_leaderboard_quiz, and bind wraps an already inflated root. Both use the default
 * component unless one is passed to a deprecated overload.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.LeaderBoardModel;

public abstract class ItemLeaderboardQuizBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textView6;

  @NonNull
  public final CustomTextView txtPoints;

  @NonNull
  public final CustomTextView txtRank;

  /**
   * Holds the last value given to setData. The subclass reads it during binding, and getData
   * returns it unchanged.
   */
  @Bindable
  protected LeaderBoardModel mData;

  /**
   * The three text views arrive here already cast by the subclass from its bindings array.
   */
  protected ItemLeaderboardQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CustomTextView textView6, CustomTextView txtPoints, CustomTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView6 = textView6;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
  }

  public abstract void setData(@Nullable LeaderBoardModel data);

  @Nullable
  public LeaderBoardModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLeaderboardQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardQuizBinding>inflateInternal(inflater, R.layout.item_leaderboard_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardQuizBinding>inflateInternal(inflater, R.layout.item_leaderboard_quiz, null, false, component);
  }

  public static ItemLeaderboardQuizBinding bind(@NonNull View view) {
    // view is expected to be the root of a layout inflated from item_leaderboard_quiz.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderboardQuizBinding)bind(component, view, R.layout.item_leaderboard_quiz);
  }
}
