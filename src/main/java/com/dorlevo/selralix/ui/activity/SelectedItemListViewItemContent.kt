/*
 * Draws one cell of a lazy list of selected stocks, as a composable that is called with a
 * LazyItemScope receiver and the cell's index. The class holds the item list, a coroutine scope,
 * the list's LazyListState and the owning BuyerStocksActivityNew. The invoke extension reads the
 * item at the index and starts scrollToSelectedItem once per index. It then lays out a clickable
 * column: a fixed-size box holding a circular icon and a small card placed over its bottom-end
 * corner, then a centred name text. A click builds a RemoveSelectedItemAction for the activity and
 * index and runs it at once. The icon and name come from activity.selectedList, not from items, so
 * the index must be valid in both lists.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.rememberImagePainter

import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.ui.activity.`LiveLiterals$BuyerStocksActivityNewKt` as LiveLiterals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All four constructor values are read-only for the instance, and invoke reads them again on every
 * composition.
 */
internal class SelectedItemListViewItemContent(
    private val items: List<StockData>,
    private val coroutineScope: CoroutineScope,
    private val scrollState: LazyListState,
    private val activity: BuyerStocksActivityNew
) {
    /**
     * It is an extension on LazyItemScope, so it can only be called with that receiver, such as
     * inside an items or itemsIndexed block of a lazy list.
     */
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // Indexing throws IndexOutOfBoundsException when index is negative or not below
        // items.size, so callers must pass an index taken from this same list.
        val item = items[index]
        // Runs as an effect keyed on the index, so the coroutine is launched when this cell enters
        // composition, not on every recomposition.
        LaunchedEffect(index) {
            // The launch goes into the outer coroutineScope rather than the effect's own scope.
            // The effect's coroutine returns right after launching, and the scroll is not
            // cancelled if this cell leaves composition before the scroll finishes.
            coroutineScope.launch {
                scrollToSelectedItem(scrollState, activity)
            }
        }
        // Padding is applied before width, height and clickable, so every cell has the same fixed
        // footprint and the tap area covers the sized area inside the padding but not the padding
        // itself.
        Column(
            modifier = Modifier
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                .clickable {
                    // Each click creates a new action that captures the activity and the index
                    // this cell was last composed with, then invokes it immediately.
                    RemoveSelectedItemAction(activity, index)()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // This box fixes the icon area. Its two children overlap: the circle is drawn first
            // and the badge box is drawn on top of it.
            Box(
                modifier = Modifier
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                    .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp),
                contentAlignment = Alignment.TopStart
            )
            {
                // Clipping to CircleShape before background makes both the colour fill and the
                // cropped image circular. The colour comes from parseColor on a LiveLiterals
                // string, and parseColor throws IllegalArgumentException if that string is not a
                // colour it recognises.
                Box(
                    modifier = Modifier
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                        .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                        .clip(CircleShape)
                        .background(
                            Color(
                                android.graphics.Color.parseColor(
                                    LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`()
                                )
                            )
                        ),
                    contentAlignment = Alignment.TopStart
                )
                {
                    // Loads the stock's icon, or falls back to the bundled drawable
                    val icon: Painter =
                        if (activity.selectedList[index].i_icon.toString() != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`()) {
                            // The URL is the text form of i_icon for this index, so it is only
                            // used when it differs from the LiveLiterals comparison string.
                            val url = activity.selectedList[index].i_icon.toString()
                            // Coil's rememberImagePainter loads the URL asynchronously and keeps
                            // the painter across recompositions, so the request is not started
                            // again on each redraw.
                            rememberImagePainter(data = url)
                        } else {
                            // In the other case, painterResource loads the bundled
                            // R.drawable.stock from the app's resources.
                            painterResource(id = R.drawable.stock)
                        }

                    // fillMaxSize with ContentScale.Crop fills the whole circle and trims the
                    // image's overflow instead of leaving empty bands. A null contentDescription
                    // means accessibility services announce nothing for the image.
                    Image(
                        painter = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )


                }
                // align(BottomEnd) is available because this box sits in the outer Box's scope. It
                // places the badge at the icon area's bottom-right corner, overriding the parent's
                // TopStart content alignment for this child.
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                        .align(Alignment.BottomEnd),
                    contentAlignment = Alignment.TopStart

                )
                {
                    // The card has an empty content lambda, so it shows only its rounded shape,
                    // its default surface colour and the shadow from its elevation.
                    Card(
                        modifier = Modifier
                            .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp)
                            .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp),
                        shape = RoundedCornerShape(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp
                        ),
                        elevation = LiveLiterals.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().dp
                    ) {}
                }
            }
            // Shows the m_n value of the selected stock at this index, converted with toString and
            // centred under the icon. Long text wraps within the column's fixed width.
            Text(
                text = activity.selectedList[index].m_n.toString(),
                color = colorResource(R.color.dark_grey_),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`().sp,
                textAlign = TextAlign.Center,

                )

        }

    }

}
