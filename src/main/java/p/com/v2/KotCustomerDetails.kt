package p.com.v2

import unnamed.m60

/**
 * Every field, even noOfPersons, dob and anniversary, is a nullable String, so parse and
 * null-check before use.
 */
class KotCustomerDetails {
    @m60("name")
    var name: String? = null

    @m60("l_v_a")
    var l_v_a: String? = null

    @m60("l_v_d")
    var l_v_d: String? = null

    @m60("mobile")
    var mobile: String? = null

    @m60("email")
    var email: String? = null

    @m60("address")
    var address: String? = null

    @m60("no_of_persons")
    var noOfPersons: String? = null

    @m60("tag_ids")
    var tag_ids: String? = null

    @m60("favorite")
    var favorite: String? = null

    @m60("dob")
    var dob: String? = null

    @m60("anniversary")
    var anniversary: String? = null

    @m60("locality")
    var locality: String? = null
}
