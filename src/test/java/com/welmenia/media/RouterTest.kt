/*
 * Checks under Robolectric that starting the application leaves routeMap filled and that
 * MainActivity reads its launch extras. routeMap is one global map keyed by path. The count and
 * entries checked here therefore depend on every generated RouterMap__TheRouter__ table having
 * been added during the application's start. The JSON test compares each table's own ROUTERMAP
 * text with what the map ended up holding. If two tables share a path with different classes, the
 * later one overwrites the earlier, and the earlier shows as a mismatch.
 */
package com.welmenia.media

import a.RouterMap__TheRouter__313172962
import a.RouterMap__TheRouter__346946042
import a.RouterMap__TheRouter__83016028
import android.content.Intent
import com.therouter.router.routeMap
import com.welmenia.media.main.ui.activitys.MainActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    @Test
    fun appStartLaunchesMainActivityAndAddsEveryRoute() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the Application class the manifest names, so this checks that
        // manifest entry.
        assertTrue(app is MediaApplication)
        // The launch intent comes from the manifest's launcher filter. The !! calls fail if no
        // activity carries that filter.
        assertEquals(MainActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)

        // 27 is the total of distinct paths across all tables. Adding or removing a route changes
        // it, and a path repeated in two tables counts once.
        assertEquals(27, routeMap.size)
        assertEquals("com.welmenia.media.center.ui.activity.LoginActivity", routeMap["/login/LoginActivity"]!!.className)
        assertEquals("登陆界面", routeMap["/login/LoginActivity"]!!.description)
        assertEquals("com.welmenia.media.center.ui.fragment.CenterFragment", routeMap["/center/CenterFragment"]!!.className)
        assertEquals("com.welmenia.media.main.ui.activitys.MainActivity", routeMap["/app/main"]!!.className)
        assertEquals("通讯录", routeMap["/server/contact"]!!.description)
    }

    @Test
    fun routeMapJsonNamesTheClassesThatAddRouteRegisters() {
        // Each generated table carries its routes as a JSON array string.
        for (json in listOf(RouterMap__TheRouter__313172962.ROUTERMAP, RouterMap__TheRouter__346946042.ROUTERMAP, RouterMap__TheRouter__83016028.ROUTERMAP)) {
            val routes = JSONArray(json)
            for (i in 0 until routes.length()) {
                val route = routes.getJSONObject(i)
                // getString throws JSONException for an entry that lacks the key, and the !! fails
                // for a path the map never received; either failure fails the test.
                assertEquals(route.getString("className"), routeMap[route.getString("path")]!!.className)
                assertEquals(route.getString("description"), routeMap[route.getString("path")]!!.description)
            }
        }
    }

    @Test
    fun mainActivityTakesItsIntentExtras() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("bottom_id_change", true).putExtra("key_event_net_error", true).putExtra("main_index_enable", true)
            .putExtra("jumpContentType", "7").putExtra("jumpId", "42")
        // setup() drives the activity through create, start and resume, so fields read from the
        // intent in those callbacks are set before the asserts.
        val page = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(page.bottomIdChangeEnter && page.mIsNetError && page.isAssignIndex)
        assertEquals("7", page.jumpContentType)
        assertEquals("42", page.jumpId)
    }

    @Test
    fun mainActivityWithoutExtrasKeepsItsDefaults() {
        val page = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(page.bottomIdChangeEnter || page.mIsNetError || page.isAssignIndex)
        // Missing string extras leave empty strings rather than null.
        assertEquals("", page.jumpContentType)
        assertEquals("", page.jumpId)
    }
}
