/*
 * Holds direct references to the views of fragment_reference_exam_details: a back image, the texts
 * tvScore and tvStatus, and a list, all under a LinearLayout root. inflate builds the view tree
 * from that layout and hands it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first missing one. The private constructor runs only once all
 * four views are found, so the public fields are never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class FragmentReferenceExamDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentReferenceExamDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull TextView tvScore,
            @NonNull TextView tvStatus,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvScore = tvScore;
        this.tvStatus = tvStatus;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenceExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenceExamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately lets the parent supply layout params
        // during inflation, while attachment stays under attachToParent. If attachToParent is true
        // and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_reference_exam_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReferenceExamDetailsBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iv_back;
        // findChildViewById is generic, so a view of another class under this id fails with a
        // ClassCastException at this assignment rather than returning null.
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_score;
        TextView tvScore = ViewBindings.findChildViewById(rootView, id);
        if (tvScore == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_status;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast requires the layout's top view to be a LinearLayout; any other type throws a
        // ClassCastException.
        return new FragmentReferenceExamDetailsBinding((LinearLayout) rootView, ivBack, tvScore, tvStatus, recyclerView);
    }
}
