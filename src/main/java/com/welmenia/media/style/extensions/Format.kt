/*
 * Turns raw numbers and server time text into the short strings a media item shows: a length, a
 * read count and a publish time. Each extension stands alone with no shared state, and formatTime
 * builds fresh SimpleDateFormat objects on every call.
 */
package com.welmenia.media.style.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Seconds as m:ss, or h:mm:ss from an hour on. */
fun Int.formatVideoTime(): String =
    if (this >= 3600) "%d:%02d:%02d".format(this / 3600, this / 60 % 60, this % 60)
    else "%d:%02d".format(this / 60, this % 60)

/** A length is shown only when there is one above zero. */
fun Int?.isViewVideoTime(): Boolean = this != null && this > 0

/** The read count as it is below 10000, from there in 万 with one decimal (cut, not rounded). */
fun Int?.formatRead(): String {
    val count = this ?: 0
    // The decimal is the thousands digit, cut rather than rounded: 19999 gives 19999/10000 = 1 and
    // 9999/1000 = 9, so 1.9万.
    return if (count < 10000) count.toString() else "${count / 10000}.${count % 10000 / 1000}万"
}

/** A "yyyy-MM-dd HH:mm:ss" time as "MM-dd HH:mm"; a time that can't be read stays as it is. */
fun String?.formatTime(): String? {
    val date = try {
        // Strict parsing rejects out-of-range fields, so 2024-13-01 raises ParseException instead
        // of rolling into the next year. A null receiver returns null before any parse.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).apply { isLenient = false }.parse(this ?: return null)
    } catch (e: ParseException) {
        return this
    }
    // The year and seconds are dropped: 2024-12-31 23:59:00 becomes 12-31 23:59.
    return SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date!!)
}
