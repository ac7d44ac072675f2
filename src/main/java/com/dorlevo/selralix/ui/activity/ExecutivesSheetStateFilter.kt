/*
 * Supplies the confirmValueChange check for the executives bottom sheet.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

/**
 * Ignores the requested value and returns one shared Boolean literal, so every sheet change gets
 * the same answer.
 */
@OptIn(ExperimentalMaterialApi::class)
internal val ExecutivesSheetStateFilter = { it: ModalBottomSheetValue ->
    `LiveLiterals$ExecutivesActivityKt`.`Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`()
}
