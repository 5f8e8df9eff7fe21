/*
 * Exposes the views of the activity_quiz_detail layout as typed fields and holds one bindable
 * ShowTimerModel value for that layout. Callers get an instance from one of the inflate overloads,
 * or from bind on a view that already holds this layout. Every path ends in a ViewDataBinding
 * call, which creates the concrete binding that assigns these fields and implements
 * setTimerStatus. The overloads without a component argument pass DataBindingUtil's default
 * component. Only the overloads that take a component call into ViewDataBinding directly.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.ui.baseclasses.ShowTimerModel;

public abstract class ActivityQuizDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionSeeQuest;

  @NonNull
  public final TextView answeredoutof;

  @NonNull
  public final CardView bgcard;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final ImageView imgTeam2;

  /**
   * The toolbar comes from an included layout, so it is held as its own binding object rather than
   * as a view; its inner views are reached through that binding.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final LinearLayout joinedlayotu;

  @NonNull
  public final ConstraintLayout joinedpaylayout;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout matchdatalayout;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final TextView paidtokentextview;

  @NonNull
  public final LinearLayout paylinearlyout;

  @NonNull
  public final TextView paytitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView sportname;

  @NonNull
  public final TextView startblivk;

  @NonNull
  public final TextView startin;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tourname;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final LinearLayout viewTimer;

  @NonNull
  public final TextView wintokentitle;

  /**
   * Holds the last value passed to setTimerStatus, and is null until one is stored. It is marked
   * bindable so it is exposed as a data binding variable.
   */
  @Bindable
  protected ShowTimerModel mTimerStatus;

  /**
   * Receives views that are already located and stores each in its final field. _localFieldCount
   * tells the base class how many observable fields this binding tracks, and the component is
   * passed to the base class as given.
   */
  protected ActivityQuizDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionSeeQuest, TextView answeredoutof, CardView bgcard, ImageView imageView28,
      ImageView imageView30, ImageView imgTeam, ImageView imgTeam2,
      ToolbarNormalBinding includeToolbar, LinearLayout joinedlayotu,
      ConstraintLayout joinedpaylayout, LinearLayout linearLayout10, LinearLayout linearLayout11,
      LinearLayout matchdatalayout, TextView nodata, TextView paidtokentextview,
      LinearLayout paylinearlyout, TextView paytitle, RecyclerView recycleView, TextView sportname,
      TextView startblivk, TextView startin, TextView textView116, ConstraintLayout topBar,
      TextView tourname, TextView txtTeam1Name, TextView txtTeam2Name, View view13, View view14,
      LinearLayout viewTimer, TextView wintokentitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSeeQuest = actionSeeQuest;
    this.answeredoutof = answeredoutof;
    this.bgcard = bgcard;
    this.imageView28 = imageView28;
    this.imageView30 = imageView30;
    this.imgTeam = imgTeam;
    this.imgTeam2 = imgTeam2;
    this.includeToolbar = includeToolbar;
    this.joinedlayotu = joinedlayotu;
    this.joinedpaylayout = joinedpaylayout;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.matchdatalayout = matchdatalayout;
    this.nodata = nodata;
    this.paidtokentextview = paidtokentextview;
    this.paylinearlyout = paylinearlyout;
    this.paytitle = paytitle;
    this.recycleView = recycleView;
    this.sportname = sportname;
    this.startblivk = startblivk;
    this.startin = startin;
    this.textView116 = textView116;
    this.topBar = topBar;
    this.tourname = tourname;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.view13 = view13;
    this.view14 = view14;
    this.viewTimer = viewTimer;
    this.wintokentitle = wintokentitle;
  }

  /**
   * The concrete binding implements this and decides whether storing a new value schedules a
   * rebind.
   */
  public abstract void setTimerStatus(@Nullable ShowTimerModel timerStatus);

  /**
   * Returns whatever was last stored in mTimerStatus, or null if nothing was set.
   */
  @Nullable
  public ShowTimerModel getTimerStatus() {
    return mTimerStatus;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is also added to root; when it is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_quiz_detail through ViewDataBinding and returns the binding typed
   * to this class; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizDetailBinding>inflateInternal(inflater, R.layout.activity_quiz_detail, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizDetailBinding>inflateInternal(inflater, R.layout.activity_quiz_detail, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static ActivityQuizDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the view so ViewDataBinding can build the binding for
   * activity_quiz_detail; the cast narrows its general return type to this class.
   */
  @Deprecated
  public static ActivityQuizDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizDetailBinding)bind(component, view, R.layout.activity_quiz_detail);
  }
}
