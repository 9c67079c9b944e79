/*
 * The injector for MediaMyFocusFragment: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.news.ui.fragment;

public class MediaMyFocusFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.fragment.MediaMyFocusFragment target) {
    }
}
