/*
 * Groups a nullable heading, a nullable list of RefubItemData rows and a nullable Total.
 */
package com.dorlevo.selralix.model.rdiReport

data class RefubData(val heading:String?,val items:List<RefubItemData>?,val total:Total?){
}
