/*
 * Binds itself and the view model to the layout, fills a horizontal row of colour swatches and
 * paints the tvShow preview from the view model's size and colours. Picking a size or a swatch
 * first writes the new value into the view model's LiveData and then calls showPreview, so the
 * preview always mirrors those values. The life and right buttons only set colorTarget, which
 * decides whether the next swatch sets the text colour or the background. BarrageSuccessAction
 * later reads the same view model and tvShow through the two public accessors.
 */
package com.pelnedor.vest8.module.barrage

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.data.bean.BarrageColorBean
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentBarrageBinding
import com.pelnedor.vest8.databinding.PelnedorVest8ItemBarrageLayoutColorBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * 氛围灯: a text typed here is shown in the preview, with the picked size, speed, text colour
 * and background colour; confirming shows it as a scrolling barrage.
 */
class BarrageFragment : MYBaseFragment<PelnedorVest8FragmentBarrageBinding, BarrageViewModel>() {

    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    override val viewModel: BarrageViewModel by koinViewModel()

    /** Whether one of the speed buttons is selected. */
    var speedSelected = false

    /** Whether the input holds text not yet sent to the preview. */
    var hasInput = false

    /** What a picked colour applies to: the text (0) or the background (1). */
    var colorTarget = 0

    /**
     * Public so BarrageSuccessAction can read the preview text from tvShow.
     */
    fun viewBinding() = mViewBinding

    fun viewModel() = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets LiveData used in the layout's expressions update the views while the fragment is
        // alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                hasInput = !s.isNullOrEmpty()
            }
        })
        mViewBinding.life.setOnClickListener { colorTarget = 0 }
        mViewBinding.right.setOnClickListener { colorTarget = 1 }
        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // The adapter shows the view model's own list, so the colorSelect flags set in selectColor
        // are on the same objects the rows display.
        mViewBinding.recyclerView.adapter = ColorAdapter(mViewModel.colors)
        // Paints the preview from the starting values before any choice is made: white text on
        // #31323B at 180 / 6 = 30.
        showPreview()
    }

    /** Text size 1 small, 2 medium, 3 large. */
    fun selectSize(size: Int) {
        // Sizes 1 and 2 give 120 and 180, and any other value gives 240. The preview divides by 6,
        // so size 2 shows at 30sp.
        mViewModel.fontSize.value = when (size) {
            1 -> 120f
            2 -> 180f
            else -> 240f
        }
        showPreview()
    }

    fun selectColor(bean: BarrageColorBean) {
        // Every bean's flag is set by comparing it with the picked one, so the previous selection
        // is cleared in the same pass.
        mViewModel.colors.forEach { it.colorSelect.set(it == bean) }
        // Color.parseColor reads the bean's hex string, so "#2196F3" becomes an opaque ARGB int.
        val color = Color.parseColor(bean.colorName)
        // A pick changes only one target: with colorTarget 1 the text colour stays as it was.
        if (colorTarget == 0) mViewModel.fontColor.value = color else mViewModel.fontBg.value = color
        showPreview()
    }

    private fun showPreview() {
        // All three LiveData are created with values, so these reads get a value unless one is
        // later set to null.
        mViewBinding.tvShow.setTextColor(mViewModel.fontColor.value!!)
        mViewBinding.tvShow.setBackgroundColor(mViewModel.fontBg.value!!)
        // The stored size is six times the preview size in sp, so 240 shows at 40.
        mViewBinding.tvShow.textSize = mViewModel.fontSize.value!! / 6
    }

    private inner class ColorAdapter(private val items: List<BarrageColorBean>) :
        RecyclerView.Adapter<ColorAdapter.Holder>() {

        inner class Holder(val binding: PelnedorVest8ItemBarrageLayoutColorBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(PelnedorVest8ItemBarrageLayoutColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Binds at once rather than on the next frame, so a reused row does not briefly show
             * the previous swatch.
             */
            holder.binding.viewModel = items[position]
            holder.binding.executePendingBindings()
            /**
             * The position captured here is the one at bind time.
             */
            holder.binding.root.setOnClickListener { selectColor(items[position]) }
        }

        override fun getItemCount() = items.size
    }
}
