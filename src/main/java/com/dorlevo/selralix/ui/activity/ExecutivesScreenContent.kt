/*
 * Builds the executives screen: a modal bottom sheet over a column that runs the activity's list,
 * lead-posting and main-screen composables, plus a back handler that closes the sheet or the
 * search before leaving. The top-level function creates one font, one coroutine scope and one
 * sheet state. It hands the same three to both the sheet content and the screen content class, so
 * the button inside the screen works with the very sheet the layout shows.
 */
package com.dorlevo.selralix.ui.activity

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import com.dorlevo.selralix.R
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the values shared with the sheet so that invoke can serve as the layout's content lambda;
 * each run of that lambda builds a fresh instance.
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
            // These three activity composables run first, in this order, above the box that holds
            // the list and the button.
            activity.GETExecutivesList(activity.mainViewModel)
            activity.PostAsignedLeads(activity.mainViewModel)
            activity.MainScreen(activity.mainViewModel)
            // The full-size box stacks its children, so the button is drawn over the list rather
            // than below it.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                activity.ExecutiveList(family)
                // Receives the same scope and sheet state that the layout uses for its sheet.
                activity.MyButton(scope, state)
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ExecutivesScreenContent(executivesActivity: ExecutivesActivity) {
    Surface(
        color = MaterialTheme.colors.background,
    ) {
        // Re-read from the launching intent each time this surface recomposes.
        executivesActivity.leadsCount = executivesActivity.intent.getStringExtra(leadsCountExtraName).toString()
        // Loaded once and kept across recompositions through remember; the !! throws if the font
        // cannot be loaded.
        val nunitoSansBold = remember {
            FontFamily(ResourcesCompat.getFont(executivesActivity, R.font.roboto_bold)!!)
        }

        // Triggers loading of the executives; the result is not used here
        executivesActivity.mainViewModel.getExecutiveList()

        // Starts hidden, and every requested change of value is checked by the shared filter, so
        // the filter's answer decides whether the sheet may move at all.
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = ExecutivesSheetStateFilter
        )
        val coroutineScope = rememberCoroutineScope()
        val bottomSheetShape = RoundedCornerShape(
            topStart = sheetCornerTopStart.dp,
            topEnd = sheetCornerTopEnd.dp,
            bottomEnd = sheetCornerBottomEnd.dp,
            bottomStart = sheetCornerBottomStart.dp
        )

        ModalBottomSheetLayout(
            sheetContent = { with(ExecutivesActivityModalContent(
                executivesActivity, nunitoSansBold, coroutineScope, bottomSheetState
            )) { invoke() } },
            sheetState = bottomSheetState,
            sheetShape = bottomSheetShape,
            content = { ExecutivesScreenContent(
                executivesActivity, nunitoSansBold, coroutineScope, bottomSheetState
            )() }
        )


        // A new opener is built on each recomposition and is used by the back handler on the
        // remembered scope.
        val backHandlerChange = ExecutivesSheetOpener(
            coroutineScope, bottomSheetState, executivesActivity
        )
        BackHandler(onBack = backHandlerChange)
    }

}
