/*
 * The injector for RadioStationActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.music.ui.activity;

public class RadioStationActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.music.ui.activity.RadioStationActivity target) {
    }
}
