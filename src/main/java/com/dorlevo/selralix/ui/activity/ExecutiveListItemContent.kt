/*
 * Draws one row of an executive list from one entry of shared list state: a coloured badge showing
 * a slice of the name, a check mark while selected, the full name, and two lead counts split by a
 * bold label. Every value is read through filteredList.value[index], so the row reflects whatever
 * list the state holds at composition time, and assigning a new list to the state recomposes the
 * row. The row never changes selection; isSelected only decides the background colour and whether
 * the check mark is drawn. All sizes, paddings, font sizes and fixed strings come from getters on
 * LiveLiterals$ExecutivesActivityKt.
 */
package com.dorlevo.selralix.ui.activity

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.ExecutiveModel.Data

/**
 * Renders the entry at position index of filteredList.value. index must be within 0 until the list
 * size, or the first read throws IndexOutOfBoundsException. The entry is looked up again at each
 * use rather than held in a local. fontFamily reaches only the badge text and the full name. The
 * three count texts keep the default font.
 */
@Composable
internal fun ExecutiveListItemContent(
    index: Int,
    filteredList: MutableState<List<Data>>,
    fontFamily: FontFamily
) {
    // The background colour is picked from the same isSelected flag that shows the check mark at
    // the Icon below. A selected row therefore gets both the selected-lead tint and the mark in
    // one pass, and an unselected row gets neither.
    Column(
        modifier = Modifier.background(
            if (filteredList.value[index].isSelected) {
                // This branch runs only when isSelected is true. Both colours are read with
                // colorResource, so they follow the app's resource values rather than fixed values
                // in code.
                colorResource(R.color.color_for_selected_lead)
            } else {
                // Unselected rows fall back to the white resource colour. The row looks plain
                // until the flag is set on the entry and a recomposition happens.
                colorResource(R.color.white)
            }
        )
    ) {
        // The row lays out the badge area on the left and the text column on the right. Because
        // this Row is inside the coloured Column, its padding sits within the selection
        // background, and that background fills the padded space too.
        Row(
            modifier = Modifier.padding(
                `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
            )
        ) {
            // This square Box holds two children in the same spot, and a Box draws later children
            // on top. The badge comes first and the check-mark Box second, so the mark covers the
            // badge. The badge colour is one of the LiveLiterals strings with Data.color appended,
            // passed to Color.parseColor, which throws IllegalArgumentException for a string it
            // cannot parse. Its text calls take(end) before drop(start), so drop counts from the
            // start of the name. That keeps the characters from start up to the smaller of end and
            // the name length. If start is not below end, the text is empty.
            Box(
                modifier = Modifier.size(
                    `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                )
            ) {
                // Rounded badge in the executive's own colour, showing part of the name
                Box(
                    modifier = Modifier
                        .size(
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                        )
                        .background(
                            ComposeColor(
                                Color.parseColor(
                                    `LiveLiterals$ExecutivesActivityKt`.`String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`() +
                                        filteredList.value[index].color
                                )
                            ),
                            RoundedCornerShape(
                                `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                            )
                        )
                        .align(Alignment.Center),
                    contentAlignment = Alignment.Center
                ) {
                    // Throws NullPointerException if name is null. A name shorter than the end
                    // index shows only the characters it has, and an empty name shows nothing.
                    // Because this runs before the name text below, a null name fails here and
                    // never reaches the toString() call.
                    Text(
                        text = filteredList.value[index].name!!.take(
                            `LiveLiterals$ExecutivesActivityKt`.`Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                        ).drop(
                            `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                        ),
                        fontFamily = fontFamily,
                        textAlign = TextAlign.Center
                    )
                }
                // This second Box goes into the same parent with no alignment set. The parent Box
                // has no contentAlignment either, so this Box sits at its top-start corner, while
                // the badge before it is centred with align(Alignment.Center). The two only
                // overlap fully when both sizes are equal.
                Box(
                    modifier = Modifier.size(
                        `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                    )
                ) {
                    // Check mark over the badge while the executive is selected
                    if (filteredList.value[index].isSelected) {
                        // This is the only place the check mark is drawn, and only inside the
                        // isSelected branch, so it cannot appear without the selected background
                        // from the outer Column. The contentDescription string labels the icon for
                        // accessibility services, and the tint comes from the
                        // completedOrPending_background resource.
                        Icon(
                            Icons.Default.CheckCircle,
                            contentDescription = `LiveLiterals$ExecutivesActivityKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(),
                            tint = colorResource(R.color.completedOrPending_background)
                        )
                    }
                }
            }
            // Modifier.padding with four values takes start, top, end, bottom. Start and end swap
            // sides in a right-to-left layout. The separator text further down uses
            // absolutePadding, which takes left, top, right, bottom and never swaps. A mirrored
            // layout can therefore space these two parts differently.
            Column(
                modifier = Modifier.padding(
                    `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                    `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                    `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                    `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                )
            ) {
                // This is the full name, unlike the badge slice above. It is the first text in the
                // column, so it sits above the count row. It uses the passed fontFamily and the
                // dark_grey_ resource colour.
                Text(
                    text = filteredList.value[index].name.toString(),
                    color = colorResource(R.color.dark_grey_),
                    fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().sp,
                    fontFamily = fontFamily
                )
                // fillMaxWidth comes before padding, so the Row first takes the full width the
                // column offers. The padding then insets the counts within that width. With the
                // order reversed, the padding would be added outside a width that already fills
                // the space.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                        )
                ) {
                    // This plus is string concatenation, so totalAssignedLeads appears exactly as
                    // stored, followed by the LiveLiterals suffix string. For example, a stored
                    // value of 12 gives the text 12 with that suffix right after it. No number
                    // formatting or parsing happens here.
                    Text(
                        text = filteredList.value[index].totalAssignedLeads +
                                `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(),
                        color = colorResource(R.color.lead_count_color),
                        fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().sp
                    )
                    // This fixed label sits between the two counts in bold, black, and at its own
                    // font size, so it stands apart from the count texts on either side. Its
                    // spacing uses absolutePadding, so the left and right gaps stay on the same
                    // physical sides even in a right-to-left layout.
                    Text(
                        text = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(),
                        modifier = Modifier.absolutePadding(
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                        ),
                        color = colorResource(R.color.black),
                        fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // This count is built the same way as the total above: currentStatusLeadCount
                    // as stored, then a LiveLiterals suffix. That suffix comes from its own
                    // getter, so the two suffixes can differ. The text is last in the Row, so in a
                    // left-to-right layout it appears to the right of the bold label.
                    Text(
                        text = filteredList.value[index].currentStatusLeadCount +
                                `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(),
                        color = colorResource(R.color.lead_count_color),
                        fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().sp
                    )
                }
            }
        }
    }
}
