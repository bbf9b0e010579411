package p.com.v2

import unnamed.m60

/**
 * Name and ID are both nullable Strings, and restID is not numeric.
 */
class KotRestaurantDetail {
    @m60("res_name")
    var resName: String? = null

    @m60("restID")
    var restID: String? = null
}
