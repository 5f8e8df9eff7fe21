/*
 * Gives typed access to the item_switch_team data binding layout. The view fields are captured
 * once in the constructor. Five bindable values (three Boolean flags, a sport type string and an
 * ItemTeamModel) come in through abstract setters whose bodies live in a concrete subclass.
 * Callers get an instance from an inflate overload or from bind on an already inflated view, and
 * the overloads without a component argument pass DataBindingUtil's default component. Getters
 * only return the value last stored in the protected fields, which stay null until something
 * assigns them.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.team.bindingmodel.ItemTeamModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSwitchTeamBinding extends ViewDataBinding {
  /**
   * Every view reference below is final and assigned once in the constructor, so it stays tied to
   * the view tree this binding was created for.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final TextView edit;

  /**
   * This is a ConstraintLayout Group, so setting its visibility changes every view it references
   * at once. groupViceCaptain works the same way.
   */
  @NonNull
  public final Group groupCaptain;

  @NonNull
  public final Group groupViceCaptain;

  @NonNull
  public final TextView isNftTeam;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout linearLayoutBasket;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBats;

  @NonNull
  public final TextView tvBowl;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCaptain;

  @NonNull
  public final TextView tvPf;

  @NonNull
  public final TextView tvPg;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvWk;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final ConstraintLayout viewBody;

  @NonNull
  public final ConstraintLayout viewFooter;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Bindable state is kept in boxed Boolean fields, so each flag has three states: true, false, or
   * null before it is first assigned.
   */
  @Bindable
  protected Boolean mIsComingForJoin;

  @Bindable
  protected Boolean mIsCaptainShow;

  @Bindable
  protected Boolean mIsViceCaptainShow;

  @Bindable
  protected String mSportType;

  /**
   * mModel is null until assigned, and getModel returns whatever was last stored, null included.
   */
  @Bindable
  protected ItemTeamModel mModel;

  /**
   * _bindingComponent and _localFieldCount are handed straight to ViewDataBinding. The remaining
   * arguments map one to one, in order, onto the final view fields.
   */
  protected ItemSwitchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, CircleImageView circleImageView,
      CircleImageView circleImageView2, TextView edit, Group groupCaptain, Group groupViceCaptain,
      TextView isNftTeam, ConstraintLayout linearLayout3, ConstraintLayout linearLayoutBasket,
      TextView textView34, TextView textView49, TextView textView56, TextView textView60,
      TextView textView62, TextView textView63, TextView textView66, TextView textView68,
      TextView tv1, TextView tvAll, TextView tvBats, TextView tvBowl, TextView tvC,
      TextView tvCaptain, TextView tvPf, TextView tvPg, TextView tvSf, TextView tvSg,
      TextView tvWk, TextView txt2, TextView txtTeamName, View view4, View view5, View view6,
      ConstraintLayout viewBody, ConstraintLayout viewFooter, ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.edit = edit;
    this.groupCaptain = groupCaptain;
    this.groupViceCaptain = groupViceCaptain;
    this.isNftTeam = isNftTeam;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutBasket = linearLayoutBasket;
    this.textView34 = textView34;
    this.textView49 = textView49;
    this.textView56 = textView56;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.tv1 = tv1;
    this.tvAll = tvAll;
    this.tvBats = tvBats;
    this.tvBowl = tvBowl;
    this.tvC = tvC;
    this.tvCaptain = tvCaptain;
    this.tvPf = tvPf;
    this.tvPg = tvPg;
    this.tvSf = tvSf;
    this.tvSg = tvSg;
    this.tvWk = tvWk;
    this.txt2 = txt2;
    this.txtTeamName = txtTeamName;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewBody = viewBody;
    this.viewFooter = viewFooter;
    this.viewTop = viewTop;
  }

  /**
   * The method is abstract, so storing the value and any view update are left to a concrete
   * subclass. getIsComingForJoin only reads mIsComingForJoin back.
   */
  public abstract void setIsComingForJoin(@Nullable Boolean isComingForJoin);

  @Nullable
  public Boolean getIsComingForJoin() {
    return mIsComingForJoin;
  }

  public abstract void setIsCaptainShow(@Nullable Boolean isCaptainShow);

  @Nullable
  public Boolean getIsCaptainShow() {
    return mIsCaptainShow;
  }

  public abstract void setIsViceCaptainShow(@Nullable Boolean isViceCaptainShow);

  @Nullable
  public Boolean getIsViceCaptainShow() {
    return mIsViceCaptainShow;
  }

  public abstract void setSportType(@Nullable String sportType);

  @Nullable
  public String getSportType() {
    return mSportType;
  }

  public abstract void setModel(@Nullable ItemTeamModel model);

  @Nullable
  public ItemTeamModel getModel() {
    return mModel;
  }

  /**
   * Takes the same layout and arguments as the four-argument overload, using DataBindingUtil's
   * default component in place of an explicit one.
   */
  @NonNull
  public static ItemSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_switch_team under root and returns the binding
    // created for it, typed by the explicit generic argument.
    return ViewDataBinding.<ItemSwitchTeamBinding>inflateInternal(inflater, R.layout.item_switch_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the inflated view comes back detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemSwitchTeamBinding>inflateInternal(inflater, R.layout.item_switch_team, null, false, component);
  }

  public static ItemSwitchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for item_switch_team on this view, and the cast
    // expects that binding to be an ItemSwitchTeamBinding.
    return (ItemSwitchTeamBinding)bind(component, view, R.layout.item_switch_team);
  }
}
