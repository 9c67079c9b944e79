package com.welmenia.media.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A page's title bar, inside its toolbar. */
class TitleBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
