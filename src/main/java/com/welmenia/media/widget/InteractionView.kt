package com.welmenia.media.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** One interaction control (like, comment, collect or share) with its label. */
class InteractionView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
