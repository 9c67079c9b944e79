/*
 * Declares SocialFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.platform.ui.fragment

import androidx.fragment.app.Fragment

class SocialFragment : Fragment()
