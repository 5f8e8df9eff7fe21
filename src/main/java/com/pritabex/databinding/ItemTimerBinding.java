/*
 * Gives typed references to the children of the item_timer layout: four count text views, four
 * label text views, three separator text views and four ConstraintLayout containers under a
 * LinearLayout root. Both inflate overloads inflate the layout detached and pass its root to bind.
 * bind looks up all fifteen children in a fixed order and builds the binding only if every one is
 * present. Once built, the references never change, since every field is final.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ItemTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDay;

  @NonNull
  public final TextView countHours;

  @NonNull
  public final TextView countMinutes;

  @NonNull
  public final TextView countSeconds;

  @NonNull
  public final TextView labelDay;

  @NonNull
  public final TextView labelHours;

  @NonNull
  public final TextView labelMinutes;

  @NonNull
  public final TextView labelSeconds;

  /**
   * There are three separator fields for four counters, and there is no separator field for
   * seconds.
   */
  @NonNull
  public final TextView separatorDay;

  @NonNull
  public final TextView separatorHours;

  @NonNull
  public final TextView separatorMinutes;

  /**
   * The four containers are typed as ConstraintLayout, so bind fails with ClassCastException if
   * the layout puts these ids on another view type.
   */
  @NonNull
  public final ConstraintLayout viewDay;

  @NonNull
  public final ConstraintLayout viewHour;

  @NonNull
  public final ConstraintLayout viewMinute;

  @NonNull
  public final ConstraintLayout viewSecond;

  private ItemTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView countDay,
      @NonNull TextView countHours, @NonNull TextView countMinutes, @NonNull TextView countSeconds,
      @NonNull TextView labelDay, @NonNull TextView labelHours, @NonNull TextView labelMinutes,
      @NonNull TextView labelSeconds, @NonNull TextView separatorDay,
      @NonNull TextView separatorHours, @NonNull TextView separatorMinutes,
      @NonNull ConstraintLayout viewDay, @NonNull ConstraintLayout viewHour,
      @NonNull ConstraintLayout viewMinute, @NonNull ConstraintLayout viewSecond) {
    this.rootView = rootView;
    this.countDay = countDay;
    this.countHours = countHours;
    this.countMinutes = countMinutes;
    this.countSeconds = countSeconds;
    this.labelDay = labelDay;
    this.labelHours = labelHours;
    this.labelMinutes = labelMinutes;
    this.labelSeconds = labelSeconds;
    this.separatorDay = separatorDay;
    this.separatorHours = separatorHours;
    this.separatorMinutes = separatorMinutes;
    this.viewDay = viewDay;
    this.viewHour = viewHour;
    this.viewMinute = viewMinute;
    this.viewSecond = viewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to the constructor, the same view that was inflated or
    // handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned View is the layout root itself, which bind needs.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first writes its id into id, so when a break leaves this block the exception
    // names exactly the view that was missing.
    missingId: {
      // Checks run in this order: counts, then labels, then separators, then containers. For
      // example, if countDay through labelMinutes are found but labelSeconds is not, the block
      // breaks with id equal to R.id.labelSeconds and the message ends with its resource name in
      // package:id/labelSeconds form. Views after it are never looked up.
      id = R.id.countDay;
      TextView countDay = ViewBindings.findChildViewById(rootView, id);
      if (countDay == null) {
        break missingId;
      }

      id = R.id.countHours;
      TextView countHours = ViewBindings.findChildViewById(rootView, id);
      if (countHours == null) {
        break missingId;
      }

      id = R.id.countMinutes;
      TextView countMinutes = ViewBindings.findChildViewById(rootView, id);
      if (countMinutes == null) {
        break missingId;
      }

      id = R.id.countSeconds;
      TextView countSeconds = ViewBindings.findChildViewById(rootView, id);
      if (countSeconds == null) {
        break missingId;
      }

      id = R.id.labelDay;
      TextView labelDay = ViewBindings.findChildViewById(rootView, id);
      if (labelDay == null) {
        break missingId;
      }

      id = R.id.labelHours;
      TextView labelHours = ViewBindings.findChildViewById(rootView, id);
      if (labelHours == null) {
        break missingId;
      }

      id = R.id.labelMinutes;
      TextView labelMinutes = ViewBindings.findChildViewById(rootView, id);
      if (labelMinutes == null) {
        break missingId;
      }

      id = R.id.labelSeconds;
      TextView labelSeconds = ViewBindings.findChildViewById(rootView, id);
      if (labelSeconds == null) {
        break missingId;
      }

      id = R.id.separatorDay;
      TextView separatorDay = ViewBindings.findChildViewById(rootView, id);
      if (separatorDay == null) {
        break missingId;
      }

      id = R.id.separatorHours;
      TextView separatorHours = ViewBindings.findChildViewById(rootView, id);
      if (separatorHours == null) {
        break missingId;
      }

      id = R.id.separatorMinutes;
      TextView separatorMinutes = ViewBindings.findChildViewById(rootView, id);
      if (separatorMinutes == null) {
        break missingId;
      }

      id = R.id.viewDay;
      ConstraintLayout viewDay = ViewBindings.findChildViewById(rootView, id);
      if (viewDay == null) {
        break missingId;
      }

      id = R.id.viewHour;
      ConstraintLayout viewHour = ViewBindings.findChildViewById(rootView, id);
      if (viewHour == null) {
        break missingId;
      }

      id = R.id.viewMinute;
      ConstraintLayout viewMinute = ViewBindings.findChildViewById(rootView, id);
      if (viewMinute == null) {
        break missingId;
      }

      id = R.id.viewSecond;
      ConstraintLayout viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeeded, and the cast requires the layout
      // root to be a LinearLayout.
      return new ItemTimerBinding((LinearLayout) rootView, countDay, countHours, countMinutes,
          countSeconds, labelDay, labelHours, labelMinutes, labelSeconds, separatorDay,
          separatorHours, separatorMinutes, viewDay, viewHour, viewMinute, viewSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
