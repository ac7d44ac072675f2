/*
 * Holds one seller-lead response as immutable values: status, msg and api_request_id wrap a single
 * Leads record, which carries that lead's comments and its list of cars. Every class implements
 * java.io.Serializable, so the whole tree can be written with Java serialization. No logic runs
 * here; equals, hashCode, toString and copy come from the data class declarations.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

/**
 * Serializing this object also writes leads and everything it holds, so each nested type must
 * itself be Serializable or writing fails with NotSerializableException.
 */
data class SellerDetailModel(val status:String,val leads:Leads,val msg:String,val api_request_id:String):
    Serializable {
    /**
     * All fields are Strings except makeID (Int), even numeric-looking ones such as km, year,
     * price and total_cars, so any arithmetic on them needs parsing first.
     */
    data class Leads(val leadID:String,
                     val name:String,
                     val emailID:String,
                     val number:String,
                     val source:String,
                     val verified:String,
                     val lead_status:String,
                     val followDate:String,
                     val make:String,
                     val model:String,
                     val variant:String,
                     val colour_name:String,
                     val color:String,
                     val color_hex:String,
                     val km:String,
                     val year:String,
                     val fuel_type:String,
                     val total_cars:String,
                     val dateTime:String,
                     val price:String,
                     val makeID:Int,
                     val encrypted_emailID:String,
                     val encrypted_number:String,
                     val comment:List<Comment>,
                     val car_list:List<CarList>):Serializable
    /**
     * One car of the lead: the lead's car fields plus reg_city, owner, insurance_type, tax,
     * car_id, an imageIcon and a list of images.
     */
    data class CarList(val make:String,
                       val model:String,
                       val variant:String,
                       val color:String,
                       val color_name:String,
                       val color_hex:String,
                       val km:String,
                       val year:String,
                       val fuel_type:String,
                       val dateTime:String,
                       val price:String,
                       val makeID:Int,
                       val reg_city:String,
                       val owner:String,
                       val insurance_type:String,
                       val tax:String,
                       val car_id:String,
                       val imageIcon:String,
                       val images:List<String>):Serializable
    /**
     * One comment on the lead, with its added time and action_by, all kept as plain strings.
     */
    data class Comment(val added:String,
                       val comment:String,
                       val action_by:String):Serializable}
