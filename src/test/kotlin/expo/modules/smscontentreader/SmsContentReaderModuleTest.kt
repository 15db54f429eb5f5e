package expo.modules.smscontentreader

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import com.android.providers.telephony.SmsProvider
import expo.modules.kotlin.modules.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmsContentReaderModuleTest {
    private fun load(context: Context? = RuntimeEnvironment.getApplication()) =
        SmsContentReaderModule().apply { appContext = AppContext(context) }.definition()

    private fun getContent(vararg args: Any?, context: Context? = RuntimeEnvironment.getApplication()): Any? {
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        // Rows get _id 1, 2 and 3 in this order, so "777" with date 3 is _id 2.
        for ((address, body, date) in listOf(arrayOf("555", "Hi", "1"), arrayOf("777", null, "3"), arrayOf("555", "Bye", "2"))) {
            val values = ContentValues().apply { put("address", address); put("body", body); put("date", date) }
            RuntimeEnvironment.getApplication().contentResolver.insert(Uri.parse("content://sms"), values)
        }
        return load(context).call("getContent", args.toList())
    }

    /**
     * type and read are never inserted, so the expected rows hold them as the string "null".
     */
    private fun sms(id: Int, address: String, body: String, date: Int) =
        mapOf("_id" to "$id", "address" to address, "body" to body, "date" to "$date", "type" to "null", "read" to "null")

    @Test
    fun helloGreetsUnderTheModuleName() {
        val definition = load()
        assertEquals("SmsContentReader", definition.name)
        assertEquals("Hello world! 👋 2", definition.call("hello"))
    }

    @Test
    fun getContentGivesEveryColumnAsStringsInTheOrderAsked() {
        // Sorting by date descending gives dates 3, 2 and 1, which are _id 2, 3 and 1.
        val rows = getContent("content://sms", null, null, "date DESC")
        assertEquals(listOf(sms(2, "777", "null", 3), sms(3, "555", "Bye", 2), sms(1, "555", "Hi", 1)), rows)
    }

    @Test
    fun getContentKeepsTheProjectionAndSelection() {
        // Of the two "555" rows, sorting by date ascending puts Hi (date 1) before Bye (date 2).
        val rows = getContent("content://sms", arrayOf("body"), "address = '555'", "date")
        assertEquals(listOf(mapOf("body" to "Hi"), mapOf("body" to "Bye")), rows)
    }

    @Test
    fun getContentGivesNothingWithoutAProviderOrAContext() {
        assertEquals(emptyList<Any>(), getContent("content://nothing", null, null, null))
        assertEquals(emptyList<Any>(), getContent("content://sms", null, null, null, context = null))
    }
}
