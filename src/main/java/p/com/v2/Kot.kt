package p.com.v2

import unnamed.m60

/**
 * Wrapper holding one KotDetails; kotDetail is null until assigned.
 */
class Kot {
    @m60("details")
    var kotDetail: KotDetails? = null
}
