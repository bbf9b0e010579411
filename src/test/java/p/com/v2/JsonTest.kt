/*
 * Checks the comma-spacing helper and that Gson fills printer settings and nested KOT sections
 * from JSON keys, including absent and null parts.
 */
package p.com.v2

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JsonTest {
    @Test
    fun spaceIsAddedOnlyAfterABareComma() {
        // The trailing comma stays bare because the pattern needs a non-whitespace character after
        // it.
        assertEquals("a, b, c,", "a,b, c,".addSpaceAfterCommaIfNotExist())
    }

    @Test
    fun printerSettingsAreReadByTheirKeys() {
        val json = """{"ipAddress":"127.0.0.1","isCutterEnable":true,"android_cutter_command":"1D5601","showKotNo":true}"""
        val data = Gson().fromJson(json, PrinterJsonData::class.java)
        assertEquals("127.0.0.1", data.ipAddress)
        assertEquals(true, data.isCutterEnable)
        assertEquals("1D5601", data.android_cutter_command)
        assertEquals(true, data.showKotNo)
        // showTableNo is absent from the JSON, so this expects it to read false.
        assertEquals(false, data.showTableNo)
    }

    @Test
    fun kotPayloadFillsEverySection() {
        // The Customer block's no_of_persons key must reach noOfPersons, and the list's trailing
        // null must survive as an element.
        val json = """{"kotInfoInner":{"Kot":{"details":{"kot_id":"7","table_no":"T4"}},
            "Customer":{"details":{"name":"Asha","no_of_persons":"3"}}},
            "kotItemDetailList":[{"name":"Tea","kot_item_id":"9","extra_data_json":"{}"},null]}"""
        val res = Gson().fromJson(json, KotSectionListRes::class.java)
        val info = res.kotInfoInner!!
        assertEquals("7", info.kot!!.kotDetail!!.kot_id)
        assertEquals("T4", info.kot!!.kotDetail!!.table_no)
        assertEquals("3", info.customer!!.kotCustomerDetail!!.noOfPersons)
        // No Restaurant block is given, so restaurant is expected to stay null.
        assertNull(info.restaurant)
        assertEquals(2, res.kotItemDetailList!!.size)
        assertEquals("9", res.kotItemDetailList!![0]!!.kot_item_id)
        assertNull(res.kotItemDetailList!![1])
    }
}
