package p.com.v2

import unnamed.m60

/**
 * Price, quantity and priority are nullable Strings, so convert and null-check them before
 * arithmetic or sorting.
 */
class KotItemDetails {
    @m60("name")
    var name: String? = null

    @m60("priority")
    var priority: String? = null

    @m60("price")
    var price: String? = null

    @m60("quantity")
    var quantity: String? = null

    @m60("AddonItem")
    var addonItem: String? = null

    @m60("addonIds")
    var addonIds: String? = null

    @m60("fixed_per")
    var fixed_per: String? = null

    @m60("specialnotes")
    var specialnotes: String? = null

    @m60("id")
    var id: String? = null

    @m60("kot_item_id")
    var kot_item_id: String? = null

    @m60("extra_data_json")
    var extra_data_json: String? = null
}
