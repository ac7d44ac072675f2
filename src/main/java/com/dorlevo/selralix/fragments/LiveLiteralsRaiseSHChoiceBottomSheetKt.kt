/*
 * Supplies the literal values used by RaiseSHChoiceBottomSheet, with one accessor per literal.
 * Each accessor is backed by a private default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, each accessor returns its default. When it is true, the first
 * call gets a State from liveLiteral under the same key as the accessor's @LiveLiteralInfo, caches
 * it, and later calls read that cached State's value. The three String literals numbered 0, 2 and
 * 4 in their names each have their own key and State, so each is looked up independently.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RaiseSHChoiceBottomSheet; when live literals are enabled each value is
 * served from a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/RaiseSHChoiceBottomSheet.kt")
internal object `LiveLiterals$RaiseSHChoiceBottomSheetKt` {
  /**
   * Boolean default false. It is returned directly while disabled and used only as the liveLiteral
   * seed once enabled.
   */
  private var `Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`:
      Boolean = false
  /**
   * Int default 0. With the flag off, the accessor returns 0 without touching its State field.
   */
  private var `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      Int = 0
  /**
   * Class-level Int literal, holding 8. Its accessor follows the same cached-State path as the
   * others.
   */
  private var `Int$class_RaiseSHChoiceBottomSheet`: Int = 8
  /**
   * Text pieces "Request Service History of ", " " and " ". The accessors return them exactly,
   * including the trailing and standalone spaces.
   */
  private var `String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      String = "Request Service History of "
  /**
   * Holds the same " " as the next field, but has its own key and State, so the two are never
   * served from one cache.
   */
  private var `String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      String = " "
  private var `String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      String = " "

  /**
   * Null until the matching accessor runs once with the flag enabled. Nothing in the object resets
   * it afterward.
   */
  private var `State$Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`:
      State<Boolean>? = null

  private var `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      State<Int>? = null

  private var `State$Int$class_RaiseSHChoiceBottomSheet`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      State<String>? = null

  private var `State$String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`:
      State<String>? = null

  /**
   * The key here is repeated verbatim in the liveLiteral call below, and both refer to this one
   * literal. The offset is annotation metadata and is not read by the method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-RaiseSHChoiceBottomSheet",
      offset = 1745)
  fun `Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`():
      Boolean {
    // Disabled path: returns false and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 =
        `State$Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`
    // The first enabled call finds null, passes the key and false to liveLiteral, caches the
    // result, and reads its value. Later calls read the cached State directly.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-RaiseSHChoiceBottomSheet",
              `Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`)
      // Caching here keeps liveLiteral to a single call per accessor. Dropping it would request a
      // new State on every enabled call.
      `State$Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$try\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
      offset = 3583)
  fun `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`():
      Int {
    // Returns 0 while disabled. When enabled, 0 is only the seed for the State created on the
    // first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 =
        `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$try\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
              `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`)
      `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$class-RaiseSHChoiceBottomSheet", offset = -1)
  @Suppress("UNUSED",
      "PrivatePropertyName",
      "ClassName",
      "BooleanLiteralConditionWithConstantConditionFlag")
  /**
   * Returns 8 while disabled. When enabled, it returns the value of the State seeded with 8 on its
   * first call.
   */
  fun `Int$class_RaiseSHChoiceBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 = `State$Int$class_RaiseSHChoiceBottomSheet`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RaiseSHChoiceBottomSheet", `Int$class_RaiseSHChoiceBottomSheet`)
      `State$Int$class_RaiseSHChoiceBottomSheet` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
      offset = 2346)
  /**
   * Returns "Request Service History of " while disabled. When enabled, it returns the value of
   * the State created under the index-0 key.
   */
  fun `String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
              `String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`)
      `State$String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
      offset = 2400)
  /**
   * Returns " " while disabled, using the index-2 key and its own cache field.
   */
  fun `String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
              `String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`)
      `State$String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
      offset = 2435)
  /**
   * Returns " " while disabled, using the index-4 key. It is cached separately from the index-2
   * accessor even though their defaults are equal.
   */
  fun `String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    }
    val tmp0 =
        `State$String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`
    // On the first enabled call the null branch runs, and the seeded State is stored in the
    // index-4 cache field. Every later call takes the else branch.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$when-3\$branch\$if\$fun-onViewCreated\$class-RaiseSHChoiceBottomSheet",
              `String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`)
      `State$String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
