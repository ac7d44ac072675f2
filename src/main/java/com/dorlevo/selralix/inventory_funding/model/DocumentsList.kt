/*
 * GeneralResponse subclass carrying messege text and a list of DocumentChecklistModel entries.
 */
package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse

data class DocumentsList(
    var messege: String,
    var dataList: List<DocumentChecklistModel>
):GeneralResponse()
