/*
 * Concrete binding for fragment_auspicious_day_more: a back image, a title text and twelve
 * included item_auspicious_day_more rows, each given one month name. setPage and setViewModel mark
 * dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings turns those bits into the
 * back click listener, the title text and each row's monthStr. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the twelve included bindings, so the rows
 * follow this binding.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.data.bean.ItemDay;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots in all: slot 0 is the root, 1 to 3 are tagged views, 4 to 15 are the
    // includes and 16 is the view with id mine_top_bg.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // All twelve includes sit inside slot 1, the LinearLayout. They take slots 4 to 15 in the
    // order listed.
    sIncludes.setIncludes(1,
        new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"},
        new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
        new int[] {R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_top_bg, 16);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ItemAuspiciousDayMoreBinding) bindings[4], (ItemAuspiciousDayMoreBinding) bindings[13], (ItemAuspiciousDayMoreBinding) bindings[14], (ItemAuspiciousDayMoreBinding) bindings[15], (ItemAuspiciousDayMoreBinding) bindings[5], (ItemAuspiciousDayMoreBinding) bindings[6], (ItemAuspiciousDayMoreBinding) bindings[7], (ItemAuspiciousDayMoreBinding) bindings[8], (ItemAuspiciousDayMoreBinding) bindings[9], (ItemAuspiciousDayMoreBinding) bindings[10], (ItemAuspiciousDayMoreBinding) bindings[11], (ItemAuspiciousDayMoreBinding) bindings[12], (ImageView) bindings[16]);
    // Registering each include as contained makes a rebind request from that row go through this
    // binding.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setContainedBinding(this.item4);
    setContainedBinding(this.item5);
    setContainedBinding(this.item6);
    setContainedBinding(this.item7);
    setContainedBinding(this.item8);
    setContainedBinding(this.item9);
    setContainedBinding(this.item10);
    setContainedBinding(this.item11);
    setContainedBinding(this.item12);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags on slots 0 to 3 served only to find those views during mapping and are cleared
    // here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0x4 rather than adding to the flags. Both masks in executeBindings test 0x4, so
      // the next pass reapplies the listener and, if a view model is set, the title and month
      // names.
      mDirtyFlags = 0x4L;
    }
    item1.invalidateAll();
    item2.invalidateAll();
    item3.invalidateAll();
    item4.invalidateAll();
    item5.invalidateAll();
    item6.invalidateAll();
    item7.invalidateAll();
    item8.invalidateAll();
    item9.invalidateAll();
    item10.invalidateAll();
    item11.invalidateAll();
    item12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are checked after this binding's own flags and outside the lock, so a change
    // pending in any row also counts as pending here.
    if (item1.hasPendingBindings()) {
      return true;
    }
    if (item2.hasPendingBindings()) {
      return true;
    }
    if (item3.hasPendingBindings()) {
      return true;
    }
    if (item4.hasPendingBindings()) {
      return true;
    }
    if (item5.hasPendingBindings()) {
      return true;
    }
    if (item6.hasPendingBindings()) {
      return true;
    }
    if (item7.hasPendingBindings()) {
      return true;
    }
    if (item8.hasPendingBindings()) {
      return true;
    }
    if (item9.hasPendingBindings()) {
      return true;
    }
    if (item10.hasPendingBindings()) {
      return true;
    }
    if (item11.hasPendingBindings()) {
      return true;
    }
    if (item12.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 36 and 45 are the ids that InnerBrLookup names page and viewModel. A value of the wrong
    // class throws ClassCastException at the cast.
    if (36 == variableId) {
      setPage((AuspiciousDayMoreFragment) variable);
      return true;
    }
    if (45 == variableId) {
      setViewModel((AuspiciousDayMoreViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AuspiciousDayMoreFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding about the new page, and requestRebind
    // schedules executeBindings, where bit 0x1 matches mask 0x5.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Bit 0x2 matches mask 0x6, so the next pass rewrites the title and all twelve month names.
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner, so any LiveData they observe follows the same lifecycle.
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
    item4.setLifecycleOwner(lifecycleOwner);
    item5.setLifecycleOwner(lifecycleOwner);
    item6.setLifecycleOwner(lifecycleOwner);
    item7.setLifecycleOwner(lifecycleOwner);
    item8.setLifecycleOwner(lifecycleOwner);
    item9.setLifecycleOwner(lifecycleOwner);
    item10.setLifecycleOwner(lifecycleOwner);
    item11.setLifecycleOwner(lifecycleOwner);
    item12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mPage and mViewModel once keeps every step below on the same pair of values.
    final AuspiciousDayMoreFragment page = mPage;
    AuspiciousDayMoreViewModel viewModel = mViewModel;
    // 0x5 means a page change or a full invalidate. After the constructor only 0x4 is set, so the
    // listener is set even before any page exists; with a null page, the image gets no listener.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setOnClickListener(page == null ? null : new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Calls the page held when this pass ran. A later setPage installs a new listener
          // holding the new page.
          page.navigateBack();
        }
      });
    }
    // 0x6 means a view model change or a full invalidate. Nothing here runs while the view model
    // is null, so the title and rows keep their earlier text until one is set.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      ItemDay itemDay = viewModel.getItemDay();
      // With a null itemDay, the title is just "吉日". Otherwise the value of getR() comes before
      // it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (itemDay == null ? "" : itemDay.getR()) + "吉日");
      // getMonthNames() is called twelve times and must hold entries at indices 0 to 11. Row itemN
      // gets index N-1, so item12 gets index 11.
      item1.setMonthStr(viewModel.getMonthNames().get(0));
      item2.setMonthStr(viewModel.getMonthNames().get(1));
      item3.setMonthStr(viewModel.getMonthNames().get(2));
      item4.setMonthStr(viewModel.getMonthNames().get(3));
      item5.setMonthStr(viewModel.getMonthNames().get(4));
      item6.setMonthStr(viewModel.getMonthNames().get(5));
      item7.setMonthStr(viewModel.getMonthNames().get(6));
      item8.setMonthStr(viewModel.getMonthNames().get(7));
      item9.setMonthStr(viewModel.getMonthNames().get(8));
      item10.setMonthStr(viewModel.getMonthNames().get(9));
      item11.setMonthStr(viewModel.getMonthNames().get(10));
      item12.setMonthStr(viewModel.getMonthNames().get(11));
    }
    // The includes are executed on every pass, even when none of this binding's bits were set, so
    // their own pending changes are applied here.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
    executeBindingsOn(item4);
    executeBindingsOn(item5);
    executeBindingsOn(item6);
    executeBindingsOn(item7);
    executeBindingsOn(item8);
    executeBindingsOn(item9);
    executeBindingsOn(item10);
    executeBindingsOn(item11);
    executeBindingsOn(item12);
  }
}
