/*
 * Keeps a set of Boolean, Int and String defaults, each paired with a nullable State cache and a
 * getter of the same name. Every getter follows one path. When live literals are off, it returns
 * the private field directly. When they are on, the first call creates a State through
 * liveLiteral, keyed by the same string as in the getter's LiveLiteralInfo annotation, and stores
 * it in the matching cache. Later calls return that State's value. The getters never call one
 * another, so they may be invoked in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CancellationReasonModel; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/CancellationReasonModel.kt")
object `LiveLiterals$CancellationReasonModelKt` {
  /**
   * Default for the first equals branch; it is true while the defaults for branches 1 to 4 are
   * false. It is read only as the disabled-mode result or as the seed when its State is first
   * created.
   */
  private var `Boolean$branch$when$fun_equals$class_CancellationReasonModel`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`: Boolean = false

  /**
   * A separate default that is also true, kept under its own key so it can change independently of
   * the branch literals above.
   */
  private var `Boolean$fun_equals$class_CancellationReasonModel`: Boolean = true

  /**
   * Both hashCode literals hold 31. If a running result r is multiplied by this value, r = 2 gives
   * 62 before anything is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`: Int = 31

  /**
   * Plain Int default of 8. Like the other fields, this object only ever reads it, either as the
   * disabled-mode result or as the initial State value.
   */
  private var `Int$class_CancellationReasonModel`: Int = 8

  /**
   * Joined in index order (0, 1, 3, 4, 6, 7, 9), the seven toString pieces spell
   * "CancellationReasonModel(id=, display_order=, reasonName=)". The indices skip 2, 5 and 8, so
   * the numbering is not contiguous.
   */
  private var `String$0$str$fun_toString$class_CancellationReasonModel`: String = "CancellationReasonModel("

  private var `String$1$str$fun_toString$class_CancellationReasonModel`: String = "id="

  /**
   * Holds the same ", " text as index 6, but as its own field with its own key. Changing one
   * through its State leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_CancellationReasonModel`: String = ", "

  private var `String$4$str$fun_toString$class_CancellationReasonModel`: String = "display_order="

  private var `String$6$str$fun_toString$class_CancellationReasonModel`: String = ", "

  private var `String$7$str$fun_toString$class_CancellationReasonModel`: String = "reasonName="

  private var `String$9$str$fun_toString$class_CancellationReasonModel`: String = ")"

  /**
   * Each State cache starts null and is filled on the first enabled read of its getter. Nothing in
   * this object clears it again, so it lives as long as the singleton.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CancellationReasonModel`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`: State<Int>? = null

  private var `State$Int$class_CancellationReasonModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CancellationReasonModel`: State<String>? = null

  /**
   * The key string here must match the one passed to liveLiteral inside the getter character for
   * character. The key uses hyphens where the Kotlin name uses underscores, so a rename must
   * update both copies.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CancellationReasonModel`(): Boolean {
    // The disabled path never reads or creates the State. If a State was cached during an earlier
    // enabled period, it is ignored here and the raw default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CancellationReasonModel`
    }
    // The cache is copied into a local so that, after the null check, the compiler can treat it as
    // non-null. A mutable property read twice would not allow that smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      // The first enabled call seeds the State with the field's current value. From then on, the
      // enabled path never consults the field again; only the State's value matters.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CancellationReasonModel", `Boolean$branch$when$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$branch$when$fun_equals$class_CancellationReasonModel` = state
    }
    // Reading State.value lets Compose's snapshot system record the read, so code that read it
    // inside composition is notified when the value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`(): Boolean {
    // Same pattern as the branch getter above. With live literals off, this returns false; with
    // them on, it returns whatever the State under the when-1 key currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CancellationReasonModel", `Boolean$branch$when_1$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CancellationReasonModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      // The liveLiteral call and the cache write that follows run only once per enabled lifetime.
      // A second call skips straight to reading the stored State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CancellationReasonModel", `Boolean$branch$when_2$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CancellationReasonModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CancellationReasonModel", `Boolean$branch$when_3$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$branch$when_3$fun_equals$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Last of the five branch getters. Its default false comes from the field defined with the other
   * branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CancellationReasonModel", `Boolean$branch$when_4$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$branch$when_4$fun_equals$class_CancellationReasonModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CancellationReasonModel", offset = -2)
  fun `Boolean$fun_equals$class_CancellationReasonModel`(): Boolean {
    // With live literals disabled, this returns true from its field, independent of the five
    // branch values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CancellationReasonModel`
    }
    var state = `State$Boolean$fun_equals$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CancellationReasonModel", `Boolean$fun_equals$class_CancellationReasonModel`)
      `State$Boolean$fun_equals$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Getter for the first 31. Its key ends in set-result, while the next getter's key ends in
   * set-result-1, keeping the two States apart even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CancellationReasonModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CancellationReasonModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CancellationReasonModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CancellationReasonModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`
    if (state == null) {
      // Seeds the second hashCode State with 31 from its own field. An update sent under the
      // set-result key does not reach this State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CancellationReasonModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * The key for this Int literal is the shortest in the object, naming only the class. The getter
   * otherwise follows the same disabled, create-once and read-value path.
   */
  @LiveLiteralInfo(key = "Int\$class-CancellationReasonModel", offset = -1)
  fun `Int$class_CancellationReasonModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CancellationReasonModel`
    }
    var state = `State$Int$class_CancellationReasonModel`
    if (state == null) {
      // On the first enabled call, the State is created with 8 as its value. Before that call, the
      // cache is null and nothing is registered for this key.
      state = liveLiteral("Int\$class-CancellationReasonModel", `Int$class_CancellationReasonModel`)
      `State$Int$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "CancellationReasonModel(". With live literals on, a changed State
   * value takes its place in later calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$0$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$0$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CancellationReasonModel", `String$0$str$fun_toString$class_CancellationReasonModel`)
      `State$String$0$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Piece at index 1, "id=". It follows index 0 in the joined text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$1$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$1$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CancellationReasonModel", `String$1$str$fun_toString$class_CancellationReasonModel`)
      `State$String$1$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$3$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$3$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CancellationReasonModel", `String$3$str$fun_toString$class_CancellationReasonModel`)
      `State$String$3$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Piece at index 4, "display_order=". It sits between the two ", " separators from indices 3 and
   * 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$4$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$4$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CancellationReasonModel", `String$4$str$fun_toString$class_CancellationReasonModel`)
      `State$String$4$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Returns the second separator. Because its State is separate from index 3's, the two separators
   * can differ while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$6$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$6$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CancellationReasonModel", `String$6$str$fun_toString$class_CancellationReasonModel`)
      `State$String$6$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Piece at index 7, "reasonName=". It comes after the separator from index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$7$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$7$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CancellationReasonModel", `String$7$str$fun_toString$class_CancellationReasonModel`)
      `State$String$7$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")", the highest-indexed piece. Like every getter here, it falls back to
   * the field when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CancellationReasonModel", offset = -2)
  fun `String$9$str$fun_toString$class_CancellationReasonModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CancellationReasonModel`
    }
    var state = `State$String$9$str$fun_toString$class_CancellationReasonModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CancellationReasonModel", `String$9$str$fun_toString$class_CancellationReasonModel`)
      `State$String$9$str$fun_toString$class_CancellationReasonModel` = state
    }
    return state.value
  }
}
