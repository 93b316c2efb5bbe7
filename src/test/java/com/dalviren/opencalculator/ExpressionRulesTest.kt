/*
 * Unit checks of ExpressionUtils with "." as the decimal separator and "," for grouping. eval()
 * evaluates the text and formats the BigDecimal back into a display string.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class ExpressionRulesTest {
    private fun eval(text: String) = ExpressionUtils.formatResult(ExpressionUtils.evaluate(text, ".", ","), ".", ",")

    @Test
    fun timesDivideAndRemainderGoBeforePlusAndMinus() {
        assertEquals("14", eval("2+3×4"))
        // 12÷2 runs first, so 5 − 6 = −1.
        assertEquals("-1", eval("5-12÷2"))
        // 10%4 is the remainder 2, taken before the +, so the result is 3.
        assertEquals("3", eval("1+10%4"))
        assertEquals("2", eval("-3+5"))
        // The quotient is cut to ten decimal places.
        assertEquals("0.3333333333", eval("1÷3"))
        assertEquals("1,234,568", eval("1,234,567+1"))
    }

    @Test(expected = ArithmeticException::class)
    fun divisionByZeroIsRefused() {
        ExpressionUtils.evaluate("7÷0", ".", ",")
    }

    @Test(expected = IllegalArgumentException::class)
    fun anExpressionEndingInAnOperatorIsRefused() {
        ExpressionUtils.evaluate("5+", ".", ",")
    }

    @Test
    fun numbersAreGroupedByThreesOnlyBeforeTheDecimalSeparator() {
        assertEquals("1,234,567.8912+3", ExpressionUtils.formatNumbers("1234,567.8912+3", ".", ","))
        assertEquals(listOf("12.5", "3"), ExpressionUtils.splitNumbers("12.5+3", "."))
        // A leading operator leaves an empty first number.
        assertEquals("", ExpressionUtils.splitNumbers("+3", ".").first())
        // BigDecimal.equals also compares scale, so the result must be 2.5 with exactly one
        // decimal.
        assertEquals(BigDecimal("2.5"), ExpressionUtils.evaluate("5÷2", ".", ","))
    }
}
