/*
 * Holds a nullable mobile string and a nullable userName; either may be absent.
 */
package com.dorlevo.selralix.model.rdiReport

data class UserDetails(val mobile:String?,val userName:String?) {
}
