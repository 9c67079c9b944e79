// Stand-in for TheRouter's route entry (not served by any registry here).
package com.therouter.router

class RouteItem(val path: String, val className: String, val action: String, val description: String)
