/*
 * Declares PlatFormHolderFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.platform.ui.fragment.main

import androidx.fragment.app.Fragment

class PlatFormHolderFragment : Fragment()
