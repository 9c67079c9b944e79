/*
 * The injector for LivingDetailActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.news.ui.activity;

public class LivingDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.activity.LivingDetailActivity target) {
    }
}
