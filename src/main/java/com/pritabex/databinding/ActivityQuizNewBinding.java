/*
 * Gives typed access to the views of the activity_quiz_new layout, with no data binding variables.
 * inflate creates the view tree and hands it to bind. bind finds each required child by id in a
 * fixed order and builds the instance only when all of them are present. The first missing view
 * ends the search with a NullPointerException that names its id. The included toolbar, found by
 * the same lookup, is wrapped in its own ToolbarNormalBinding.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class ActivityQuizNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView7;

  /**
   * Wraps the included toolbar layout, so its inner views are reached through this binding.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final CustomTextView labelStartingIn;

  @NonNull
  public final CustomTextView question;

  @NonNull
  public final CustomTextView quizTitle;

  @NonNull
  public final RecyclerView recycleoption;

  @NonNull
  public final CardView viewQuizPlay;

  @NonNull
  public final CardView viewQuizWait;

  /**
   * Only bind calls this, after every lookup has succeeded, so each view field holds a view that
   * was found.
   */
  private ActivityQuizNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imageView7, @NonNull ToolbarNormalBinding includeToolbar,
      @NonNull CustomTextView labelStartingIn, @NonNull CustomTextView question,
      @NonNull CustomTextView quizTitle, @NonNull RecyclerView recycleoption,
      @NonNull CardView viewQuizPlay, @NonNull CardView viewQuizWait) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageView7 = imageView7;
    this.includeToolbar = includeToolbar;
    this.labelStartingIn = labelStartingIn;
    this.question = question;
    this.quizTitle = quizTitle;
    this.recycleoption = recycleoption;
    this.viewQuizPlay = viewQuizPlay;
    this.viewQuizWait = viewQuizWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityQuizNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent, which bind needs; attaching is done by hand afterwards. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_quiz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id first, so when a view is absent the break leaves id naming
   * that view. For example, if icon is found but imageView7 is not, the block exits with id set to
   * R.id.imageView7, and the exception message carries that resource name.
   */
  @NonNull
  public static ActivityQuizNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = com.hbb20.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding right away, before the remaining lookups
      // run.
      ToolbarNormalBinding binding_includeToolbar = ToolbarNormalBinding.bind(includeToolbar);

      id = com.pritabex.fantasy.R.id.label_starting_in;
      CustomTextView labelStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (labelStartingIn == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.question;
      CustomTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.quiz_title;
      CustomTextView quizTitle = ViewBindings.findChildViewById(rootView, id);
      if (quizTitle == null) {
        break missingId;
      }

      id = R.id.recycleoption;
      RecyclerView recycleoption = ViewBindings.findChildViewById(rootView, id);
      if (recycleoption == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.view_quiz_play;
      CardView viewQuizPlay = ViewBindings.findChildViewById(rootView, id);
      if (viewQuizPlay == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.view_quiz_wait;
      CardView viewQuizWait = ViewBindings.findChildViewById(rootView, id);
      if (viewQuizWait == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivityQuizNewBinding((ConstraintLayout) rootView, icon, imageView7,
          binding_includeToolbar, labelStartingIn, question, quizTitle, recycleoption, viewQuizPlay,
          viewQuizWait);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
