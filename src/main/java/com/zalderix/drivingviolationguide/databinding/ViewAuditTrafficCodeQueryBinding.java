/*
 * Holds typed references to every view in the view_audit_traffic_code_query layout: the root
 * LinearLayout, an EditText, nine TextViews numbered 1 to 9 and a query TextView. inflate always
 * inflates without attaching and then calls bind. bind looks up each child by id and builds the
 * object only when all of them are found. The root doubles as contentPanel, so both fields point
 * at the same LinearLayout.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class ViewAuditTrafficCodeQueryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextView tvCode1;

    @NonNull
    public final TextView tvCode2;

    @NonNull
    public final TextView tvCode3;

    @NonNull
    public final TextView tvCode4;

    @NonNull
    public final TextView tvCode5;

    @NonNull
    public final TextView tvCode6;

    @NonNull
    public final TextView tvCode7;

    @NonNull
    public final TextView tvCode8;

    @NonNull
    public final TextView tvCode9;

    @NonNull
    public final TextView tvQuery;

    /**
     * Private so that instances come only from bind, which has already checked that every view
     * exists.
     */
    private ViewAuditTrafficCodeQueryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentPanel, @NonNull EditText etCode,
            @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3,
            @NonNull TextView tvCode4, @NonNull TextView tvCode5, @NonNull TextView tvCode6,
            @NonNull TextView tvCode7, @NonNull TextView tvCode8, @NonNull TextView tvCode9,
            @NonNull TextView tvQuery) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.etCode = etCode;
        this.tvCode1 = tvCode1;
        this.tvCode2 = tvCode2;
        this.tvCode3 = tvCode3;
        this.tvCode4 = tvCode4;
        this.tvCode5 = tvCode5;
        this.tvCode6 = tvCode6;
        this.tvCode7 = tvCode7;
        this.tvCode8 = tvCode8;
        this.tvCode9 = tvCode9;
        this.tvQuery = tvQuery;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuditTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuditTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand keeps root as the inflated view
        // itself; passing true would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.view_audit_traffic_code_query, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuditTrafficCodeQueryBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, so a break out of this labeled block
        // leaves id naming the first view not found.
        missingId: {
            // The root is cast rather than looked up, so bind expects a LinearLayout root and
            // throws ClassCastException otherwise.
            LinearLayout contentPanel = (LinearLayout) rootView;

            id = R.id.et_code;
            // findChildViewById searches the root's descendants for the id and returns null when
            // there is none.
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.tv_code1;
            TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode1 == null) {
                break missingId;
            }

            id = R.id.tv_code2;
            TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode2 == null) {
                break missingId;
            }

            id = R.id.tv_code3;
            TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode3 == null) {
                break missingId;
            }

            id = R.id.tv_code4;
            TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode4 == null) {
                break missingId;
            }

            id = R.id.tv_code5;
            TextView tvCode5 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode5 == null) {
                break missingId;
            }

            id = R.id.tv_code6;
            TextView tvCode6 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode6 == null) {
                break missingId;
            }

            id = R.id.tv_code7;
            TextView tvCode7 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode7 == null) {
                break missingId;
            }

            id = R.id.tv_code8;
            TextView tvCode8 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode8 == null) {
                break missingId;
            }

            id = R.id.tv_code9;
            TextView tvCode9 = ViewBindings.findChildViewById(rootView, id);
            if (tvCode9 == null) {
                break missingId;
            }

            id = R.id.tv_query;
            TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
            if (tvQuery == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed.
            return new ViewAuditTrafficCodeQueryBinding((LinearLayout) rootView, contentPanel,
                    etCode, tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8,
                    tvCode9, tvQuery);
        }
        // For example, if tv_code3 is absent, id still holds R.id.tv_code3 here and the message
        // carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without a required view therefore fails at bind time rather than at its first
        // use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
