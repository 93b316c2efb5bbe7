/*
 * Holds the root of fragment_list and its five required child views. inflate creates the root
 * without attaching it, adds it to the parent if asked, and hands it to bind. bind looks up each
 * view by id and builds the binding only when all five are present. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.lib.freightcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.freightcalculation.R;

/**
 * The fields are final and are set only by the private constructor, which only bind calls.
 */
public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNumberplate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  private FragmentListBinding(@NonNull View rootView, @NonNull Button btnSubmit,
      @NonNull EditText edName, @NonNull EditText edNumberplate, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edName = edName;
    this.edNumberplate = edNumberplate;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; attaching happens below, so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Breaking out of this block skips the constructor and reaches the throw.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }
      id = R.id.ed_numberplate;
      EditText edNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (edNumberplate == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      // Reached only when all five lookups succeed.
      return new FragmentListBinding(rootView, btnSubmit, edName, edNumberplate, recyclerView, tvTime);
    }
    // If ed_name is absent, id is still R.id.ed_name, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
