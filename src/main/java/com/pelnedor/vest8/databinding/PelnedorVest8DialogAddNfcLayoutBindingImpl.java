/*
 * Concrete binding for the NFC add dialog. Four LiveData strings from the view model (time, hex,
 * dec and size text) are observed as local fields 0 to 3. A change on any of them sets its own
 * dirty bit, a new view model sets 0x10, and invalidateAll sets 0x20 for fixed styling.
 * executeBindings clears the mask under a lock and re-reads only the LiveData whose bit, or a
 * covering bit, is set. It re-registers that LiveData and pushes its value into a TextView: hex to
 * cardName, size to cardSize, dec to hgcardId and time to time.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.adapter.BindingAdaptersKt;

import app.binding.BindingAdapters;

public class PelnedorVest8DialogAddNfcLayoutBindingImpl extends PelnedorVest8DialogAddNfcLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title, recyclerView and content take slots 10 to 12. The views that receive bindings sit
        // in slots 0 to 9, with the two buttons at 8 and 9.
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.content, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public PelnedorVest8DialogAddNfcLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8DialogAddNfcLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four LiveData registrations in executeBindings, ids
        // 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on views that executeBindings writes to. title, content and
        // recyclerView are left as found.
        this.cardName.setTag(null);
        this.cardSize.setTag(null);
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.hgcardId.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38
                // and 0x3f), so a full invalidation re-reads every LiveData as well as reapplying
                // the styling.
                mDirtyFlags = 0x20L;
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
        // 45 is the view model's id, as in other bindings. This layout has no page variable, so 36
        // returns false here.
        if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.nfc.AddNfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.nfc.AddNfcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside all four field masks, so a new model causes every LiveData to be
            // re-read and its registration moved to the new model's instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is timeText, 1 hexText,
        // 2 decText and 3 sizeText. Each cast relies on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // When this returns true, the base class requests a rebind. Only the time bit is set, so
        // the next pass updates only the time view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null. When the view model or one of its LiveData is null, the
        // matching setText receives null and the text is cleared.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelHexJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHex = null;
        java.lang.String viewModelSizeJavaLangString = null;
        java.lang.String viewModelDecJavaLangString = null;
        java.lang.String viewModelTimeJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDec = null;
        com.pelnedor.vest8.module.nfc.AddNfcViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSize = null;

        // 0x3f is every bit. Any pending bit enters here, and each inner test then picks the
        // fields to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the time bit 0x1 plus the view model bit 0x10 plus the setup bit 0x20. For
            // example, if only hexText changed, the mask is 0x2, only the 0x32 test passes, and
            // only cardName is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTime = viewModel.getTimeText();
                    }
                    // Called even when viewModelTime is null, which drops any observer left on
                    // slot 0 from a previous model.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.timeText.getValue()
                        viewModelTimeJavaLangString = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hexText
                        viewModelHex = viewModel.getHexText();
                    }
                    updateLiveDataRegistration(1, viewModelHex);


                    if (viewModelHex != null) {
                        // read viewModel.hexText.getValue()
                        viewModelHexJavaLangString = viewModelHex.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decText
                        viewModelDec = viewModel.getDecText();
                    }
                    updateLiveDataRegistration(2, viewModelDec);


                    if (viewModelDec != null) {
                        // read viewModel.decText.getValue()
                        viewModelDecJavaLangString = viewModelDec.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeText
                        viewModelSize = viewModel.getSizeText();
                    }
                    updateLiveDataRegistration(3, viewModelSize);


                    if (viewModelSize != null) {
                        // read viewModel.sizeText.getValue()
                        viewModelSizeJavaLangString = viewModelSize.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, viewModelHexJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardSize, viewModelSizeJavaLangString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Fixed styling runs only on the 0x20 pass. Both buttons get click scaling and radius
            // 23, and four containers get corner radii between 12 and 19.
            BindingAdaptersKt.applyClickScale(this.dialogClose);
            this.dialogClose.setRadius(23);
            BindingAdaptersKt.applyClickScale(this.dialogNotarize);
            this.dialogNotarize.setRadius(23);
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 19.0f);
            BindingAdapters.setCornerRadius(this.mboundView6, 16.0f);
            BindingAdapters.setCornerRadius(this.mboundView7, 12.0f);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hgcardId, viewModelDecJavaLangString);
        }
        // The same 0x31 test as the read above, so time is only written when its value was
        // re-read.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTimeText()
        flag 1 (0x2L): viewModel.getHexText()
        flag 2 (0x4L): viewModel.getDecText()
        flag 3 (0x8L): viewModel.getSizeText()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
