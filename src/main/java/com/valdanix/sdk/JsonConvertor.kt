package com.valdanix.sdk

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * Room converter for JSONObject columns (Image.skuMeta): stored as the object's JSON text.
 */
class JsonConvertor {

    @TypeConverter
    fun fromCountryLangList(value: JSONObject?): String? = value?.toString()

    /**
     * Null or unreadable text gives null.
     */
    @TypeConverter
    fun toCountryLangList(value: String?): JSONObject? {
        if (value == null) return null
        return try {
            JSONObject(value)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * String lists (Sku.threeSixtyList) are stored as a JSON array.
     */
    @TypeConverter
    fun fromStringList(value: ArrayList<String>?): String? = value?.let { Gson().toJson(it) }

    @TypeConverter
    fun toStringList(value: String?): ArrayList<String>? {
        if (value == null) return null
        return try {
            Gson().fromJson<ArrayList<String>>(value, object : TypeToken<ArrayList<String>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }
}
