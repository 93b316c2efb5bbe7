/*
 * Shows the distance measurement result page. Koin creates the view model from the fragment's
 * arguments Bundle, so the shown values are whatever the opening screen put there. Once the
 * activity exists, the fragment hands the view model and itself to data binding. It sets the title
 * and adds a small blue text action at the right of the top bar. That action's click goes to
 * BackClickListener with this fragment and 1. Nothing on the top bar is changed when mTopBar is
 * null.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BackClickListener
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtil

class DistanceResultFragment : MYBaseFragment<PelnedorVest8FragmentDistanceResultBinding, DistanceResultViewModel>() {


    /**
     * The arguments Bundle reaches DistanceResultViewModel's constructor as its bundle parameter,
     * so all three values are read once, at creation.
     */
    override val viewModel: DistanceResultViewModel by viewModel { parametersOf(arguments) }

    override fun obtainViewModel(): DistanceResultViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, the binding would not observe LiveData expressions in the
        // layout.
        mViewBinding.lifecycleOwner = this
        mTopBar?.let { topbar ->
            topbar.setTitle("测量结果")
            val textView = TextView(requireContext())
            textView.text = "误差太大"
            textView.setTextColor(Color.parseColor("#0584FF"))
            textView.textSize = 13f
            // The padding is 5dp vertically and 10dp horizontally; dp2px converts to pixels for
            // the current screen density.
            val padding5 = DensityUtil.dp2px(5, requireContext())
            textView.setPadding(padding5 * 2, padding5, padding5 * 2, padding5)
            textView.setOnClickListener(BackClickListener(this, 1))
            val id = View.generateViewId()
            topbar.addRightView(textView, id)
            // The cast relies on addRightView having given the view RelativeLayout.LayoutParams.
            // Any other params type would throw ClassCastException here.
            val lp = textView.layoutParams as RelativeLayout.LayoutParams
            lp.addRule(RelativeLayout.CENTER_VERTICAL)
            // This keeps the existing left, top and bottom margins and only sets a 10dp right
            // margin.
            textView.layoutParams = lp.apply {
                setMargins(
                    leftMargin,
                    topMargin,
                    DensityUtil.dp2px(10, requireContext()),
                    bottomMargin
                )
            }
        }
    }

    companion object {

        const val DEFAULT_VALUE = 0

    }

}
