package p.com.v2

import unnamed.m60

/**
 * All values, including IDs, counts and created_on, are nullable Strings with no parsing, and any
 * may be null.
 */
class KotDetails {
    @m60("kot_id")
    var kot_id: String? = null

    @m60("print_val")
    var print_val: String? = null

    @m60("orderID")
    var orderID: String? = null

    @m60("order_type")
    var order_type: String? = null

    @m60("captainID")
    var captainID: String? = null

    @m60("captain_name")
    var captain_name: String? = null

    @m60("table_no")
    var table_no: String? = null

    @m60("no_of_persons")
    var no_of_persons: String? = null

    @m60("facilitator_id")
    var facilitator_id: String? = null

    @m60("callback_url")
    var callback_url: String? = null

    @m60("created_on")
    var created_on: String? = null
}
