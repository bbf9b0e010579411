/*
 * Gson model for the KOT header. It holds identifiers, order and table data, the captain, the
 * creation time and a callback URL. All of them are nullable strings, filled by exact JSON key
 * name.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotDetails {
    @SerializedName("kot_id")
    var kot_id: String? = null

    @SerializedName("print_val")
    var print_val: String? = null

    @SerializedName("orderID")
    var orderID: String? = null

    @SerializedName("order_type")
    var order_type: String? = null

    @SerializedName("captainID")
    var captainID: String? = null

    @SerializedName("captain_name")
    var captain_name: String? = null

    @SerializedName("table_no")
    var table_no: String? = null

    @SerializedName("no_of_persons")
    var no_of_persons: String? = null

    @SerializedName("facilitator_id")
    var facilitator_id: String? = null

    /**
     * This is stored as plain text, and nothing here checks that it is a well-formed URL.
     */
    @SerializedName("callback_url")
    var callback_url: String? = null

    @SerializedName("created_on")
    var created_on: String? = null
}
