/*
 * Prints the view tree of one activity so a screen can be inspected without a device. start
 * chooses the intent, adds the extras, and runs the activity through Robolectric's lifecycle. show
 * then walks the content view depth first, printing one line per view.
 */
package com.welmenia.media

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start in its host, Robolectric; not a test of anything. The README runs it as
 * `mvn -B -q test -Dtest=StartApp [-Dactivity=<class>] [-Dextras=key=value,...]`: once the
 * Application has started, it starts the manifest's launcher activity, or the named one, with
 * the extras (true and false as booleans), and prints the views on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A -Dactivity class name replaces the launcher. Without it, the !! fails when the
        // manifest has no launcher activity.
        val intent = System.getProperty("activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Pairs without '=' are skipped silently.
        System.getProperty("extras")?.split(',')?.filter { it.contains('=') }?.forEach {
            // limit = 2 keeps any later '=' in the value, so a=b=c gives key a and value b=c.
            val (key, value) = it.split('=', limit = 2)
            // Only exact lowercase true and false become booleans; True or 1 stay strings.
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean()) else intent.putExtra(key, value)
        }
        // The class must load by name. The cast to Activity is not checked at this point.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("${app.javaClass.name} started ${type.name}")
        show(activity.findViewById<View>(android.R.id.content)!!, 0)
    }

    private fun show(view: View, depth: Int) {
        // Views without an id print '-'. getResourceEntryName throws Resources.NotFoundException
        // for an id that has no resource entry, such as one generated in code.
        val id = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " \"${view.text}\"" else ""
        val shown = when (view.visibility) {
            View.VISIBLE -> "visible"
            View.INVISIBLE -> "invisible"
            else -> "gone"
        }
        // Indentation is two spaces per level: a grandchild of the content view prints with four
        // spaces.
        println("${"  ".repeat(depth)}${view.javaClass.simpleName} $id$text $shown")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
