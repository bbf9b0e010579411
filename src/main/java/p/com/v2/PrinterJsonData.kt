package p.com.v2

import unnamed.m60

class PrinterJsonData {
    @m60("ipAddress")
    var ipAddress: String? = null

    /**
     * printerWidth and selectedPaperSize are text, not numbers.
     */
    @m60("printerWidth")
    var printerWidth: String? = null

    /**
     * The flags start as false but are nullable, so test them with == true.
     */
    @m60("showSerialNumber")
    var showSerialNumber: Boolean? = false

    @m60("selectedPaperSize")
    var selectedPaperSize: String? = null

    @m60("kotSettingsHeader")
    var kotSettingsHeader: String? = null

    @m60("showCustomerInfo")
    var showCustomerInfo: Boolean? = false

    @m60("showBillerOrCaptainName")
    var showBillerOrCaptainName: Boolean? = false

    @m60("isCutterEnable")
    var isCutterEnable: Boolean? = false

    @m60("cutterName")
    var cutterName: String? = null

    @m60("android_cutter_command")
    var android_cutter_command: String? = null

    @m60("showKotNo")
    var showKotNo: Boolean? = false

    @m60("showTableNo")
    var showTableNo: Boolean? = false
}
