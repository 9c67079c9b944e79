// Stand-in for TheRouter's page parameter description (not served by any registry here).
package com.therouter.router

/**
 * Only key is kept here, whereas TheRouter's AutowiredItem keeps every argument as a property.
 */
@Suppress("UNUSED_PARAMETER")
class AutowiredItem(
    type: String, val key: String, id: Int, args: String,
    className: String, fieldName: String, required: Boolean, description: String
)
