/*
 * Builds its view tree once per onCreate from the generated binding class and keeps that binding
 * so other code can reach the views by field.
 */
package com.welmenia.media.music.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welmenia.media.music.databinding.MusicActivityRadioStationBinding

/** The radio station page: shows music_activity_radio_station through its binding. */
class RadioStationActivity : AppCompatActivity() {

    /**
     * Only onCreate assigns it, so reading it before onCreate runs throws, because it is lateinit.
     */
    lateinit var binding: MusicActivityRadioStationBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MusicActivityRadioStationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
