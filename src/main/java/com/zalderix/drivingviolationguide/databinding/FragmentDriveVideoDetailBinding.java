/*
 * Binds the views of fragment_drive_video_detail: a back image, a play image, a video PlayerView
 * and a title label, all under a LinearLayout root. Both inflate overloads create the tree and
 * pass its root to bind. bind resolves each child by ID and throws a NullPointerException naming
 * the first one that is missing. The object is fixed once built and simply hands out those
 * references.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalderix.drivingviolationguide.R;

/**
 * ViewBinding 版本
 * 对应 fragment_drive_video_detail.xml
 */
public final class FragmentDriveVideoDetailBinding implements ViewBinding {

    /**
     * The root is a LinearLayout here, unlike the FrameLayout roots of the other bindings, so
     * getRoot and bind's cast both depend on that element type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPlay;

    /**
     * The player view comes from the ExoPlayer UI library, so the layout must declare that exact
     * class for the cast at the assignment in bind to succeed.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private FragmentDriveVideoDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivPlay,
            @NonNull PlayerView playerView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.playerView = playerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDriveVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree whose root layout params from the XML are ignored, because no
        // parent is supplied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDriveVideoDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; the add below is what attaches the view. A
        // true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.fragment_drive_video_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDriveVideoDetailBinding bind(@NonNull View rootView) {
        // Reused across lookups, so the error message always names the view that was missing.
        int id;

        id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.iv_play;
        ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
        if (ivPlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // This ID is written in camelCase, unlike the snake_case IDs around it. R field names
        // follow the resource names, so the layout's id attribute must be spelled exactly
        // playerView.
        id = R.id.playerView;
        PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
        if (playerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Throws ClassCastException if the layout's top element is not a LinearLayout.
        return new FragmentDriveVideoDetailBinding(
                (LinearLayout) rootView,
                ivBack,
                ivPlay,
                playerView,
                tvTitle);
    }
}
