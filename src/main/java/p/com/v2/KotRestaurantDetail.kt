/*
 * Gson model holding the restaurant's name and ID as nullable strings.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotRestaurantDetail {
    @SerializedName("res_name")
    var resName: String? = null

    @SerializedName("restID")
    var restID: String? = null
}
