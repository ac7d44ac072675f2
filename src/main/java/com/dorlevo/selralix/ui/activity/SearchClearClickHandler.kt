/*
 * When invoked, passes a fixed string to onTextChange and then calls onCloseClicked; if
 * onTextChange throws, onCloseClicked is never reached.
 */
package com.dorlevo.selralix.ui.activity

internal class SearchClearClickHandler(
    private val onTextChange: (String) -> Unit,
    private val onCloseClicked: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTextChange(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`())
        onCloseClicked()
    }
}
