@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants of UserDetail. Each
// accessor returns the plain value when live literals are off, and otherwise
// returns the value of a State that it creates on first use and caches.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
public object `LiveLiterals$UserDetailKt` {

  // String literals
  private var `String$arg_3$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_30$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_32$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_4$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_5$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_6$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_7$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_8$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_9$call_$init$_1$class_UserDetail`: String = ""

  /**
   * The value is the text "-1", not a number, so comparing it with the integer -1 does not match.
   */
  private var `String$branch$if$fun_getId$class_UserDetail`: String = "-1"

  /**
   * Text "0", not the integer 0; it only equals another String.
   */
  private var `String$branch$if$fun_getIsUcrStore$class_UserDetail`: String = "0"

  /**
   * The trailing space is part of the value and nothing here trims it. "sfa " and "sfa" are
   * different results.
   */
  private var `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "sfa "

  /**
   * Same text as the getId field, but a separate literal with its own key and State. Changing one
   * leaves the other as it is.
   */
  private var `String$branch$when$fun_getUcDealerId$class_UserDetail`: String = "-1"

  private var `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "dc "

  private var `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "telecaller "

  /**
   * branch_3 and branch_4 hold the same text "d " but have separate keys and separate States. A
   * change to one through live literals does not reach the other.
   */
  private var `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "d "

  private var `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "d "

  /**
   * The else value of the same label chain. Like the branch values, it ends in a space that is
   * kept as written.
   */
  private var `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "e "

  private var `String$param_sfaUserCashEnable$class_UserDetail`: String = ""

  private var `String$param_userId$class_UserDetail`: String = ""

