/*
 * Gson model that pairs a KOT's header block with its list of item details, where both the list
 * and its entries may be null.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotSectionListRes {
    @SerializedName("kotInfoInner")
    var kotInfoInner: KotInfoInner? = null

    @SerializedName("kotItemDetailList")
    var kotItemDetailList: MutableList<KotItemDetails?>? = null
}
