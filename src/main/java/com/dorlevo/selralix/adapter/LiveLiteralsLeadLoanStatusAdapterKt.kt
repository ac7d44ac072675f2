/*
 * Serves four literal values, one Boolean and three Ints, and each has its own accessor that
 * chooses between a plain backing field and a Compose State looked up by a string key. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private field
 * as is. Otherwise it reads its cached State, creates that State with liveLiteral on first use
 * (seeded from the field), stores it, and returns its value. The State fields start null and are
 * written only on the enabled path, so while the feature is off the plain fields alone decide the
 * result.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LeadLoanStatusAdapter.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/LeadLoanStatusAdapter.kt")
internal object `LiveLiterals$LeadLoanStatusAdapterKt` {
  /**
   * Plain value for the onCreateViewHolder Boolean. It is returned as is while the feature is off
   * and is the starting value when its State is first created.
   */
  private var `Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`: Int = 0
  /**
   * Stays null until the Boolean accessor first runs with live literals enabled. After that it
   * holds the State from liveLiteral for every later call.
   */
  private var `State$Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`: State<Int>? = null
  private var `State$Int$class_LeadLoanStatusAdapter`: State<Int>? = null
  private var `State$Int$class_MyViewHolder`: State<Int>? = null
  private var `Int$class_LeadLoanStatusAdapter`: Int = 8
  private var `Int$class_MyViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-listItem\$fun-onCreateViewHolder\$class-LeadLoanStatusAdapter", offset = 987)
  fun `Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`(): Boolean {
    // Feature off: return the field and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-listItem\$fun-onCreateViewHolder\$class-LeadLoanStatusAdapter",
        `Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`
      )
      // Caching here means liveLiteral is not asked again for this key on later calls.
      `State$Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key are the same string. After the \$ escapes it reads
   * Int$arg-1$call-EQEQ$cond$if-1$..., with hyphens where the member name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-LeadLoanStatusAdapter", offset = 1591)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-LeadLoanStatusAdapter",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by Int$class-LeadLoanStatusAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadLoanStatusAdapter", offset = -1)
  fun `Int$class_LeadLoanStatusAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeadLoanStatusAdapter`
    }
    var state = `State$Int$class_LeadLoanStatusAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LeadLoanStatusAdapter", `Int$class_LeadLoanStatusAdapter`)
      `State$Int$class_LeadLoanStatusAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MyViewHolder", offset = -1)
  fun `Int$class_MyViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder`
    }
    var state = `State$Int$class_MyViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder", `Int$class_MyViewHolder`)
      `State$Int$class_MyViewHolder` = state
    }
    return state.value
  }
}