  private var `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: String =
      ""

  // State objects for String literals
  private var `State$String$arg_3$call_$init$_1$class_UserDetail`: State<String>? = null

  /**
   * One nullable State per literal, paired by name with the String field above. A missing pair
   * would leave an accessor with nowhere to cache its State.
   */
  private var `State$String$arg_30$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_32$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_4$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_5$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_6$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_7$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_8$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_9$call_$init$_1$class_UserDetail`: State<String>? = null

  /**
   * Each State starts null and is set on the first call to its accessor with live literals on.
   * Nothing here ever resets it, so it lasts as long as this object.
   */
  private var `State$String$branch$if$fun_getId$class_UserDetail`: State<String>? = null

  private var `State$String$branch$if$fun_getIsUcrStore$class_UserDetail`: State<String>? = null

  private var `State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch$when$fun_getUcDealerId$class_UserDetail`: State<String>? = null

  private var `State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$param_sfaUserCashEnable$class_UserDetail`: State<String>? = null

  private var `State$String$param_userId$class_UserDetail`: State<String>? = null

  private var `State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  // Function to get String literal value
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$-1\$class-UserDetail", offset = 2536)
  public fun `String$arg_3$call_$init$_1$class_UserDetail`(): String {
    // The flag is read on every call, not once. If it changes between calls, the same accessor can
    // return the plain field on one call and the cached State's value on the next.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field is neither read nor created, so the private field
      // alone decides the result.
      `String$arg_3$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_3$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-3\$call-\$init\$-1\$class-UserDetail", `String$arg_3$call_$init$_1$class_UserDetail`).also { `State$String$arg_3$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * The key in the annotation and the key passed to liveLiteral must stay identical. Both use '-'
   * where the Kotlin names use '_', so arg_30 in the name becomes arg-30 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$-1\$class-UserDetail", offset = 2651)
  public fun `String$arg_30$call_$init$_1$class_UserDetail`(): String {
    // Once the State is cached, the field given to liveLiteral as the fallback is no longer
    // consulted. A later write to the field is not seen while live literals stay on, only when
    // they are off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_30$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_30$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-30\$call-\$init\$-1\$class-UserDetail", `String$arg_30$call_$init$_1$class_UserDetail`).also { `State$String$arg_30$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * Offsets differ per literal even where keys look alike. Only the key string is passed to
   * liveLiteral, so the offset plays no part in which State is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-32\$call-\$init\$-1\$class-UserDetail", offset = 2661)
  public fun `String$arg_32$call_$init$_1$class_UserDetail`(): String {
    // Reading .value from the State on each call lets a composable follow later changes to the
    // literal. Holding on to a value read earlier would not follow them.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_32$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_32$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-32\$call-\$init\$-1\$class-UserDetail", `String$arg_32$call_$init$_1$class_UserDetail`).also { `State$String$arg_32$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$-1\$class-UserDetail", offset = 2539)
  public fun `String$arg_4$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_4$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_4$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-4\$call-\$init\$-1\$class-UserDetail", `String$arg_4$call_$init$_1$class_UserDetail`).also { `State$String$arg_4$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$-1\$class-UserDetail", offset = 2542)
  public fun `String$arg_5$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_5$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_5$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-5\$call-\$init\$-1\$class-UserDetail", `String$arg_5$call_$init$_1$class_UserDetail`).also { `State$String$arg_5$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$-1\$class-UserDetail", offset = 2545)
  public fun `String$arg_6$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_6$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_6$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-6\$call-\$init\$-1\$class-UserDetail", `String$arg_6$call_$init$_1$class_UserDetail`).also { `State$String$arg_6$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$-1\$class-UserDetail", offset = 2553)
  public fun `String$arg_7$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_7$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_7$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-7\$call-\$init\$-1\$class-UserDetail", `String$arg_7$call_$init$_1$class_UserDetail`).also { `State$String$arg_7$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$-1\$class-UserDetail", offset = 2556)
  public fun `String$arg_8$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_8$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_8$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-8\$call-\$init\$-1\$class-UserDetail", `String$arg_8$call_$init$_1$class_UserDetail`).also { `State$String$arg_8$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$-1\$class-UserDetail", offset = 2559)
  public fun `String$arg_9$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_9$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_9$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-9\$call-\$init\$-1\$class-UserDetail", `String$arg_9$call_$init$_1$class_UserDetail`).also { `State$String$arg_9$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * getId and getUcDealerId both return "-1" from their own fields. Each is looked up under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getId\$class-UserDetail", offset = 2927)
  public fun `String$branch$if$fun_getId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$fun_getId$class_UserDetail`
    } else {
      (`State$String$branch$if$fun_getId$class_UserDetail` ?: liveLiteral("String\$branch\$if\$fun-getId\$class-UserDetail", `String$branch$if$fun_getId$class_UserDetail`).also { `State$String$branch$if$fun_getId$class_UserDetail` = it }).value
    }
  }

  /**
   * Same pattern as the other accessors. The first call with live literals on creates the State
   * for this key, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getIsUcrStore\$class-UserDetail", offset = 3685)
  public fun `String$branch$if$fun_getIsUcrStore$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$fun_getIsUcrStore$class_UserDetail`
    } else {
      (`State$String$branch$if$fun_getIsUcrStore$class_UserDetail` ?: liveLiteral("String\$branch\$if\$fun-getIsUcrStore\$class-UserDetail", `String$branch$if$fun_getIsUcrStore$class_UserDetail`).also { `State$String$branch$if$fun_getIsUcrStore$class_UserDetail` = it }).value
    }
  }

  /**
   * The key names the setter, getter and property the literal belongs to. Shortening it on one
   * side only would give liveLiteral a key that no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3912)
  public fun `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getUcDealerId\$class-UserDetail", offset = 2856)
  public fun `String$branch$when$fun_getUcDealerId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getUcDealerId$class_UserDetail`
    } else {
      (`State$String$branch$when$fun_getUcDealerId$class_UserDetail` ?: liveLiteral("String\$branch\$when\$fun-getUcDealerId\$class-UserDetail", `String$branch$when$fun_getUcDealerId$class_UserDetail`).also { `State$String$branch$when$fun_getUcDealerId$class_UserDetail` = it }).value
    }
  }

  /**
   * branch_1 follows the same rule as branch. The annotation key and the liveLiteral key must
   * match, with branch-1 in the key for branch_1 in the name.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3966)
  public fun `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-1\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-2\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4027)
  public fun `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-2\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-3\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4092)
  public fun `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-3\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Although it holds the same text as branch_3, this accessor caches into its own State field.
   * Swapping the State fields between the two would mix up which key each one is bound to.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4166)
  public fun `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-4\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$else\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4208)
  public fun `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$else\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * The key holds the parameter name sfaUserCashEnable as it stands. Renaming the parameter
   * without updating both key strings would split this literal's key from its name.
   */
  @LiveLiteralInfo(key = "String\$param-sfaUserCashEnable\$class-UserDetail", offset = 439)
  public fun `String$param_sfaUserCashEnable$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_sfaUserCashEnable$class_UserDetail`
    } else {
      (`State$String$param_sfaUserCashEnable$class_UserDetail` ?: liveLiteral("String\$param-sfaUserCashEnable\$class-UserDetail", `String$param_sfaUserCashEnable$class_UserDetail`).also { `State$String$param_sfaUserCashEnable$class_UserDetail` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$param-userId\$class-UserDetail", offset = 1869)
  public fun `String$param_userId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_userId$class_UserDetail`
    } else {
      (`State$String$param_userId$class_UserDetail` ?: liveLiteral("String\$param-userId\$class-UserDetail", `String$param_userId$class_UserDetail`).also { `State$String$param_userId$class_UserDetail` = it }).value
    }
  }

  /**
   * Same caching rule as the other accessors. The State is created once from the current field
   * value and then returned on every call while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$val-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3859)
  public fun `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$val-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }
}
