package com.welmenia.media.extensions

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The index in the adapter's data of the item that helper shows. */
fun <T> BaseItemProvider<T>.position(helper: BaseViewHolder): Int =
    helper.layoutPosition - (getAdapter()?.headerLayoutCount ?: 0)
