/*
 * Registers two route paths under /server with the TheRouter library, one mapping to a fragment
 * and one to an activity, while ROUTERMAP holds the same two entries as JSON.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__83016028 implements IRouterMapAPT {
    public static final String TAG = "Created by routeruser, and APT Version is 1.1.2.";

    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String ROUTERMAP = "[{\"path\":\"/server/main\",\"className\":\"com.welmenia.media.service.ui.fragment.ServiceFragment\",\"action\":\"\",\"description\":\"服务\",\"params\":{}},{\"path\":\"/server/contact\",\"className\":\"com.welmenia.media.service.ui.activity.ServiceContactsActivity\",\"action\":\"\",\"description\":\"通讯录\",\"params\":{}}]";

    public static void addRoute() {
        // The descriptions 服务 (service) and, below, 通讯录 (contacts) are passed unchanged as the
        // fourth RouteItem argument, matching the JSON description fields.
        RouteMapKt.addRouteItem(new RouteItem("/server/main", "com.welmenia.media.service.ui.fragment.ServiceFragment", "", "服务"));
        RouteMapKt.addRouteItem(new RouteItem("/server/contact", "com.welmenia.media.service.ui.activity.ServiceContactsActivity", "", "通讯录"));
    }
}
