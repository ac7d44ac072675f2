/*
 * Wraps a single OnlineFilterData instance, exposed as the filters property.
 */
package com.dorlevo.selralix.model.filter

data class FilterData (val filters: OnlineFilterData)
