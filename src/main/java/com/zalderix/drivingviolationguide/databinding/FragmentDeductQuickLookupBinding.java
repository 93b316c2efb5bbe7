/*
 * Base binding for the deduction quick-lookup screen. It exposes a search field, nine tag text
 * views, an empty-search message and separate layouts for default content, search results, fine
 * results and score results, with a list for fines and one for scores. It also holds one bindable
 * page variable for the owning fragment. The static inflate methods and bind pass the
 * fragment_deduct_quick_lookup layout and the default component to ViewDataBinding, which returns
 * the concrete implementation.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zalderix.drivingviolationguide.ui.tabexam.DeductQuickLookupFragment;

/**
 * Data binding of fragment_deduct_quick_lookup.xml.
 */
public abstract class FragmentDeductQuickLookupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * The four LinearLayout containers are separate fields; this class only holds them and never
   * changes their visibility.
   */
  @NonNull
  public final LinearLayout layoutDefaultContent;

  @NonNull
  public final LinearLayout layoutFineResult;

  @NonNull
  public final LinearLayout layoutScoreResult;

  @NonNull
  public final LinearLayout layoutSearchResult;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final RecyclerView rvFineResult;

  @NonNull
  public final RecyclerView rvScoreResult;

  @NonNull
  public final TextView tvSearchEmpty;

  /**
   * These are nine separate fields, tvTag1 to tvTag9, rather than an array, so code that walks
   * them must name each one.
   */
  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTag4;

  @NonNull
  public final TextView tvTag5;

  @NonNull
  public final TextView tvTag6;

  @NonNull
  public final TextView tvTag7;

  @NonNull
  public final TextView tvTag8;

  @NonNull
  public final TextView tvTag9;

  /**
   * Nullable page fragment; setPage is left to the implementation, and getPage returns the field
   * as it stands.
   */
  @Bindable
  protected DeductQuickLookupFragment mPage;

  /**
   * Arguments are assigned in the order given, so a caller passing views must match this parameter
   * list exactly; all eighteen views are stored unchanged.
   */
  protected FragmentDeductQuickLookupBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LinearLayout layoutDefaultContent, LinearLayout layoutFineResult, LinearLayout layoutScoreResult, LinearLayout layoutSearchResult, FrameLayout paddingRoot, RecyclerView rvFineResult, RecyclerView rvScoreResult, TextView tvSearchEmpty, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTag4, TextView tvTag5, TextView tvTag6, TextView tvTag7, TextView tvTag8, TextView tvTag9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutDefaultContent = layoutDefaultContent;
    this.layoutFineResult = layoutFineResult;
    this.layoutScoreResult = layoutScoreResult;
    this.layoutSearchResult = layoutSearchResult;
    this.paddingRoot = paddingRoot;
    this.rvFineResult = rvFineResult;
    this.rvScoreResult = rvScoreResult;
    this.tvSearchEmpty = tvSearchEmpty;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTag5 = tvTag5;
    this.tvTag6 = tvTag6;
    this.tvTag7 = tvTag7;
    this.tvTag8 = tvTag8;
    this.tvTag9 = tvTag9;
  }

  public abstract void setPage(@Nullable DeductQuickLookupFragment page);

  @Nullable
  public DeductQuickLookupFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDeductQuickLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDeductQuickLookupBinding>inflateInternal(inflater, R.layout.fragment_deduct_quick_lookup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with no parent and attachToRoot false, so the caller must
   * add the returned root to a view tree itself.
   */
  @NonNull
  public static FragmentDeductQuickLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDeductQuickLookupBinding>inflateInternal(inflater, R.layout.fragment_deduct_quick_lookup, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeductQuickLookupBinding bind(@NonNull View view) {
    // Casts the binding found for an existing view; the view must come from
    // fragment_deduct_quick_lookup.
    return (FragmentDeductQuickLookupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_deduct_quick_lookup);
  }
}
