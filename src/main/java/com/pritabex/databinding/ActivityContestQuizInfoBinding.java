/*
 * Holds typed references to the views of the activity_contest_quiz_info layout and the three model
 * objects bound to it, and supplies the static ways to build the binding. Callers create it with
 * inflate() or attach it to an existing tree with bind(). They then hand in models through the
 * abstract setters. ActivityContestQuizInfoBindingImpl implements those setters: it keeps each
 * model in a protected field and pushes the values into the views on the next binding pass. The
 * getters only return what was last set and never touch the views.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.ContestInfoModel;
import com.pritabex.models.ContestInfoQuizModel;
import com.pritabex.models.MatchModel;

/**
 * Each view is a public final field fixed at construction, so callers reach views directly without
 * looking them up by id; the two included layouts appear as nested bindings rather than plain
 * views.
 */
public abstract class ActivityContestQuizInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Rlinfinate;

  @NonNull
  public final CustomTextView actionJoin;

  @NonNull
  public final ConstraintLayout afterLive;

  @NonNull
  public final ConstraintLayout beforeLive;

  @NonNull
  public final CustomTextView btnJoin;

  @NonNull
  public final CardView cvContest;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ConstraintLayout header;

  /**
   * include2 and includeToolbar are bindings of included layouts; their own fields reach the inner
   * views, and the subclass invalidates, executes and lifecycle-binds them together with this
   * binding.
   */
  @NonNull
  public final ProgressBarBinding include2;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView textRank;

  @NonNull
  public final CustomTextView textView6;

  @NonNull
  public final CustomTextView textView93;

  @NonNull
  public final CustomTextView textView94;

  @NonNull
  public final CustomTextView textView95;

  @NonNull
  public final CustomTextView textView98;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final CustomTextView tvTotalInv;

  @NonNull
  public final CustomTextView txtEntry;

  @NonNull
  public final CustomTextView txtTeamLeft;

  @NonNull
  public final CustomTextView txtTotalLabel;

  @NonNull
  public final CustomTextView txtTotalLabel1;

  @NonNull
  public final CustomTextView txtTotalTeams;

  @NonNull
  public final CustomTextView txtWinnersList;

  @NonNull
  public final CustomTextView txtWinningAmmount;

  @NonNull
  public final View viewProgress;

  /**
   * The subclass passes this model on to includeToolbar, so the toolbar shows whatever match was
   * last set here.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Read by the subclass for textView95 and textView98; while null those views get a null title
   * and a fee of 0.0.
   */
  @Bindable
  protected ContestInfoQuizModel.Result mResult;

  /**
   * Drives the entry fee, team counts, winners label and progress bar in the subclass; null is
   * treated as all counts being zero.
   */
  @Bindable
  protected ContestInfoModel.Result mContestInfo;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the subclass
   * passes 2, one for each included binding. Every view argument is stored as given, in the order
   * the subclass supplies them.
   */
  protected ActivityContestQuizInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Rlinfinate, CustomTextView actionJoin, ConstraintLayout afterLive,
      ConstraintLayout beforeLive, CustomTextView btnJoin, CardView cvContest, Guideline guideline10,
      Guideline guideline9, ConstraintLayout header, ProgressBarBinding include2,
      ToolbarBinding includeToolbar, ProgressBar progressBar, RecyclerView recyclerLeaderBoard,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView textRank, CustomTextView textView6,
      CustomTextView textView93, CustomTextView textView94, CustomTextView textView95,
      CustomTextView textView98, RelativeLayout topView, CustomTextView tvTotalInv,
      CustomTextView txtEntry, CustomTextView txtTeamLeft, CustomTextView txtTotalLabel,
      CustomTextView txtTotalLabel1, CustomTextView txtTotalTeams, CustomTextView txtWinnersList,
      CustomTextView txtWinningAmmount, View viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rlinfinate = Rlinfinate;
    this.actionJoin = actionJoin;
    this.afterLive = afterLive;
    this.beforeLive = beforeLive;
    this.btnJoin = btnJoin;
    this.cvContest = cvContest;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.header = header;
    this.include2 = include2;
    this.includeToolbar = includeToolbar;
    this.progressBar = progressBar;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textRank = textRank;
    this.textView6 = textView6;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView98 = textView98;
    this.topView = topView;
    this.tvTotalInv = tvTotalInv;
    this.txtEntry = txtEntry;
    this.txtTeamLeft = txtTeamLeft;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinnersList = txtWinnersList;
    this.txtWinningAmmount = txtWinningAmmount;
    this.viewProgress = viewProgress;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches MatchModel);

  /**
   * Returns the last value given to setMatchModel, or null if none was set yet.
   */
  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  public abstract void setResult(@Nullable ContestInfoQuizModel.Result Result);

  @Nullable
  public ContestInfoQuizModel.Result getResult() {
    return mResult;
  }

  public abstract void setContestInfo(@Nullable ContestInfoModel.Result ContestInfo);

  @Nullable
  public ContestInfoModel.Result getContestInfo() {
    return mContestInfo;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. Uses the default binding component.
   */
  @NonNull
  public static ActivityContestQuizInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityContestQuizInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and wraps the result in this binding type with the given
    // component.
    return ViewDataBinding.<ActivityContestQuizInfoBinding>inflateInternal(inflater, R.layout.activity_contest_quiz_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout_* attributes have no
   * parent to apply them; the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityContestQuizInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityContestQuizInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller owns placing the returned root view.
    return ViewDataBinding.<ActivityContestQuizInfoBinding>inflateInternal(inflater, R.layout.activity_contest_quiz_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivityContestQuizInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityContestQuizInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_contest_quiz_info; a view from another layout
    // yields a binding of another type.
    return (ActivityContestQuizInfoBinding)bind(component, view, R.layout.activity_contest_quiz_info);
  }
}
