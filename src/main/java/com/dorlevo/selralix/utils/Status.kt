/*
 * The outcome states a Resource can carry.
 */
package com.dorlevo.selralix.utils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
