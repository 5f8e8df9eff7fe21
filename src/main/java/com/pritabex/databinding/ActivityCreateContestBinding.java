/*
 * Declares the view fields and bindable values for the create contest layout and gives the ways to
 * obtain a binding for it. Every inflate and bind method resolves to the same layout resource and
 * lets the library choose the concrete binding class, whose constructor fixes the view fields for
 * the life of the binding. The league setting and match model sit in protected fields that
 * subclasses fill through setSetting and setMatchModel. The getters just return whatever was last
 * stored there.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.mycontest.model.LeagueSetting;

public abstract class ActivityCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat actionMultiple;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText contestSize;

  @NonNull
  public final Button createContest;

  @NonNull
  public final EditText editTeamName;

  /**
   * Child binding for the included toolbar; unlike the plain views it has its own bindings that
   * the subclass must invalidate, check and execute.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final TextInputLayout inputLayoutAmount;

  @NonNull
  public final TextInputLayout inputLayoutContestSize;

  @NonNull
  public final TextInputLayout inputLayoutEditTeamName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatSpinner spinnerTokens;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvEntryPerTeam;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewLeagueWinner;

  @Bindable
  protected LeagueSetting mSetting;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * The view arguments arrive already cast by the subclass from its mapped array, and
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActivityCreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat actionMultiple, EditText amount, EditText contestSize, Button createContest,
      EditText editTeamName, ToolbarBinding includeToolbar, TextInputLayout inputLayoutAmount,
      TextInputLayout inputLayoutContestSize, TextInputLayout inputLayoutEditTeamName,
      LinearLayout linearLayout, AppCompatSpinner spinnerTokens, TextView textView59,
      TextView totalAmount, TextView tvEntryPerTeam, ConstraintLayout viewBottom,
      ConstraintLayout viewLeagueWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMultiple = actionMultiple;
    this.amount = amount;
    this.contestSize = contestSize;
    this.createContest = createContest;
    this.editTeamName = editTeamName;
    this.includeToolbar = includeToolbar;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutContestSize = inputLayoutContestSize;
    this.inputLayoutEditTeamName = inputLayoutEditTeamName;
    this.linearLayout = linearLayout;
    this.spinnerTokens = spinnerTokens;
    this.textView59 = textView59;
    this.totalAmount = totalAmount;
    this.tvEntryPerTeam = tvEntryPerTeam;
    this.viewBottom = viewBottom;
    this.viewLeagueWinner = viewLeagueWinner;
  }

  /**
   * Implementations must store the value in mSetting, because getSetting reads only that field.
   */
  public abstract void setSetting(@Nullable LeagueSetting setting);

  @Nullable
  public LeagueSetting getSetting() {
    // Returns the stored reference as is, or null if nothing was set.
    return mSetting;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    // Same contract as getSetting: whatever setMatchModel last stored, possibly null.
    return mMatchModel;
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_contest and binds it; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this behaves like the overload below with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, null, false, component);
  }

  @NonNull
  public static ActivityCreateContestBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_create_contest.
    return (ActivityCreateContestBinding)bind(component, view, R.layout.activity_create_contest);
  }
}
