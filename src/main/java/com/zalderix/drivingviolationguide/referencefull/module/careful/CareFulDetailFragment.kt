/*
 * Shows one precautions detail page built from string-array resources named in the arguments. A
 * non-empty subtitle selects a layout where entry 0 is split at '=' into a heading and colored
 * text. Otherwise a positive flow id selects body text plus a step list, and the last case lists
 * every array entry. Titles are posted to the view model's LiveData, while texts and adapters are
 * set on views directly. Launcher fills the arguments and opens the page.
 */
package com.zalderix.drivingviolationguide.referencefull.module.careful

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentCarefulDetailBinding
import com.zalderix.drivingviolationguide.referencefull.data.bean.CarefulFlowBean
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 注意事项详情页，资源ID (resId) 和内容颜色 (contentColor) 由启动参数传入
 */
class CareFulDetailFragment : MYBaseFragment<FragmentCarefulDetailBinding, CarefulDetailViewModel>() {

    private val carefulResId by lazy { requireArguments().getInt("careful_res_id") }
    /**
     * '!!' throws if the title argument is absent, while a missing subtitle falls back to an empty
     * string.
     */
    private val carefulTitle by lazy { requireArguments().getString("careful_title")!! }
    private val carefulSubTitle by lazy { requireArguments().getString("careful_sub_title", "") }
    private val contentColor by lazy { requireArguments().getInt("careful_content_color") }
    /**
     * Launcher does not put this key, so pages it opens read 0 here and never take the flow
     * branch.
     */
    private val flowResId by lazy { requireArguments().getInt("careful_flow_res_id") }
    private val mViewModel: CarefulDetailViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        setupAd {}

        //标题
        getViewModel().titleData.postValue(carefulTitle)
        // An empty subtitle, whether the key is absent or was passed as empty, selects one of the
        // two other layouts.
        val hasSubTitle = carefulSubTitle.isNotEmpty()
        if (hasSubTitle) {
            getViewModel().subTitleData.postValue(carefulSubTitle)
            //子标题与正文
            val dataList = getViewModel().loadStringArray(carefulResId)
            if (dataList.isNotEmpty()) {
                // Entry 0 must contain '='. Only the first two pieces are used, so for "a=b=c" the
                // heading is "a" and the content is just "b".
                mViewBinding.tvSubTitle1.text = dataList[0].split("=")[0]
                val data = dataList[0].split("=")[1]
                val firstLinStartColor = Color.parseColor("#666666")
                val secondLinStartColor = resources.getColor(contentColor)
                // The content must contain a newline. It is grey up to the first newline,
                // contentColor from there to the last character, and grey again for the last
                // character. For "ab", newline, "cd" (length 5, newline at 2), the spans are grey
                // 0..2, colored 2..4 and grey 4..5.
                val secondLinStartIndex = data.indexOf("\n")
                val secondLinEndIndex = data.length - 1
                val builder = SpannableString(data)
                builder.apply {
                    setSpan(ForegroundColorSpan(firstLinStartColor), 0, secondLinStartIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(secondLinStartColor), secondLinStartIndex, secondLinEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(firstLinStartColor), secondLinEndIndex, data.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                mViewBinding.tvContent.text = builder
            }
        } else {
            if (flowResId > 0) {
                //正文
                val dataList = getViewModel().loadStringArray(carefulResId)
                if (dataList.isNotEmpty()) {
                    // The subtitle view is hidden and only entry 0 is shown as body text; later
                    // entries of this array are not displayed here.
                    mViewBinding.tvSubTitle1.visibility = View.GONE
                    mViewBinding.tvContent.text = dataList[0]
                }

                //流程列表
                mViewBinding.rcvFlow.layoutManager = LinearLayoutManager(requireContext())
                mViewBinding.rcvFlow.adapter =
                    object : CommonAdapter<CarefulFlowBean>(45, ListHelper.getSimpleItemCallback()) {
                        override fun getLayoutId(): Int = R.layout.rv_careful_flow_item
                    }.also {
                        val list = getViewModel().loadStringArray(flowResId)
                        // Each step's flag is false only for the last entry, so three steps give
                        // true, true, false.
                        val flows = list.mapIndexed { index, flow ->
                            CarefulFlowBean(
                                index != list.size - 1,
                                flow
                            )
                        }
                        it.submitList(flows)
                    }
                getViewModel().flowResIdData.postValue(flowResId)
            } else {
                //正文（无子标题）
                mViewBinding.rcvCareful.layoutManager = LinearLayoutManager(requireContext())
                mViewBinding.rcvCareful.adapter =
                    object : CommonAdapter<String>(45, ListHelper.getSimpleItemCallback()) {
                        override fun getLayoutId(): Int = R.layout.item_careful_detail
                    }.also {
                        // Every entry of the array becomes one row.
                        it.submitList(getViewModel().loadStringArray(carefulResId))
                    }
            }
        }
    }

    override fun getViewModel(): CarefulDetailViewModel = mViewModel

    companion object {
        //默认值
        const val DEFAULT_ID = 0
    }

    /**
     * 页面跳转入口。
     *
     * @param any      启动页面的来源对象
     * @param resId    资源 Id（R.array.\*）
     * @param title    标题
     * @param subTitle 子标题
     * @param color    内容区颜色 ColorID
     */
    object Launcher {
        fun start(
            any: Any,
            @ArrayRes resId: Int,
            title: String,
            subTitle: String,
            @ColorRes color: Int
        ) {

            // The caller must be a Fragment; any other object fails this cast with
            // ClassCastException.
            val router = FragmentRouter(any as androidx.fragment.app.Fragment)
            router.put("careful_res_id", resId)
            router.put("careful_title", title)
            router.put("careful_sub_title", subTitle)
            router.put("careful_content_color", color)
            router.startFragment(CareFulDetailFragment::class.java, null)
        }
    }
}
