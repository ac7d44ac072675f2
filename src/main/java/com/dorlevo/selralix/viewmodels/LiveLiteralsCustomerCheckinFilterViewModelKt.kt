/*
 * Serves two defaults, the Int 8 and an empty String, each through its own getter. Both getters
 * follow the same path. With isLiveLiteralsEnabled off, they return the stored field. With it on,
 * they create a State with liveLiteral on the first call, seeding it from that field. The State is
 * cached in a nullable field and its value is returned on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/CustomerCheckinFilterViewModel.kt")
object `LiveLiterals$CustomerCheckinFilterViewModelKt` {
  private var `Int$class_CustomerCheckinFilterViewModel`: Int = 8
  /**
   * This String default is empty. With the switch off, the getter below returns it unchanged.
   */
  private var `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`: String = ""
  @LiveLiteralInfo(key = "Int\$class-CustomerCheckinFilterViewModel", offset = -1)
  fun `Int$class_CustomerCheckinFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerCheckinFilterViewModel`
    }
    var tmp = `State$Int$class_CustomerCheckinFilterViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CustomerCheckinFilterViewModel",
          `Int$class_CustomerCheckinFilterViewModel`)
      `State$Int$class_CustomerCheckinFilterViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-leadId\$fun-loadFilterParamValues\$class-CustomerCheckinFilterViewModel",
      offset = 1142)
  /**
   * The steps match the Int getter. Only the key and the type differ.
   */
  fun `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`
    }
    var tmp = `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`
    if (tmp == null) {
      // On the first enabled call, the empty default becomes the State's starting value. The State
      // is then cached, so the key is looked up only once.
      tmp = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-leadId\$fun-loadFilterParamValues\$class-CustomerCheckinFilterViewModel",
          `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`)
      `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null until the getter above runs with the switch on.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadFilterParamValues$class_CustomerCheckinFilterViewModel`:
      State<String>? =
      null
  private var `State$Int$class_CustomerCheckinFilterViewModel`: State<Int>? = null
}
