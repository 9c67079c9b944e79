/*
 * Registers three item providers at construction, each keyed by a type constant, and then, for
 * every position, returns the record's own itemType so the base adapter can pick the matching
 * provider; the constructor flags pass straight through to the providers.
 */
package com.welmenia.media.news.ui.adapter.media

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.welmenia.media.news.model.MediaInfoPageModel
import com.welmenia.media.style.R

/** A media list: each record is shown by the provider registered for its itemType. */
class MediaDetailListAdapter(
    showMediaHeaderRoot: Boolean,
    showMediaInteractRoot: Boolean,
    needItemTop: Boolean = false
) : BaseProviderMultiAdapter<MediaInfoPageModel.Record>() {

    /**
     * Audio and radio both get a MediaMusicProvider on the same layout and differ only in type
     * key; the single-image provider takes no interact flag.
     */
    init {
        addItemProvider(MediaMusicProvider(TYPE_AUDIO, R.layout.app_common_item_1, showMediaHeaderRoot, showMediaInteractRoot, needItemTop))
        addItemProvider(MediaMusicProvider(TYPE_RADIO, R.layout.app_common_item_1, showMediaHeaderRoot, showMediaInteractRoot, needItemTop))
        addItemProvider(MediaSingleImageProvider(TYPE_SINGLE_IMAGE, R.layout.app_common_item_1, showMediaHeaderRoot, needItemTop))
    }

    /**
     * Example: a record with itemType 10 resolves to TYPE_AUDIO and its MediaMusicProvider; a
     * record whose itemType is not 1, 10 or 11 has no provider registered here.
     */
    override fun getItemType(data: List<MediaInfoPageModel.Record>, position: Int): Int = data[position].itemType

    /**
     * Keep these values distinct, so that each Record.itemType selects exactly one provider.
     */
    companion object {
        const val TYPE_SINGLE_IMAGE = 1
        const val TYPE_AUDIO = 10
        const val TYPE_RADIO = 11
    }
}
