/*
 * Holds direct references to the views of the quiz screen layout so callers can reach them without
 * doing their own lookups. A caller gets an instance in one of two ways: one of the inflate
 * methods inflates R.layout.activity_quiz, or bind is given a root that is already inflated. Both
 * paths end in bind, which resolves every field by id under that root and passes the results to
 * the private constructor. Two included layouts are exposed through their own binding objects,
 * ProgressBarBinding and ToolbarNormalBinding, rather than as raw views. Instances hold no state
 * beyond these final references, and the layout's root must be a ConstraintLayout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.view.circulartimerview.CircularTimerView;

public final class ActivityQuizBinding implements ViewBinding {
  /**
   * The whole inflated layout, returned by getRoot; it is the view that was given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionsubmit;

  @NonNull
  public final CardView cvNumber;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView1;

  /**
   * The included progress bar subtree is wrapped in its own binding, so its inner views are
   * reached through include6 and not through fields of this class.
   */
  @NonNull
  public final ProgressBarBinding include6;

  /**
   * Like include6, the included toolbar is exposed as a nested binding whose own fields give
   * access to the toolbar's views.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final CustomTextView labelQuestion;

  @NonNull
  public final CustomTextView labelStartingIn;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final CustomTextView minuteLabel;

  @NonNull
  public final CircularTimerView progressCircularquiz;

  @NonNull
  public final CustomTextView question;

  @NonNull
  public final TextView questionnumber;

  @NonNull
  public final RecyclerView recycleViewOption;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView responseinfotext;

  @NonNull
  public final CustomTextView secondLabel;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final CustomTextView viewMinute;

  @NonNull
  public final ConstraintLayout viewQuestion;

  @NonNull
  public final CardView viewQuizPlay;

  @NonNull
  public final CardView viewQuizWait;

  @NonNull
  public final CustomTextView viewSecond;

  @NonNull
  public final CardView viewTop;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found; the constructor itself only stores the references and checks nothing.
   */
  private ActivityQuizBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionsubmit,
      @NonNull CardView cvNumber, @NonNull View divider, @NonNull ImageView icon,
      @NonNull ImageView imageView1, @NonNull ProgressBarBinding include6,
      @NonNull ToolbarNormalBinding includeToolbar, @NonNull CustomTextView labelQuestion,
      @NonNull CustomTextView labelStartingIn, @NonNull LinearLayout linearLayout12,
      @NonNull CustomTextView minuteLabel, @NonNull CircularTimerView progressCircularquiz,
      @NonNull CustomTextView question, @NonNull TextView questionnumber,
      @NonNull RecyclerView recycleViewOption, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView responseinfotext, @NonNull CustomTextView secondLabel,
      @NonNull CustomTextView title, @NonNull ConstraintLayout topLayout,
      @NonNull CustomTextView viewMinute, @NonNull ConstraintLayout viewQuestion,
      @NonNull CardView viewQuizPlay, @NonNull CardView viewQuizWait,
      @NonNull CustomTextView viewSecond, @NonNull CardView viewTop) {
    this.rootView = rootView;
    this.actionsubmit = actionsubmit;
    this.cvNumber = cvNumber;
    this.divider = divider;
    this.icon = icon;
    this.imageView1 = imageView1;
    this.include6 = include6;
    this.includeToolbar = includeToolbar;
    this.labelQuestion = labelQuestion;
    this.labelStartingIn = labelStartingIn;
    this.linearLayout12 = linearLayout12;
    this.minuteLabel = minuteLabel;
    this.progressCircularquiz = progressCircularquiz;
    this.question = question;
    this.questionnumber = questionnumber;
    this.recycleViewOption = recycleViewOption;
    this.relativeLayout2 = relativeLayout2;
    this.responseinfotext = responseinfotext;
    this.secondLabel = secondLabel;
    this.title = title;
    this.topLayout = topLayout;
    this.viewMinute = viewMinute;
    this.viewQuestion = viewQuestion;
    this.viewQuizPlay = viewQuizPlay;
    this.viewQuizWait = viewQuizWait;
    this.viewSecond = viewSecond;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root element
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout params are built for it, but always
   * inflates with attachToRoot false. The view is then added by hand, because LayoutInflater would
   * return the parent rather than the inflated root if it attached the view itself.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding an existing view share the same lookup path, so both fail the same way
    // when a view is absent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found, for use in the message.
    int id;
    // Each null check breaks out of this labeled block, which skips the constructor call and falls
    // through to the exception below. Reaching the return means every lookup succeeded.
    missingId: {
      // This id and several below come from com.pritabex.fantasy.R or com.hbb20.R rather than
      // com.pritabex.R. A lookup succeeds only if the layout's view carries the same integer id.
      id = com.pritabex.fantasy.R.id.actionsubmit;
      // ViewBindings.findChildViewById searches only below rootView, so a matching id on rootView
      // itself would not count.
      Button actionsubmit = ViewBindings.findChildViewById(rootView, id);
      if (actionsubmit == null) {
        break missingId;
      }

      id = R.id.cvNumber;
      CardView cvNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvNumber == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.hbb20.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      // The included subtree is handed to ProgressBarBinding.bind, so its contents are resolved by
      // that class and not by the checks in this method.
      ProgressBarBinding binding_include6 = ProgressBarBinding.bind(include6);

      id = com.pritabex.fantasy.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Same pattern as include6: the located container view is bound into a nested
      // ToolbarNormalBinding before the search moves on.
      ToolbarNormalBinding binding_includeToolbar = ToolbarNormalBinding.bind(includeToolbar);

      id = com.pritabex.fantasy.R.id.label_question;
      CustomTextView labelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (labelQuestion == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.label_starting_in;
      CustomTextView labelStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (labelStartingIn == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.minuteLabel;
      CustomTextView minuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (minuteLabel == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.progress_circularquiz;
      CircularTimerView progressCircularquiz = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularquiz == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.question;
      CustomTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionnumber;
      TextView questionnumber = ViewBindings.findChildViewById(rootView, id);
      if (questionnumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.recycle_view_option;
      RecyclerView recycleViewOption = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewOption == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.responseinfotext;
      TextView responseinfotext = ViewBindings.findChildViewById(rootView, id);
      if (responseinfotext == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      CustomTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view_minute;
      CustomTextView viewMinute = ViewBindings.findChildViewById(rootView, id);
      if (viewMinute == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.view_question;
      ConstraintLayout viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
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

      id = R.id.view_second;
      CustomTextView viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.view_top;
      CardView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, even though all lookups succeeded.
      return new ActivityQuizBinding((ConstraintLayout) rootView, actionsubmit, cvNumber, divider,
          icon, imageView1, binding_include6, binding_includeToolbar, labelQuestion,
          labelStartingIn, linearLayout12, minuteLabel, progressCircularquiz, question,
          questionnumber, recycleViewOption, relativeLayout2, responseinfotext, secondLabel, title,
          topLayout, viewMinute, viewQuestion, viewQuizPlay, viewQuizWait, viewSecond, viewTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and itself throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
