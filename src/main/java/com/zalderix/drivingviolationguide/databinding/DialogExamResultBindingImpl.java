/*
 * Shows an exam score in the result dialog and connects its two buttons back to the
 * ExamResultDialog. Each setter stores its variable, sets its dirty bit (0x1 for the score entity,
 * 0x2 for the listener) and requests a rebind. executeBindings then copies and clears the flags,
 * recomputes only the groups whose bits are set, and pushes text, color, background and click
 * handlers into the mapped views. The click handlers are two reusable Function0 wrappers that
 * report true or false to the dialog's onResult and then dismiss it.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.x_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.zalderix.drivingviolationguide.ui.dialog.ExamResultDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.BindingAdapters;

import entity.ExamScoreEntity;

public class DialogExamResultBindingImpl extends DialogExamResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so every view is found through its binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ShapeButton mboundView5;
    @NonNull
    private final ShapeLinearLayout mboundView6;
    // listeners
    @Nullable
    private Function0Impl confirmListener;
    @Nullable
    private Function0Impl1 cancelListener;

    public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout plus six tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each tag is cleared once its view has been captured; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable but lies inside both the 0x5 and 0x6 masks, so a
                // full invalidation recomputes the score views and the click handlers.
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 28 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable was not taken.
        if (7 == variableId) {
            setExamScoreEntity((ExamScoreEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((ExamResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamScoreEntity(@Nullable ExamScoreEntity ExamScoreEntity) {
        this.mExamScoreEntity = ExamScoreEntity;
        synchronized(this) {
            // Bit 0x1 selects only the score group (mask 0x5) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the views are refreshed by the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable ExamResultDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the entity is null: score 0, count 0 and not passed, so a null
        // entity shows the failed text, color and background.
        int examScoreEntityScore = 0;
        int examScoreEntityQuestionCount = 0;
        boolean examScoreEntityPassed = false;
        String scoreText = null;
        String questionCountText = null;
        String resultText = null;
        int examResultColor = 0;
        Drawable examResultDrawable = null;
        Function0Impl confirm = null;
        Function0Impl1 cancel = null;
        // Both variables are read once so the whole pass works from one consistent pair.
        ExamScoreEntity examScoreEntity = mExamScoreEntity;
        ExamResultDialog onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x5L) != 0) {
                    if (examScoreEntity != null) {
                        examScoreEntityScore = examScoreEntity.score;
                        examScoreEntityQuestionCount = examScoreEntity.questionCount;
                        examScoreEntityPassed = examScoreEntity.passed;
                    }
                // Records the passed or failed branch in the local copy of the flags only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x5L) != 0) {
                    if(examScoreEntityPassed) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // The score and the question count are each passed to x_2.a with a fixed
                    // suffix string, and the results go to mboundView4 and mboundView3.
                    scoreText = x_2.a(examScoreEntityScore, "\u5206");
                    questionCountText = x_2.a(examScoreEntityQuestionCount, "\u9053");
                    // The passed flag picks one of two fixed messages for mboundView2.
                    resultText = examScoreEntityPassed
                            ? "\u606d\u559c\u60a8\u901a\u8fc7\u672c\u6b21\u8003\u8bd5\uff01"
                            : "\u5f88\u9057\u61be\u60a8\u672a\u901a\u8fc7\u672c\u6b21\u8003\u8bd5";
                    // The same flag chooses between two color resources for the message and two
                    // drawables for the header background; when passed is false, the second id of
                    // each pair is used.
                    examResultColor = ViewDataBinding.getColorFromResource(mboundView2, examScoreEntityPassed ? 2131099782 : 2131099811);
                    examResultDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), examScoreEntityPassed ? 2131231760 : 2131231761);
            }
        // Runs when 0x2 or 0x4 is set; if the listener is null, confirm and cancel stay null and
        // both buttons below receive null handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                    if (confirmListener == null) {
                        confirmListener = new Function0Impl();
                    }
                    // setValue returns null for a null dialog; otherwise it returns the cached
                    // wrapper, now pointing at this dialog.
                    confirm = confirmListener.setValue(onClickListener);
                    if (cancelListener == null) {
                        cancelListener = new Function0Impl1();
                    }
                    cancel = cancelListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied together, so the background, message, color, count and score always come
            // from the same entity snapshot.
            ViewBindingAdapter.setBackground(this.mboundView1, examResultDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, resultText);
            this.mboundView2.setTextColor(examResultColor);
            TextViewBindingAdapter.setText(this.mboundView3, questionCountText);
            TextViewBindingAdapter.setText(this.mboundView4, scoreText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView5 gets the cancel wrapper, which reports false, and mboundView6 gets the
            // confirm wrapper, which reports true.
            BindingAdapters.setOnClick(this.mboundView5, cancel);
            BindingAdapters.setOnClick(this.mboundView6, confirm);
        }
    }
    /**
     * Confirm callback: invoke reports true through the dialog's onResult and then dismisses the
     * dialog. It needs a non-null value, which holds because executeBindings hands out the wrapper
     * only after a non-null setValue.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ExamResultDialog value;
        public Function0Impl setValue(ExamResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
        ExamResultDialog value = this.value;
        value.onResult.invoke(true);
            value.dismiss();
            return null;
        }
    }
    /**
     * Cancel callback: the same as Function0Impl except that it reports false.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ExamResultDialog value;
        public Function0Impl1 setValue(ExamResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
        ExamResultDialog value = this.value;
        value.onResult.invoke(false);
            value.dismiss();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
