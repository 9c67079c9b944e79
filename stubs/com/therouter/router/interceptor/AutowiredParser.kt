// Stand-in for TheRouter's parameter parser type (not served by any registry here).
package com.therouter.router.interceptor

import com.therouter.router.AutowiredItem

interface AutowiredParser {
    fun parse(type: String, target: Any, item: AutowiredItem): Any?
}
