/*
 * Defines the argument key for the bottom sheet's image-tag list.
 */
package com.dorlevo.selralix.fragments

const val ARG_ITEM_COUNT: String = "item_count"
