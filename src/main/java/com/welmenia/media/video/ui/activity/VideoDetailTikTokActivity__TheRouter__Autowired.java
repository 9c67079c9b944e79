/*
 * Holds VideoDetailTikTokActivity's injection hook, whose empty body reads no parameters.
 */
package com.welmenia.media.video.ui.activity;

public class VideoDetailTikTokActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity target) {
    }
}
