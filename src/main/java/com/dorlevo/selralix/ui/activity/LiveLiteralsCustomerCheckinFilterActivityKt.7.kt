package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CustomerCheckinFilterActivity: the cached string literals used by the
// filter's year, fuel, owner, transmission and search-field handling, each exposed through a
// getter that reads a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-gcloudapp/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  // String literals
  private var `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: String = ","
  private var `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: String = ","
  private var `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: String = ", "
  private var `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  private var `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""

  // State literals
  private var `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFromYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38318)
  public fun `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFromYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedToYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38346)
  public fun `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedToYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFuelType\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38591)
  public fun `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFuelType\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTransmission\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38794)
  public fun `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedTransmission\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedOwnerType\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38992)
  public fun `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedOwnerType\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31037)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7025)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 8016)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFuelType\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19212)
  public fun `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFuelType\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedOwnerType\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19435)
  public fun `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedOwnerType\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTransmission\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19667)
  public fun `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedTransmission\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedToYear\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 20113)
  public fun `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    var tmp1_group = `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedToYear\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    return tmp1_group.value
  }
}
