/*
 * Keeps the flash-light screen in step with its page and view model by recording changes as bits
 * in mDirtyFlags and applying them in executeBindings. Setters and the LiveData observer set bits
 * and request a rebind. executeBindings takes a snapshot of the bits, clears them, and updates
 * only the views whose inputs changed. The torch LiveData is watched through local field slot 0,
 * whose changes arrive in onFieldChange. imageView clicks go to a cached OnClickListenerImpl bound
 * to the page, while linearLayout uses a ClickCallback that routes back into
 * _internalCallbackOnClick.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.flashlight.FlashLightFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Connects the page and view model to three views. imageView shows and toggles the torch state,
 * and linearLayout's click, which comes in through _internalCallbackOnClick, leaves the page.
 */
public class PelnedorVest8FragmentFlashLightBindingImpl extends PelnedorVest8FragmentFlashLightBinding implements ClickCallback.CallbackHandler {

  /**
   * Both are null because the layout maps no includes and no id-only views, so mapBindings returns
   * just the three bound views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.ImageView imageView;
  @NonNull
  private final android.widget.LinearLayout linearLayout;
  // variables
  private OnClickListenerImpl pageClickListener;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickCallback;

  public PelnedorVest8FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 is the root FrameLayout, 1 is imageView and 2 is
    // linearLayout, which matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PelnedorVest8FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, and the torch-state LiveData uses it at index 0.
    super(bindingComponent, root, 1
        );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    // Each tag is cleared once its view has been captured, so the markers don't stay on the views.
    this.frameLayout.setTag(null);
    this.imageView = (android.widget.ImageView) bindings[1];
    this.imageView.setTag(null);
    this.linearLayout = (android.widget.LinearLayout) bindings[2];
    this.linearLayout.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback = new ClickCallback(this, 1);
    // Sets the invalidate-all bit so the first pass binds every view, including linearLayout's
    // listener, which only that bit triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the bits rather than ORing them in. 0x8 alone is enough because every mask
        // tested in executeBindings (0xa, 0xd, 0x8) contains it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including bits left over from the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unknown id leaves variableSet false so the caller can tell the variable was not taken.
      // A non-null value of the wrong type throws ClassCastException at the cast.
      if (36 == variableId) {
          setPage((com.pelnedor.vest8.module.flashlight.FlashLightFragment) variable);
      }
      else if (45 == variableId) {
          setViewModel((com.pelnedor.vest8.module.flashlight.FlashLightViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setPage(@Nullable com.pelnedor.vest8.module.flashlight.FlashLightFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x2 falls inside the 0xa mask, so a new page rebuilds only imageView's click
        // listener.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.pelnedor.vest8.module.flashlight.FlashLightViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 falls inside the 0xd mask, so the torch LiveData is fetched again from the new
        // view model and slot 0 is moved onto it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the torch-state LiveData registered in executeBindings, and every other
            // slot reports no change.
            return onChangeViewModelOFlashIsOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOFlashIsOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlashIsOn, int fieldId) {
    // Only fieldId 0 sets bit 0x1, and returning true tells the base class that the change needs a
    // rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means that changes made while binding set fresh bits for
    // the next pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOFlashIsOn = null;
    // Reading the fields once into locals keeps a single pass consistent even if a setter runs
    // during it.
    com.pelnedor.vest8.module.flashlight.FlashLightFragment page = mPage;
    android.graphics.drawable.Drawable imageViewAndroidCommonDrawableFlashlightOnOffVestDrawable = null;
    com.pelnedor.vest8.module.flashlight.FlashLightViewModel viewModel = mViewModel;
    Boolean viewModelOFlashIsOnGetValue = null;
    OnClickListenerImpl pageClickListener = null;
    boolean viewModelOFlashIsOnGetValueJavaLangObjectViewModelOFlashIsOnGetValueBoolean = false;
    int imageViewAndroidContextObjectJavaLangObjectImageViewAndroidContextObjectViewModelOFlashIsOnGetValueJavaLangObjectViewAndroidContextImageViewAndroidContextCommonDrawableFlashlightOnOffVestS = 0;

    // 0xa is page (0x2) or invalidate all (0x8). A null page gives a null listener; otherwise the
    // one cached OnClickListenerImpl is created once and then reused with the new page.
    if ((dirtyFlags & 0xaL) != 0) {
        // read page
        pageClickListener = (page) == null ? null : ((this.pageClickListener == null) ? (this.pageClickListener = new OnClickListenerImpl()) : this.pageClickListener).setValue(page);
    }
    // 0xd is torch state (0x1), view model (0x4) or invalidate all (0x8), so any of the three
    // recomputes the drawable.
    if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.torchState
        viewModelOFlashIsOn = ((viewModel) != null) ? viewModel.getTorchState() : null;
        // Re-registers slot 0 on the current LiveData, or on null when there is none, so later
        // value changes come back through onFieldChange.
        updateLiveDataRegistration(0, viewModelOFlashIsOn);

        // read viewModel.torchState.getValue()
        viewModelOFlashIsOnGetValue = ((viewModelOFlashIsOn) != null) ? viewModelOFlashIsOn.getValue() : null;
        // read viewModel.torchState.getValue().boolean
        viewModelOFlashIsOnGetValueJavaLangObjectViewModelOFlashIsOnGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlashIsOnGetValue);
        // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or value
        // all show the off drawable.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelOFlashIsOnGetValueJavaLangObjectViewModelOFlashIsOnGetValueBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // pick the "on" or "off" flashlight drawable
        imageViewAndroidContextObjectJavaLangObjectImageViewAndroidContextObjectViewModelOFlashIsOnGetValueJavaLangObjectViewAndroidContextImageViewAndroidContextCommonDrawableFlashlightOnOffVestS = ((viewModelOFlashIsOnGetValueJavaLangObjectViewModelOFlashIsOnGetValueBoolean) ? (R.drawable.pelnedor_vest8_flash_light_s) : (R.drawable.pelnedor_vest8_flash_light_n));
        // Loads the chosen resource id with imageView's context. For example, true gives
        // pelnedor_vest8_flash_light_s and false gives pelnedor_vest8_flash_light_n.
        imageViewAndroidCommonDrawableFlashlightOnOffVestDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), imageViewAndroidContextObjectJavaLangObjectImageViewAndroidContextObjectViewModelOFlashIsOnGetValueJavaLangObjectViewAndroidContextImageViewAndroidContextCommonDrawableFlashlightOnOffVestS);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // This runs only under the same 0xd bits, so a change to the page alone leaves the image
        // untouched.
        ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidCommonDrawableFlashlightOnOffVestDrawable);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The listener passed here is null whenever the page is null.
        BindingAdapters.setOnClickListenerThrottled(this.imageView, pageClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // clickCallback never changes after construction, so it is set only on a full pass.
        BindingAdapters.setOnClickListenerThrottled(this.linearLayout, clickCallback);
    }
  }

  /**
   * Reads mPage once so that a concurrent setPage can't null it between the check and the call;
   * with no page, the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Page
    com.pelnedor.vest8.module.flashlight.FlashLightFragment page = mPage;
    // Page != null
    boolean pageJavaLangObjectNull = false;

    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {
        page.navigateBack();
    }
  }

  /**
   * A static class whose target is swapped by setValue, so the binding keeps one instance across
   * page changes.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private FlashLightFragment value;
    public OnClickListenerImpl setValue(FlashLightFragment value) {
        this.value = value;
        // Returns null for a null page, and executeBindings passes that null on as the listener.
        return value == null ? null : this;
    }
    @Override
    @SensorsDataInstrumented
    public void onClick(View arg0) {
        // Toggles the torch first and then reports the click to the auto-track helper.
        this.value.toggleTorch(arg0);
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.torchState
      flag 1 (0x2L): page
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): torch off drawable
      flag 5 (0x20L): torch on drawable
    flag mapping end*/
}
