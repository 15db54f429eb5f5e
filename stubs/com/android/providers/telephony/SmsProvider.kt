// A stand-in for the phone's SMS content provider (authority "sms"): an in-memory SQLite table of the usual
// SMS columns. content://sms holds every message, content://sms/inbox those of type 1 and content://sms/sent
// those of type 2; projection, selection and sortOrder go to SQLite as given.
package com.android.providers.telephony

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

class SmsProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY, address TEXT, body TEXT, date INTEGER, type INTEGER, read INTEGER)")
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("sms", null, values))

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val type = listOfNotNull(mapOf("inbox" to "1", "sent" to "2")[uri.lastPathSegment])
        val where = type.map { "type = ?" } + listOfNotNull(selection?.let { "($it)" })
        return db.query("sms", projection, where.joinToString(" AND ").ifEmpty { null }, (type + selectionArgs.orEmpty()).toTypedArray(), null, null, sortOrder)
    }

    override fun shutdown() = db.close()

    override fun getType(uri: Uri): String? = null

    /**
     * Update and delete here change nothing and give 0; the real provider changes matching
     * messages.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
}
