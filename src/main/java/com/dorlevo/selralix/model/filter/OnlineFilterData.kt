/*
 * Groups the available filter choices, with one list per field; some fields hold plain strings and
 * others hold key-value entries.
 */
package com.dorlevo.selralix.model.filter

import java.util.ArrayList

/**
 * As a data class, its equality and copy use all ten lists, and copy shares the same mutable
 * ArrayList instances.
 */
data class OnlineFilterData(
        val bodyType: ArrayList<String>,
        val budget: ArrayList<KeyValueData>,
        val color: ArrayList<String>,
        val km: ArrayList<KeyValueData>,
        val listingStatus: ArrayList<KeyValueData>,
        val make: ArrayList<Make>,
        val model: ArrayList<Model>,
        val owner: ArrayList<KeyValueData>,
        val transmission: ArrayList<String>,
        val offers: ArrayList<KeyValue>
)
