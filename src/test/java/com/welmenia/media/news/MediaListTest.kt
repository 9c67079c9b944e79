/*
 * Drives MediaDetailListAdapter on MediaPersonalMainActivity's RecyclerView and checks what each
 * bound item shows: badges, lengths, hot tag, time and read texts, header and interact areas, card
 * backgrounds, the top tag and partial rebinds. show installs an adapter, hands it the records,
 * forces a measure and layout, and binds each position's item view, so every assert reads real
 * bound views. MMKVTenantOwner.uiStyle is global, and its value decides whether cards are drawn.
 * Card expectations therefore hold only for the uiStyle in force when show runs.
 */
package com.welmenia.media.news

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welmenia.media.news.model.MediaInfoPageModel.Record
import com.welmenia.media.news.ui.activity.MediaPersonalMainActivity
import com.welmenia.media.news.ui.adapter.media.MediaDetailListAdapter
import com.welmenia.media.news.ui.adapter.media.MediaDetailListAdapter.Companion.TYPE_AUDIO
import com.welmenia.media.news.ui.adapter.media.MediaDetailListAdapter.Companion.TYPE_RADIO
import com.welmenia.media.news.ui.adapter.media.MediaDetailListAdapter.Companion.TYPE_SINGLE_IMAGE
import com.welmenia.media.persistence.MMKVTenantOwner
import com.welmenia.media.style.R
import com.welmenia.media.style.databinding.AppCommonItem1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaListTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity already
     * resumed.
     */
    private val activity = Robolectric.buildActivity(MediaPersonalMainActivity::class.java).setup().get()

    /** Shows records through the adapter on the page's list and returns the bound items. */
    private fun show(records: List<Record>, adapter: MediaDetailListAdapter = activity.adapter): List<AppCommonItem1Binding> {
        val list: RecyclerView = activity.recyclerView
        list.adapter = adapter
        adapter.setList(records)
        layOut(list)
        // findViewHolderForAdapterPosition gives null for a position that was not laid out. The
        // tall layout in layOut must hold every record, and the !! turns a missing one into a
        // failure.
        return records.indices.map { AppCommonItem1Binding.bind(list.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    private fun layOut(list: RecyclerView) {
        // Runs pending main-looper tasks so queued updates land before the list is measured.
        shadowOf(Looper.getMainLooper()).idle()
        // Exact specs of 1080 by 20000 px leave room for every item, so all positions get bound
        // holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    /**
     * Robolectric records the resource a drawable was created from, which identifies the icon on
     * ivLabel.
     */
    private fun AppCommonItem1Binding.iconId() = shadowOf(ivLabel.drawable).createdFromResId

    @Test
    fun audioRadioAndSingleImageItemsShowTheirBadges() {
        // The expected texts follow Format.kt: 65 s is 1:05, 3661 s is 1:01:01, 12345 reads is
        // 1.2万, and 2024-03-05 08:09:10 is 03-05 08:09. Status 1 marks the hot tag.
        val (audio, silent, radio, image) = show(listOf(
            Record(TYPE_AUDIO, title = "audio", videoLength = 65, status = 1, viewCount = 12345, publishTime = "2024-03-05 08:09:10"),
            Record(TYPE_AUDIO, title = "no length", videoLength = 0),
            Record(TYPE_RADIO, title = "radio", videoLength = 65),
            Record(TYPE_SINGLE_IMAGE, title = "image", videoLength = 3661, imageUrlList = listOf("file:///none.png"))
        ))
        assertEquals("audio", audio.tvNewsTitle.text.toString())
        // isShown needs the view and every ancestor to be visible.
        assertTrue(audio.reType.isShown && audio.ivVideo.isShown)
        assertEquals("1:05", audio.ivVideo.text.toString())
        assertEquals(R.mipmap.icon_audio_play_in_24, audio.iconId())
        assertTrue(audio.hotRoot.isShown)
        assertEquals("03-05 08:09", audio.itemInclude.tvTime.text.toString())
        assertEquals("1.2万", audio.itemInclude.tvRead.text.toString())

        // A zero length hides the whole badge row. With status left at its default, the hot tag
        // stays hidden too.
        assertFalse(silent.reType.isShown)
        assertFalse(silent.hotRoot.isShown)

        assertTrue(radio.reType.isShown)
        // A radio item keeps the badge row but shows no length text, even with a length of 65.
        assertFalse(radio.ivVideo.isShown)
        assertEquals(R.mipmap.icon_radio_play_rb_8, radio.iconId())

        assertEquals("image", image.tvNewsTitle.text.toString())
        assertTrue(image.reType.isShown)
        assertEquals("1:01:01", image.ivVideo.text.toString())
        // The news image still carries the placeholder resource, so this holds whether or not the
        // file ever loads.
        assertEquals(R.mipmap.pic_placeholder_16_9, shadowOf(image.ivNews.drawable).createdFromResId)
    }

    @Test
    fun headerAndInteractAreasFollowTheListAndTheRecord() {
        // The page's own adapter shows no header and does show the interact area.
        val (audio, image) = show(listOf(Record(TYPE_AUDIO, isCanLike = false), Record(TYPE_SINGLE_IMAGE)))
        for (item in listOf(audio, image)) {
            assertFalse(item.mediaHeaderRoot.isShown)
            assertTrue(item.mediaInteractRoot.isShown)
        }
        // isCanLike false disables only that record's interact control.
        assertFalse(audio.mediaInteract.isEnabled)
        assertTrue(image.mediaInteract.isEnabled)
        // Without the header, the item gets the ColorDrawable that setBackgroundColor creates, and
        // its divider stays shown.
        assertTrue(audio.root.background is ColorDrawable)
        assertTrue(audio.componentDivider.isShown)

        // With showMediaInteractRoot false, the audio item hides its interact area but the single
        // image keeps it.
        val (music, single) = show(listOf(Record(TYPE_AUDIO), Record(TYPE_SINGLE_IMAGE)), MediaDetailListAdapter(showMediaHeaderRoot = true, showMediaInteractRoot = false))
        assertTrue(music.mediaHeaderRoot.isShown && single.mediaHeaderRoot.isShown)
        assertFalse(music.mediaInteractRoot.isShown)
        assertTrue(single.mediaInteractRoot.isShown)
    }

    @Test
    fun cardBackgroundOnlyWithTheHeaderAndCardStyle() {
        val records = listOf(Record(TYPE_AUDIO, firstItem = true), Record(TYPE_SINGLE_IMAGE, lastItem = true))
        val plain = show(records, MediaDetailListAdapter(showMediaHeaderRoot = true, showMediaInteractRoot = true))
        // Before uiStyle is set to 2, the header alone gives the item no background at all.
        assertNull(plain[0].root.background)

        // uiStyle is global state. The value 2 turns on the rounded card style for adapters that
        // show the header.
        MMKVTenantOwner.uiStyle = 2
        val (first, last) = show(records, MediaDetailListAdapter(showMediaHeaderRoot = true, showMediaInteractRoot = true))
        // Index 0 is the top-left x radius and index 4 the bottom-right x radius, so the first
        // item is rounded only on top.
        val radii = (first.root.background as GradientDrawable).cornerRadii!!
        assertTrue(radii[0] > 0 && radii[4] == 0f)
        // The first item keeps its divider, and the last one hides it.
        assertTrue(first.componentDivider.isShown)
        val lastRadii = (last.root.background as GradientDrawable).cornerRadii!!
        assertTrue(lastRadii[0] == 0f && lastRadii[4] > 0)
        assertFalse(last.componentDivider.isShown)
    }

    @Test
    fun topTagNeedsTheRecordAndTheList() {
        // The top tag needs isTop on the record and needItemTop on the adapter. The radio record
        // leaves isTop unset, so it stays hidden.
        val records = listOf(Record(TYPE_AUDIO, isTop = true), Record(TYPE_SINGLE_IMAGE, isTop = true), Record(TYPE_RADIO))
        assertFalse(show(records)[0].itemInclude.tvTop.isShown)
        val (audio, image, radio) = show(records, MediaDetailListAdapter(showMediaHeaderRoot = false, showMediaInteractRoot = true, needItemTop = true))
        assertTrue(audio.itemInclude.tvTop.isShown && image.itemInclude.tvTop.isShown)
        assertFalse(radio.itemInclude.tvTop.isShown)
        // The expected colour is written as a Long literal. toInt keeps its 32 ARGB bits so it
        // compares with currentTextColor.
        assertEquals(0xFF6200EE.toInt(), audio.itemInclude.tvTop.currentTextColor)
    }

    @Test
    fun payloadRebindsOnlyTheHeaderAndInteractAreas() {
        val adapter = activity.adapter
        val (audio, image) = show(listOf(Record(TYPE_AUDIO, title = "old"), Record(TYPE_SINGLE_IMAGE, title = "old")))
        // Both the title and isCanLike change, but the like payload rebinds only the header and
        // interact areas, so the old title stays.
        for (i in 0..1) {
            adapter.data[i] = adapter.data[i].copy(title = "new", isCanLike = false)
            adapter.notifyItemChanged(i, "like")
        }
        // The pending change notifications are applied here, before the asserts.
        layOut(activity.recyclerView)
        for (item in listOf(audio, image)) {
            assertEquals("old", item.tvNewsTitle.text.toString())
            assertFalse(item.mediaInteract.isEnabled)
        }

        // setData notifies without a payload, so the whole item rebinds and the new title shows.
        adapter.setData(0, adapter.data[0].copy(title = "full"))
        adapter.setData(1, adapter.data[1].copy(title = "full"))
        layOut(activity.recyclerView)
        val list = activity.recyclerView
        for (i in 0..1) {
            // Holders are looked up again because a full rebind may bind a position to a different
            // holder than before.
            assertEquals("full", AppCommonItem1Binding.bind(list.findViewHolderForAdapterPosition(i)!!.itemView).tvNewsTitle.text.toString())
        }
    }
}
