/*
 * Binds the dashboard layout, whose root is a DrawerLayout, to typed fields for the toolbar and
 * its parts, the content container and the bottom navigation. inflate builds the tree and passes
 * it to bind, which resolves each child by id, stops at the first one missing and names it in a
 * NullPointerException. The drawer itself is not looked up, since it is the root. Fields are final
 * once the constructor has run.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritabex.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView actionWallet;

  @NonNull
  public final FrameLayout container;

  /**
   * Holds the same object as rootView, because bind fills both from the root view; it is a public
   * field, while rootView is exposed only through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityDashboardBinding(@NonNull DrawerLayout rootView, @NonNull ImageView actionWallet,
      @NonNull FrameLayout container, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView leftIcon, @NonNull BottomNavigationView navigation,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.actionWallet = actionWallet;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.leftIcon = leftIcon;
    this.navigation = navigation;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params match parent; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a DrawerLayout; otherwise the cast below throws ClassCastException
   * before any later lookup runs.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.action_wallet;
      ImageView actionWallet = ViewBindings.findChildViewById(rootView, id);
      if (actionWallet == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root rather than from a child lookup, so it has no null check and no
      // missingId break of its own.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      // This ID comes from com.pritabex.fantasy.R, not com.pritabex.R, so the lookup uses that class's
      // value.
      id = com.pritabex.fantasy.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seven child lookups have succeeded; the root is passed twice, as
      // rootView and as drawerLayout.
      return new ActivityDashboardBinding((DrawerLayout) rootView, actionWallet, container,
          drawerLayout, leftIcon, navigation, toolbar, toolbarLogo, toolbarTitle);
    }
    // Uses the id from the lookup that failed, which may be one from either R class;
    // getResourceName resolves it all the same.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
