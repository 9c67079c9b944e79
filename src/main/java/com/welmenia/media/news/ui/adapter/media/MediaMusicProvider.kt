/*
 * Binds one record of the media detail list into the shared common item layout, styled as audio,
 * radio or a fallback type depending on the provider's itemViewType. A full bind goes through
 * convert(helper, item). It hands the header and interact areas to MediaDetailListInteractTools,
 * then fills in the title, cover, background style, type badge, hot marker and the time/read/top
 * footer. The payload overload is for partial updates: it rebinds only the header and interact
 * areas and leaves the rest of the row as drawn. Constructor flags set, per provider instance,
 * whether those two areas show and whether pinned records get a top tag.
 */
package com.welmenia.media.news.ui.adapter.media

import androidx.core.view.isVisible

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmenia.media.extensions.position
import com.welmenia.media.factory.imageloader.loadImage
import com.welmenia.media.news.model.MediaInfoPageModel
import com.welmenia.media.news.ui.MediaDetailListInteractTools
import com.welmenia.media.persistence.MMKVTenantOwner
import com.welmenia.media.style.R
import com.welmenia.media.style.databinding.AppCommonItem1Binding
import com.welmenia.media.style.extensions.baseItemDrawCardBg
import com.welmenia.media.style.extensions.formatRead
import com.welmenia.media.style.extensions.formatTime
import com.welmenia.media.style.extensions.formatVideoTime
import com.welmenia.media.style.extensions.isViewVideoTime
import com.welmenia.media.style.extensions.mediaPersonalListItem
import com.welmenia.media.style.extensions.viewHot
import com.welmenia.media.theme.SkinTheme

/**
 * itemViewType registers the provider and also picks the badge branch and content type below, so
 * any value other than TYPE_AUDIO or TYPE_RADIO gets the fallback look.
 */
class MediaMusicProvider(
    override val itemViewType: Int,
    override val layoutId: Int,
    private val showMediaHeaderRoot: Boolean,
    private val showMediaInteractRoot: Boolean,
    private val needItemTop: Boolean = false
) : BaseItemProvider<MediaInfoPageModel.Record>() {

    override fun convert(
        helper: BaseViewHolder,
        item: MediaInfoPageModel.Record,
        payloads: List<Any>
    ) {
        super.convert(helper, item, payloads)
        // A non-empty payload list means a partial refresh, so title, image and footer keep their
        // current values; an empty list falls through to the full bind.
        if (payloads.isNotEmpty()) {
            val binding = AppCommonItem1Binding.bind(helper.itemView)
            MediaDetailListInteractTools(context, item, getAdapter(), position(helper)).bindMedia(
                binding.mediaHeaderRoot,
                binding.mediaHeader,
                binding.mediaInteractRoot,
                binding.mediaInteract,
                getContentType(),
                position = position(helper),
                isCanLike = item.isCanLike,
                isFunctionShow = showMediaHeaderRoot,
                isInteractShow = showMediaInteractRoot
            )
        } else {
            convert(helper, item)
        }
    }

    override fun convert(helper: BaseViewHolder, item: MediaInfoPageModel.Record) {
        val binding = AppCommonItem1Binding.bind(helper.itemView)
        MediaDetailListInteractTools(context, item, getAdapter(), position(helper)).bindMedia(
            binding.mediaHeaderRoot,
            binding.mediaHeader,
            binding.mediaInteractRoot,
            binding.mediaInteract,
            getContentType(),
            position = position(helper),
            isCanLike = item.isCanLike,
            isFunctionShow = showMediaHeaderRoot,
            isInteractShow = showMediaInteractRoot
        )
        binding.tvNewsTitle.text = item.title
        // Only the first URL is used; a null or empty list makes no load call, so the image view
        // keeps whatever it already shows.
        item.imageUrlList?.getOrNull(0)?.let {
            binding.ivNews.loadImage(
                it,
                R.mipmap.pic_placeholder_16_9,
                R.mipmap.pic_placeholder_16_9
            )
        }
        if (!showMediaHeaderRoot) {
            binding.root.mediaPersonalListItem(binding.componentDivider)
        } else {
            // With the header shown, the card background shaped by first/last position is drawn
            // only for uiStyle 2; other styles leave the background untouched.
            if (MMKVTenantOwner.uiStyle == 2)
                binding.root.baseItemDrawCardBg(
                    item.firstItem,
                    item.lastItem,
                    binding.componentDivider
                )
        }
        when (itemViewType) {
            MediaDetailListAdapter.TYPE_AUDIO -> {
                // Audio shows the badge only when isViewVideoTime accepts the length, and the
                // duration text is null when videoLength is null; radio always shows the badge but
                // hides the duration.
                binding.reType.isVisible = item.videoLength.isViewVideoTime()
                binding.ivVideo.isVisible = true
                binding.ivVideo.text = item.videoLength?.formatVideoTime()
                binding.ivLabel.setImageResource(R.mipmap.icon_audio_play_in_24)
            }
            MediaDetailListAdapter.TYPE_RADIO -> {
                binding.reType.isVisible = true
                binding.ivVideo.isVisible = false
                binding.ivLabel.setImageResource(R.mipmap.icon_radio_play_rb_8)
            }
            else -> binding.reType.isVisible = false
        }
        binding.hotRoot.viewHot(item.status, item.viewCount, false)
        val itemInclude = binding.itemInclude
        itemInclude.tvTime.isVisible = true
        itemInclude.tvRead.isVisible = true
        // Both flags must hold, so a pinned record stays untagged when the provider was built with
        // the default needItemTop = false.
        itemInclude.tvTop.isVisible = item.isTop && needItemTop
        itemInclude.tvTop.setTextColor(SkinTheme.colorPrimary())
        itemInclude.tvTime.text = item.publishTime.formatTime()
        itemInclude.tvRead.text = item.viewCount.formatRead()
    }

    // Maps the item view type to the content type passed on to the interact tools
    private fun getContentType(): Int {
        // Any type other than audio or radio, including unknown ones, yields 34.
        return when (itemViewType) {
            MediaDetailListAdapter.TYPE_AUDIO -> 32
            MediaDetailListAdapter.TYPE_RADIO -> 33
            else -> 34
        }
    }
}
