/*
 * Keeps the input grouped with formatNumbers, checks the number being typed with splitNumbers, and
 * on "=" runs evaluate and then formatResult. All four take the locale's separators as arguments.
 * evaluate strips grouping separators itself, so grouped text can be evaluated as it stands.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Text work of the calculator keyboards: grouping the numbers of an expression as it is typed,
 * splitting it into its numbers, and working out its value.
 */
object ExpressionUtils {

    /**
     * Removes every grouping separator and groups the whole part of each number again by threes;
     * digits after a decimal separator stay as typed. "1234567.8912+3" with "." and "," becomes
     * "1,234,567.8912+3".
     */
    fun formatNumbers(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Dropping the old separators first makes the call repeatable: text that is already
        // formatted comes out unchanged.
        val plain = text.replace(groupingSeparator, "")
        val out = StringBuilder()
        var i = 0
        while (i < plain.length) {
            if (!plain[i].isDigit()) {
                out.append(plain[i])
                i++
                continue
            }
            var end = i
            while (end < plain.length && plain[end].isDigit()) end++
            val digits = plain.substring(i, end)
            val isFraction = i >= decimalSeparator.length &&
                plain.startsWith(decimalSeparator, i - decimalSeparator.length)
            if (isFraction) {
                out.append(digits)
            } else {
                for (k in digits.indices) {
                    // A separator goes before digit k when the digits from k to the end number a
                    // multiple of three. For "1234567" (7 digits) that is k = 1 and k = 4, giving
                    // 1,234,567.
                    if (k > 0 && (digits.length - k) % 3 == 0) out.append(groupingSeparator)
                    out.append(digits[k])
                }
            }
            i = end
        }
        return out.toString()
    }

    /**
     * The runs of digits and decimal separators, split at every other character, so "12.5+3" gives
     * ["12.5", "3"] and "+3" gives ["", "3"]: the first and last items are the numbers touching the
     * two ends of the text, empty when an operator is there.
     */
    fun splitNumbers(text: String, decimalSeparator: String): List<String> =
        text.split(Regex("[^0-9" + Regex.escape(decimalSeparator) + "]"))

    /**
     * The value of an expression of the calculator keys: numbers, + - × ÷ and % (remainder), with
     * × ÷ % before + -, left to right, and a minus sign allowed before a number. Grouping
     * separators are ignored. Throws ArithmeticException on a division by zero and
     * IllegalArgumentException on an expression that is not complete.
     */
    fun evaluate(text: String, decimalSeparator: String, groupingSeparator: String): BigDecimal {
        val tokens = ArrayList<Any>()
        // Grouping separators are removed first. If the decimal separator were turned into "."
        // before that, a "." grouping separator could no longer be told apart from it.
        val plain = text.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        var i = 0
        while (i < plain.length) {
            val c = plain[i]
            // A minus at the start or right after an operator is a sign and is read into the
            // number. After a number, a minus is subtraction.
            val negative = c == '-' && (tokens.isEmpty() || tokens.last() is Char)
            if (c.isDigit() || c == '.' || negative) {
                var end = i + 1
                while (end < plain.length && (plain[end].isDigit() || plain[end] == '.')) end++
                val number = plain.substring(i, end).toBigDecimalOrNull()
                    ?: throw IllegalArgumentException(text)
                tokens.add(number)
                i = end
            } else if (c in "+-×÷%") {
                if (tokens.isEmpty() || tokens.last() is Char) throw IllegalArgumentException(text)
                tokens.add(c)
                i++
            } else if (c.isWhitespace()) {
                i++
            } else {
                throw IllegalArgumentException(text)
            }
        }
        if (tokens.isEmpty() || tokens.last() is Char) throw IllegalArgumentException(text)
        // × ÷ % first: each term is a product of numbers, then the terms are added up
        val terms = ArrayList<BigDecimal>()
        // current holds the running product of the term. A "-" stores the previous term and starts
        // the next one already negated. So "10-2×3" gives terms 10 and -6, which sum to 4, and
        // "2+3×4-5" gives 2, 12 and -5, which sum to 9.
        var current = tokens[0] as BigDecimal
        var k = 1
        while (k < tokens.size) {
            val op = tokens[k] as Char
            val next = tokens[k + 1] as BigDecimal
            // DECIMAL64 keeps 16 significant digits, so 1÷3 is 0.3333333333333333. A zero divisor
            // throws ArithmeticException, in both divide and remainder.
            when (op) {
                '×' -> current = current.multiply(next)
                '÷' -> current = current.divide(next, MathContext.DECIMAL64)
                '%' -> current = current.remainder(next)
                '+' -> { terms.add(current); current = next }
                '-' -> { terms.add(current); current = next.negate() }
            }
            k += 2
        }
        terms.add(current)
        return terms.fold(BigDecimal.ZERO) { sum, t -> sum.add(t) }
    }

    /**
     * A result as the calculator shows it: at most ten decimals, no trailing zeros, grouped.
     */
    fun formatResult(value: BigDecimal, decimalSeparator: String, groupingSeparator: String): String {
        val scaled = value.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros()
        // toPlainString avoids the exponent form that stripTrailingZeros can produce, so 100 stays
        // "100" rather than 1E+2. After rounding, 0.3333333333333333 shows as 0.3333333333, and
        // zero is written as "0" whatever its scale.
        val text = if (scaled.signum() == 0) "0" else scaled.toPlainString()
        // BigDecimal always writes ".", so it is swapped for the locale's separator before
        // grouping.
        return formatNumbers(text.replace(".", decimalSeparator), decimalSeparator, groupingSeparator)
    }
}
