/*
 * Binding for the NFC add dialog's layout. It exposes nine views: TextViews named cardName,
 * cardSize, hgcardId, time and title, an EditText named content, two QMUIButtons named dialogClose
 * and dialogNotarize, and a RecyclerView. It has one bindable view model, and a subclass
 * implements its setter. Each inflate overload ends in inflateInternal with this dialog's layout
 * resource, using the default binding component when none is passed. bind wraps a view already
 * inflated from that layout.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.nfc.AddNfcViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class PelnedorVest8DialogAddNfcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardSize;

  @NonNull
  public final EditText content;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView hgcardId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it, so it is null until
   * a model is set.
   */
  @Bindable
  protected AddNfcViewModel mViewModel;

  /**
   * Takes each view already located by the subclass and keeps it for direct access.
   * _localFieldCount tells ViewDataBinding how many observables it may track.
   */
  public PelnedorVest8DialogAddNfcLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardName, TextView cardSize, EditText content,
      QMUIButton dialogClose, QMUIButton dialogNotarize, TextView hgcardId,
      RecyclerView recyclerView, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardSize = cardSize;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.hgcardId = hgcardId;
    this.recyclerView = recyclerView;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);

  @Nullable
  public AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. The four-argument overload applies root
   * and attachToRoot in the usual LayoutInflater way.
   */
  @NonNull
  public static PelnedorVest8DialogAddNfcLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8DialogAddNfcLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example to
    // a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAddNfcLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_add_nfc_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAddNfcLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_add_nfc_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static PelnedorVest8DialogAddNfcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8DialogAddNfcLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PelnedorVest8DialogAddNfcLayoutBinding)bind(bindingComponent, view, R.layout.pelnedor_vest8_dialog_add_nfc_layout);
  }
}
