package com.welmenia.media.imageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Shows a head picture. */
class CircleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
