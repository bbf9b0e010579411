/*
 * Gson model that wraps the restaurant details under its "details" key.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotRestaurant {
    @SerializedName("details")
    var details: KotRestaurantDetail? = null
}
