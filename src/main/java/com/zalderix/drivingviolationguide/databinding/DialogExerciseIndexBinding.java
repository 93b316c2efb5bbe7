/*
 * Declares what the exercise-index dialog's binding exposes: a handle to its RecyclerView plus six
 * bindable values, which are three counters, a total, the current index and the dialog that
 * receives close clicks. Each setter is abstract, so a concrete subclass decides how a stored
 * value reaches the views, while each getter returns the stored field. All inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_exercise_index, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog;

public abstract class DialogExerciseIndexBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass located, so callers can attach an
     * adapter and layout manager directly.
     */
    @NonNull
    public final RecyclerView rvExerciseIndex;
    @Bindable
    protected Integer mCount;
    @Bindable
    protected Integer mWrongNumber;
    @Bindable
    protected Integer mTotalNumber;
    @Bindable
    protected Integer mCurrentIndex;
    @Bindable
    protected ExerciseIndexDialog mOnClickListener;
    @Bindable
    protected Integer mRightNumber;

    /**
     * The root view and local field count go to ViewDataBinding, and the RecyclerView is kept for
     * direct access.
     */
    public DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExerciseIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExerciseIndex = rvExerciseIndex;
    }
    public abstract void setCount(@Nullable Integer Count);
    @Nullable
    public Integer getCount() {
        return mCount;
    }
    public abstract void setWrongNumber(@Nullable Integer WrongNumber);
    @Nullable
    public Integer getWrongNumber() {
        return mWrongNumber;
    }
    public abstract void setTotalNumber(@Nullable Integer TotalNumber);
    @Nullable
    public Integer getTotalNumber() {
        return mTotalNumber;
    }
    public abstract void setCurrentIndex(@Nullable Integer CurrentIndex);
    @Nullable
    public Integer getCurrentIndex() {
        return mCurrentIndex;
    }
    public abstract void setOnClickListener(@Nullable ExerciseIndexDialog OnClickListener);
    @Nullable
    public ExerciseIndexDialog getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setRightNumber(@Nullable Integer RightNumber);
    @Nullable
    public Integer getRightNumber() {
        return mRightNumber;
    }

    /**
     * Passing attachToRoot true adds the inflated layout to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every other inflate overload ends here or in the root-less variant below, so the layout
     * resource is named in just these two places.
     */
    @NonNull
    @Deprecated
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, which suits a dialog that sets its own
     * content view.
     */
    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating one; the view must come from
     * dialog_exercise_index for the cast in the overload below to hold.
     */
    public static DialogExerciseIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind to this type, using the same layout resource as the
     * inflate methods.
     */
    @Deprecated
    public static DialogExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExerciseIndexBinding)bind(component, view, R.layout.dialog_exercise_index);
    }
}
