/*
 * Builds its screen in code rather than from a layout: a single vertical RecyclerView that shows a
 * MediaDetailListAdapter, which is created together with the activity object.
 */
package com.welmenia.media.news.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welmenia.media.news.ui.adapter.media.MediaDetailListAdapter

/** A media account's page: its records in a list, without the account header on each item. */
class MediaPersonalMainActivity : AppCompatActivity() {

    /**
     * Created at construction, before onCreate, so records can be handed to it before the list
     * exists; the two flags go on to its providers.
     */
    val adapter = MediaDetailListAdapter(showMediaHeaderRoot = false, showMediaInteractRoot = true)

    lateinit var recyclerView: RecyclerView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recyclerView = RecyclerView(this)
        // A RecyclerView lays out no children until it has a layout manager, and
        // LinearLayoutManager stacks them vertically by default.
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        setContentView(recyclerView)
    }
}
