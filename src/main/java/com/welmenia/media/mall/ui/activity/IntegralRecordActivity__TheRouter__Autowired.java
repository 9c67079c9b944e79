/*
 * The injector for IntegralRecordActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.mall.ui.activity;

public class IntegralRecordActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.mall.ui.activity.IntegralRecordActivity target) {
    }
}
