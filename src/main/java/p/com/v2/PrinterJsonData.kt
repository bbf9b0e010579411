/*
 * Gson model for printer settings. It holds the address, width and paper size as strings, along
 * with header text, cutter details and on/off flags for which KOT parts get printed.
 */
package p.com.v2

import com.google.gson.annotations.SerializedName

class PrinterJsonData {
    @SerializedName("ipAddress")
    var ipAddress: String? = null

    @SerializedName("printerWidth")
    var printerWidth: String? = null

    /**
     * Each Boolean flag stays false when its key is absent, but an explicit JSON null still sets
     * it to null, so readers must handle null as well as false.
     */
    @SerializedName("showSerialNumber")
    var showSerialNumber: Boolean? = false

    @SerializedName("selectedPaperSize")
    var selectedPaperSize: String? = null

    @SerializedName("kotSettingsHeader")
    var kotSettingsHeader: String? = null

    @SerializedName("showCustomerInfo")
    var showCustomerInfo: Boolean? = false

    @SerializedName("showBillerOrCaptainName")
    var showBillerOrCaptainName: Boolean? = false

    @SerializedName("isCutterEnable")
    var isCutterEnable: Boolean? = false

    @SerializedName("cutterName")
    var cutterName: String? = null

    @SerializedName("android_cutter_command")
    var android_cutter_command: String? = null

    @SerializedName("showKotNo")
    var showKotNo: Boolean? = false

    @SerializedName("showTableNo")
    var showTableNo: Boolean? = false
}
