/*
 * The injector for MusicPlayActivity: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.music.ui.activity;

public class MusicPlayActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.music.ui.activity.MusicPlayActivity target) {
    }
}
