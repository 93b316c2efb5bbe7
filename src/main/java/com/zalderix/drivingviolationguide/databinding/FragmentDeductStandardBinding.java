/*
 * Base binding for the deduction standard screen, holding a FrameLayout, one RecyclerView, five
 * score tab text views and the owning fragment as a bindable page. The inflate and bind methods
 * pass the fragment_deduct_standard layout and the default component to ViewDataBinding.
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
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zalderix.drivingviolationguide.ui.tabexam.DeductStandardFragment;

/**
 * Data binding of fragment_deduct_standard.xml.
 */
public abstract class FragmentDeductStandardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The tabs are named by the scores 1, 3, 6, 9 and 12. The fields are declared in name order, so
   * tabScore12 comes before tabScore3, and the constructor follows the same order.
   */
  @NonNull
  public final TextView tabScore1;

  @NonNull
  public final TextView tabScore12;

  @NonNull
  public final TextView tabScore3;

  @NonNull
  public final TextView tabScore6;

  @NonNull
  public final TextView tabScore9;

  @Bindable
  protected DeductStandardFragment mPage;

  /**
   * A caller constructing this must pass the five tabs in that name order, not numeric order, or
   * the fields will point at the wrong views.
   */
  protected FragmentDeductStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout paddingRoot, RecyclerView recyclerView, TextView tabScore1, TextView tabScore12, TextView tabScore3, TextView tabScore6, TextView tabScore9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.recyclerView = recyclerView;
    this.tabScore1 = tabScore1;
    this.tabScore12 = tabScore12;
    this.tabScore3 = tabScore3;
    this.tabScore6 = tabScore6;
    this.tabScore9 = tabScore9;
  }

  public abstract void setPage(@Nullable DeductStandardFragment page);

  @Nullable
  public DeductStandardFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDeductStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDeductStandardBinding>inflateInternal(inflater, R.layout.fragment_deduct_standard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeductStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<FragmentDeductStandardBinding>inflateInternal(inflater, R.layout.fragment_deduct_standard, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeductStandardBinding bind(@NonNull View view) {
    return (FragmentDeductStandardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_deduct_standard);
  }
}
