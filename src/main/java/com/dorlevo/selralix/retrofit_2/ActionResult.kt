/*
 * Lists the three states that NetworkResources attaches to each result.
 */
package com.dorlevo.selralix.retrofit_2

enum class ActionResult {
    SUCCESS,
    FAILURE,
    LOADING
}
