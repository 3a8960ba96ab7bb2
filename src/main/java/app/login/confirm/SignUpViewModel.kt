/*
 * Prefills the profile form from TakhfifdareApplication.currentUser when the view model is built,
 * splitting birth_date on - into year, month number and day. city and month reuse the two
 * selection holders of SelectionViewModel, and every other field has its own holder. Each error
 * field is a Pair of a valid flag and a message, and starts as valid. birthDate reverses the
 * split.
 */
package app.login.confirm

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.example.takhfifdar.TakhfifdareApplication
import viewmodel.SelectionViewModel

/** The edit-profile form, filled from the signed-in user; the city and the birth month are its two selections. */
class SignUpViewModel(application: Application) : SelectionViewModel(application) {
    private val user = TakhfifdareApplication.currentUser.value
    /**
     * A birth_date shaped Y-M-D gives year Y, day D and the month months[M]; for example, M of 05
     * picks months[5]. A missing date leaves day and year empty and the month at months[0].
     */
    private val birth = user?.birth_date?.split("-")

    @JvmField val firstName = state(user?.first_name)
    @JvmField val lastName = state(user?.last_name)
    @JvmField val phone = state(user?.phone)
    @JvmField val email = state(user?.email)
    @JvmField val address = state<String?>("")
    @JvmField val city = firstSelection.also { it.value = user?.city ?: "" }
    @JvmField val cities = listOf("تهران", "مشهد", "اصفهان", "شیراز", "تبریز", "کرج", "اهواز", "قم")
    @JvmField val day = state(birth?.getOrNull(2) ?: "")
    /** The first entry means "not chosen". */
    @JvmField val months = listOf("ماه", "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
    /**
     * A month part that is not a number, or lies outside 0 to 12, falls back to months[0].
     */
    @JvmField val month = secondSelection.also { it.value = months.getOrNull(birth?.getOrNull(1)?.toIntOrNull() ?: 0) ?: months[0] }
    @JvmField val year = state(birth?.getOrNull(0) ?: "")
    @JvmField val firstNameError = valid()
    @JvmField val lastNameError = valid()
    @JvmField val phoneError = valid()
    @JvmField val emailError = valid()
    @JvmField val cityError = valid()
    @JvmField val birthDateError = valid()
    @JvmField val referralCode = state<String?>("")
    @JvmField val referralLoading = state(false)
    val myReferralCode = state(user?.invite_code)
    /**
     * Editable only while the user has no parent_invite; SubmitReferralCodeTask turns it off after
     * a successful submit.
     */
    val referralEditable = state(user?.parent_invite == null)
    val referralCodeError = valid()
    val referralSubmitted = state(false)
    val loading = state(false)

    fun getFirstName() = firstName
    fun getLastName() = lastName
    fun getPhone() = phone
    fun getEmail() = email
    fun getAddress() = address
    fun getDay() = day
    fun getYear() = year
    fun getReferralCode() = referralCode
    fun getFirstNameError() = firstNameError
    fun getLastNameError() = lastNameError
    fun getPhoneError() = phoneError
    fun getEmailError() = emailError
    fun getCityError() = cityError
    fun getBirthDateError() = birthDateError

    /** The birth date made from day, month and year: yyyy-mm-dd. */
    fun birthDate() = "${year.value}-${months.indexOf(month.value).toString().padStart(2, '0')}-${day.value?.padStart(2, '0')}"

    private fun <T> state(value: T): d0.s2_2<T> = d0.s2_2.Adapter(mutableStateOf(value))
    private fun valid() = state(Pair(true, ""))
}
