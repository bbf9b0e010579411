/*
 * Gson model that wraps one item's details under its "details" key.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotItem {
    @SerializedName("details")
    var kotDetail: KotItemDetails? = null
}
