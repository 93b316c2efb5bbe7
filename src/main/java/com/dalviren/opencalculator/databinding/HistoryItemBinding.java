/*
 * Binds the history_item layout by plain id lookups, with no observable state or rebinding. bind
 * searches the root for five child views: it fails when any of three required ones is missing and
 * accepts the two separators as absent. Both inflate overloads funnel into bind, so each instance
 * holds the same checked references.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalviren.opencalculator.R;
import com.dalviren.opencalculator.R;

/**
 * A view binding class for the layout file {@code history_item.xml}.
 */
public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView historyItemCalculation;

  @NonNull
  public final TextView historyItemResult;

  /**
   * May be null because bind does not check this lookup; callers must test it, and likewise
   * historySeparator.
   */
  @Nullable
  public final View historySameDateSeparator;

  @Nullable
  public final View historySeparator;

  @NonNull
  public final TextView historyTime;

  private HistoryItemBinding(@NonNull View rootView,
      @NonNull TextView historyItemCalculation, @NonNull TextView historyItemResult,
      @Nullable View historySameDateSeparator, @Nullable View historySeparator,
      @NonNull TextView historyTime) {
    this.rootView = rootView;
    this.historyItemCalculation = historyItemCalculation;
    this.historyItemResult = historyItemResult;
    this.historySameDateSeparator = historySameDateSeparator;
    this.historySeparator = historySeparator;
    this.historyTime = historyTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attaching forced off, so it only supplies layout parameters;
    // attaching is done by addView below when requested.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed required lookup record its id and jump past the constructor
    // to the error path; lookups run calculation, result, time, so the first missing one is
    // reported.
    missingId: {
      TextView historyItemCalculation = ViewBindings.findChildViewById(rootView, R.id.history_item_calculation);
      if (historyItemCalculation == null) {
        id = R.id.history_item_calculation;
        break missingId;
      }

      TextView historyItemResult = ViewBindings.findChildViewById(rootView, R.id.history_item_result);
      if (historyItemResult == null) {
        id = R.id.history_item_result;
        break missingId;
      }

      // With no null check here or for historySeparator, a layout lacking these views still binds,
      // leaving the fields null.
      View historySameDateSeparator = ViewBindings.findChildViewById(rootView, R.id.history_same_date_separator);

      View historySeparator = ViewBindings.findChildViewById(rootView, R.id.history_separator);

      TextView historyTime = ViewBindings.findChildViewById(rootView, R.id.history_time);
      if (historyTime == null) {
        id = R.id.history_time;
        break missingId;
      }

      return new HistoryItemBinding((View) rootView, historyItemCalculation, historyItemResult,
          historySameDateSeparator, historySeparator, historyTime);
    }
    // Example: if history_time is missing, id is R.id.history_time and the exception message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
