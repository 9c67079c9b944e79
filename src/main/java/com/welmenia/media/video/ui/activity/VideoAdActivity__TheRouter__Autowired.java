/*
 * Holds VideoAdActivity's injection hook, whose empty body sets no fields.
 */
package com.welmenia.media.video.ui.activity;

public class VideoAdActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.video.ui.activity.VideoAdActivity target) {
    }
}
