/*
 * Callback contract that passes a single URL string to its implementer.
 */
package com.dorlevo.selralix.interfaces

interface DocumentListener {
    fun onFindDocumentListener(url: String)
}
