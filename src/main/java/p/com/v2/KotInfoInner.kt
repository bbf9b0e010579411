/*
 * Gson model that groups a KOT's order, customer and restaurant wrappers under capitalised JSON
 * keys.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotInfoInner {
    @SerializedName("Kot")
    var kot: Kot? = null

    @SerializedName("Customer")
    var customer: KotCustomer? = null

    @SerializedName("Restaurant")
    var restaurant: KotRestaurant? = null
}
