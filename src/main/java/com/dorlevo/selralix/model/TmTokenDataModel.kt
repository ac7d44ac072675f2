/*
 * Holds a mutable access and refresh token pair, both defaulting to null.
 */
package com.dorlevo.selralix.model

data class TmTokenDataModel(var accessToken:String?=null,var refreshToken:String?=null)
