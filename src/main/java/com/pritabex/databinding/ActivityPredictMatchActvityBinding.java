/*
 * Holds typed references to the views of the activity_predict_match_actvity layout: text views,
 * image views, two CardViews, a RecyclerView, a Button, two ConstraintLayouts, and the toolbar
 * include's binding. The inflate and bind overloads that take no component add DataBindingUtil's
 * default component. They then forward to the deprecated overloads, which name
 * R.layout.activity_predict_match_actvity. The constructor stores references that were already
 * looked up, one final field per parameter, in the same order.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ActivityPredictMatchActvityBinding extends ViewDataBinding {
  @NonNull
  public final Button actionPaybet;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView icon;

  /**
   * Holds a binding object for the included toolbar rather than a view.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final CustomTextView labelStartingIn;

  @NonNull
  public final TextView minimumBetAmount;

  @NonNull
  public final CardView notAvailable;

  /**
   * This container also hosts the progress bar include; ActivityPredictMatchActvityBindingImpl
   * clears its tag once bound.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CustomTextView question;

  @NonNull
  public final RecyclerView recycleoption;

  @NonNull
  public final TextView tvDeadend;

  @NonNull
  public final TextView tvUserbettedamt;

  @NonNull
  public final TextView tvUsercount;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final CardView viewQuizPlay;

  /**
   * Seventeen reference parameters follow _localFieldCount, each assigned to the field of the same
   * name. Many share a type such as TextView, so swapping two of them compiles but mislabels the
   * views.
   */
  protected ActivityPredictMatchActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionPaybet, ConstraintLayout constraintLayout16,
      ImageView icon, ToolbarNormalBinding includeToolbar, ImageView ivVs,
      CustomTextView labelStartingIn, TextView minimumBetAmount, CardView notAvailable,
      ConstraintLayout parent, CustomTextView question, RecyclerView recycleoption,
      TextView tvDeadend, TextView tvUserbettedamt, TextView tvUsercount, TextView txtTeam1Name,
      TextView txtTeam2Name, CardView viewQuizPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionPaybet = actionPaybet;
    this.constraintLayout16 = constraintLayout16;
    this.icon = icon;
    this.includeToolbar = includeToolbar;
    this.ivVs = ivVs;
    this.labelStartingIn = labelStartingIn;
    this.minimumBetAmount = minimumBetAmount;
    this.notAvailable = notAvailable;
    this.parent = parent;
    this.question = question;
    this.recycleoption = recycleoption;
    this.tvDeadend = tvDeadend;
    this.tvUserbettedamt = tvUserbettedamt;
    this.tvUsercount = tvUsercount;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.viewQuizPlay = viewQuizPlay;
  }

  @NonNull
  public static ActivityPredictMatchActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPredictMatchActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictMatchActvityBinding>inflateInternal(inflater, R.layout.activity_predict_match_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPredictMatchActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPredictMatchActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned tree is detached for the caller to
    // place.
    return ViewDataBinding.<ActivityPredictMatchActvityBinding>inflateInternal(inflater, R.layout.activity_predict_match_actvity, null, false, component);
  }

  public static ActivityPredictMatchActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictMatchActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast, so view must be the root of an
    // activity_predict_match_actvity layout.
    return (ActivityPredictMatchActvityBinding)bind(component, view, R.layout.activity_predict_match_actvity);
  }
}
