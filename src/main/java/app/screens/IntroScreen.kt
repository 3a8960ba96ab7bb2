/*
 * Shows the six-page intro as a right-to-left column: a pager, a row of six indicator items and a
 * continue button. The pager state is shared by all three. PagerLambda draws pages from it,
 * ItemsLambda is rebuilt with its currentPage and two colours as longs, and the button reads it to
 * pick between scrolling and leaving. PAGES feeds the page count, the row size and the last-page
 * test, so changing it keeps all three in step.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import navigation.Navigator

private const val PAGES = 6

/** The intro pager: six pages, their dots, and a continue button that ends at log-in. */
@Suppress("UNCHECKED_CAST")
@Composable
fun IntroScreen() {
    val context = LocalContext.current
    val pagerState = rememberPagerState { PAGES }
    val scope = rememberCoroutineScope()
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                pageContent = PagerLambda(context) as @Composable PagerScope.(Int) -> Unit
            )
            LazyRow(Modifier.padding(8.dp)) {
                // ItemsLambda gets the current page as a plain Int. The dots follow the pager only
                // because reading currentPage here recomposes this content when the page changes.
                items(
                    PAGES,
                    itemContent = ItemsLambda(pagerState.currentPage, PAGES, Color.DarkGray.value.toLong(), Color.LightGray.value.toLong())
                        as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            // On the last page (index 5, PAGES - 1) the button calls Navigator.navigate(1, ""). On
            // pages 0 to 4 it launches an animated scroll to the next page in the remembered
            // scope, because animateScrollToPage suspends and cannot run inside onClick directly.
            Button(
                onClick = {
                    if (pagerState.currentPage == PAGES - 1) Navigator.navigate(1, "")
                    else scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                },
                modifier = Modifier.padding(16.dp),
                content = SharedComposables.continueButtonLabel as @Composable RowScope.() -> Unit
            )
        }
    }
}
