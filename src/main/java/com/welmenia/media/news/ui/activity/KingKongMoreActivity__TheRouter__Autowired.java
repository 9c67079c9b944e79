/*
 * The injector for KingKongMoreActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.news.ui.activity;

public class KingKongMoreActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.activity.KingKongMoreActivity target) {
    }
}
