/*
 * Draws one stock entry as a Compose layout: a column whose background marks selection, holding an
 * icon-and-text row and, depending on the activity, a dealer band beneath it. StocksItemContent is
 * built from the owning BuyerStocksActivityNew, one StockData record and a font, and its invoke()
 * emits the UI, so it must be called from inside a composable. Data flows one way: fields of data
 * become text and an image, while listRefreshState and source, read from activity, choose the
 * background colour and whether the dealer band appears. Every size, padding, font size, colour
 * string and text separator comes from a LiveLiterals function, so the look changes there rather
 * than in these calls.
 */
package com.dorlevo.selralix.ui.activity

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.ImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.ui.activity.`LiveLiterals$BuyerStocksActivityNewKt` as LiveLiterals

/**
 * Holds the three inputs for one rendered entry; nothing here writes to them, so each invoke()
 * draws whatever activity and data hold at that moment.
 */
internal class StocksItemContent(
    private var activity: BuyerStocksActivityNew,
    private var data: StockData,
    private var fontFamily: FontFamily,
) {
    @Composable
    operator fun invoke() {
        // Highlight rule: the selected colour is used only when both listRefreshState is at least
        // the LiveLiterals threshold and data.isSelected is true; if either fails, for example
        // isSelected true but listRefreshState below the threshold, the entry stays white.
        Column(
            modifier = Modifier.background(
                if (activity.listRefreshState >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
                    && data.isSelected
                ) colorResource(id = R.color.color_for_selected_lead) else colorResource(id = R.color.white)
            )
        ) {
            // Runs inside the column's content lambda, so a debug line is logged each time this
            // content is composed or recomposed, once per visible entry.
            Log.d(
                LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(),
                LiveLiterals.`String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
            )
            // Lays the fixed-size icon on the left and the text column to its right; Top alignment
            // keeps the icon at the top edge when the text column is taller.
            Row(
                modifier = Modifier
                    .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Outer box reserves a fixed height and width for the icon slot, so the text
                // column starts at the same position whether or not an image loads.
                Box(
                    modifier = Modifier
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)
                        .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)
                ) {
                    // Image
                    Box(
                        modifier = Modifier
                            .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)
                            .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)
                            .background(
                                color = Color(android.graphics.Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`())),
                                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)
                            )
                            .align(Alignment.Center),
                        contentAlignment = Alignment.Center
                    ) {
                        // Chooses the image source: when i_icon, turned into text, differs from
                        // the LiveLiterals string, it is loaded through Coil; otherwise the
                        // bundled stock drawable is shown. If i_icon can be null, toString() makes
                        // it the text "null", and that text is what gets compared and passed to
                        // Coil.
                        val painter = if (!data.i_icon.toString().equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`())) {
                            // rememberImagePainter keeps the painter across recompositions, so the
                            // same URL text is not requested again on every redraw; the loader
                            // comes from the composition's LocalImageLoader, so whatever loader an
                            // ancestor provides is the one used.
                            rememberImagePainter(
                                data = data.i_icon.toString(),
                                imageLoader = LocalImageLoader.current,
                                ImagePainter.ExecuteCallback.Default
                            )
                        } else {
                            // Local fallback needs no network and is drawn at once.
                            painterResource(id = R.drawable.stock)
                        }
                        // Fills the inner box; Crop scales the image until it covers the whole box
                        // and trims what overflows, so wide and tall images both fill the square
                        // without gaps. A null contentDescription makes accessibility services
                        // skip the image.
                        Image(
                            painter = painter,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
                // Text column; align(CenterVertically) is the Row's own per-child alignment, so it
                // overrides the Row's Top alignment for this column only and centres the text
                // block against the icon.
                Column(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp
                        )
                        .align(Alignment.CenterVertically),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Headline built by joining m_n, a LiveLiterals separator and md_v; it is the
                    // only text that uses the fontFamily passed to the constructor, the others use
                    // the theme default.
                    Text(
                        text = data.m_n + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`() + data.md_v,
                        color = colorResource(id = R.color.dark_grey_),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp, fontFamily = fontFamily
                    )
                    // regno goes through toString(), so a non-string value still shows; a null
                    // would show as the text "null".
                    Text(
                        text = data.regno.toString(),
                        color = colorResource(id = R.color.lead_count_color),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp,
                    )
                    // Price line: a LiveLiterals prefix followed by data.price; since the left
                    // operand is a String, + converts price to text whatever its type.
                    Text(
                        text = LiveLiterals.`String$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`() + data.price,
                        color = colorResource(id = R.color.black),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp,
                    )
                    // Joins km, m_y and fuel with two LiveLiterals separators into one detail
                    // line; string + calls toString() on each operand that is not already text.
                    Text(
                        text = data.km + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`() + data.m_y + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`() + data.fuel,
                        color = colorResource(id = R.color.lead_count_color),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp,
                    )
                }
            }
            // Dealer band appears only when activity.source is not equal to the LiveLiterals
            // string; != on Strings compares content, not identity, so an equal string from
            // another source still hides the band.
            if (activity.source != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()) {
                // Shaded full-width band, so it spans the card even when its texts are short;
                // background comes before padding in the chain, so the padding area is shaded too.
                Column(
                    modifier = Modifier
                        .background(colorResource(id = R.color.black_12))
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp
                        )
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Safe call: when dealer_data is null the chain yields null and toString()
                    // turns it into the text "null", so that word is shown instead of a crash.
                    Text(
                        text = data.dealer_data?.organization.toString(),
                        color = colorResource(id = R.color.black),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp,
                    )
                    // Same null handling as the organization line: gcd from a null dealer_data
                    // shows as the text "null".
                    Text(
                        text = data.dealer_data?.gcd.toString(),
                        color = colorResource(id = R.color.lead_count_color),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().sp,
                    )
                }
            }
        }
    }
}
