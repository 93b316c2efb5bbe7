/*
 * Concrete binding that keeps the three decibel readouts in step with the view model. Setting the
 * model, or a change to any of its three integer LiveData values, sets a bit in a dirty mask, and
 * executeBindings later turns the collected bits into text updates. Bits 0 to 2 mark the peak,
 * current and average LiveData, bit 3 marks the model itself and bit 4 a full refresh. Each
 * readout is rebuilt when its own bit, bit 3 or bit 4 is set. The mask is read and cleared under
 * the instance lock, so changes that arrive during a pass are kept for the next one.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.ceju.R;

public class DistanceMeasureFragmentDecibelMeasureBindingImpl extends DistanceMeasureFragmentDecibelMeasureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pointer is located by id, at slot 4 of the five-slot bindings array. Slots 0 to
        // 3 are the views found through their binding tags.
        sViewsWithIds.put(R.id.decibelPointer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView currentValueView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton averageValueView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton maxValueView;

    public DistanceMeasureFragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five views, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureFragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData: 0 for peak, 1 for current and 2 for average.
        // These match the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tags only served to locate
        // the views.
        this.frameLayout.setTag(null);
        this.currentValueView = (android.widget.TextView) bindings[1];
        this.currentValueView.setTag(null);
        this.averageValueView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.averageValueView.setTag(null);
        this.maxValueView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.maxValueView.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Queues a first full pass, so the readouts reflect the model before any value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. 0x10 alone already satisfies
                // every section test in executeBindings, because 0x19, 0x1a and 0x1c all include
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the "viewModel" variable
        if (45 == variableId) {
            setViewModel((com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 makes all three readouts fetch their LiveData again from the new model,
            // because every section mask includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model changed. requestRebind then schedules the
        // pass that applies the change.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOMaxDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOAvgDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOMaxDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOMaxDecibel, int fieldId) {
        // Only a fieldId of 0, meaning the whole value changed, sets bit 0. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAvgDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAvgDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A flag set after this
            // point therefore triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOCurrentDecibelGetValueJavaLangObjectNullviewModelCurrentDecibel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOMaxDecibel = null;
        com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCurrentDecibel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAvgDecibel = null;
        java.lang.String viewModelOMaxDecibelGetValueJavaLangObjectNullviewModelMaxDecibel = null;
        java.lang.Integer viewModelOAvgDecibelGetValue = null;
        java.lang.Integer viewModelOCurrentDecibelGetValue = null;
        java.lang.String viewModelOAvgDecibelGetValueJavaLangObjectNullviewModelAvgDecibel = null;
        java.lang.Integer viewModelOMaxDecibelGetValue = null;

        // 0x1f covers all five bits. With none of them set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4, so a change to only the current or average value skips this
            // block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oMaxDecibel
                        viewModelOMaxDecibel = viewModel.getPeakValue();
                    }
                    // Re-registers slot 0 on whatever LiveData the model now returns. With a null
                    // model it passes null, so no LiveData is observed in that slot.
                    updateLiveDataRegistration(0, viewModelOMaxDecibel);


                    // If the LiveData or its value is null, String.valueOf receives a null Integer
                    // and yields "null". The readout then shows the prefix followed by null.
                    if (viewModelOMaxDecibel != null) {
                        // read viewModel.oMaxDecibel.getValue()
                        viewModelOMaxDecibelGetValue = viewModelOMaxDecibel.getValue();
                    }


                    // read ("最大:") + (String.valueOf(viewModel.getPeakValue().getValue()))
                    viewModelOMaxDecibelGetValueJavaLangObjectNullviewModelMaxDecibel = ("最大:") + (java.lang.String.valueOf(viewModelOMaxDecibelGetValue));
            }
            // 0x1a is bits 1, 3 and 4. For example, a change to the current value sets 0x2. 0x2 &
            // 0x1a is nonzero, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only this readout is
            // recomputed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oCurrentDecibel
                        viewModelOCurrentDecibel = viewModel.oCurrentDecibel;
                    }
                    // Slot 1 observes the current-value LiveData, which is read straight from the
                    // model's field rather than through a getter.
                    updateLiveDataRegistration(1, viewModelOCurrentDecibel);


                    if (viewModelOCurrentDecibel != null) {
                        // read viewModel.oCurrentDecibel.getValue()
                        viewModelOCurrentDecibelGetValue = viewModelOCurrentDecibel.getValue();
                    }


                    // read ("") + (String.valueOf(viewModel.oCurrentDecibel.getValue()))
                    viewModelOCurrentDecibelGetValueJavaLangObjectNullviewModelCurrentDecibel = ("") + (java.lang.String.valueOf(viewModelOCurrentDecibelGetValue));
            }
            // 0x1c is bits 2, 3 and 4, the triggers for the average readout.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oAvgDecibel
                        viewModelOAvgDecibel = viewModel.getAverageValue();
                    }
                    updateLiveDataRegistration(2, viewModelOAvgDecibel);


                    if (viewModelOAvgDecibel != null) {
                        // read viewModel.oAvgDecibel.getValue()
                        viewModelOAvgDecibelGetValue = viewModelOAvgDecibel.getValue();
                    }


                    // read ("平均:") + (String.valueOf(viewModel.getAverageValue().getValue()))
                    viewModelOAvgDecibelGetValueJavaLangObjectNullviewModelAvgDecibel = ("平均:") + (java.lang.String.valueOf(viewModelOAvgDecibelGetValue));
            }
        }
        // Each view is written under the same mask as its computation, so every setText uses a
        // string built in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValueView, viewModelOCurrentDecibelGetValueJavaLangObjectNullviewModelCurrentDecibel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageValueView, viewModelOAvgDecibelGetValueJavaLangObjectNullviewModelAvgDecibel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxValueView, viewModelOMaxDecibelGetValueJavaLangObjectNullviewModelMaxDecibel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPeakValue()
        flag 1 (0x2L): viewModel.oCurrentDecibel
        flag 2 (0x4L): viewModel.getAverageValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
