/*
 * Handles every key press. Checked digits and operators reach setInput, which regroups the whole
 * text. "=" sends the text through ExpressionUtils and then to the view model's addHistory, whose
 * history LiveData refills the list. onActivityCreated must run before any key, because it builds
 * the binding and the click dispatcher.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.tizhong.module.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import com.welsalia.common.module.base.ClickActionDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/**
 * The calculator: its keyboard writes the expression into the input, "=" works it out with
 * [ExpressionUtils] into the result line and the history list; the top bar's two icons switch the
 * key sound and the key vibration off and on. The key members carry the names that the common
 * module's ClickActionDispatcher (action 1) calls them by.
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>() {

    /**
     * Both separators are read from the default locale once. The same pair goes to every
     * ExpressionUtils call, so formatting, splitting and parsing all read the text alike.
     */
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: CalculatorVm by viewModel()

    var soundPlayer: SoundPlayer? = null

    /** The input takes no system keyboard, so the cursor stays at the end of the expression. */
    val cursorAtEnd = true

    private val historyAdapter = HistoryAdapter()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        soundPlayer = SoundPlayer(requireContext())
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Keeps the system keyboard from opening when the input takes focus.
        binding.input.showSoftInputOnFocus = false
        binding.onclickAll = ClickActionDispatcher(this, 1)
        binding.historyRecylcleView.layoutManager = LinearLayoutManager(requireContext())
        binding.historyRecylcleView.adapter = historyAdapter
        // Observed with the view's lifecycle, so updates stop when the view is gone. On observing,
        // the stored history is delivered at once, which fills the list on start.
        viewModel.history.observe(viewLifecycleOwner) { historyAdapter.submit(it) }
    }

    fun onEditKey(view: View) {
        // A null switch value counts as vibration on.
        if (viewModel.vibrationDisabled.value != true) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
    }

    /** A digit, or the decimal separator once a number. */
    fun updateDisplay(view: View, value: String) {
        onEditKey(view)
        val text = binding.input.text.toString()
        // The last item of splitNumbers is the number being typed, so a second separator in it is
        // dropped: "12.5" refuses another, while "12.5+3" takes one. A grouping separator splits
        // too, but the decimal part stays in the last piece, e.g. "1,234.5" gives "234.5".
        if (value == decimalSeparator && ExpressionUtils.splitNumbers(text, decimalSeparator).last().contains(decimalSeparator)) return
        setInput(text + value)
    }

    /** An operator; one typed after another replaces it, and only a minus may start the expression. */
    fun addSymbol(view: View, symbol: String) {
        onEditKey(view)
        val text = binding.input.text.toString()
        when {
            text.isEmpty() -> if (symbol == "-") setInput(symbol)
            // When the text is a lone leading minus, the key is ignored, so the expression never
            // starts with another operator.
            text.last() in "+-×÷%" -> if (text.length > 1) setInput(text.dropLast(1) + symbol)
            else -> setInput(text + symbol)
        }
    }

    private fun setInput(text: String) {
        val formatted = ExpressionUtils.formatNumbers(text, decimalSeparator, groupingSeparator)
        binding.input.setText(formatted)
        // Formatting can add or remove grouping separators, so the selection is set from the new
        // length to stay at the end.
        binding.input.setSelection(formatted.length)
    }

    /** An empty expression is left as it is; an unfinished one or a division by zero shows an error. */
    fun calculateResult(view: View) {
        view.post {
            val expression = binding.input.text.toString()
            if (expression.isEmpty()) return@post
            // ArithmeticException comes from a division or remainder by zero, and
            // IllegalArgumentException from an incomplete expression. Either one leaves the input
            // and the history untouched and shows only the message.
            val result = try {
                ExpressionUtils.formatResult(ExpressionUtils.evaluate(expression, decimalSeparator, groupingSeparator), decimalSeparator, groupingSeparator)
            } catch (e: ArithmeticException) {
                binding.resultDisplay.text = getString(R.string.calculator_division_by_zero)
                return@post
            } catch (e: IllegalArgumentException) {
                binding.resultDisplay.text = getString(R.string.calculator_syntax_error)
                return@post
            }
            binding.resultDisplay.text = result
            viewModel.addHistory(History(expression, result, System.currentTimeMillis()))
        }
    }
}
