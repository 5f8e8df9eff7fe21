/*
 * Defines the abstract binding for the activity_choose_c_vc layout. Its public final fields hold
 * the views and two nested bindings, a toolbar and a team-preview bottom sheet. It also declares
 * two bindable variables, a ChooseCVCBindingModel and a MatchModel.Matches. A subclass passes the
 * views to the protected constructor and implements both setters, which is where the values reach
 * the views. The getters only return the stored fields. The static inflate and bind factories
 * create an instance for this layout or attach one to a view that already exists.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.ChooseCVCBindingModel;

/**
 * Each view field is assigned once in the constructor, so it refers to the same object for the
 * binding's whole life.
 */
public abstract class ActivityChooseCVcBinding extends ViewDataBinding {
  /**
   * This field is a nested binding, so the bottom sheet's views and variables are reached through
   * it.
   */
  @NonNull
  public final BottomSheetTeamPreviewBinding bottomSheetTeamPreview;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclePlayers;

  @NonNull
  public final ConstraintLayout saveTeam;

  @NonNull
  public final ConstraintLayout teamPreview;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * Although its name suggests a text view, textView28 is typed as a ConstraintLayout, and code
   * must treat it as a container.
   */
  @NonNull
  public final ConstraintLayout textView28;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvPlayer;

  /**
   * mModel is protected so the subclass setter can write it directly; it stays null until setModel
   * is called.
   */
  @Bindable
  protected ChooseCVCBindingModel mModel;

  /**
   * mMatchModel is passed on to the toolbar binding when the subclass rebinds.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * The argument order must match the subclass call. Many parameters share a type, such as
   * TextView or ConstraintLayout, so a swapped pair would compile and put the wrong view in a
   * field.
   */
  protected ActivityChooseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetTeamPreviewBinding bottomSheetTeamPreview, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, Guideline guideline7, Guideline guideline8,
      ToolbarBinding includeToolbar, LinearLayout linearLayout, RecyclerView recyclePlayers,
      ConstraintLayout saveTeam, ConstraintLayout teamPreview, TextView textView17,
      TextView textView24, TextView textView25, TextView textView27, ConstraintLayout textView28,
      TextView textView3, TextView textView33, TextView tvPlayer) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTeamPreview = bottomSheetTeamPreview;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.recyclePlayers = recyclePlayers;
    this.saveTeam = saveTeam;
    this.teamPreview = teamPreview;
    this.textView17 = textView17;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.tvPlayer = tvPlayer;
  }

  /**
   * The subclass setter stores the value, marks it dirty and schedules a rebind. A null model is
   * accepted.
   */
  public abstract void setModel(@Nullable ChooseCVCBindingModel model);

  @Nullable
  public ChooseCVCBindingModel getModel() {
    return mModel;
  }

  /**
   * Like setModel, this stores the value and schedules a rebind; it accepts null.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChooseCVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (ActivityChooseCVcBinding)bind(component, view, R.layout.activity_choose_c_vc);
  }
}
