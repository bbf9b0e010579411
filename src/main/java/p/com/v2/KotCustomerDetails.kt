/*
 * Gson model for the customer block of a KOT. Every field is a nullable string, and any key
 * missing from the JSON leaves its field null.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotCustomerDetails {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("l_v_a")
    var l_v_a: String? = null

    @SerializedName("l_v_d")
    var l_v_d: String? = null

    @SerializedName("mobile")
    var mobile: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("address")
    var address: String? = null

    /**
     * The head count arrives as text rather than a number, so any arithmetic on it needs parsing
     * first, and that parsing must handle null.
     */
    @SerializedName("no_of_persons")
    var noOfPersons: String? = null

    @SerializedName("tag_ids")
    var tag_ids: String? = null

    @SerializedName("favorite")
    var favorite: String? = null

    @SerializedName("dob")
    var dob: String? = null

    @SerializedName("anniversary")
    var anniversary: String? = null

    @SerializedName("locality")
    var locality: String? = null
}
