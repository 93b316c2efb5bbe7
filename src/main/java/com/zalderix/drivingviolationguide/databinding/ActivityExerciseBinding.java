/*
 * Abstract data-binding type for the activity_exercise layout. It exposes a SegmentTabLayout and a
 * ViewPager2 as non-null fields and holds two bindable variables: an ExerciseActivity click
 * listener and an ExerciseViewModel. The bind and inflate overloads without a component fill in
 * DataBindingUtil's default component. The overloads with a component call the ViewDataBinding
 * base with R.layout.activity_exercise and cast the result to this type. Getters return the stored
 * variables, while setters are abstract for the subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel;

public abstract class ActivityExerciseBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor from the views the subclass has looked up.
     */
    @NonNull
    public final SegmentTabLayout tlTab;
    @NonNull
    public final ViewPager2 vpExercise;
    @Bindable
    protected ExerciseActivity mOnClickListener;
    @Bindable
    protected ExerciseViewModel mViewModel;

    /**
     * The views arrive as arguments, so the subclass decides how they are found in the inflated
     * layout.
     */
    public ActivityExerciseBinding(Object component, View root, int localFieldCount, SegmentTabLayout tlTab, ViewPager2 vpExercise) {
        super(component, root, localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
    }

    public static ActivityExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast means the view must be the root of an activity_exercise layout.
        return (ActivityExerciseBinding)bind(component, view, R.layout.activity_exercise);
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityExerciseBinding)inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root and no container
        // layout parameters are applied.
        return (ActivityExerciseBinding)inflateInternal(inflater, R.layout.activity_exercise, (ViewGroup)null, false, component);
    }

    @Nullable
    public ExerciseActivity getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public ExerciseViewModel getViewModel() {
        // Null until setViewModel has stored a model.
        return this.mViewModel;
    }

    /**
     * The getters read the protected fields directly, so an implementation must assign them for
     * getOnClickListener and getViewModel to reflect a new value.
     */
    public abstract void setOnClickListener(@Nullable ExerciseActivity onClickListener);

    public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);
}
