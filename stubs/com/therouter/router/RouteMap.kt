// Stand-in for TheRouter's route map (not served by any registry here): each route kept by its path.
package com.therouter.router

val routeMap = HashMap<String, RouteItem>()

fun addRouteItem(routeItem: RouteItem) {
    routeMap[routeItem.path] = routeItem
}
