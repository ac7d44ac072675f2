/*
 * Groups three nullable strings, hash, key and value, into one immutable record.
 */
package com.dorlevo.selralix.model

data class WhatsappSuDetails(val hash: String?,
                             val key: String?,
                             val value: String?)
