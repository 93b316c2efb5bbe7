/*
 * Holds direct references to the views of the fragment_drive_study layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves five required children by ID and throws a NullPointerException naming the first
 * one it cannot find. The resulting object never changes after construction. The layout's top
 * element must be a FrameLayout, because bind casts the root to that type.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

/**
 * ViewBinding 版本
 * 对应 fragment_drive_study.xml
 */
public final class FragmentDriveStudyBinding implements ViewBinding {

    /**
     * Top of the inflated tree, exposed only through getRoot as the ViewBinding interface
     * requires.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field is final and set exactly once by the constructor, so a binding always
     * points at the views of the tree it was built from.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final RecyclerView recyclerCoach;

    @NonNull
    public final RecyclerView recyclerStudy;

    @NonNull
    public final TextView tvCurrentDate;

    @NonNull
    public final TextView tvSectionTitle;

    /**
     * Private so that instances come only from bind, which has already confirmed that every child
     * view exists.
     */
    private FragmentDriveStudyBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout adContainer,
            @NonNull RecyclerView recyclerCoach,
            @NonNull RecyclerView recyclerStudy,
            @NonNull TextView tvCurrentDate,
            @NonNull TextView tvSectionTitle) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.recyclerCoach = recyclerCoach;
        this.recyclerStudy = recyclerStudy;
        this.tvCurrentDate = tvCurrentDate;
        this.tvSectionTitle = tvSectionTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater ignores the layout params declared on the root element, and
     * the view is left unattached.
     */
    @NonNull
    public static FragmentDriveStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDriveStudyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build matching layout params. Attaching
        // is done by hand below, so bind always receives the layout's own root and not the parent.
        // Passing attachToParent as true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_drive_study, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDriveStudyBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the exception message names the ID that just
        // failed. For example, a layout without recycler_study throws on that ID after
        // ad_container and recycler_coach were found.
        int id;

        id = R.id.ad_container;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_coach;
        RecyclerView recyclerCoach = ViewBindings.findChildViewById(rootView, id);
        if (recyclerCoach == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_study;
        RecyclerView recyclerStudy = ViewBindings.findChildViewById(rootView, id);
        if (recyclerStudy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_current_date;
        TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentDate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_section_title;
        TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSectionTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast assumes the layout's top element is a FrameLayout; any other root type throws
        // ClassCastException here.
        return new FragmentDriveStudyBinding(
                (FrameLayout) rootView,
                adContainer,
                recyclerCoach,
                recyclerStudy,
                tvCurrentDate,
                tvSectionTitle);
    }
}
