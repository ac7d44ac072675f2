/*
 * Follows the same steps as the clear handler: it sends a fixed string to onTextChange and then
 * calls onCloseClicked, which is skipped if onTextChange throws.
 */
package com.dorlevo.selralix.ui.activity

internal class SearchCloseClickHandler(
    private val onTextChange: (String) -> Unit,
    private val onCloseClicked: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTextChange(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`())
        onCloseClicked()
    }
}
