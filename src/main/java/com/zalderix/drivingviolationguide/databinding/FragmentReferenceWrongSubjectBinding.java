/*
 * Exposes the views of fragment_reference_wrong_subject: the texts tvCount and btnOpen and a list
 * under a LinearLayout root, with no back image. inflate builds the tree and passes it to bind.
 * bind resolves the three ids in order and throws a NullPointerException naming the first missing
 * one. The private constructor is reached only when all three are found.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class FragmentReferenceWrongSubjectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCount;

    /**
     * btnOpen is a TextView field; a Button in the layout also fits, since Button extends
     * TextView.
     */
    @NonNull
    public final TextView btnOpen;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentReferenceWrongSubjectBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCount,
            @NonNull TextView btnOpen,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.tvCount = tvCount;
        this.btnOpen = btnOpen;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenceWrongSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenceWrongSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only lends layout params; attaching is
        // left to addView, which fails when parent is null.
        View root = inflater.inflate(R.layout.fragment_reference_wrong_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReferenceWrongSubjectBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_count;
        // The lookup's generic return casts on assignment, so a non-TextView under tv_count throws
        // a ClassCastException here.
        TextView tvCount = ViewBindings.findChildViewById(rootView, id);
        if (tvCount == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_open;
        TextView btnOpen = ViewBindings.findChildViewById(rootView, id);
        if (btnOpen == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root must be a LinearLayout, or this cast throws a ClassCastException.
        return new FragmentReferenceWrongSubjectBinding((LinearLayout) rootView, tvCount, btnOpen, recyclerView);
    }
}
