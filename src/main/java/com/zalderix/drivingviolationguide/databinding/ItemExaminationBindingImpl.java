/*
 * Keeps one question page in sync with an Examination, the list view model's answer mode and a
 * click listener. Each setter and each observed-field change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings swaps the flags to zero under the lock and rewires click
 * listeners only when the listener or a full invalidation is pending; otherwise it redraws every
 * bound view in one pass. Each pass also re-registers the seven observed fields against the
 * current objects, so replacing the Examination moves observation to its new options.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination;
import com.zalderix.drivingviolationguide.referencefull.data.bean.QuestionOption;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.zalderix.drivingviolationguide.ui.dialog.ImageLoader;

/**
 * Binds one question page of the examination list: the question and its picture, the four
 * options (hidden when empty; coloured by selectStatus: 1 picked, 2 right, 3 wrong), the answer
 * and explanation once answered (or in reading mode), the favourite mark, and the confirm button
 * of a 多选 question. Option, favourite and confirm clicks go to onItemClickListener.
 * Local fields: 0-3 the options' selectStatus, 4 result, 5 collect, 6 mViewModel.oAnswerMode.
 */
public class ItemExaminationBindingImpl extends ItemExaminationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 10 to 15 hold the id-tagged views passed up as base-class fields, and slots 0 to 9
    // hold the expression-bound views kept privately below, so mapBindings needs 16 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exam_collect_img, 10);
    sViewsWithIds.put(R.id.option_1, 11);
    sViewsWithIds.put(R.id.option_2, 12);
    sViewsWithIds.put(R.id.option_3, 13);
    sViewsWithIds.put(R.id.option_4, 14);
    sViewsWithIds.put(R.id.btn_submit_select, 15);
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  /**
   * Holds slots 3 to 6 in order, so optionViews[i] is the label of option i+1 and lines up with
   * optionRows[i] and local field i in executeBindings.
   */
  @NonNull
  private final TextView[] optionViews;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  /**
   * Bits 0 to 6 follow the local fields, 0x80 the list view model, 0x100 the click listener, 0x200
   * the Examination and 0x400 a full invalidation. The all-ones start is replaced by 0x400 when
   * the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemExaminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemExaminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed local fields, ids 0 to 6, matching the range accepted by
    // onFieldChange.
    super(bindingComponent, root, 7
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (TextView) bindings[15]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.optionViews = new TextView[] {(TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]};
    for (TextView view : optionViews) {
      view.setTag(null);
    }
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 lies in both masks tested by executeBindings, so a full invalidation both rewires
      // listeners and redraws content.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 17, 31 and 45 are mViewModel, onItemClickListener and viewModel. The casts throw if a
    // caller passes the wrong type, and any other id returns false.
    if (17 == variableId) {
      setMViewModel((ExaminationListViewModel) variable);
    } else if (31 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    } else if (45 == variableId) {
      setViewModel((Examination) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMViewModel(@Nullable ExaminationListViewModel mViewModel) {
    this.mMViewModel = mViewModel;
    // The bit is set under the same lock executeBindings uses, so a change made during a pass is
    // kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      // Only bit 0x100 changes here, so the next pass rewires the six click targets but returns
      // before redrawing content, because 0x100 lies outside 0x6ff.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Examination viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change to an observed field forces a full content redraw. For example, a status change
    // on option 3 arrives as local field 2, sets 0x4, and 0x4 falls inside 0x6ff. Other ids report
    // no change.
    if (localFieldId >= 0 && localFieldId <= 6) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Examination viewModel = mViewModel;
    ExaminationListViewModel listViewModel = mMViewModel;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    // 0x500 is the listener bit plus the full-invalidation bit. A new Examination alone (0x200)
    // skips this block, so the listener stays as it was.
    if ((dirtyFlags & 0x500L) != 0) {
      this.llOption1.setOnClickListener(onItemClickListener);
      this.llOption2.setOnClickListener(onItemClickListener);
      this.llOption3.setOnClickListener(onItemClickListener);
      this.llOption4.setOnClickListener(onItemClickListener);
      this.ivCollect.setOnClickListener(onItemClickListener);
      this.tvSubmit.setOnClickListener(onItemClickListener);
    }
    // 0x6ff covers every bit except the listener's; with only 0x100 pending there is nothing else
    // to redraw.
    if ((dirtyFlags & 0x6ffL) == 0) {
      return;
    }
    // With no Examination, four null options take the same path as missing ones: rows hidden,
    // labels cleared and a grey background.
    QuestionOption[] options = viewModel == null ? new QuestionOption[4]
        : new QuestionOption[] {viewModel.getOption1(), viewModel.getOption2(), viewModel.getOption3(), viewModel.getOption4()};
    LinearLayout[] optionRows = {this.llOption1, this.llOption2, this.llOption3, this.llOption4};
    for (int i = 0; i < 4; i++) {
      QuestionOption option = options[i];
      MutableLiveData<Integer> selectStatus = option != null ? option.getSelectStatus() : null;
      // Re-points local field i at this option's status LiveData, or clears it when there is none,
      // so later status changes come back through onFieldChange with id i.
      updateLiveDataRegistration(i, selectStatus);
      // safeUnbox turns a null value into 0, and any status other than 1, 2 or 3 falls to the grey
      // default.
      int status = selectStatus != null ? ViewDataBinding.safeUnbox(selectStatus.getValue()) : 0;
      String text = option != null ? option.getOptionStr() : null;
      // An option with null or empty text is hidden, so a question with fewer than four non-empty
      // options shows only those rows.
      optionRows[i].setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
      // The label joins the option's letter and its text with a period and a space.
      TextViewBindingAdapter.setText(optionViews[i], option == null ? null : option.getOption() + ". " + text);
      optionRows[i].setBackgroundColor(Color.parseColor(status == 1 ? "#FFF6D8" : status == 2 ? "#DDF8E8" : status == 3 ? "#FFE0E0" : "#F5F5F5"));
    }
    // Local fields 4 and 5 are re-registered on every content pass; a missing Examination leaves
    // result at 0 and collected false.
    ObservableInt result = viewModel != null ? viewModel.getResult() : null;
    updateRegistration(4, result);
    int resultValue = result != null ? result.get() : 0;
    ObservableBoolean collect = viewModel != null ? viewModel.getCollect() : null;
    updateRegistration(5, collect);
    boolean collected = collect != null && collect.get();
    MutableLiveData<Boolean> answerMode = listViewModel != null ? listViewModel.getOAnswerMode() : null;
    updateLiveDataRegistration(6, answerMode);
    // Reading mode counts only when the LiveData holds true; a null LiveData or a null value
    // counts as false.
    boolean reading = answerMode != null && ViewDataBinding.safeUnbox(answerMode.getValue());
    TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getNumber() + ". " + viewModel.getQuestion() : null);
    ImageLoader.loadImage(this.mboundView2, viewModel != null ? viewModel.getPic() : null);
    // The answer block appears once the question has a non-zero result or the page is in reading
    // mode; for example, result 0 with reading false keeps it hidden.
    this.mboundView7.setVisibility(resultValue != 0 || reading ? View.VISIBLE : View.GONE);
    TextViewBindingAdapter.setText(this.mboundView8, viewModel != null ? "答案：" + viewModel.getAnswer() : null);
    // A null explanation still shows the label with nothing after it, so the line never shows the
    // word null.
    TextViewBindingAdapter.setText(this.mboundView9, viewModel != null ? "解析：" + (viewModel.getExplain() == null ? "" : viewModel.getExplain()) : null);
    this.ivCollect.setImageResource(collected ? R.drawable.p4_ic_collected : R.drawable.p4_ic_collect);
    // Confirm shows only for an unanswered question of type 2 outside reading mode. Once a result
    // is set, the same pass hides it and shows the answer block.
    this.tvSubmit.setVisibility(viewModel != null && viewModel.getQuestionType() == 2 && resultValue == 0 && !reading ? View.VISIBLE : View.GONE);
  }
}
