// The start: the host's part, under Robolectric as Android. It registers the SMS stand-in, inserts the rows
// of the tab-separated file -Dsms (its first line names the columns; an empty cell is null), loads
// SmsContentReaderModule as Expo does, and prints as JSON what hello and
// getContent(-Duri, -Dprojection, -Dselection, -DsortOrder) return. The README gives the command.
package expo.modules.smscontentreader

import android.content.ContentValues
import android.net.Uri
import com.android.providers.telephony.SmsProvider
import expo.modules.kotlin.modules.AppContext
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmsExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val provider = Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        val lines = File(System.getProperty("sms")).readLines().map { it.split('\t') }
        for (cells in lines.drop(1)) {
            val values = ContentValues()
            // zip stops at the shorter list, so a short row leaves its last columns unset and
            // extra cells are dropped.
            lines[0].zip(cells).forEach { (column, cell) -> values.put(column, cell.ifEmpty { null }) }
            app.contentResolver.insert(Uri.parse("content://sms"), values)
        }
        val module = SmsContentReaderModule().apply { appContext = AppContext(app) }
        val reader = listOf(module.definition()).single { it.name == "SmsContentReader" }
        println(JSONObject.quote(reader.call("hello") as String))
        // An unset property gives null; for projection that means every column, and "body,date"
        // splits into two names.
        val (uri, projection, selection, sortOrder) = listOf("uri", "projection", "selection", "sortOrder").map(System::getProperty)
        val rows = reader.call("getContent", listOf(uri, projection?.split(',')?.toTypedArray(), selection, sortOrder))
        println(JSONArray(rows as List<*>).toString(2))
        provider.shutdown()
    }
}
