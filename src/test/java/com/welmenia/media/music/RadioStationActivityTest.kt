/*
 * Checks that RadioStationActivity puts its screen up through the generated view binding. It also
 * checks that the binding's bind method fails with a clear message when a required view is absent.
 */
package com.welmenia.media.music

import android.view.View
import android.view.ViewGroup
import com.welmenia.media.music.databinding.MusicActivityRadioStationBinding
import com.welmenia.media.music.ui.activity.RadioStationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioStationActivityTest {

    @Test
    fun showsTheRadioStationScreenThroughItsBinding() {
        val activity = Robolectric.buildActivity(RadioStationActivity::class.java).setup().get()
        val binding = activity.binding
        // The binding's root must be the content view's first child, that is, the view handed to
        // setContentView.
        assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        // The root view is the same object as rootStateLayout, so the layout's outermost view
        // carries that id.
        assertSame(binding.root, binding.rootStateLayout)
        assertSame(binding.stateLayout, activity.findViewById(R.id.stateLayout))
        assertSame(binding.tvStationName, activity.findViewById(R.id.tv_station_name))
        assertSame(binding.recyclerView, activity.findViewById(R.id.recycler_view))
        assertSame(binding.view, activity.findViewById(R.id.view))
    }

    @Test
    fun bindNamesTheMissingView() {
        val activity = Robolectric.buildActivity(RadioStationActivity::class.java).setup().get()
        // A fresh inflation is altered so the activity's own views stay intact.
        val root = MusicActivityRadioStationBinding.inflate(activity.layoutInflater).root
        val share = root.findViewById<View>(R.id.share)!!
        (share.parent as ViewGroup).removeView(share)
        // bind looks up every required id and throws NullPointerException with the full resource
        // name of the one it cannot find.
        val error = assertThrows(NullPointerException::class.java) { MusicActivityRadioStationBinding.bind(root) }
        assertEquals("Missing required view with ID: com.welmenia.media:id/share", error.message)
    }
}
