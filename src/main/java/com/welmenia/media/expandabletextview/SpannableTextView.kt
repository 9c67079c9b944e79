package com.welmenia.media.expandabletextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows a text that may hold spans. */
class SpannableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
