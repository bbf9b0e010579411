package p.com.v2

import unnamed.m60

/**
 * Wrapper around KotCustomerDetails; kotCustomerDetail is null until something assigns it.
 */
class KotCustomer {
    @m60("details")
    var kotCustomerDetail: KotCustomerDetails? = null
}
