/*
 * Renders the home screen: a background image, a row where the user enters a digits-only code and
 * submits it through HomeViewModel, a status line, and three offer cards. The screen re-reads
 * code, text, count and username from the view model on every recomposition, while the field
 * writes through changeText and the button calls sendServerRequest. Each card computes its
 * discounted price from the shared count and opens a payment page through an ACTION_VIEW intent
 * when its buy button is pressed.
 */
package app.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.core.text.isDigitsOnly
import androidx.lifecycle.viewModelScope
import com.example.takhfifdar.R
import com.example.takhfifdar.TakhfifdareApplication
import kotlinx.coroutines.launch
import app.login.confirm.HomeViewModel

@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    val scrollState = rememberScrollState()
    // The cast throws ClassCastException if the composition is not hosted in an Activity; the
    // cards use this Activity to call startActivity.
    val context = LocalContext.current as Activity
    Image(
        painter = painterResource(id = R.drawable.bg),
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        // Right-to-left direction puts the text field at the right end of the row and the button
        // at the left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // With weights 3 and 1, the field gets three quarters of the width left after the 10
            // dp spacer, within 80 percent of the screen width.
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextField(
                    value = viewModel.code.value,
                    onValueChange = {
                        if (it.isDigitsOnly()) {
                            viewModel.changeText(it)
                        }
                    },
                    modifier = Modifier.weight(3f),
                    label = {
                        Image(
                            painter = painterResource(id = R.drawable.edit),
                            contentDescription = "",
                            modifier = androidx.compose.ui.Modifier.size(10.dp)
                        )
                    }
                )
                Spacer(modifier = Modifier.width(10.dp))
                Button(
                    onClick = { viewModel.sendServerRequest() },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                ) {
                    ActionButtonContent(viewModel)
                }
            }
            // OfferCard checks whether this status text is empty to decide whether the typed code
            // is sent.
            Text(
                viewModel.text.value,
                color = Color(0xFF059700)
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Every card receives the same count, which drives its discounted price, while off is only
        // passed on to OfferCardContent.
        OfferCard(
            context = context,
            price = 100000,
            off = 10,
            username = viewModel.username,
            imagePainter = R.drawable.card_03,
            count = viewModel.count.value,
            viewModel = viewModel,
            durationMillis = 1500
        )
        OfferCard(
            context = context,
            price = 140000,
            off = 15,
            username = viewModel.username,
            imagePainter = R.drawable.card_02,
            count = viewModel.count.value,
            viewModel = viewModel,
            durationMillis = 2250
        )
        OfferCard(
            context = context,
            price = 270000,
            off = 30,
            username = viewModel.username,
            imagePainter = R.drawable.card_01,
            count = viewModel.count.value,
            viewModel = viewModel,
            durationMillis = 4500
        )
    }

}

@Composable
fun OfferCard(
    context: Activity,
    price: Int,
    off: Int,
    username: String,
    imagePainter: Int,
    count: Int,
    viewModel: HomeViewModel,
    durationMillis: Int
) {
    // Integer division runs before the multiplication, so the price drops by count whole
    // hundredths and any remainder below 100 is lost: price 140000 with count 15 gives 140000 -
    // 1400 * 15 = 119000, and count 0 leaves the full price.
    val discountedPrice = price - (price / 100 * count)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The constraints apply only to children whose layoutId matches one of the reference
        // names.
        ConstraintLayout(
            ConstraintSet(offerConstraintSet),
            modifier = Modifier.fillMaxWidth(0.8f)
        ) {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                OfferCardContent(
                    imagePainter = imagePainter,
                    off = off,
                    discountedPrice = discountedPrice,
                    price = price,
                    username = username,
                    count = count
                )
            }
        }

        Spacer(modifier = Modifier.height(5.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(10.dp))
            // The URL is built at click time: price is the discounted amount, type is the
            // undiscounted price, and user_id is the text null when there is no current user.
            // discount carries the Uri-encoded code only when the status text is non-empty, and is
            // empty otherwise.
            Button(

                onClick = {
                    val finalPirce = discountedPrice.toString()
                    var code = ""
                    if (viewModel.text.value != "")
                        code = viewModel.code.value
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://payments.example/api/api/refahPayment?" +
                                    "price=${finalPirce}" +
                                    "&user_id=${TakhfifdareApplication.currentUser.value?.id.toString()}" +
                                    "&type=${price}" +
                                    "&discount=${Uri.encode(code)}"
                        )
                    )
                    viewModel.viewModelScope.launch {
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the view intent.
                        context.startActivity(intent)
                    }

                }
            ) {
                buyButtonContent()
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
    }

}

/**
 * These rules are shared by every card. The image is linked to all four parent edges. takhfifdare
 * sits 40 dp below the top, valueTag 30 dp under it, and newOffer directly below valueTag.
 * username and count sit 20 dp above the bottom, 30 dp in from the start and the end.
 */
private val offerConstraintSet: ConstraintSetScope.() -> Unit = {
    val image = createRefFor("image")
    val takhfifdare = createRefFor("takhfifdare")
    val valueTag = createRefFor("valueTag")
    val username = createRefFor("username")
    val count = createRefFor("count")
    val newOffer = createRefFor("newOffer")

    constrain(image) {
        top.linkTo(parent.top, margin = 0.dp)
        bottom.linkTo(parent.bottom, margin = 0.dp)
        start.linkTo(parent.start, margin = 0.dp)
        end.linkTo(parent.end, margin = 0.dp)

    }

    constrain(takhfifdare) {
        top.linkTo(parent.top, margin = 40.dp)
        start.linkTo(parent.start, margin = 0.dp)
        end.linkTo(parent.end, margin = 0.dp)

    }

    constrain(valueTag) {
        top.linkTo(takhfifdare.bottom, margin = 30.dp)
        start.linkTo(parent.start, margin = 0.dp)
        end.linkTo(parent.end, margin = 0.dp)

    }
    constrain(newOffer) {
        // Linking start and end to valueTag centres newOffer on valueTag rather than on the card.
        top.linkTo(valueTag.bottom, margin = 0.dp)
        start.linkTo(valueTag.start, margin = 0.dp)
        end.linkTo(valueTag.end, margin = 0.dp)

    }
    constrain(username) {
        bottom.linkTo(parent.bottom, margin = 20.dp)
        start.linkTo(parent.start, margin = 30.dp)

    }

    constrain(count) {
        bottom.linkTo(parent.bottom, margin = 20.dp)
        end.linkTo(parent.end, margin = 30.dp)

    }
}
