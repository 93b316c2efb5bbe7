/*
 * View binding for the dialog_bottom layout, which is a LinearLayout root holding one
 * RecyclerView. inflate always inflates without attaching, then adds the root to the parent only
 * when asked. bind looks up the RecyclerView by id and throws if it is absent, so a successful
 * result always holds both views.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleviewDialog;

  private DialogBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleviewDialog) {
    this.rootView = rootView;
    this.recycleviewDialog = recycleviewDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets LayoutInflater use the parent's layout params without attaching; the
    // next step then attaches explicitly.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the return and falls through to the error path,
    // which still has the id of the view that was not found.
    missingId: {
      id = R.id.recycleview_dialog;
      RecyclerView recycleviewDialog = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogBottomBinding((LinearLayout) rootView, recycleviewDialog);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
