/*
 * Gives content for a credit package card and for a check button. ActionButtonContent shows a
 * small white spinner instead of fixed text while the HomeViewModel's loading is true.
 * OfferCardContent emits an image and five texts, each tagged with its own layoutId, so the
 * enclosing layout must constrain those six ids. buyButtonContent forwards its RowScope and the
 * current composer to a shared lambda, with changed flags 0.
 */
package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.confirm.HomeViewModel
import app.util.NumberFormatter

/** The discount-code check button's label, or its progress while the check runs. */
@Composable
fun ActionButtonContent(viewModel: HomeViewModel) {
    if (viewModel.loading.value) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
    else Text("بررسی")
}

/** A credit package card: its image, bonus, value, price to pay after the discount, the user and the discount. */
@Composable
fun OfferCardContent(imagePainter: Int, off: Int, discountedPrice: Int, price: Int, username: String, count: Int) {
    // A new NumberFormatter is made on every recomposition, and both prices pass through it as
    // decimal strings from Int.toString.
    val format = NumberFormatter()
    Image(painterResource(imagePainter), "", Modifier.layoutId("image").fillMaxWidth(), contentScale = ContentScale.FillWidth)
    Text("بسته $off% هدیه", Modifier.layoutId("takhfifdare"), color = Color.White, fontWeight = FontWeight.Bold)
    Text("${format.format(price.toString())} تومان", Modifier.layoutId("valueTag"), color = Color.White, fontSize = 18.sp)
    Text("${format.format(discountedPrice.toString())} تومان", Modifier.layoutId("newOffer"), color = Color.White)
    Text(username, Modifier.layoutId("username"), color = Color.White)
    // count gets its own percent sign, separate from off in the title. With off = 20 and count =
    // 5, the title shows 20% and this slot shows 5%.
    Text("$count%", Modifier.layoutId("count"), color = Color.White)
}

/** The buy button's label ("خرید"), held by the decompiled ComposableLambdas. */
@Composable
fun RowScope.buyButtonContent() {
    ComposableLambdas.buyButtonContent.invoke(this, currentComposer, 0)
}
