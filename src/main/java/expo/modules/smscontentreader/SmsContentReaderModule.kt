package expo.modules.smscontentreader

import android.net.Uri
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class SmsContentReaderModule : Module() {
    // Each module class must implement the definition function. The definition consists of components
    // that describes the module's functionality and behavior.
    override fun definition() = ModuleDefinition {
        // Sets the name of the module that JavaScript code will use to refer to the module. Takes a string as an argument.
        Name("SmsContentReader")

        Function("hello") {
            "Hello world! 👋 2"
        }

        // Queries the given content URI and returns every row as a column-name-to-string map.
        AsyncFunction("getContent"){contentUri: String, projection: Array<String>?, selection: String?, sortOrder: String? -> 
            val records = mutableListOf<Map<String, String>>()
            val uri = Uri.parse(contentUri)
            val cr = appContext.reactContext?.contentResolver
            // If the React context or the query result is null, no rows are read and an empty list
            // is returned; use closes the cursor even if reading throws.
            cr?.query(uri, projection, selection, null, sortOrder)?.use { cursor ->
                while(cursor.moveToNext()){
                    // A NULL column value is stored as the text "null", and a repeated column name
                    // keeps only its last value.
                    val row = mutableMapOf<String, String>()
                    (0 until cursor.columnCount).forEach { i ->
                        row[cursor.getColumnName(i)] = cursor.getString(i) ?: "null"
                    }
                    records.add(row)
                }
            }
            return@AsyncFunction records
        }
    }
}
