/*
 * The injector for ColumnFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.news.ui.main;

public class ColumnFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.main.ColumnFragment target) {
    }
}
