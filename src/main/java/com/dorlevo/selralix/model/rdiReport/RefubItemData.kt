/*
 * One row with a nullable label and a nullable cost, kept as a string rather than a number.
 */
package com.dorlevo.selralix.model.rdiReport

data class RefubItemData(val label: String?, val cost: String?) {
}
