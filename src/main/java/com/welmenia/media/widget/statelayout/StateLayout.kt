package com.welmenia.media.widget.statelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a page's content, and the page itself as the root of a screen. */
class StateLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
