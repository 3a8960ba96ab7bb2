/*
 * Trims the text and parses it as a BigDecimal. "1234567.891" becomes "1,234,567.89", while
 * unparsable text such as "abc" comes back untrimmed.
 */
package app.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats a number given as text for display, with thousands separators; other text is shown as it is. */
class NumberFormatter {
    fun format(number: String): String =
        number.trim().toBigDecimalOrNull()?.let { DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(it) } ?: number
}
