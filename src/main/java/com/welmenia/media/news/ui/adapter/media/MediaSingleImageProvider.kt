/*
 * Binds one single-image record of the media detail list into the same common item layout the
 * music provider uses. convert(helper, item) does the full bind: header and interact areas through
 * MediaDetailListInteractTools, then title, first cover image, background style, duration badge,
 * hot marker and the time/read/top footer. On partial refreshes, the payload overload rebinds only
 * the header and interact areas; otherwise it delegates to the full bind. No content type or
 * interact visibility is passed, so bindMedia's own defaults apply to those.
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
 * 单图片卡片提供者
 */
class MediaSingleImageProvider(
    override val itemViewType: Int,
    override val layoutId: Int,
    private val showMediaHeaderRoot: Boolean,
    private val needItemTop: Boolean = false
) : BaseItemProvider<MediaInfoPageModel.Record>() {

    override fun convert(
        helper: BaseViewHolder,
        item: MediaInfoPageModel.Record,
        payloads: List<Any>
    ) {
        super.convert(helper, item, payloads)
        // Non-empty payloads mean a partial refresh, so title, image, badge and footer keep their
        // drawn values.
        if (payloads.isNotEmpty()) {
            val binding = AppCommonItem1Binding.bind(helper.itemView)
            MediaDetailListInteractTools(
                context,
                item,
                getAdapter(),
                position(helper)
            )
                .bindMedia(
                    binding.mediaHeaderRoot,
                    binding.mediaHeader,
                    binding.mediaInteractRoot,
                    binding.mediaInteract,
                    position = position(helper),
                    isCanLike = item.isCanLike,
                    isFunctionShow = showMediaHeaderRoot
                )
        } else convert(helper, item)
    }

    override fun convert(helper: BaseViewHolder, item: MediaInfoPageModel.Record) {
        val binding = AppCommonItem1Binding.bind(helper.itemView)
        MediaDetailListInteractTools(
            context,
            item,
            getAdapter(),
            position(helper)
        )
            .bindMedia(
                binding.mediaHeaderRoot,
                binding.mediaHeader,
                binding.mediaInteractRoot,
                binding.mediaInteract,
                position = position(helper),
                isCanLike = item.isCanLike,
                isFunctionShow = showMediaHeaderRoot
            )
        binding.tvNewsTitle.text = item.title
        // A null or empty URL list makes no load call; only index 0 is ever shown.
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
            // The card background shaped by first/last position is drawn only when the header is
            // shown and uiStyle is 2.
            if (MMKVTenantOwner.uiStyle == 2)
                binding.root.baseItemDrawCardBg(
                    item.firstItem,
                    item.lastItem,
                    binding.componentDivider
                )
        }
        // Badge visibility follows isViewVideoTime, while ivVideo's text is always set and becomes
        // null when videoLength is null; ivVideo's own visibility and ivLabel are not set here.
        binding.reType.isVisible = item.videoLength.isViewVideoTime()
        binding.ivVideo.text = item.videoLength?.formatVideoTime()
        binding.hotRoot.viewHot(item.status, item.viewCount, false)
        val itemInclude = binding.itemInclude
        itemInclude.tvTime.isVisible = true
        itemInclude.tvRead.isVisible = true
        // A pinned record gets the top tag only when needItemTop was set at construction; every
        // bind tints the tag with the current skin's primary color.
        itemInclude.tvTop.isVisible = item.isTop && needItemTop
        itemInclude.tvTop.setTextColor(SkinTheme.colorPrimary())
        itemInclude.tvTime.text = item.publishTime.formatTime()
        itemInclude.tvRead.text = item.viewCount.formatRead()
    }
}
