/*
 * Provides VideoDetailActivity's injection hook, which leaves the target untouched.
 */
package com.welmenia.media.video.ui.activity;

public class VideoDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.video.ui.activity.VideoDetailActivity target) {
    }
}
