/*
 * Holds an id and a second key that Gson maps from the JSON names "id" and "second_key", and it is
 * Serializable so a whole instance can be passed around as a java.io.Serializable.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both constructor parameters take defaults from the LiveLiterals holder, so a Gson parse with a
 * key absent keeps that default.
 */
data class StockAdditionalDetailModel(
        @Expose
        @SerializedName("id")
        val id: String = `LiveLiterals$StockAdditionalDetailModelKt`.`String$param_id$class_StockAdditionalDetailModel`(),
        @Expose
        @SerializedName("second_key")
        val secondKey :String = `LiveLiterals$StockAdditionalDetailModelKt`.`String$param_secondKey$class_StockAdditionalDetailModel`()
)  : Serializable {

    // Falls back to a default text when the key was left out of the parsed JSON
    val secondKeyValue: String
        get() = if (secondKey == null) {
            `LiveLiterals$StockAdditionalDetailModelKt`.`String$branch$when$fun_$get_secondKeyValue$$get$val_secondKeyValue$class_StockAdditionalDetailModel`()
        } else
            secondKey
}
