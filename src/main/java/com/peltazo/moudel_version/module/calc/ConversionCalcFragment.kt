/*
 * Turns a number entered through on-screen keys into Chinese uppercase financial wording and shows
 * it below the input. onActivityCreated sets up data binding, blocks the system keyboard and
 * installs a text watcher. Each key click goes through updateInputValue, which inserts the key's
 * text at the cursor, reformats the whole input with ExpressionUtils and moves the cursor back
 * into place. The text change then fires onTextChanged, which parses the input, rounds it to three
 * decimals and writes the 元/角/分/厘 string to showText. Both paths share the two separator fields,
 * so they read the input with the same locale.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.dalviren.opencalculator.ExpressionUtils
import com.altetec.tizhong.module.base.MYBaseFragment
import com.altetec.tizhong.utils.SuccessCallback
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class ConversionCalcFragment : MYBaseFragment<FragmentConversionBinding, ConversionVm>() {
    override val viewModel by viewModel<ConversionVm>()

    /**
     * These hold the default locale's symbols. Key insertion uses them to format the input, and
     * parsing uses them to strip grouping and read the decimal mark.
     */
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.applyWindowStyle(activity)
        ActivityHelper.applyActivityStyle(activity)
        // The layout's expressions read page, viewModel and the lifecycle owner, so all three are
        // set before the layout uses them.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        //不弹出系统软键盘
        val inputText = binding.inputText
        // Input comes only from the key views wired through onclickAdd, which keeps every edit
        // inside updateInputValue.
        inputText.showSoftInputOnFocus = false


        // Shows an interstitial each time the activity is created and passes an empty
        // SuccessCallback.
        InterstitialAdHelper.showInterstitial(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", false, null, SuccessCallback { })
        binding.inputText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text == null){
                    return
                }else if (text.isEmpty()){
                    return
                }
                // Empty text, or text that does not parse after normalising the separators,
                // returns early and leaves showText at its last value. For example, "1,234.5" in a
                // comma-grouping locale becomes 1234.5.
                val double = text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                // Locale.US forces "." as the decimal mark that the code below searches for. The
                // pattern keeps at most three fraction digits, drops trailing zeros and adds no
                // grouping.
                val formattedNumber = java.text.DecimalFormat("#0.###", DecimalFormatSymbols.getInstance(Locale.US)).format(double)

                var output = ""

                //小数点前的数字长度大于12
                if (formattedNumber.contains(".") && formattedNumber.substring(0, formattedNumber.indexOf(".")).length > 12){
                    println("数字太大，不能完成转换！")
                    output = "数字太大，不能完成转换！"
                }else if(formattedNumber.length > 12 && !formattedNumber.contains(".")){
                    println("数字太大，不能完成转换！")
                    output = "数字太大，不能完成转换！"
                }else {    //整数部分长度不超过12
                    // BB has twelve unit slots, so the checks above keep the integer digits within
                    // BB's range. Example: "1005" reversed is "5001" and builds "伍拾零佰零仟壹".
                    // Reversed, that reads "壹仟零佰零拾伍", which collapses to "壹仟零伍" and ends as
                    // "壹仟零伍元整".
                    val price: String = formattedNumber
                    val AA = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
                    val BB = arrayOf("", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟")
                    val CC = arrayOf("厘", "分", "角")
                    var intstr = ""

                    //整数部分的单位：有小数为“元”，否则为“元整”
                    if (formattedNumber.contains(".")){
                        intstr = "元"
                    }else if (price.length <= 12){
                        intstr = "元整"
                    }


                    //提取小数点左边的数字
                    var price_int = if (price.indexOf(".") != -1)
                        price.substring(0, price.indexOf("."))
                    else
                        price
                    //整数反序
                    price_int = StringBuffer(price_int).reverse().toString()
                    // Digits are reversed so that index i pairs with BB[i]: units first, then 拾, 佰
                    // and 仟, then 万 and 亿.
                    val arr_int = StringBuffer()

                    //逐位添加单位和大写数字
                    for (i in 0 until price_int.length){
                        arr_int.append(BB[i])
                        arr_int.append(AA[price_int[i] - '0'])
                    }
                    //去除多余的零
                    var re = arr_int.reverse().toString()
                    // A zero before 拾, 佰 or 仟 loses its unit first, so runs of zeros become "零零"
                    // and then merge into a single 零. A zero before 万 or 亿 gives way to the unit,
                    // which must stay.
                    re = re.replace("零拾", "零")
                    re = re.replace("零佰", "零")
                    re = re.replace("零仟", "零")
                    re = re.replace("零万", "万")
                    re = re.replace("零亿", "亿")
                    re = re.replace("零零", "零")
                    re = re.replace("亿万", "亿")
                    //去除结尾的零
                    if (re.lastIndexOf("零") == re.length - 1){
                        // Example: "10" builds "壹拾零", and this step trims it to "壹拾".
                        re = re.substring(0, re.length - 1)
                    }
                    output += re
                    //将结果添加单位
                    output += intstr

                    //提取小数点右边的数字
                    if (price.indexOf(".") != -1){
                        // The fraction has one to three digits because of the format pattern.
                        var price_dot = price.substring(price.indexOf(".") + 1)
                        //小数点的数字反序
                        price_dot = StringBuffer(price_dot).reverse().toString()
                        val arr_dot = StringBuffer()
                        for (i in 0 until price_dot.length){
                            // The length picks the starting unit so that the digit next to the
                            // point always gets 角. One digit gives 角; two give 分 and 角; three give
                            // 厘, 分 and 角. Example: ".25" becomes "贰角伍分".
                            when (price_dot.length) {
                                1 -> arr_dot.append(CC[i + 2]).append(AA[price_dot[i] - '0'])
                                2 -> arr_dot.append(CC[i + 1]).append(AA[price_dot[i] - '0'])
                                else -> {
                                    if (price_dot.length >= 3){
                                        arr_dot.append(CC[i]).append(AA[price_dot[i] - '0'])
                                    }
                                    else{
                                        arr_dot.append("哎呀金额太大啦")
                                    }
                                }
                            }
                        }
                        //去除多余的零
                        val re_dot = arr_dot.reverse().toString().replace("零角", "零").replace("零分", "零").replace("零厘", "零").replace("零零", "零")
                        output += if (re_dot.lastIndexOf("零") == re_dot.length - 1){
                            re_dot.substring(0, re_dot.length - 1)
                        }
                        else{
                            re_dot
                        }
                    }


                    //有多余的元
                    if (output.startsWith("元")){
                        output =  output.substring(1, output.length)
                    }
                }


                binding.showText.text = output

            }

            override fun afterTextChanged(p0: Editable?) { }

        })


        // Each key view's label text is inserted at the cursor.
        binding.onclickAdd = View.OnClickListener { view ->
            updateInputValue(view, (view as TextView).text.toString(), binding.inputText)
        }
    }


    /**
     * Builds the new text by inserting the key text at selectionStart and formatting it with
     * ExpressionUtils. It writes that text back, which triggers the text watcher, and then
     * restores the cursor. A second decimal separator inside the same number is rejected, and in
     * that case the input is left unchanged.
     */
    fun updateInputValue(view: View, text: String, input: EditText) {
        //判断是否为整数
        val isValueInt = text.replace(groupingSeparator, "").toIntOrNull() != null

        // Haptics, reading the text and cursor, and the final view updates all run on Main.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            //处理在所选位置插入文本的逻辑
            val textBeforeChanges = input.text.toString()

            val cursorIndex = input.selectionStart
            val textBeforeTheCursor = textBeforeChanges.subSequence(0, cursorIndex).toString()
            // The prefix is formatted separately so that non-integer keys can place the cursor
            // after the formatted prefix.
            val textBeforeTheCursorWithSeparators = ExpressionUtils.formatNumbers(textBeforeTheCursor, decimalSeparator, groupingSeparator)
            val textAfterTheCursor = textBeforeChanges.subSequence(cursorIndex, textBeforeChanges.length).toString()
            var textAfter = textBeforeTheCursor + text + textAfterTheCursor
            val textAfterWithSeparators = ExpressionUtils.formatNumbers(textAfter, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                //在插入小数点之前请检查格式;防止出现无效表达式
                if (text == decimalSeparator && input.text.toString().contains(decimalSeparator) && input.text.toString().isNotEmpty()) {
                    var firstPartOfExpression = ""
                    var secondPartOfExpression = ""
                    if (cursorIndex > 0) {
                        // The number before the cursor is only checked when the character just
                        // before the cursor is a digit or the separator. Otherwise the cursor is
                        // not inside a number.
                        val operators = "0123456789\\$decimalSeparator"

                        firstPartOfExpression = if (operators.contains(input.text.toString().substring(0, cursorIndex).last())) {
                            ExpressionUtils.splitNumbers(input.text.toString().substring(0, cursorIndex), decimalSeparator).last()
                        } else {
                            ""
                        }
                    }
                    if (cursorIndex < input.text.length) {
                        secondPartOfExpression = ExpressionUtils.splitNumbers(input.text.toString().substring(cursorIndex, input.text.length), decimalSeparator).first()
                    }

                    //如果有小数点停止；防止出现无效表达式
                    if (firstPartOfExpression.contains(decimalSeparator) || secondPartOfExpression.contains(decimalSeparator)) return@withContext
                }

                //更新输入文本
                input.setText(textAfterWithSeparators)

                //将光标移到最后修改的位置
                if (isValueInt){
                    // This is how much formatting changed the length. Example: if "123" with the
                    // cursor at 3 gets "4" and formatting adds one separator, the cursor lands at
                    // 3+1+1=5.
                    val differenceOfLength = textAfterWithSeparators.length - textAfter.length
                    val allignCursor = cursorIndex + text.length + differenceOfLength

                    input.setSelection(allignCursor)
                }else{
                    val allignCursor = textBeforeTheCursorWithSeparators.length + text.length

                    input.setSelection(allignCursor)

                }
            }
        }
    }

    /**
     * Hands the Koin-injected view model to the base fragment.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    override fun isOptionEnabled(): Boolean = true

    companion object{
        const val defaultCode = 0
    }
}
