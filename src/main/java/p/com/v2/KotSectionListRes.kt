package p.com.v2

import unnamed.m60

class KotSectionListRes {
    @m60("kotInfoInner")
    var kotInfoInner: KotInfoInner? = null

    /**
     * The list itself and each element in it may be null.
     */
    @m60("kotItemDetailList")
    var kotItemDetailList: MutableList<KotItemDetails?>? = null
}
