/*
 * Wraps the views of fragment_reference_question_overview: a back image, the texts tvTitle and
 * tvSummary, and a list, under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind looks up the four ids in order and stops at the first missing one with a
 * NullPointerException that names it. The private constructor stores the views only when all four
 * are present, so the public fields are never null.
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

public final class FragmentReferenceQuestionOverviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentReferenceQuestionOverviewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull TextView tvTitle,
            @NonNull TextView tvSummary,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvSummary = tvSummary;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the same root instance that bind received, so callers work on the live view tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenceQuestionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for detached inflation with a null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenceQuestionOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false; when attachToParent is true, the root is added through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_reference_question_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReferenceQuestionOverviewBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iv_back;
        // The lookup searches beneath rootView, and its generic return casts on assignment, so a
        // wrong view type under iv_back raises a ClassCastException here.
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_summary;
        TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
        if (tvSummary == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Requires the root to be a LinearLayout; otherwise the cast throws a ClassCastException.
        return new FragmentReferenceQuestionOverviewBinding((LinearLayout) rootView, ivBack, tvTitle, tvSummary, recyclerView);
    }
}
