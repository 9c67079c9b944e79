/*
 * Gives any ImageView a one-call Glide load, with the request tied to that view through
 * Glide.with.
 */
package com.welmenia.media.factory.imageloader

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url into this view, showing placeholder meanwhile and error if it fails. */
fun ImageView.loadImage(url: String, placeholder: Int, error: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(error).into(this)
}
