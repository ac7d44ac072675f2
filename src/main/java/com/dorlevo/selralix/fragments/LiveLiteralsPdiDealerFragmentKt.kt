/*
 * Supplies the literal values used by PdiDealerFragment through one accessor per literal. Each
 * accessor is paired with a private field that holds its default and a nullable State field that
 * acts as a cache. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it
 * returns the plain field directly. Otherwise its first call obtains a State from liveLiteral
 * under a key equal to its @LiveLiteralInfo key, stores it, and reads that State's value on every
 * later call. Nothing in the object clears a State field, so the first enabled call fixes which
 * State each accessor reads.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PdiDealerFragment; when live literals are enabled each value is
 * served from a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/PdiDealerFragment.kt")
internal object `LiveLiterals$PdiDealerFragmentKt` {
  /**
   * Boolean default that is returned as-is while the flag is off. It is read again only once, as
   * the seed value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`: Boolean =
    false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`: Boolean =
    false
  /**
   * Class-level Int literal. Its accessor returns this field's 8 unchanged while live literals are
   * disabled.
   */
  private var `Int$class_PdiDealerFragment`: Int = 8
  /**
   * Defaults for the two log tags, "OnAPIFailure" and "OnFailure". Each has its own key and its
   * own State cache.
   */
  private var `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`: String =
    "OnAPIFailure"
  private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`: String =
    "OnFailure"
  /**
   * This field and the one below hold the same text, "pdi count api error". They belong to
   * different keys, and each accessor caches its own State, so one accessor's value never comes
   * from the other's cache.
   */
  private var `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`: String =
    "pdi count api error"
  private var `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`: String =
    "pdi count api error"
  /**
   * With the flag off, the put-related accessor yields "pdi_count" exactly as written here.
   */
  private var `String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`: String =
    "pdi_count"

  /**
   * Starts null and is filled by the matching accessor on its first call while live literals are
   * enabled. No code here sets it back to null, so later calls reuse the same State.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`:
      State<Boolean>? = null

  private var `State$Int$class_PdiDealerFragment`: State<Int>? = null

  private var `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<String>? = null

  private var `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<String>? = null

  private var `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<String>? = null

  private var `State$String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`:
      State<String>? = null

  /**
   * The key text here and the string passed to liveLiteral in the body are identical, and both
   * name the same literal, so keep them matching when editing. The offset value is annotation
   * metadata only and plays no part in what the method returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 2551)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`():
      Boolean {
    // Disabled path: no State is created, and the State field stays null for as long as the flag
    // remains false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    // Reads the cache field into a local, so the null test and the later value read act on the
    // same reference.
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    // Trace with the flag on. The first call finds null, calls liveLiteral with the key and false,
    // stores the returned State, and reads its value. A second call takes the else branch and
    // reads the stored State without calling liveLiteral again.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`)
      // Storing the State before returning is what limits liveLiteral to one call per accessor.
      // Without this assignment, every enabled call would request a fresh State.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second Boolean literal, defaulting to false. Its key and cache field are distinct from the
   * Boolean accessor above, though the lookup steps are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PdiDealerFragment",
      offset = 1302)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PdiDealerFragment",
              `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$class-PdiDealerFragment", offset = -1)
  @Suppress("UNUSED",
      "PrivatePropertyName",
      "ClassName",
      "BooleanLiteralConditionWithConstantConditionFlag")
  /**
   * Returns 8 while disabled. With the flag on, the first call seeds a State with 8, and later
   * calls return whatever that State currently holds.
   */
  fun `Int$class_PdiDealerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PdiDealerFragment`
    }
    val tmp0 = `State$Int$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PdiDealerFragment", `Int$class_PdiDealerFragment`)
      `State$Int$class_PdiDealerFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "OnAPIFailure" while disabled. When enabled, that text is only the seed for the State
   * created on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 2660)
  fun `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`)
      `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "OnFailure" while disabled. When enabled, its first call caches a State under the
   * onFailure key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 3045)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`)
      `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Yields "pdi count api error" while disabled. It caches a State separate from the onFailure
   * accessor that returns the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 2676)
  fun `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`)
      `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Counterpart of the accessor above, keyed for onFailure. It also defaults to "pdi count api
   * error".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 3058)
  fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiDashboardCount\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`)
      `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-pdiCountRequest\$class-PdiDealerFragment",
      offset = 2406)
  /**
   * With the flag off this returns "pdi_count". With it on, the first call passes "pdi_count" to
   * liveLiteral as the seed, so the result differs from the default only if that State's value has
   * changed since.
   */
  fun `String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`
    }
    val tmp0 =
        `State$String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`
    return (if (tmp0 == null) {
      // The key argument here must stay identical to the @LiveLiteralInfo key above, character for
      // character, including its backslash-escaped dollar signs.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-put\$fun-pdiCountRequest\$class-PdiDealerFragment",
              `String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`)
      `State$String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
