/*
 * A route map whose static addRoute has an empty body, so calling it registers nothing.
 */
package a;

import com.therouter.router.IRouterMapAPT;

public class RouterMap__TheRouter__1843993582 implements IRouterMapAPT {
    public static void addRoute() {
    }
}
