/*
 * Gson model that wraps the customer details object under its "details" key.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class KotCustomer {
    @SerializedName("details")
    var kotCustomerDetail: KotCustomerDetails? = null
}
