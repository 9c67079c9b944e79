/*
 * Copies route parameters into a MainActivity instance. For each parser that TheRouter returns, it
 * asks for five keyed values (three booleans and two strings) and writes each non-null result into
 * the matching field of the target. Parsers run in list order, so when several return a value for
 * the same key, the last one wins. A null result leaves the field as it was.
 */
package com.welmenia.media.main.ui.activitys;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class MainActivity__TheRouter__Autowired {
    public static final String TAG = "Created by jdoe, and APT Version is 1.1.2.";
    public static final String THEROUTER_APT_VERSION = "1.1.2";
    public static void autowiredInject(com.welmenia.media.main.ui.activitys.MainActivity target) {
        // With an empty parser list nothing is assigned, and every field keeps its declared or
        // earlier value.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // The item carries the value type, the route key bottom_id_change, the owning class
            // and the field name. A parser result that is not a Boolean would throw
            // ClassCastException at this cast.
            Boolean bottomIdChangeEnterValue = (Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "bottom_id_change", 0, "", "com.welmenia.media.main.ui.activitys.MainActivity", "bottomIdChangeEnter", false, "No desc."));
            if (bottomIdChangeEnterValue != null) {
                target.bottomIdChangeEnter = bottomIdChangeEnterValue;
            }
            // The route key key_event_net_error differs from the field name mIsNetError, so the
            // key must match what the sender put in the route.
            Boolean mIsNetErrorValue = (Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "key_event_net_error", 0, "", "com.welmenia.media.main.ui.activitys.MainActivity", "mIsNetError", false, "No desc."));
            if (mIsNetErrorValue != null) {
                target.mIsNetError = mIsNetErrorValue;
            }
            Boolean isAssignIndexValue = (Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "main_index_enable", 0, "", "com.welmenia.media.main.ui.activitys.MainActivity", "isAssignIndex", false, "No desc."));
            if (isAssignIndexValue != null) {
                target.isAssignIndex = isAssignIndexValue;
            }
            // For the two String items, the route key and the field name are the same text, and
            // the type is given as the full class name.
            String jumpContentTypeValue = (String) parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "jumpContentType", 0, "", "com.welmenia.media.main.ui.activitys.MainActivity", "jumpContentType", false, "No desc."));
            if (jumpContentTypeValue != null) {
                target.jumpContentType = jumpContentTypeValue;
            }
            String jumpIdValue = (String) parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "jumpId", 0, "", "com.welmenia.media.main.ui.activitys.MainActivity", "jumpId", false, "No desc."));
            if (jumpIdValue != null) {
                target.jumpId = jumpIdValue;
            }
        }
    }
}
