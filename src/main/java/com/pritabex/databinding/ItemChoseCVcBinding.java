/*
 * Typed handle for the item_chose_c_vc layout. It holds one final reference for each view the
 * layout exposes, plus three bindable inputs: a player row model, a match and a Boolean flag.
 * Callers get an instance from one of the inflate or bind factories, then push data through the
 * abstract setters. A concrete subclass implements each setter by storing the value and scheduling
 * a rebind. The getters return those stored fields as they are, so they show the last value set,
 * not anything read back from the views.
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
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChoseCVcBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView playerInfo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CustomTextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvIsPlaying;

  @NonNull
  public final TextView tvNftPlayer;

  @NonNull
  public final CustomTextView tvPlayerRole;

  @NonNull
  public final ConstraintLayout viewPlayerStatus;

  @Bindable
  protected ItemChooseCVCModel mModel;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Boxed so it can be left null; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected Boolean mIsCaptainViceCaptain;

  /**
   * The view references arrive already resolved from the layout; the constructor only stores them
   * and passes _localFieldCount to the superclass unchanged.
   */
  protected ItemChoseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline7, Guideline guideline8, CircleImageView ivAvatar,
      ConstraintLayout main, ImageView playerInfo, TextView textView,
      CustomTextView textView20, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView tvIsPlaying, TextView tvNftPlayer,
      CustomTextView tvPlayerRole, ConstraintLayout viewPlayerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.ivAvatar = ivAvatar;
    this.main = main;
    this.playerInfo = playerInfo;
    this.textView = textView;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.tvIsPlaying = tvIsPlaying;
    this.tvNftPlayer = tvNftPlayer;
    this.tvPlayerRole = tvPlayerRole;
    this.viewPlayerStatus = viewPlayerStatus;
  }

  /**
   * The subclass implements each of these setters by storing into the matching protected field,
   * which the getters below then read.
   */
  public abstract void setModel(@Nullable ItemChooseCVCModel model);

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  public abstract void setIsCaptainViceCaptain(@Nullable Boolean isCaptainViceCaptain);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @Nullable
  public ItemChooseCVCModel getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getIsCaptainViceCaptain() {
    return mIsCaptainViceCaptain;
  }

  /**
   * Convenience overload that uses the process-wide default binding component; root may be null
   * when the row is built without a parent, and attachToRoot follows LayoutInflater rules.
   */
  @NonNull
  public static ItemChoseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here, always inflating R.layout.item_chose_c_vc
    // whatever the caller passes.
    return ViewDataBinding.<ItemChoseCVcBinding>inflateInternal(inflater, R.layout.item_chose_c_vc, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false, so the returned row is unattached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ItemChoseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoseCVcBinding>inflateInternal(inflater, R.layout.item_chose_c_vc, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chose_c_vc; the binding is looked up for that layout
   * id, so the view must come from it.
   */
  public static ItemChoseCVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoseCVcBinding)bind(component, view, R.layout.item_chose_c_vc);
  }
}
