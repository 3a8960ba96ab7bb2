/*
 * Fixed information pages in Compose, each drawn by TextPage as a centred title over a centred
 * paragraph. Content and SixthPage take their title from the app name resource, and the numbered
 * pages pass fixed Persian strings. None of the pages reads any state.
 */
@file:JvmName("AppScreens")

package app.screens

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.takhfifdar.R

/** About us: what the app does. */
@Composable
fun Content(activity: Activity) {
    // getString reads R.string.app_name, so the title follows the resources of the current locale.
    TextPage(
        activity.getString(R.string.app_name),
        "تخفیف‌دار شما را به فروشگاه‌های همکار وصل می‌کند: با اسکن بارکد یا وارد کردن کد فروشگاه، تخفیف آن فروشگاه را می‌گیرید، " +
            "به ازای هر خرید اعتبار و امتیاز جمع می‌کنید و می‌توانید به فروشگاه امتیاز بدهید و نظر خود را ثبت کنید."
    )
}

@Composable
fun FirstPage() = TextPage("تخفیف در فروشگاه‌ها", "در فروشگاه‌های همکار با تخفیف خرید کنید.")

@Composable
fun SecondPage() = TextPage("اسکن بارکد", "بارکد فروشگاه را اسکن کنید یا کد فروشگاه را وارد کنید تا تخفیف آن را ببینید.")

@Composable
fun ThirdPage() = TextPage("اعتبار و امتیاز", "با هر خرید اعتبار و امتیاز جمع کنید.")

@Composable
fun FourthPage() = TextPage("خرید اعتبار", "بسته‌های اعتبار را با کد تخفیف ارزان‌تر بخرید.")

@Composable
fun FifthPage() = TextPage("نظر شما", "به فروشگاه‌ها امتیاز بدهید و نظر خود را ثبت کنید.")

@Composable
fun SixthPage(context: Context) = TextPage(context.getString(R.string.app_name), "برای شروع با شماره تلفن خود وارد شوید.")

/**
 * Private, so all seven pages share this one layout, and changing it changes every page.
 */
@Composable
private fun TextPage(title: String, text: String) {
    // padding comes before verticalScroll, so the 24 dp margin stays outside the scrolling area
    // and long text scrolls inside it.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // The 16 dp top padding separates the paragraph from the 22 sp bold title.
        Text(text, modifier = Modifier.padding(top = 16.dp), textAlign = TextAlign.Center)
    }
}
