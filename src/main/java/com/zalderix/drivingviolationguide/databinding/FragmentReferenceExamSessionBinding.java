/*
 * Holds typed references to the nineteen views of fragment_reference_exam_session under a
 * LinearLayout root. These are header texts, the question, four option texts in an answer group, a
 * result group with answer and explanation, five action texts and an index list. inflate creates
 * the tree from that layout and passes it to bind, which resolves the ids one by one in a fixed
 * order. bind throws a NullPointerException naming the first id it cannot find, so a layout
 * missing several views reports only the earliest one. Only a fully resolved set reaches the
 * private constructor, so every public field is non-null.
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

public final class FragmentReferenceExamSessionBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind
     * casts the given view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvQuestionIndex;

    @NonNull
    public final TextView tvQuestionType;

    @NonNull
    public final TextView tvQuestion;

    /**
     * Declared as a LinearLayout, so the view under layout_answer must be a LinearLayout or a
     * subclass of it, or bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout layoutAnswer;

    /**
     * The four option fields are plain TextViews; this class attaches no listeners or state to
     * them.
     */
    @NonNull
    public final TextView optionA;

    @NonNull
    public final TextView optionB;

    @NonNull
    public final TextView optionC;

    @NonNull
    public final TextView optionD;

    /**
     * layoutAnswer and layoutResult are separate groups; this class only stores them and never
     * changes their visibility.
     */
    @NonNull
    public final LinearLayout layoutResult;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvExplain;

    /**
     * The btn fields are typed TextView. A Button in the layout also satisfies them, since Button
     * extends TextView, but only the TextView API is reachable through these fields.
     */
    @NonNull
    public final TextView btnPrev;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final TextView btnCollect;

    @NonNull
    public final TextView btnFinish;

    /**
     * A second list, under recycler_index; this class gives it no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerIndex;

    /**
     * Takes every view already resolved by bind. The argument order must match the call at the end
     * of bind: many neighbouring parameters share the TextView type, so a swap would still compile
     * and silently cross the fields.
     */
    private FragmentReferenceExamSessionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull TextView tvTitle,
            @NonNull TextView tvQuestionIndex,
            @NonNull TextView tvQuestionType,
            @NonNull TextView tvQuestion,
            @NonNull LinearLayout layoutAnswer,
            @NonNull TextView optionA,
            @NonNull TextView optionB,
            @NonNull TextView optionC,
            @NonNull TextView optionD,
            @NonNull LinearLayout layoutResult,
            @NonNull TextView tvAnswer,
            @NonNull TextView tvExplain,
            @NonNull TextView btnPrev,
            @NonNull TextView btnNext,
            @NonNull TextView btnSubmit,
            @NonNull TextView btnCollect,
            @NonNull TextView btnFinish,
            @NonNull RecyclerView recyclerIndex) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvQuestionIndex = tvQuestionIndex;
        this.tvQuestionType = tvQuestionType;
        this.tvQuestion = tvQuestion;
        this.layoutAnswer = layoutAnswer;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.layoutResult = layoutResult;
        this.tvAnswer = tvAnswer;
        this.tvExplain = tvExplain;
        this.btnPrev = btnPrev;
        this.btnNext = btnNext;
        this.btnSubmit = btnSubmit;
        this.btnCollect = btnCollect;
        this.btnFinish = btnFinish;
        this.recyclerIndex = recyclerIndex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenceExamSessionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, with no parent and therefore no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenceExamSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated with attachToRoot false; any requested attachment happens
        // through addView, which throws a NullPointerException when parent is null.
        View root = inflater.inflate(R.layout.fragment_reference_exam_session, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so an id missing from this layout surfaces here
        // as a NullPointerException.
        return bind(root);
    }

    @NonNull
    public static FragmentReferenceExamSessionBinding bind(@NonNull View rootView) {
        // The one id variable is reused so that each failure message can look up the resource name
        // of the id just searched.
        int id;
        id = R.id.iv_back;
        // Lookups run top to bottom, and the first null stops bind, so later ids are never checked
        // in that call.
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_question_index;
        TextView tvQuestionIndex = ViewBindings.findChildViewById(rootView, id);
        if (tvQuestionIndex == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_question_type;
        TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
        if (tvQuestionType == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_question;
        TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
        if (tvQuestion == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.layout_answer;
        // The generic lookup casts on assignment, so a view of another class under layout_answer
        // gives a ClassCastException here rather than null.
        LinearLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
        if (layoutAnswer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.option_a;
        TextView optionA = ViewBindings.findChildViewById(rootView, id);
        if (optionA == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.option_b;
        TextView optionB = ViewBindings.findChildViewById(rootView, id);
        if (optionB == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.option_c;
        TextView optionC = ViewBindings.findChildViewById(rootView, id);
        if (optionC == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.option_d;
        TextView optionD = ViewBindings.findChildViewById(rootView, id);
        if (optionD == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.layout_result;
        LinearLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
        if (layoutResult == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_answer;
        TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
        if (tvAnswer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_explain;
        TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
        if (tvExplain == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_prev;
        TextView btnPrev = ViewBindings.findChildViewById(rootView, id);
        if (btnPrev == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_next;
        TextView btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_submit;
        TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_collect;
        TextView btnCollect = ViewBindings.findChildViewById(rootView, id);
        if (btnCollect == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_finish;
        TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
        if (btnFinish == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycler_index;
        // This is the last lookup; reaching the constructor call below means all nineteen views
        // were found.
        RecyclerView recyclerIndex = ViewBindings.findChildViewById(rootView, id);
        if (recyclerIndex == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cast requires the inflated top view to be a LinearLayout; any other ViewGroup
        // gives a ClassCastException.
        return new FragmentReferenceExamSessionBinding((LinearLayout) rootView, ivBack, tvTitle, tvQuestionIndex, tvQuestionType, tvQuestion, layoutAnswer, optionA, optionB, optionC, optionD, layoutResult, tvAnswer, tvExplain, btnPrev, btnNext, btnSubmit, btnCollect, btnFinish, recyclerIndex);
    }
}
