/*
 * Gson-mapped response made of a status and a data object whose items list holds garage entries;
 * every field is nullable and stays null when its key is absent.
 */
package com.example.insurancegcloud.modals

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GarageListModel : Serializable {
    @SerializedName("status")
    val status: String? = null

    @SerializedName("data")
    val data: Data? = null

    inner class Data:Serializable{

        @SerializedName("items")
        val itemList: ArrayList<ItemList> ? = null

        inner class ItemList:Serializable{
            @SerializedName("name")
            val name : String? = null
            @SerializedName("address")
            val address : String? = null
            /**
             * The JSON key contactno is read into the property named number.
             */
            @SerializedName("contactno")
            val number: String? = null
        }
    }
}
