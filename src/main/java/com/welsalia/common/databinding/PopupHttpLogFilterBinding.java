/*
 * Holds the popup's seven views as public final fields set once by the constructor, so popup code
 * reaches them directly. The generated subclass supplies setPage.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPopup;

/**
 * Binding of popup_http_log_filter.xml, as the data binding compiler writes it: the filter panel
 * of the HTTP log, bound to its {@link HttpLogFilterPopup} (variable page).
 */
public abstract class PopupHttpLogFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dimView;
  @NonNull
  public final LinearLayout panel;
  @NonNull
  public final EditText etKeyword;
  @NonNull
  public final CheckBox cbFilterEnabled;
  @NonNull
  public final CheckBox cbFirstOption;
  @NonNull
  public final CheckBox cbSecondOption;
  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass copies this into a final local before wiring listeners, so each listener keeps
   * the page it was bound with.
   */
  @Bindable
  protected HttpLogFilterPopup mPage;

  /**
   * Parameters come in the same order as the fields; the subclass passes slots 1 to 7 of the
   * mapBindings array in that order.
   */
  protected PopupHttpLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dimView, LinearLayout panel, EditText etKeyword, CheckBox cbFilterEnabled,
      CheckBox cbFirstOption, CheckBox cbSecondOption, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimView = dimView;
    this.panel = panel;
    this.etKeyword = etKeyword;
    this.cbFilterEnabled = cbFilterEnabled;
    this.cbFirstOption = cbFirstOption;
    this.cbSecondOption = cbSecondOption;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setPage(@Nullable HttpLogFilterPopup page);

  @Nullable
  public HttpLogFilterPopup getPage() {
    return mPage;
  }
}
