/*
 * Shows a right-to-left calculator with two editable decimal fields, price and final price, and a
 * read-only percent field. The three text holders are kept with remember and handed to the change
 * handlers, which receive the edited field first. discountPercent turns two such strings into the
 * percent text.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode

/** The discount calculator (id 8): a price and a final price give the discount percent. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CalculatorScreen() {
    // remember keeps each holder while the screen stays in composition, so typed values survive
    // recomposition.
    val price = remember { b0.a_2.B0("") as d0.k1<String> }
    val percent = remember { b0.a_2.B0("") as d0.k1<String> }
    val finalPrice = remember { b0.a_2.B0("") as d0.k1<String> }
    val decimal = KeyboardOptions(keyboardType = KeyboardType.Decimal)
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            TextField(price.value, FirstFieldChangeHandler(price, percent, finalPrice) as (String) -> Unit,
                label = { Text("قیمت") }, keyboardOptions = decimal, singleLine = true)
            Spacer(Modifier.height(10.dp))
            TextField(finalPrice.value, SecondFieldChangeHandler(finalPrice, percent, price) as (String) -> Unit,
                label = { Text("قیمت نهایی") }, keyboardOptions = decimal, singleLine = true)
            Spacer(Modifier.height(10.dp))
            // Between the empty onValueChange and readOnly, percent changes only through the
            // holders passed to the handlers above.
            TextField(percent.value, {}, readOnly = true, label = { Text("درصد تخفیف") }, singleLine = true)
            Spacer(Modifier.height(20.dp))
            SharedComposables.calculatorInfoText()
        }
    }
}

/**
 * The percent off that a price and a final price imply, as text with up to two decimals; empty while either is
 * missing or the price is not above zero.
 */
fun discountPercent(price: String?, finalPrice: String?): String {
    val p = price?.toBigDecimalOrNull() ?: return ""
    val f = finalPrice?.toBigDecimalOrNull() ?: return ""
    if (p.signum() <= 0) return ""
    // The scale of 2 with HALF_UP rounding turns price 3 and final 2 into 33.33. Price 100 with
    // final 120 gives -20, because nothing caps the result.
    val percent = p.subtract(f).multiply(BigDecimal(100)).divide(p, 2, RoundingMode.HALF_UP)
    // stripTrailingZeros alone would turn 100.00 into 1E+2. toPlainString prints it as 100, and
    // 25.00 prints as 25.
    return percent.stripTrailingZeros().toPlainString()
}
