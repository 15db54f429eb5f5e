package expo.modules.smscontentreader

import android.content.Context
import expo.modules.kotlin.modules.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmsContentReaderModuleTest {
    private fun load(context: Context? = RuntimeEnvironment.getApplication()) =
        SmsContentReaderModule().apply { appContext = AppContext(context) }.definition()

    @Test
    fun helloGreetsUnderTheModuleName() {
        val definition = load()
        assertEquals("SmsContentReader", definition.name)
        assertEquals("Hello world! 👋 2", definition.call("hello"))
    }
}
