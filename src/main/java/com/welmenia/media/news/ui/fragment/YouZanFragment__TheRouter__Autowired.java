/*
 * The injector for YouZanFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.news.ui.fragment;

public class YouZanFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.fragment.YouZanFragment target) {
    }
}
