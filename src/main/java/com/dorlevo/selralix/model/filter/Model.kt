/*
 * Immutable value holding _id, makeId and name strings; equality compares all three.
 */
package com.dorlevo.selralix.model.filter

data class Model(val _id:String, val makeId:String, val name : String)
