/*
 * Gives typed access to the views of the view_base_title layout: the FrameLayout root, which is
 * also exposed as baseTitle, a back-button FrameLayout, its ImageView and the title TextView.
 * inflate inflates without attaching, adds the root to the parent when asked, and passes the root
 * to bind. bind finds the three children by id and throws an exception naming the first one that
 * is missing.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class ViewBaseTitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout baseTitle;

    @NonNull
    public final FrameLayout btBack;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
            @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.btBack = btBack;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here so that inflate returns the new root rather than the parent; the
        // add below does the attaching.
        View root = inflater.inflate(R.layout.view_base_title, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBaseTitleBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the id that failed, for
        // example R.id.iv_back when only the image is absent.
        missingId: {
            // The root is cast rather than looked up, so a root that is not a FrameLayout throws
            // ClassCastException.
            FrameLayout baseTitle = (FrameLayout) rootView;

            id = R.id.bt_back;
            FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed.
            return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, ivBack,
                tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here at bind time, with its full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
