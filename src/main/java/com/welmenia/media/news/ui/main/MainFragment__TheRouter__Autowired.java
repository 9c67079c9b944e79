/*
 * The injector for MainFragment: autowiredInject takes the instance and, with an empty body, sets
 * nothing on it.
 */
package com.welmenia.media.news.ui.main;

public class MainFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.main.MainFragment target) {
    }
}
