/*
 * Registers two route paths under /app with the TheRouter library, one for SwitchTenantActivity
 * and one for MainActivity, and mirrors both entries in the ROUTERMAP JSON string.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__346946042 implements IRouterMapAPT {
    public static final String TAG = "Created by routeruser, and APT Version is 1.1.2.";

    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String ROUTERMAP = "[{\"path\":\"/app/switchTenant\",\"className\":\"com.welmenia.media.main.ui.activitys.SwitchTenantActivity\",\"action\":\"\",\"description\":\"切换租户地图页面\",\"params\":{}},{\"path\":\"/app/main\",\"className\":\"com.welmenia.media.main.ui.activitys.MainActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/app/switchTenant", "com.welmenia.media.main.ui.activitys.SwitchTenantActivity", "", "切换租户地图页面"));
        // Both entries pass an empty action. /app/main also has an empty description, so the JSON
        // and this call each carry an empty string for it.
        RouteMapKt.addRouteItem(new RouteItem("/app/main", "com.welmenia.media.main.ui.activitys.MainActivity", "", ""));
    }
}
