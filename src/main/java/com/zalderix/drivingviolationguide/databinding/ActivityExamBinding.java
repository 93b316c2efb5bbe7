/*
 * Abstract data-binding type for the activity_exam layout. It exposes the layout's RecyclerView
 * and ViewPager2 as non-null fields and holds two bindable variables: an ExamActivity click
 * listener and an ExamViewModel. The bind and inflate overloads without a component use
 * DataBindingUtil's default component and end in the ViewDataBinding calls for
 * R.layout.activity_exam. Getters return the stored variables, and setters are abstract for the
 * implementing subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamActivity;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamViewModel;

public abstract class ActivityExamBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final RecyclerView rvExamIndex;
    @Bindable
    protected ExamActivity mOnClickListener;
    @Bindable
    protected ExamViewModel mViewModel;
    @NonNull
    public final ViewPager2 vpExam;

    /**
     * The two views are received already looked up, so this class never searches the hierarchy
     * itself.
     */
    public ActivityExamBinding(Object component, View root, int localFieldCount, RecyclerView rvExamIndex, ViewPager2 vpExam) {
        super(component, root, localFieldCount);
        this.rvExamIndex = rvExamIndex;
        this.vpExam = vpExam;
    }

    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of an activity_exam
        // layout, or the cast fails.
        return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityExamBinding)inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // caller attaches the root.
        return (ActivityExamBinding)inflateInternal(inflater, R.layout.activity_exam, (ViewGroup)null, false, component);
    }

    @Nullable
    public ExamActivity getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public ExamViewModel getViewModel() {
        // Null until setViewModel has stored a model.
        return this.mViewModel;
    }

    /**
     * Getters read the protected fields, so an implementation must assign them for the values to
     * be visible.
     */
    public abstract void setOnClickListener(@Nullable ExamActivity onClickListener);

    public abstract void setViewModel(@Nullable ExamViewModel viewModel);
}
