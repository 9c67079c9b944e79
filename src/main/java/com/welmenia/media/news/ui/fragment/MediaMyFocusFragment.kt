/*
 * Declares MediaMyFocusFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.news.ui.fragment

import androidx.fragment.app.Fragment

class MediaMyFocusFragment : Fragment()
