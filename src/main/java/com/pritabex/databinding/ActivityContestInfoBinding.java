/*
 * Binds the contest information screen, whose layout is R.layout.activity_contest_info, to Java
 * code. It holds a final reference to each view or included sub-binding that the layout exposes,
 * plus five bindable data variables: a team list model, a bottom sheet model, a contest result, a
 * match and a live score. Callers obtain an instance through the static inflate or bind factories,
 * which hand the layout id to ViewDataBinding and cast the result back to this type. After that
 * they push data through the setters and read the same objects back through the getters.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritabex.R;
import com.pritabex.models.ContestInfoModel;
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet;
import com.pritabex.ui.team.TeamListBindingModel;

/**
 * The class is abstract because the five variable setters are abstract. Whatever setting a
 * variable does beyond holding the value, such as refreshing views, belongs to a concrete
 * subclass. The getters here only return the protected fields.
 */
public abstract class ActivityContestInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout afterLive;

  @NonNull
  public final ItemLiveScoreBinding afterLiveScore;

  @NonNull
  public final ConstraintLayout beforeLive;

  @NonNull
  public final View bottomSheetShadow;

  @NonNull
  public final BottomSheetSwitchTeamBinding bottomSheetSwitchTeam;

  @NonNull
  public final BottomSheetTeamPreviewBinding bottomSheetTeamPreview;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivPlayerStats;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvCInfo;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvNft;

  @NonNull
  public final TextView tvTotalInv;

  @NonNull
  public final TextView txtC;

  @NonNull
  public final TextView txtInvite;

  @NonNull
  public final TextView txtJoin;

  @NonNull
  public final TextView txtM;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtSwitchTeam;

  @NonNull
  public final TextView txtTeamLeft;

  @NonNull
  public final TextView txtTotalLabel;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtTotalTeams;

  @NonNull
  public final TextView txtWinnersList;

  @NonNull
  public final TextView txtWinningAmmount;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final View viewBottomSpace;

  @NonNull
  public final ConstraintLayout viewInfo;

  @NonNull
  public final View viewProgress;

  @NonNull
  public final ConstraintLayout viewTitles;

  @Bindable
  protected TeamListBindingModel mTeamModel;

  @Bindable
  protected BindingModelBottomSheet mModel;

  @Bindable
  protected ContestInfoModel.Result mData;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  @Bindable
  protected LiveScoreModel1.MatchScore mLiveScoreModel;

  protected ActivityContestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout afterLive, ItemLiveScoreBinding afterLiveScore,
      ConstraintLayout beforeLive, View bottomSheetShadow,
      BottomSheetSwitchTeamBinding bottomSheetSwitchTeam,
      BottomSheetTeamPreviewBinding bottomSheetTeamPreview, Guideline guideline,
      ToolbarBinding includeToolbar, ImageView ivAlert, ImageView ivPlayerStats,
      ProgressBar progressBar, RecyclerView recyclerLeaderBoard,
      SwipeRefreshLayout swipeRefreshLayout, TextView textView31, TextView textView6,
      TextView textView85, TextView textView89, TextView textView93, TextView textView94,
      TextView textView95, TextView textView96, TextView textView97, TextView textView98,
      ConstraintLayout topBar, RelativeLayout topView, TextView tvCInfo, TextView tvLeaderBoard,
      TextView tvNft, TextView tvTotalInv, TextView txtC, TextView txtInvite, TextView txtJoin,
      TextView txtM, TextView txtPoints, TextView txtRank, TextView txtSwitchTeam,
      TextView txtTeamLeft, TextView txtTotalLabel, TextView txtTotalLabel1, TextView txtTotalTeams,
      TextView txtWinnersList, TextView txtWinningAmmount, ConstraintLayout viewBottom,
      View viewBottomSpace, ConstraintLayout viewInfo, View viewProgress, ConstraintLayout viewTitles) {
    // The superclass constructor must run before any field assignment, as Java requires.
    // _bindingComponent, _root and _localFieldCount are passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLive = afterLive;
    this.afterLiveScore = afterLiveScore;
    this.beforeLive = beforeLive;
    this.bottomSheetShadow = bottomSheetShadow;
    this.bottomSheetSwitchTeam = bottomSheetSwitchTeam;
    this.bottomSheetTeamPreview = bottomSheetTeamPreview;
    this.guideline = guideline;
    this.includeToolbar = includeToolbar;
    this.ivAlert = ivAlert;
    this.ivPlayerStats = ivPlayerStats;
    this.progressBar = progressBar;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView31 = textView31;
    this.textView6 = textView6;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.topBar = topBar;
    this.topView = topView;
    this.tvCInfo = tvCInfo;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvNft = tvNft;
    this.tvTotalInv = tvTotalInv;
    this.txtC = txtC;
    this.txtInvite = txtInvite;
    this.txtJoin = txtJoin;
    this.txtM = txtM;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtSwitchTeam = txtSwitchTeam;
    this.txtTeamLeft = txtTeamLeft;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinnersList = txtWinnersList;
    this.txtWinningAmmount = txtWinningAmmount;
    this.viewBottom = viewBottom;
    this.viewBottomSpace = viewBottomSpace;
    this.viewInfo = viewInfo;
    this.viewProgress = viewProgress;
    this.viewTitles = viewTitles;
  }

  /**
   * Setters for the bindable variables accept null, which the matching getter then reports back. A
   * getter can only return what a subclass setter chose to store in the protected field.
   */
  public abstract void setTeamModel(@Nullable TeamListBindingModel teamModel);

  @Nullable
  public TeamListBindingModel getTeamModel() {
    return mTeamModel;
  }

  public abstract void setModel(@Nullable BindingModelBottomSheet model);

  @Nullable
  public BindingModelBottomSheet getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable ContestInfoModel.Result data);

  @Nullable
  public ContestInfoModel.Result getData() {
    return mData;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  public abstract void setLiveScoreModel(@Nullable LiveScoreModel1.MatchScore liveScoreModel);

  @Nullable
  public LiveScoreModel1.MatchScore getLiveScoreModel() {
    return mLiveScoreModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. When
   * attachToRoot is true and root is non-null, the inflated layout is added to root. When it is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on R.layout.activity_contest_info. Passing a view from another layout to
    // this class's bind would not produce a working binding.
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to an activity that sets the returned root as its content view, because no parent is
    // available to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated tree stays detached. Its root
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, null, false, component);
  }

  public static ActivityContestInfoBinding bind(@NonNull View view) {
    // Wraps an existing, already inflated view instead of inflating a new one. The view must be
    // the root of the activity_contest_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it to this type.
    // The cast relies on the layout id matching the one used for inflation.
    return (ActivityContestInfoBinding)bind(component, view, R.layout.activity_contest_info);
  }
}
