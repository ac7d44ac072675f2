/*
 * Serves nine constant values, eight Boolean and one Int, each through an accessor that either
 * returns a fixed default or reads it from a Compose State looked up by a string key. Every
 * accessor follows the same path: check the global isLiveLiteralsEnabled flag, return the private
 * default field when it is off, and otherwise fetch or lazily create a State through liveLiteral
 * and return its value. The private default vars at the top feed both paths. The nullable State
 * vars at the bottom hold each looked-up State so it is reused on later calls. No accessor takes
 * arguments or depends on another, so they can be called in any order.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for RdiSuccessFragment: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/RdiSuccessFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RdiSuccessFragmentKt` {
  /**
   * Default values for the Boolean accessors, one per accessor. Each is returned directly when
   * live literals are off and is passed as the initial value to liveLiteral on the first enabled
   * call. Three of them start false and five start true.
   */
  private var `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`: Boolean = false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`: Boolean = false
  private var `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: Boolean = true
  private var `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: Boolean = true
  private var `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: Boolean = true
  /**
   * Default for the single Int accessor, 8, used in the same two ways as the Boolean defaults
   * above.
   */
  private var `Int$class_RdiSuccessFragment`: Int = 8

  /**
   * The key in this annotation is the same string later passed to liveLiteral. A change to one
   * must be matched in the other so both keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment", offset = 2773)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`(): Boolean {
    // Fast path: with live literals off, no State is created and the stored default is returned,
    // so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    }
    // Copies the cached State into a local so the null check and the final read use one reference,
    // which lets the compiler treat it as non-null after the branch.
    var tmp0 = `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    if (tmp0 == null) {
      // First enabled call: liveLiteral returns a State for this key seeded with the default
      // field, here true, so the accessor returns true until the State's value changes.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment",
        `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`)
      // Storing the State makes later calls skip liveLiteral. From then on, a change to the
      // default field no longer affects the result while live literals stay on, because only the
      // State's value is read.
      `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment` = tmp0
    }
    // Returns whatever the State holds at the time of the call, which may differ from the default
    // if the State's value has been changed since it was created.
    return tmp0.value
  }

  /**
   * Same pattern, paired with the fifth-declared default, true. With live literals off it returns
   * true, and its first enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiSuccessFragment", offset = 1774)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiSuccessFragment",
        `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`)
      `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the first-declared default, false. It returns false when live
   * literals are off and seeds its State with false otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiSuccessFragment", offset = 1694)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiSuccessFragment",
        `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`)
      `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the second-declared default, false. Its annotation offset is the
   * smallest among the Boolean accessors, but the accessor itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiSuccessFragment", offset = 1272)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiSuccessFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the sixth-declared default, true. Its key ends with the same
   * closeFragment and class segments as four other accessors, so only the leading segments tell
   * these keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment", offset = 2704)
  fun `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment",
        `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`)
      `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the fifth-from-top default, true. Its key differs from the preceding
   * accessor's key only by the missing second branch-if segment, so editing one key must not make
   * it equal the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment", offset = 2377)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the eighth-declared default, true. It shares its key structure with
   * the next accessor except for the branch versus else segment near the start.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment", offset = 2885)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment",
        `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`)
      `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with the third-declared default, false. It is the only closeFragment
   * accessor whose default is false, so with live literals off it returns false while its four
   * siblings return true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment", offset = 2939)
  fun `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiSuccessFragment",
        `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`)
      `State$Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int variant of the same pattern. With live literals off it returns 8. On the first enabled
   * call, liveLiteral with the key below and 8 creates a State<Int>, which is then cached in the
   * last field.
   */
  @LiveLiteralInfo(key = "Int\$class-RdiSuccessFragment", offset = -1)
  fun `Int$class_RdiSuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RdiSuccessFragment`
    }
    var tmp0 = `State$Int$class_RdiSuccessFragment`
    if (tmp0 == null) {
      // The key passed here must stay identical to the annotation key above, as with the Boolean
      // accessors.
      tmp0 = liveLiteral("Int\$class-RdiSuccessFragment", `Int$class_RdiSuccessFragment`)
      `State$Int$class_RdiSuccessFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per-key State caches. Each is null until its matching accessor runs with live literals
   * enabled, and each is assigned only inside that accessor, once, on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: State<Boolean>? = null
  private var `State$Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiSuccessFragment`: State<Boolean>? = null
  /**
   * Typed State<Int> rather than State<Boolean>, matching the Int accessor that alone reads and
   * fills it.
   */
  private var `State$Int$class_RdiSuccessFragment`: State<Int>? = null
}
