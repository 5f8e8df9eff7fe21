/*
 * Holds typed references to the views of the fragment_stake_rage layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by resource ID, wraps the two included sub-layouts in their
 * own binding types, and passes everything to the private constructor. No instance exists unless
 * every listed view was found, so each public field is set once, is never null, and refers to a
 * view inside the tree returned by getRoot.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class FragmentStakeRageBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the supplied root to FrameLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionStake;

  @NonNull
  public final Button actionunStake;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView icon;

  /**
   * A nested binding rather than a view: bind locates the included toolbar's root and runs
   * ToolbarNormalBinding.bind on it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final CustomTextView labelStartingIn;

  @NonNull
  public final CardView notAvailable;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Also a nested binding, for the included progress-bar layout, built the same way as
   * includeToolbar.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final TextView staketv;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final ConstraintLayout textviewsatke;

  @NonNull
  public final TextInputEditText tvstakeamount;

  @NonNull
  public final TextView tvstakedamt;

  @NonNull
  public final TextInputEditText tvstakedays;

  @NonNull
  public final TextView tvstakeddate;

  @NonNull
  public final TextView tvstakedend;

  @NonNull
  public final TextView tvstakedfor;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FragmentStakeRageBinding(@NonNull FrameLayout rootView, @NonNull Button actionStake,
      @NonNull Button actionunStake, @NonNull ConstraintLayout card,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull Guideline guideline6, @NonNull ImageView icon,
      @NonNull ToolbarNormalBinding includeToolbar, @NonNull CustomTextView labelStartingIn,
      @NonNull CardView notAvailable, @NonNull ConstraintLayout parent,
      @NonNull ProgressBarBinding progressBar, @NonNull TextView staketv,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView64,
      @NonNull TextView textView65, @NonNull ConstraintLayout textviewsatke,
      @NonNull TextInputEditText tvstakeamount, @NonNull TextView tvstakedamt,
      @NonNull TextInputEditText tvstakedays, @NonNull TextView tvstakeddate,
      @NonNull TextView tvstakedend, @NonNull TextView tvstakedfor) {
    this.rootView = rootView;
    this.actionStake = actionStake;
    this.actionunStake = actionunStake;
    this.card = card;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.guideline6 = guideline6;
    this.icon = icon;
    this.includeToolbar = includeToolbar;
    this.labelStartingIn = labelStartingIn;
    this.notAvailable = notAvailable;
    this.parent = parent;
    this.progressBar = progressBar;
    this.staketv = staketv;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textviewsatke = textviewsatke;
    this.tvstakeamount = tvstakeamount;
    this.tvstakedamt = tvstakedamt;
    this.tvstakedays = tvstakedays;
    this.tvstakeddate = tvstakeddate;
    this.tvstakedend = tvstakedend;
    this.tvstakedfor = tvstakedfor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStakeRageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the returned root has no layout parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStakeRageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so this method
    // returns the layout's own root instead of the parent; a non-null parent is still used here to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_stake_rage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStakeRageBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; when the labeled block is left early it still names the
    // view that was not found, and the error after the block reports it.
    int id;
    // Each lookup below breaks out of this block on the first null, so later views are not
    // searched; reaching the return means all of them were found.
    missingId: {
      id = R.id.actionStake;
      Button actionStake = ViewBindings.findChildViewById(rootView, id);
      if (actionStake == null) {
        break missingId;
      }

      id = R.id.actionunStake;
      Button actionunStake = ViewBindings.findChildViewById(rootView, id);
      if (actionunStake == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // This ID is taken from com.hbb20.R rather than com.pritabex.R, but the view is still
      // searched under the same root.
      id = com.hbb20.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The included toolbar is found as a plain View first, with its ID from
      // com.pritabex.fantasy.R; only after the null check is it turned into a
      // ToolbarNormalBinding.
      id = com.pritabex.fantasy.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarNormalBinding binding_includeToolbar = ToolbarNormalBinding.bind(includeToolbar);

      id = com.pritabex.fantasy.R.id.label_starting_in;
      CustomTextView labelStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (labelStartingIn == null) {
        break missingId;
      }

      id = R.id.notAvailable;
      CardView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // Same pattern as the toolbar: the included layout must be found before
      // ProgressBarBinding.bind is called on it.
      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

      id = R.id.staketv;
      TextView staketv = ViewBindings.findChildViewById(rootView, id);
      if (staketv == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textviewsatke;
      ConstraintLayout textviewsatke = ViewBindings.findChildViewById(rootView, id);
      if (textviewsatke == null) {
        break missingId;
      }

      id = R.id.tvstakeamount;
      TextInputEditText tvstakeamount = ViewBindings.findChildViewById(rootView, id);
      if (tvstakeamount == null) {
        break missingId;
      }

      id = R.id.tvstakedamt;
      TextView tvstakedamt = ViewBindings.findChildViewById(rootView, id);
      if (tvstakedamt == null) {
        break missingId;
      }

      id = R.id.tvstakedays;
      TextInputEditText tvstakedays = ViewBindings.findChildViewById(rootView, id);
      if (tvstakedays == null) {
        break missingId;
      }

      id = R.id.tvstakeddate;
      TextView tvstakeddate = ViewBindings.findChildViewById(rootView, id);
      if (tvstakeddate == null) {
        break missingId;
      }

      id = R.id.tvstakedend;
      TextView tvstakedend = ViewBindings.findChildViewById(rootView, id);
      if (tvstakedend == null) {
        break missingId;
      }

      id = R.id.tvstakedfor;
      TextView tvstakedfor = ViewBindings.findChildViewById(rootView, id);
      if (tvstakedfor == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a FrameLayout; any other root type throws
      // ClassCastException here even if all children were found.
      return new FragmentStakeRageBinding((FrameLayout) rootView, actionStake, actionunStake, card,
          constraintLayout18, constraintLayout19, guideline6, icon, binding_includeToolbar,
          labelStartingIn, notAvailable, parent, binding_progressBar, staketv, textView57,
          textView58, textView64, textView65, textviewsatke, tvstakeamount, tvstakedamt,
          tvstakedays, tvstakeddate, tvstakedend, tvstakedfor);
    }
    // getResourceName gives the full package:type/name form; for example, if tvstakedays is
    // absent, id still holds R.id.tvstakedays and the message ends with that full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
