/*
 * Wraps the fragment_navigation_drawer layout in an object holding typed references to its root
 * ConstraintLayout and nineteen named child views. Callers either inflate the layout through one
 * of the inflate overloads, which hand the inflated root to bind, or call bind directly on a view
 * they already inflated. bind looks up every child by id and throws a NullPointerException naming
 * the first id it cannot find. Only when every lookup succeeds does it run the private
 * constructor, so a returned instance never holds a null reference. All fields are final and set
 * once, so an instance stays tied to the one view tree it was bound from.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ConstraintLayout btnLogout;

  @NonNull
  public final ImageView drawerClose;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedIn;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYouTube;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvFollowUs;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final RelativeLayout viewRecyclerView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the arguments are stored as given, one per field.
   */
  private FragmentNavigationDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appVersion, @NonNull ConstraintLayout btnLogout,
      @NonNull ImageView drawerClose, @NonNull RecyclerView drawerList,
      @NonNull ImageView imageView13, @NonNull ImageView imageView5, @NonNull ImageView ivFb,
      @NonNull ImageView ivInstagram, @NonNull ImageView ivLinkedIn, @NonNull ImageView ivTwitter,
      @NonNull ImageView ivYouTube, @NonNull LinearLayout llMain, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView39, @NonNull TextView textView41,
      @NonNull TextView tvFollowUs, @NonNull ConstraintLayout view2,
      @NonNull RelativeLayout viewRecyclerView) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.btnLogout = btnLogout;
    this.drawerClose = drawerClose;
    this.drawerList = drawerList;
    this.imageView13 = imageView13;
    this.imageView5 = imageView5;
    this.ivFb = ivFb;
    this.ivInstagram = ivInstagram;
    this.ivLinkedIn = ivLinkedIn;
    this.ivTwitter = ivTwitter;
    this.ivYouTube = ivYouTube;
    this.llMain = llMain;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.tvFollowUs = tvFollowUs;
    this.view2 = view2;
    this.viewRecyclerView = viewRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the instance came from inflate, this is the root of the freshly inflated layout; when
    // it came from bind, it is the caller's view.
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than
    // parent, which is what bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the constructor and
    // falling through to the throw below. For example, if drawerList is absent, id equals
    // R.id.drawerList at the throw and the fifteen lookups after it never run.
    missingId: {
      id = R.id.app_version;
      // The result is cast to TextView through the generic return type, so a view with this id but
      // of another type throws ClassCastException here instead of returning null.
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      ConstraintLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.drawerClose;
      ImageView drawerClose = ViewBindings.findChildViewById(rootView, id);
      if (drawerClose == null) {
        break missingId;
      }

      id = R.id.drawerList;
      RecyclerView drawerList = ViewBindings.findChildViewById(rootView, id);
      if (drawerList == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivFb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivLinkedIn;
      ImageView ivLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedIn == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivYouTube;
      ImageView ivYouTube = ViewBindings.findChildViewById(rootView, id);
      if (ivYouTube == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tv_follow_us;
      TextView tvFollowUs = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUs == null) {
        break missingId;
      }

      id = R.id.view2;
      ConstraintLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_recycler_view;
      RelativeLayout viewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; bind on any other view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentNavigationDrawerBinding((ConstraintLayout) rootView, appVersion,
          btnLogout, drawerClose, drawerList, imageView13, imageView5, ivFb, ivInstagram,
          ivLinkedIn, ivTwitter, ivYouTube, llMain, textView20, textView21, textView39, textView41,
          tvFollowUs, view2, viewRecyclerView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message shows which layout id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
