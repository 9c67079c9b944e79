/*
 * Declares ChannelFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.news.ui.fragment.channel

import androidx.fragment.app.Fragment

class ChannelFragment : Fragment()
