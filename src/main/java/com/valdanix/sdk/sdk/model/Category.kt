/*
 * Plain holder pairing a category identifier with a string payload.
 */
package com.valdanix.sdk.sdk.model

class Category(
    val categoryId: String,
    val data: String
)
