/*
 * Callback contract for PDI cells: a cell click carrying its status and data, and a
 * rejected-status API call.
 */
package com.dorlevo.selralix.adapter

import android.content.Context

import com.dorlevo.selralix.model.PdiListModel

interface PdiCellListener {
    fun onCellClicked(statusValue: String, data: PdiListModel.PdiData)
    fun onRejectedAPICall(context: Context, url: String, urlTitle: String, statusValue: String)
}
