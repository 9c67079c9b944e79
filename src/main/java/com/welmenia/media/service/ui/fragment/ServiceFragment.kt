/*
 * Declares ServiceFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.service.ui.fragment

import androidx.fragment.app.Fragment

class ServiceFragment : Fragment()
