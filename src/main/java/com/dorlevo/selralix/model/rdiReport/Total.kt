/*
 * Nullable cost and label strings, with cost coming first, unlike RefubItemData's order.
 */
package com.dorlevo.selralix.model.rdiReport

data class Total(val cost:String?, val label:String?) {
}
