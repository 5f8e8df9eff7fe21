/*
 * Declares typed fields for the views of activity_main and the static factories that build a
 * binding for that layout through the data binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The short overloads pass DataBindingUtil's default
 * component. ActivityMainBindingImpl finds the views and passes them to the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.game.tetrisgame.GameBoardView;
import com.pritabex.ui.game.tetrisgame.NextFigure;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final GameBoardView boardView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final Button downButton;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NextFigure nextFigure;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final Switch soundCheck;

  @NonNull
  public final Button upButton;

  /**
   * _localFieldCount goes to the library base class; the view arguments arrive in this parameter
   * order from the subclass, which reads them out of its bindings array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GameBoardView boardView, ConstraintLayout buttons, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout15, Button downButton, Button leftButton,
      TextView levelLabel, LinearLayout linearLayout4, NextFigure nextFigure, Button rightButton,
      TextView scoreLabel, Switch soundCheck, Button upButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.buttons = buttons;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.downButton = downButton;
    this.leftButton = leftButton;
    this.levelLabel = levelLabel;
    this.linearLayout4 = linearLayout4;
    this.nextFigure = nextFigure;
    this.rightButton = rightButton;
    this.scoreLabel = scoreLabel;
    this.soundCheck = soundCheck;
    this.upButton = upButton;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main under root, attaching it when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, which inflates with no parent and attach set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Same as bind(view, default component).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns its base ViewDataBinding type, so the result is cast to this
    // layout's binding class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
