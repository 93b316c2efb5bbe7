/*
 * Binds the views of fragment_reference_simulate: a LinearLayout root holding a back image, the
 * texts tvCarType and tvRule, and the action texts btnStart and btnRecords. It holds no list.
 * inflate creates the tree and passes it to bind, which finds the five ids in order and throws a
 * NullPointerException naming the first missing one. As a result, the private constructor only
 * ever receives non-null views.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class FragmentReferenceSimulateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCarType;

    @NonNull
    public final TextView tvRule;

    /**
     * btnStart and btnRecords are typed TextView, so a Button in the layout fits too, since Button
     * extends TextView. This class attaches no click handling to them.
     */
    @NonNull
    public final TextView btnStart;

    @NonNull
    public final TextView btnRecords;

    /**
     * Receives five views plus the root, in the order bind passes them. Four parameters share the
     * TextView type, so reordering them would still compile but cross the fields.
     */
    private FragmentReferenceSimulateBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull TextView tvCarType,
            @NonNull TextView tvRule,
            @NonNull TextView btnStart,
            @NonNull TextView btnRecords) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvCarType = tvCarType;
        this.tvRule = tvRule;
        this.btnStart = btnStart;
        this.btnRecords = btnRecords;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenceSimulateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenceSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false; attachment goes through addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_reference_simulate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReferenceSimulateBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_car_type;
        // A view of another class under tv_car_type fails with a ClassCastException at this
        // assignment, because the generic lookup casts there.
        TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
        if (tvCarType == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_rule;
        TextView tvRule = ViewBindings.findChildViewById(rootView, id);
        if (tvRule == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_start;
        TextView btnStart = ViewBindings.findChildViewById(rootView, id);
        if (btnStart == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_records;
        TextView btnRecords = ViewBindings.findChildViewById(rootView, id);
        if (btnRecords == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Requires the root to be a LinearLayout, or a ClassCastException is thrown.
        return new FragmentReferenceSimulateBinding((LinearLayout) rootView, ivBack, tvCarType, tvRule, btnStart, btnRecords);
    }
}
