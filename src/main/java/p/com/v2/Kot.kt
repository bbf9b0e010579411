/*
 * Gson model that wraps the KOT details object under its "details" key.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class Kot {
    @SerializedName("details")
    var kotDetail: KotDetails? = null
}
