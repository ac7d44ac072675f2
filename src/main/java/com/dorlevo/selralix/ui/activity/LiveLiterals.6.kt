@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets a nullable State cache, a plain default and one accessor that picks between
 * them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
  // Start of properties and methods in AddCarShActivity
  //
  // Each accessor returns the default literal unless live literals are enabled,
  // in which case the literal is read from a lazily created State.
  //
  private var `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  /**
   * This default is returned whenever live literals are disabled. It also seeds the State on first
   * use.
   */
  private var `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""

  /**
   * This key must stay identical to the string passed to liveLiteral below. If the two drift
   * apart, the annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-versionid\$\$else\$when-2\$fun-onMakeModelSelected\$class-AddCarShActivity", offset = 16626)
  fun `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    // With live literals off, the State field is never read or written and stays null. The call
    // then costs one flag check and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    // The property is copied into a local because Kotlin cannot smart cast a mutable property
    // after a null check. The local lets the code below treat the State as non-null once it has
    // been assigned.
    var state = `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
    if (state == null) {
      // The current default is passed as the initial value, so the State starts out equal to what
      // the disabled path returns.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-versionid\$\$else\$when-2\$fun-onMakeModelSelected\$class-AddCarShActivity",
        `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
      )
      // Storing the State means liveLiteral runs only while this field is still null. Every later
      // call reuses the cached State.
      `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity` = state
    }
    // Once the State exists, its value is returned instead of the plain default, so every later
    // call sees a changed literal.
    return state.value
  }

  private var `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = "."

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29640)
  fun `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 18106)
  fun `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity",
        `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
      )
      `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "0"

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 24346)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`: State<String>? = null
  /**
   * The default holds two %s placeholders. A replacement must not hold more placeholders than the
   * caller passes arguments, because String.format throws when an argument is missing.
   */
  private var `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`: String = "%s %s"

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-makeModelText\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", offset = 15988)
  fun `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$val-makeModelText\$branch\$if\$fun-onItemClick\$class-AddCarShActivity",
        `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
      )
      `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity` = state
    }
    return state.value
  }

  /**
   * This accessor and the next one share the default "," but use different keys. Each keeps its
   * own State, so a change to one literal leaves the other untouched.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29779)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29902)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    return state.value
  }

  /**
   * Five accessors in this object default to ",". Each has a distinct key and its own cached
   * State, so their values can diverge once live literals are enabled.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25351)
  fun `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 26225)
  fun `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", offset = 23436)
  fun `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
        `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
      )
      `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setStockId\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 24497)
  fun `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setStockId\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$fun-onDateTimeSet\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13913)
  fun `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when-2\$fun-onDateTimeSet\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity",
        `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
      )
      `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity` = state
    }
    return state.value
  }
  // End of properties and methods in AddCarShActivity
}
