/*
 * Immutable value pairing a name with an _id string; equality compares both.
 */
package com.dorlevo.selralix.model.filter

data class Make(val name : String,val _id:String)
