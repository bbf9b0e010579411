/*
 * Gson model for one KOT line item. Price, quantity and the other fields are nullable strings, so
 * numeric use needs parsing, and a missing key leaves its field null.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotItemDetails {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("priority")
    var priority: String? = null

    @SerializedName("price")
    var price: String? = null

    @SerializedName("quantity")
    var quantity: String? = null

    /**
     * Unlike the keys around it, this key is capitalised, and Gson matches key names
     * case-sensitively.
     */
    @SerializedName("AddonItem")
    var addonItem: String? = null

    @SerializedName("addonIds")
    var addonIds: String? = null

    @SerializedName("fixed_per")
    var fixed_per: String? = null

    @SerializedName("specialnotes")
    var specialnotes: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("kot_item_id")
    var kot_item_id: String? = null

    @SerializedName("extra_data_json")
    var extra_data_json: String? = null
}
