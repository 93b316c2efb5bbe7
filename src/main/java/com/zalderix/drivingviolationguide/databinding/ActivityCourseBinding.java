/*
 * Abstract data-binding type for the activity_course layout, holding two bindable variables: a
 * CourseActivity click listener and a CourseViewModel. The bind and inflate overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those overloads
 * call the ViewDataBinding base with R.layout.activity_course and cast the result to this type.
 * Getters return the stored fields, and the setters are left to a subclass.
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
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.CourseActivity;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.CourseViewModel;

public abstract class ActivityCourseBinding extends ViewDataBinding {
    @Bindable
    protected CourseActivity mOnClickListener;
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * No views are exposed as fields; localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityCourseBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static ActivityCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of an activity_course
        // layout.
        return (ActivityCourseBinding)bind(component, view, R.layout.activity_course);
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseBinding)inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityCourseBinding)inflateInternal(inflater, R.layout.activity_course, (ViewGroup)null, false, component);
    }

    @Nullable
    public CourseActivity getOnClickListener() {
        // Null until setOnClickListener has been called with a value.
        return this.mOnClickListener;
    }

    @Nullable
    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The getters read the protected fields directly, so an implementation must assign
     * mOnClickListener and mViewModel for them to see the new values.
     */
    public abstract void setOnClickListener(@Nullable CourseActivity onClickListener);

    public abstract void setViewModel(@Nullable CourseViewModel viewModel);
}
