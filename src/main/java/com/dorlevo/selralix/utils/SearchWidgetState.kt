/*
 * The two states a search widget switches between.
 */
package com.dorlevo.selralix.utils

enum class SearchWidgetState {
    OPENED,
    CLOSED
}
