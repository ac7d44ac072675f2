/*
 * Draws one row of a lazy list of executives as a selectable card and keeps the selection
 * bookkeeping on the shared ExecutivesActivity. Each composition first rebuilds
 * activity.selectedUserId from the filtered entries whose isSelected flag is set, then builds the
 * card. A tap updates selectedIndex, flips the tapped entry's isSelected, adjusts
 * activity.selectedCount and recomputes activity.selecteAll. The row's content is drawn by
 * ExecutiveListItemContent.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.dorlevo.selralix.model.ExecutiveModel.Data

import kotlin.jvm.internal.Ref

/**
 * filteredList holds the shown entries and is indexed by the index argument, while executives is
 * used only for its size. selectedIndex stores a userId parsed to Int rather than a position, so
 * it can match one row at a time, while isSelected flags can be set on many rows.
 */
internal class ExecutiveListItem(
    private val activity: ExecutivesActivity,
    private val filteredList: MutableState<List<Data>>,
    private val selectedIndex: MutableState<Int>,
    private val executives: Ref.ObjectRef<List<Data>>,
    private val fontFamily: FontFamily,
    private val dirty: Int,
) {
    /**
     * index is a position in filteredList.value. The tap handler reads filteredList.value again
     * when it runs, so it indexes the list held at tap time, not the list seen when the row was
     * drawn.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // selectedUserId is rebuilt from scratch on every composition of every row, so each row
        // repeats the same walk over the whole filtered list.
        activity.selectedUserId = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
        // Only filteredList is walked, so selected entries hidden by the current filter add
        // nothing, and ids appear in list order.
        for (i in 0 until filteredList.value.size) {
            if (filteredList.value.get(i).isSelected) {
                // While selectedUserId still equals the compared literal, the id replaces it;
                // after that, each id is appended behind a separator literal. For selected userIds
                // 4 and 9, with a reset value equal to that literal, the string becomes 4, then 4
                // followed by the separator and 9.
                if (activity.selectedUserId.equals(`LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`())) {
                    activity.selectedUserId = filteredList.value.get(i).userId.toString()
                } else {
                    activity.selectedUserId =
                        activity.selectedUserId + `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`() + filteredList.value.get(
                            i
                        ).userId
                }
            }
        }
        // The card counts as selected when the row's userId, forced non-null and parsed with
        // toInt, equals selectedIndex. A null userId throws NullPointerException and a non-numeric
        // one throws NumberFormatException, both during composition and in the tap handler.
        Card(
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
                    vertical = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp
                )
                .selectable(
                    selected = (filteredList.value.get(index).userId)!!.toInt() == selectedIndex.value,
                    onClick = {
                        if (selectedIndex.value != (filteredList.value.get(index).userId)!!.toInt()) {
                            // Tapping a row other than the one held in selectedIndex stores that
                            // row's parsed userId. Tapping the same row again replaces it with a
                            // literal, which clears the match unless the literal equals that
                            // userId.
                            selectedIndex.value = (filteredList.value.get(index).userId)!!.toInt()
                        } else {
                            selectedIndex.value =
                                `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                        }
                        if (filteredList.value.get(index).isSelected) {

                            // isSelected toggles independently of selectedIndex. selectedCount
                            // moves by a literal in step with the flag and is never recounted from
                            // the list.
                            filteredList.value.get(index).isSelected =
                                `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                            activity.selectedCount =
                                activity.selectedCount - `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                        } else {
                            filteredList.value.get(index).isSelected =
                                `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                            activity.selectedCount =
                                activity.selectedCount + `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`()
                        }


                        if (activity.selectedCount == executives.element.size) {
                            // The all-selected check compares against the full executives size,
                            // not filteredList. With 3 of 5 executives shown and all 3 selected,
                            // the count is 3, not 5, so the else literal is set.
                            activity.selecteAll = `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`();
                        } else {
                            activity.selecteAll = `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`();
                        }
                    }
                )
                .fillMaxWidth(),
            shape = RoundedCornerShape(CornerSize(`LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp)),
            elevation = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`().dp,
        ) {
            // Row content (ExecutiveListItemContent). isSelected is a plain field, so the content
            // is keyed on it to be drawn again when a tap changes it.
            key(filteredList.value.get(index).isSelected) {
                ExecutiveListItemContent(index, filteredList, fontFamily)
            }
        }
    }
}
