/*
 * The injector for EjectMainActivity: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.news.ui.main;

public class EjectMainActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.main.EjectMainActivity target) {
    }
}
