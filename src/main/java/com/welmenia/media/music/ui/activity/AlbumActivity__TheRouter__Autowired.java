/*
 * The injector for AlbumActivity: autowiredInject takes the instance and, with an empty body, sets
 * nothing on it.
 */
package com.welmenia.media.music.ui.activity;

public class AlbumActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.music.ui.activity.AlbumActivity target) {
    }
}
