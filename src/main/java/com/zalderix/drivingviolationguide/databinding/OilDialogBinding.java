/*
 * Exposes the views of the oil_dialog layout as typed fields: a date picker, four arrow images
 * around a year-month text, hour and minute number pickers and a button. The inflate overloads
 * create that layout, and the bind overloads wrap a view that is already inflated; both hand back
 * the binding object, cast to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the versions that take one. All creation
 * paths therefore end in inflateInternal or ViewDataBinding.bind with the same layout.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class OilDialogBinding extends ViewDataBinding {
    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ImageView leftMonthArrow;

    @NonNull
    public final ImageView leftYearArrow;

    @NonNull
    public final Button myTime;

    @NonNull
    public final NumberPicker numberPickerHour;

    @NonNull
    public final NumberPicker numberPickerMinute;

    @NonNull
    public final ImageView rightMonthArrow;

    @NonNull
    public final ImageView rightYearArrow;

    @NonNull
    public final TextView yearMonthText;

    /**
     * Only stores the views it is given. A subclass passes them by position from its bindings
     * array, so the order of these nine parameters must match what that subclass supplies.
     */
    public OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DatePicker datePicker, ImageView leftMonthArrow, ImageView leftYearArrow, Button myTime,
        NumberPicker numberPickerHour, NumberPicker numberPickerMinute, ImageView rightMonthArrow,
        ImageView rightYearArrow, TextView yearMonthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.leftMonthArrow = leftMonthArrow;
        this.leftYearArrow = leftYearArrow;
        this.myTime = myTime;
        this.numberPickerHour = numberPickerHour;
        this.numberPickerMinute = numberPickerMinute;
        this.rightMonthArrow = rightMonthArrow;
        this.rightYearArrow = rightYearArrow;
        this.yearMonthText = yearMonthText;
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, null, false, component);
    }

    public static OilDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OilDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an oil_dialog layout, because
        // ViewDataBinding.bind resolves the binding from that layout id.
        return (OilDialogBinding)bind(component, view, R.layout.oil_dialog);
    }
}
