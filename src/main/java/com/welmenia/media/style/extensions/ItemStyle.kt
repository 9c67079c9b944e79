/*
 * Styles a list item's views from the flags the caller passes: the hot tag's visibility, a white
 * card rounded only at the ends of a run of items, and a plain white background. Each function
 * sets only the views it is given and keeps no state.
 */
package com.welmenia.media.style.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.view.isVisible

private const val STATUS_HOT = 1

/** The hot tag shows on a record whose status is 1 (marked hot), whatever its view count and the flag. */
@Suppress("UNUSED_PARAMETER")
fun View.viewHot(status: Int?, viewCount: Int?, flag: Boolean) {
    isVisible = status == STATUS_HOT
}

/**
 * A card background, rounded at the top of the first item and at the bottom of the last; the last
 * item has no divider.
 */
fun View.baseItemDrawCardBg(firstItem: Boolean, lastItem: Boolean, divider: View) {
    // This is 8 dp in pixels. At density 2.0 the first item gets a 16 px top radius and every
    // other item gets 0.
    val top = if (firstItem) 8 * resources.displayMetrics.density else 0f
    val bottom = if (lastItem) 8 * resources.displayMetrics.density else 0f
    background = GradientDrawable().apply {
        setColor(Color.WHITE)
        // Radii go in x,y pairs for top-left, top-right, bottom-right and bottom-left, so the
        // first four values round the top.
        cornerRadii = floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom)
    }
    divider.isVisible = !lastItem
}

/** The plain background of a media account's list, with the divider shown. */
fun View.mediaPersonalListItem(divider: View) {
    setBackgroundColor(Color.WHITE)
    divider.isVisible = true
}
