/*
 * Gives label slots for the edit-profile form. Each field getter wraps a fixed string in a
 * composable that shows it as Text, and submitLabel gives a RowScope lambda for a button.
 * @JvmStatic lets Java callers reach them without the object instance.
 */
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The labels of the edit-profile fields and the submit button's content. */
object EditProfileLabels {
    @JvmStatic fun firstNameLabel() = label("نام")
    @JvmStatic fun lastNameLabel() = label("نام خانوادگی")
    @JvmStatic fun phoneLabel() = label("شماره تلفن")
    @JvmStatic fun emailLabel() = label("ایمیل")
    @JvmStatic fun addressLabel() = label("آدرس")
    @JvmStatic fun dayLabel() = label("روز")
    @JvmStatic fun yearLabel() = label("سال")
    @JvmStatic fun referralCodeLabel() = label("کد معرف")
    @JvmStatic fun submitLabel(): @Composable RowScope.() -> Unit = { Text("ثبت تغییرات") }

    /**
     * Captures text, so every call returns a new lambda; nothing is cached.
     */
    private fun label(text: String): @Composable () -> Unit = { Text(text) }
}
