package com.welmenia.media.news.model

/** A page of a media account's records. */
class MediaInfoPageModel {

    /**
     * One record of the list. itemType picks the list item that shows it; videoLength is in
     * seconds; publishTime reads "yyyy-MM-dd HH:mm:ss".
     */
    data class Record(
        val itemType: Int,
        val title: String? = null,
        val imageUrlList: List<String>? = null,
        val firstItem: Boolean = false,
        val lastItem: Boolean = false,
        val videoLength: Int? = null,
        val status: Int? = null,
        val viewCount: Int? = null,
        val isTop: Boolean = false,
        val publishTime: String? = null,
        val isCanLike: Boolean = true
    )
}
