/*
 * Keeps the video page's title text and the play button's visibility in step with two LiveData
 * values of the view model, and wires the button's click to the page. Setting page or viewModel
 * sets bit 2 or 3, while LiveData changes arrive through onFieldChange as bit 0 or 1.
 * executeBindings snapshots and clears the bits under the lock and reruns only the blocks whose
 * mask matches. The player view is only located, never bound.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailItemViewModel;

/**
 * Binds the video page: the title from viewModel.title, the play button hidden while
 * viewModel.playing is true, and a click on it handed to page.togglePlay(). Flags: 0 title,
 * 1 playing, 2 page, 3 viewModel, 4 full invalidation.
 */
public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The player view has an id but no binding expression, so mapBindings finds it by id and
    // stores it at index 3.
    sViewsWithIds.put(R.id.playerView, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public ItemVestVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVestVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: 0 for the title LiveData and 1 for the playing LiveData, the same ids
    // onFieldChange accepts.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (PlayerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivPlay.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 lies in both 0x1b and 0x14, so a full invalidation reruns every block.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (36 == variableId) {
      setPage((VideoDetailFragment) variable);
    } else if (45 == variableId) {
      setViewModel((VideoDetailItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VideoDetailFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VideoDetailItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 || localFieldId == 1) {
      synchronized(this) {
        // Field 0 becomes bit 0x1 and field 1 becomes bit 0x2; returning true tells the base class
        // that a rebind is needed.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final VideoDetailFragment page = mPage;
    VideoDetailItemViewModel viewModel = mViewModel;
    String titleValue = null;
    boolean playing = false;
    // 0x1b covers title, playing, viewModel and full invalidation. A playing change sets 0x2: 0x2
    // & 0x1b is nonzero, so this block reruns, while 0x2 & 0x14 is 0, so the listener stays.
    if ((dirtyFlags & 0x1bL) != 0) {
      MutableLiveData<String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
      // Registering again on every pass moves the observation to the current view model's
      // LiveData, so a replaced view model stops driving these views.
      updateLiveDataRegistration(0, viewModelTitle);
      titleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
      MutableLiveData<Boolean> viewModelPlaying = viewModel != null ? viewModel.getPlaying() : null;
      updateLiveDataRegistration(1, viewModelPlaying);
      // A null view model, a null LiveData or a null value all count as not playing, which leaves
      // the play button visible.
      playing = viewModelPlaying != null && ViewDataBinding.safeUnbox(viewModelPlaying.getValue());
      TextViewBindingAdapter.setText(this.title, titleValue);
      // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
      this.ivPlay.setVisibility(playing ? View.INVISIBLE : View.VISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // With no page the listener is removed; otherwise a new lambda captures the page as it is at
      // this pass.
      this.ivPlay.setOnClickListener(page == null ? null : v -> page.togglePlay());
    }
  }
}
