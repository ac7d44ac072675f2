/*
 * Wraps token data with nullable error, message and status strings; only data lacks a default, so
 * callers must supply it.
 */
package com.dorlevo.selralix.model

data class TmTokenModel(var error:String?=null,var message:String?=null,var statusCode:String?=null,var status:String?=null, var data:TmTokenDataModel)
