package p.com.v2

import unnamed.m60

/**
 * Groups the Kot, Customer and Restaurant sections, and each one may be null on its own.
 */
class KotInfoInner {
    @m60("Kot")
    var kot: Kot? = null

    @m60("Customer")
    var customer: KotCustomer? = null

    @m60("Restaurant")
    var restaurant: KotRestaurant? = null
}
