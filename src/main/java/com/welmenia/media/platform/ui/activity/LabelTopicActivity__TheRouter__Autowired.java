/*
 * The injector for LabelTopicActivity: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.platform.ui.activity;

public class LabelTopicActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.activity.LabelTopicActivity target) {
    }
}
