/*
 * Click callbacks for a StockDocImageDataModel item, one for the item itself and one for
 * re-uploading it.
 */
package com.dorlevo.selralix.interfaces

import com.dorlevo.selralix.model.StockDocImageDataModel

interface OnDocumentImagesClickListener {
    fun onItemClick(stockDocImageDataModel: StockDocImageDataModel)
    fun onReuploadClick(stockDocImageDataModel: StockDocImageDataModel)
}
