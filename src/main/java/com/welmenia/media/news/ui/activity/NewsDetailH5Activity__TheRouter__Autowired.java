/*
 * The injector for NewsDetailH5Activity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.news.ui.activity;

public class NewsDetailH5Activity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.activity.NewsDetailH5Activity target) {
    }
}
