/*
 * Click callbacks for the seller details sheet, which sets itself as the layout binding's handler.
 */
package com.dorlevo.selralix.fragments.stocks

interface SellerDetailsClickHandler {
    fun onCloseClick()
    fun onCommentUpdateClick()
    fun onViewHistoryClick()
}
