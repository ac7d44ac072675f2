/*
 * Draws one entry of a list of Data as a Compose row: a rounded, coloured badge holding part of
 * the entry's name, then a column with the full name in bold above a line of two counts separated
 * by a bold label. The instance keeps only the list reference and an index, and every value shown
 * is read from filteredList[i] each time invoke runs. Every dp, sp and text fragment comes from a
 * literal getter, so the layout code here fixes only structure, order, colours and weights.
 * Because invoke is annotated @Composable, it can only be called from another composable function.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.ExecutiveModel.Data

/**
 * i must lie in 0 until filteredList.size whenever invoke runs, or the first filteredList[i] read
 * throws IndexOutOfBoundsException. The constructor stores the list reference itself, so later
 * changes made by the list's owner show up the next time this row recomposes. A plain ArrayList is
 * not Compose snapshot state, so changing it does not by itself cause that recomposition.
 */
internal class ExecutiveSuccessfullAsignedListItemContent (
   private val filteredList: ArrayList<Data>,
   private val i: Int

    ){

    /**
     * Declared as an operator so a row can be built and drawn in one expression:
     * ExecutiveSuccessfullAsignedListItemContent(list, i)().
     */
    @Composable
    operator fun invoke() {
        // The outer Column holds only the single Row below, so its arrangement and alignment just
        // pin that row to the top-start corner of the space the caller gives it.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The Row places the badge and the text column side by side from the start edge. Its
            // single padding value is applied on all four sides, ahead of any child, so it insets
            // the whole row.
            Row(
                modifier = Modifier
                    .padding(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The outer Box fixes the size of the badge's slot. The inner Box's own
                // align(Alignment.Center) overrides this Box's TopStart content alignment. If the
                // two sizes differ, the badge therefore sits centred in the slot rather than in
                // its corner.
                Box(Modifier.size(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp), Alignment.TopStart) {
                    // Modifier order matters here: size comes before background, so the rounded
                    // coloured shape fills exactly the sized area. The colour string is the prefix
                    // from the literal getter followed by the entry's color field.
                    // android.graphics.Color.parseColor throws IllegalArgumentException on a
                    // string it cannot parse, so a malformed color value in the data stops this
                    // row from composing.
                    Box(
                        modifier = Modifier.size(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp).background(
                            color = Color(android.graphics.Color.parseColor(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`()+filteredList[i].color)),
                            shape = RoundedCornerShape(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp)
                        ).align(Alignment.Center),
                        contentAlignment = Alignment.Center
                    )
                    {
                        // The !! throws if name is null. A name shorter than the end index from
                        // the literal getter shows only the characters it has, and an empty name
                        // shows nothing. Because this runs before the full-name Text below, that
                        // Text never sees a null name.
                        Text(
                            text = filteredList.get(i).name!!.take(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`()).drop(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`()),

                            textAlign = TextAlign.Center,
                        )
                    }
                }

                // This padding uses start and end, which swap to the other physical side under a
                // right-to-left layout direction. The absolutePadding on the label further down
                // does not swap.
                Column(

                    modifier = Modifier
                        .padding(start = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp, top=`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,end= `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,
                            bottom= `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp),

                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top) {

                    // colorResource resolves dark_grey_ for the current configuration, so a
                    // qualified variant of that colour, such as a night one, is used
                    // automatically.
                    Text(
                        text = filteredList[i].name.toString(),
                        color = colorResource(R.color.dark_grey_),
                        fontSize = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // fillMaxWidth comes before padding, so the row takes the full available width
                    // and the padding then insets its children inside it. The three texts are laid
                    // out left to right in composition order: assigned count, label,
                    // current-status count. A Row without weights does not wrap, so long text in
                    // the earlier items leaves less width for the later ones.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,
                                top= `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,
                                end= `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,
                                bottom =`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top) {
                        // The text is totalAssignedLeads converted with toString and followed by
                        // the suffix from the literal getter. The count therefore appears exactly
                        // as toString renders it, with no number formatting. It shares
                        // lead_count_color with the second count so the two read as a pair.
                        Text(
                            text = filteredList[i].totalAssignedLeads.toString()+ `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(),
                            color = colorResource(R.color.lead_count_color),
                            fontSize = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().sp)
                        // This is the bold label between the two counts. absolutePadding takes
                        // left, top, right and bottom in that order and ignores layout direction.
                        // Its side gaps stay on the same physical sides in a right-to-left locale,
                        // even though the enclosing start and end paddings flip.
                        Text(
                            text = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(),
                            modifier = Modifier
                                .absolutePadding(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp, `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp, `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp,
                                    `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().dp),
                            color =  colorResource(id = R.color.black),
                            fontSize = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().sp,
                            fontWeight = FontWeight.Bold
                        )

                        // This count follows the same pattern as the first, using
                        // currentStatusLeadCount and its own suffix getter. As the last child of
                        // the Row, it is measured with whatever width the first two texts left
                        // over.
                        Text(
                            text = filteredList[i].currentStatusLeadCount.toString()+ `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(),
                            color = colorResource(R.color.lead_count_color),
                            fontSize = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`().sp
                        )
                    }
                }
            }
        }
    }
}
