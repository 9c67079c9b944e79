/*
 * Turns three flags into view state for one list item: the header root's visibility follows
 * isFunctionShow, the interact root's visibility follows isInteractShow, and the like view accepts
 * input only when isCanLike is true.
 */
package com.welmenia.media.news.ui

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.welmenia.media.news.model.MediaInfoPageModel
import com.welmenia.media.widget.InteractionView

/** Binds the header (media account) and interact (like) areas of one media list item. */
@Suppress("UNUSED_PARAMETER")
class MediaDetailListInteractTools(
    context: Context,
    item: MediaInfoPageModel.Record,
    adapter: BaseProviderMultiAdapter<MediaInfoPageModel.Record>?,
    position: Int
) {

    /**
     * Example: isFunctionShow false, isInteractShow left at its default of true, and isCanLike
     * false hide the header, show the interact row and disable the like view.
     */
    fun bindMedia(
        mediaHeaderRoot: View,
        mediaHeader: View,
        mediaInteractRoot: View,
        mediaInteract: InteractionView,
        contentType: Int = 0,
        position: Int,
        isCanLike: Boolean,
        isFunctionShow: Boolean,
        isInteractShow: Boolean = true
    ) {
        // Setting isVisible to false makes the view GONE rather than INVISIBLE, so a hidden area
        // takes up no space in the item.
        mediaHeaderRoot.isVisible = isFunctionShow
        mediaInteractRoot.isVisible = isInteractShow
        mediaInteract.isEnabled = isCanLike
    }
}
