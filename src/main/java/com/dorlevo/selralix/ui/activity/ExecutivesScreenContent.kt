package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the sheet state and scope so the button inside the box can open or close the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class ExecutivesScreenContent(
    private val activity: ExecutivesActivity,
    private val family: FontFamily,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // These three activity calls run in this order on every recomposition, before the box
            // with the list.
            activity.GETExecutivesList(activity.mainViewModel)
            activity.PostAsignedLeads(activity.mainViewModel)
            activity.MainScreen(activity.mainViewModel)
            // Box stacks its children in call order, so MyButton is drawn above ExecutiveList and
            // stays visible over it.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                activity.ExecutiveList(family)
                activity.MyButton(scope, state)
            }
        }
    }
}
