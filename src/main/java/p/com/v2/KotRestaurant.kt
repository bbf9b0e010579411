package p.com.v2

import unnamed.m60

/**
 * Wrapper whose details stays null until a KotRestaurantDetail is assigned.
 */
class KotRestaurant {
    @m60("details")
    var details: KotRestaurantDetail? = null
}
