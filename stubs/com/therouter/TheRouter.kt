// Stand-in for the TheRouter library, which no registry here serves: only what this project calls.
package com.therouter

import android.app.Activity
import android.content.Context
import a.TheRouterServiceProvideInjecter
import com.therouter.flow.Digraph
import com.therouter.router.AutowiredItem
import com.therouter.router.interceptor.AutowiredParser

object TheRouter {
    // Reads a page parameter from the target Activity's intent extras; null when the key is absent.
    private val parserList = listOf<AutowiredParser>(object : AutowiredParser {
        @Suppress("DEPRECATION")
        override fun parse(type: String, target: Any, item: AutowiredItem): Any? =
            (target as? Activity)?.intent?.extras?.get(item.key)
    })

    @JvmStatic
    fun getParserList(): List<AutowiredParser> = parserList

    /** The host's start: runs the generated injector's setup and adds every route table. */
    @JvmStatic
    fun init(context: Context) {
        TheRouterServiceProvideInjecter.trojan()
        TheRouterServiceProvideInjecter.addFlowTask(context, Digraph())
        TheRouterServiceProvideInjecter.initDefaultRouteMap()
    }

    /** Hands a page to its generated __TheRouter__Autowired class. */
    @JvmStatic
    fun inject(any: Any) = TheRouterServiceProvideInjecter.autowiredInject(any)
}
