/*
 * Gives typed access to the fourteen named views of fragment_drive_subject: eight FrameLayout
 * action tiles, an ad container, three TextView buttons, one RecyclerView and a date label. The
 * two inflate overloads create the tree from the layout, and bind checks each required view by ID
 * before building the object. Once created, the binding only exposes the views; it never
 * re-queries them. A caller that attaches the view itself must pass attachToParent as false, or
 * the root is added twice. Every field is non-null by construction, because bind throws before the
 * constructor runs if any view is absent.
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
 * 对应 fragment_drive_subject.xml
 */
public final class FragmentDriveSubjectBinding implements ViewBinding {

    /**
     * Root of the inflated tree; bind casts it to FrameLayout, so the layout's top element must
     * keep that type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * All eight action fields are typed FrameLayout. If the element type of any tile changes in
     * the layout, the field, the constructor parameter and bind's local variable must all change
     * with it. Otherwise the unchecked result of findChildViewById fails its cast at the
     * assignment.
     */
    @NonNull
    public final FrameLayout actionCategoryPractice;

    @NonNull
    public final FrameLayout actionExclusiveExam;

    @NonNull
    public final FrameLayout actionHardQuestion;

    @NonNull
    public final FrameLayout actionSecretPaper;

    @NonNull
    public final FrameLayout actionSelected500;

    @NonNull
    public final FrameLayout actionSelectedQuestion;

    @NonNull
    public final FrameLayout actionTrafficSign;

    @NonNull
    public final FrameLayout actionWrongCollect;

    /**
     * Named ad_container in the layout, the same ID used by the other binding shown here; each
     * lookup searches only this binding's own tree.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * These three are declared as TextView, so a Button in the layout still binds, because Button
     * extends TextView.
     */
    @NonNull
    public final TextView btnExamGuide;

    @NonNull
    public final TextView btnQuickPractice;

    @NonNull
    public final TextView btnSimulate;

    /**
     * The only list view in this layout, looked up by the generic ID recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCurrentDate;

    /**
     * Private; the argument order must match the call at the end of bind exactly, because most
     * parameters share the FrameLayout or TextView type and a swap would still compile.
     */
    private FragmentDriveSubjectBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout actionCategoryPractice,
            @NonNull FrameLayout actionExclusiveExam,
            @NonNull FrameLayout actionHardQuestion,
            @NonNull FrameLayout actionSecretPaper,
            @NonNull FrameLayout actionSelected500,
            @NonNull FrameLayout actionSelectedQuestion,
            @NonNull FrameLayout actionTrafficSign,
            @NonNull FrameLayout actionWrongCollect,
            @NonNull FrameLayout adContainer,
            @NonNull TextView btnExamGuide,
            @NonNull TextView btnQuickPractice,
            @NonNull TextView btnSimulate,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvCurrentDate) {
        this.rootView = rootView;
        this.actionCategoryPractice = actionCategoryPractice;
        this.actionExclusiveExam = actionExclusiveExam;
        this.actionHardQuestion = actionHardQuestion;
        this.actionSecretPaper = actionSecretPaper;
        this.actionSelected500 = actionSelected500;
        this.actionSelectedQuestion = actionSelectedQuestion;
        this.actionTrafficSign = actionTrafficSign;
        this.actionWrongCollect = actionWrongCollect;
        this.adContainer = adContainer;
        this.btnExamGuide = btnExamGuide;
        this.btnQuickPractice = btnQuickPractice;
        this.btnSimulate = btnSimulate;
        this.recyclerView = recyclerView;
        this.tvCurrentDate = tvCurrentDate;
    }

    /**
     * The return type is narrowed from View to FrameLayout, so callers can use container methods
     * without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that passes no parent and false, producing a detached tree with root layout
     * params ignored.
     */
    @NonNull
    public static FragmentDriveSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDriveSubjectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent. This is what bind needs, since it looks up children under the view it
        // receives.
        View root = inflater.inflate(R.layout.fragment_drive_subject, parent, false);
        // Attaching happens only after inflation succeeds. A true flag with a null parent fails
        // here before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDriveSubjectBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that each error message reports the view that
        // was actually missing.
        int id;

        // Lookups run in a fixed order and stop at the first absent view. A layout missing both
        // action_hard_question and btn_simulate reports only action_hard_question.
        id = R.id.action_category_practice;
        // findChildViewById is generic, so this assignment is where a view of the wrong type
        // raises ClassCastException.
        FrameLayout actionCategoryPractice = ViewBindings.findChildViewById(rootView, id);
        if (actionCategoryPractice == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_exclusive_exam;
        FrameLayout actionExclusiveExam = ViewBindings.findChildViewById(rootView, id);
        if (actionExclusiveExam == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_hard_question;
        FrameLayout actionHardQuestion = ViewBindings.findChildViewById(rootView, id);
        if (actionHardQuestion == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_secret_paper;
        FrameLayout actionSecretPaper = ViewBindings.findChildViewById(rootView, id);
        if (actionSecretPaper == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_selected_500;
        FrameLayout actionSelected500 = ViewBindings.findChildViewById(rootView, id);
        if (actionSelected500 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_selected_question;
        FrameLayout actionSelectedQuestion = ViewBindings.findChildViewById(rootView, id);
        if (actionSelectedQuestion == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_traffic_sign;
        FrameLayout actionTrafficSign = ViewBindings.findChildViewById(rootView, id);
        if (actionTrafficSign == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.action_wrong_collect;
        FrameLayout actionWrongCollect = ViewBindings.findChildViewById(rootView, id);
        if (actionWrongCollect == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The ad container is required like every other view here; a layout variant without it
        // cannot be bound.
        id = R.id.ad_container;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_exam_guide;
        TextView btnExamGuide = ViewBindings.findChildViewById(rootView, id);
        if (btnExamGuide == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_quick_practice;
        TextView btnQuickPractice = ViewBindings.findChildViewById(rootView, id);
        if (btnQuickPractice == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_simulate;
        TextView btnSimulate = ViewBindings.findChildViewById(rootView, id);
        if (btnSimulate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The generic RecyclerView ID is checked like the rest; a missing one throws with its full
        // resource name.
        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_current_date;
        TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentDate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Reached only when all fourteen lookups succeed, so no field of the new binding is ever
        // null.
        return new FragmentDriveSubjectBinding(
                (FrameLayout) rootView,
                actionCategoryPractice,
                actionExclusiveExam,
                actionHardQuestion,
                actionSecretPaper,
                actionSelected500,
                actionSelectedQuestion,
                actionTrafficSign,
                actionWrongCollect,
                adContainer,
                btnExamGuide,
                btnQuickPractice,
                btnSimulate,
                recyclerView,
                tvCurrentDate);
    }
}
