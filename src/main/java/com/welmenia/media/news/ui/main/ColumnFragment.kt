/*
 * Declares ColumnFragment as a bare AndroidX Fragment, with no view, state or overrides.
 */
package com.welmenia.media.news.ui.main

import androidx.fragment.app.Fragment

class ColumnFragment : Fragment()
