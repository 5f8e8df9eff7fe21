/*
 * Declares the data binding holder for bottom_sheet_contry_layout. It has thirty public view
 * fields, assigned once by the protected constructor, and one bindable Integer, mMSelectFlag,
 * whose setter a subclass supplies. The static inflate overloads create the view tree from that
 * layout, and bind wraps a view already inflated from it. The overloads without a component pass
 * the default DataBindingUtil component to the deprecated forms, which call into ViewDataBinding.
 * Callers reach the views through the fields and read the flag back with getMSelectFlag.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public abstract class BottomSheetContryLayoutBinding extends ViewDataBinding {
  /**
   * The layout's outermost view: BottomSheetContryLayoutBindingImpl fills it from slot 0, the root
   * of the mapped tree.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CustomeButton btnApply;

  @NonNull
  public final CustomeButton btnCancel;

  @NonNull
  public final ImageView ivFilterClose;

  /**
   * Despite its name, this is not the root of the tree: the implementation fills it from slot 1, a
   * view inside bottomSheet.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView tv100;

  @NonNull
  public final CustomTextView tv11;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  @NonNull
  public final CustomTextView tvConfirmed;

  @NonNull
  public final CustomTextView tvContestSize;

  @NonNull
  public final CustomTextView tvEntery;

  @NonNull
  public final CustomTextView tvEntry1000;

  @NonNull
  public final CustomTextView tvEntry150;

  @NonNull
  public final CustomTextView tvEntry51100;

  @NonNull
  public final CustomTextView tvEntryabove1000;

  @NonNull
  public final CustomTextView tvFilterName;

  @NonNull
  public final CustomTextView tvMultiEntry;

  @NonNull
  public final CustomTextView tvMultiWinner;

  @NonNull
  public final CustomTextView tvNumberOfTeams;

  @NonNull
  public final CustomTextView tvPrizePoll100;

  @NonNull
  public final CustomTextView tvPrizePoll1000;

  @NonNull
  public final CustomTextView tvPrizePoll10lakh;

  @NonNull
  public final CustomTextView tvPrizePoll1lakh;

  @NonNull
  public final CustomTextView tvPrizePoll25lakh;

  @NonNull
  public final CustomTextView tvPrizePool;

  @NonNull
  public final CustomTextView tvSingleEntry;

  @NonNull
  public final CustomTextView tvSingleWinner;

  @NonNull
  public final CustomTextView tvabove1000;

  /**
   * Backing field for the bindable mSelectFlag variable; it is null until a value is set, and
   * getMSelectFlag returns it unchanged.
   */
  @Bindable
  protected Integer mMSelectFlag;

  /**
   * Stores each argument in the final field of the same name. _localFieldCount goes to
   * ViewDataBinding for observable tracking, and the implementation passes 0.
   */
  protected BottomSheetContryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, CustomeButton btnApply,
      CustomeButton btnCancel, ImageView ivFilterClose, ConstraintLayout root, CustomTextView tv100,
      CustomTextView tv11, CustomTextView tv2, CustomTextView tv3, CustomTextView tvConfirmed,
      CustomTextView tvContestSize, CustomTextView tvEntery, CustomTextView tvEntry1000,
      CustomTextView tvEntry150, CustomTextView tvEntry51100, CustomTextView tvEntryabove1000,
      CustomTextView tvFilterName, CustomTextView tvMultiEntry, CustomTextView tvMultiWinner,
      CustomTextView tvNumberOfTeams, CustomTextView tvPrizePoll100,
      CustomTextView tvPrizePoll1000, CustomTextView tvPrizePoll10lakh,
      CustomTextView tvPrizePoll1lakh, CustomTextView tvPrizePoll25lakh,
      CustomTextView tvPrizePool, CustomTextView tvSingleEntry, CustomTextView tvSingleWinner,
      CustomTextView tvabove1000) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivFilterClose = ivFilterClose;
    this.root = root;
    this.tv100 = tv100;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvConfirmed = tvConfirmed;
    this.tvContestSize = tvContestSize;
    this.tvEntery = tvEntery;
    this.tvEntry1000 = tvEntry1000;
    this.tvEntry150 = tvEntry150;
    this.tvEntry51100 = tvEntry51100;
    this.tvEntryabove1000 = tvEntryabove1000;
    this.tvFilterName = tvFilterName;
    this.tvMultiEntry = tvMultiEntry;
    this.tvMultiWinner = tvMultiWinner;
    this.tvNumberOfTeams = tvNumberOfTeams;
    this.tvPrizePoll100 = tvPrizePoll100;
    this.tvPrizePoll1000 = tvPrizePoll1000;
    this.tvPrizePoll10lakh = tvPrizePoll10lakh;
    this.tvPrizePoll1lakh = tvPrizePoll1lakh;
    this.tvPrizePoll25lakh = tvPrizePoll25lakh;
    this.tvPrizePool = tvPrizePool;
    this.tvSingleEntry = tvSingleEntry;
    this.tvSingleWinner = tvSingleWinner;
    this.tvabove1000 = tvabove1000;
  }

  /**
   * Implemented by the subclass; setVariable with binding id 27 also routes here.
   */
  public abstract void setMSelectFlag(@Nullable Integer mSelectFlag);

  @Nullable
  public Integer getMSelectFlag() {
    return mMSelectFlag;
  }

  @NonNull
  public static BottomSheetContryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetContryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_contry_layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for the new tree.
    return ViewDataBinding.<BottomSheetContryLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_contry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetContryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetContryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to place getRoot().
    return ViewDataBinding.<BottomSheetContryLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_contry_layout, null, false, component);
  }

  public static BottomSheetContryLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetContryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the library creates for this layout id being of this
    // type, so the view must come from bottom_sheet_contry_layout.
    return (BottomSheetContryLayoutBinding)bind(component, view, R.layout.bottom_sheet_contry_layout);
  }
}
