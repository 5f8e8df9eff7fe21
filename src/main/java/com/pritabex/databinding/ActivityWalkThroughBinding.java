/*
 * Finds the four required views of the walk-through layout by id and holds them together with the
 * root LinearLayout. Both inflate overloads inflate without attaching and then call bind. bind
 * checks each view in turn and either builds the binding through the private constructor or
 * throws. Nothing is observed or rebound, and the fields are fixed once the binding is built.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;

/**
 * View binding for R.layout.activity_walk_through. Instances come only from bind, which checks every required view first.
 */
public final class ActivityWalkThroughBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, held as its LinearLayout type for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionLetsPlay;

  @NonNull
  public final Button actionSkip;

  @NonNull
  public final TabLayout pageIndicatorView;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWalkThroughBinding(@NonNull LinearLayout rootView, @NonNull Button actionLetsPlay,
      @NonNull Button actionSkip, @NonNull TabLayout pageIndicatorView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionLetsPlay = actionLetsPlay;
    this.actionSkip = actionSkip;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout params; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.activity_walk_through, parent, false);
    // parent must be non-null when attachToParent is true, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkThroughBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. For example, if the ViewPager is absent, id is R.id.viewPager when the break lands.
    missingId: {
      id = R.id.action_lets_play;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      Button actionLetsPlay = ViewBindings.findChildViewById(rootView, id);
      if (actionLetsPlay == null) {
        break missingId;
      }

      id = R.id.actionSkip;
      Button actionSkip = ViewBindings.findChildViewById(rootView, id);
      if (actionSkip == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      TabLayout pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ActivityWalkThroughBinding((LinearLayout) rootView, actionLetsPlay, actionSkip,
          pageIndicatorView, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
