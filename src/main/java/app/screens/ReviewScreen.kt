/*
 * Holds fixed data for the review screen. ratingIcons pairs five drawables with colours stored as
 * Color.value longs. ScreenData.items joins two reason lists into one list of ListItem, where the
 * flag marks the group: indices 0 to 6 carry false and 7 to 15 carry true, 16 items in all.
 */
package app.screens

import androidx.compose.ui.graphics.Color
import com.example.takhfifdar.R
import model.ListItem
import models.RatingIcon

/** The five ratings, 1 the best: their faces and colours. */
object ReviewScreen {
    @JvmField
    val ratingIcons = listOf(
        RatingIcon(R.drawable.rating_1, Color(0xFF28AA3C).value.toLong()),
        RatingIcon(R.drawable.rating_2, Color(0xFF8CC83C).value.toLong()),
        RatingIcon(R.drawable.rating_3, Color(0xFFE6C828).value.toLong()),
        RatingIcon(R.drawable.rating_4, Color(0xFFF08C1E).value.toLong()),
        RatingIcon(R.drawable.rating_5, Color(0xFFD22828).value.toLong())
    )
}

/** The reasons of the two feedback tabs: seven against the shop, nine for it. */
object ScreenData {
    @JvmField
    val items = listOf("قیمت بالا", "برخورد نامناسب", "کیفیت پایین", "تخفیف اعمال نشد", "شلوغی", "تاخیر در خدمات", "نظافت نامناسب")
        .map { ListItem(it, false) } +
        listOf("قیمت مناسب", "برخورد خوب", "کیفیت بالا", "تخفیف واقعی", "خدمات سریع", "تنوع کالا", "نظافت", "دسترسی آسان", "پیشنهاد به دیگران")
            .map { ListItem(it, true) }
}
