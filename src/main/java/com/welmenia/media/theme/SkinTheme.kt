/*
 * Reads a colour attribute from a theme built on the application context, so an activity's own
 * theme never changes the result. It is resolved afresh on each call.
 */
package com.welmenia.media.theme

import android.util.TypedValue
import android.view.ContextThemeWrapper
import com.welmenia.media.MediaApplication
import com.welmenia.media.R

object SkinTheme {

    /** The primary colour of the app's theme, the one the manifest gives the application. */
    fun colorPrimary(): Int {
        val app = MediaApplication.instance
        val value = TypedValue()
        // If the theme lacks the attribute, resolveAttribute returns false and data stays 0.
        ContextThemeWrapper(app, app.applicationInfo.theme).theme.resolveAttribute(R.attr.colorPrimary, value, true)
        return value.data
    }
}
