package p.com.v2

import unnamed.m60

/**
 * Wrapper for one item's KotItemDetails; kotDetail defaults to null.
 */
class KotItem {
    @m60("details")
    var kotDetail: KotItemDetails? = null
}
