package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for CustomerCheckinFilterActivity.
// It holds the cached live-literal values and accessors for the filter activity's
// multi-select spinner initialisation, reset, click and cancel logic.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity: Boolean = false
  // State<Boolean>?Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity: State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null

  // Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30486)
  fun `Boolean$arg_1$call_set$branch$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // With live literals off, the plain field is returned and no State is ever created. This
    // accessor then costs one flag check and yields true, the value its field is declared with.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    // Copying the field into a local gives a single read. The null check and the final return then
    // act on the same reference even if the field is assigned in between.
    var tmp0 = State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    // A null State field means no State exists yet for this key, not that the literal is false or
    // missing.
    if (tmp0 == null) {
      // The key passed here must match the key in this accessor's @LiveLiteralInfo annotation
      // character for character. The Boolean field is only the starting value, so a mismatched key
      // would give a separate State that no change under the annotated key reaches.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // Storing the State back means liveLiteral runs at most once per key while the field stays
      // set. Nothing in this object sets a State field back to null, so every later call reads the
      // cached State directly.
      State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // The value is read from the State on every call and never copied into the Boolean field. A
    // value changed under this key therefore shows up on the next call, while the field keeps its
    // declared default.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30619)
  fun `Boolean$arg_1$call_set$branch$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // The flag is checked on every call, not once. If live literals turn on after earlier reads,
    // the first enabled call creates the State, and values returned before that came from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    var tmp0 = State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // This key differs from the previous accessor's key only by the "-1" after the inner if. The
      // two must stay distinct so each literal gets its own State. The default is true.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // This caches in its own State field. Sharing a field with the accessor above would make
      // both return whichever literal was created first.
      State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30521)
  fun `Boolean$arg_1$call_set$else$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // The default here is false, unlike the two preceding accessors, whose fields start as true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    var tmp0 = State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // The key contains "else" where the accessors above contain "branch". Keep it in step with
      // the annotation above, or edits to this literal land in a different State.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30655)
  fun `Boolean$arg_1$call_set$else$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // This follows the same disabled, cached and create steps as the others. It defaults to false
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    var tmp0 = State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // This key pairs with the "-1" annotation above. It must not collide with the key of the
      // non-suffixed else accessor, which has its own State.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-1${'$'}call-putExtra-1${'$'}else${'$'}if${'$'}branch-11${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
      offset = 25655)
  /**
   * This accessor's field defaults to false. Its key and field name are the longest of the false
   * group, so edits must copy them exactly rather than retype them.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // The key string here and the one in the annotation are written separately. Changing one
      // without the other leaves the State under a key that the annotation no longer names.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-1${'$'}call-putExtra-1${'$'}else${'$'}if${'$'}branch-11${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 33882)
  /**
   * This is the first of two loop accessors for initializeMutiSelectSpinners. Both default to
   * false, and their keys differ only by "loop" versus "loop-1".
   */
  fun `Boolean$arg_1$call_set$body$loop$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // The field's false is used only when this State is first created. Later changes to the
      // field are not seen, because the cached State is returned from then on.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 39365)
  fun `Boolean$arg_1$call_set$body$loop$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // The reset accessors mirror the initializeMutiSelectSpinners loop pair. Both default to false
    // and differ only by "loop" versus "loop-1".
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity
    }
    var tmp0 = State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // The key must match this accessor's annotation. Reusing an initializeMutiSelectSpinners key
      // here would tie the reset literal to that other State.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 33954)
  /**
   * This is the "loop-1" companion of the accessor above. It has a separate field, State and key,
   * so the two literals can change independently.
   */
  fun `Boolean$arg_1$call_set$body$loop_1$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 39677)
  fun `Boolean$arg_1$call_set$body$loop_1$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // This defaults to false. Its State is created on the first enabled call and reused from then
    // on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity
    }
    var tmp0 = State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 34768)
  /**
   * This is the most deeply nested literal in initializeMutiSelectSpinners and defaults to true.
   * The function name is split across lines only for length.
   */
  fun
      `Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // With keys this long, any dropped "$" segment or mistyped piece gives a different key. Keep
      // it identical to the annotation key above.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 35581)
  /**
   * This is the "if-1" sibling of the accessor above. It also defaults to true but keeps its own
   * State, so the two can diverge.
   */
  fun
      `Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
      offset = 31077)
  /**
   * This onCancel accessor defaults to true. Per its key, it supplies the value written to
   * someSelected.
   */
  fun `Boolean$set_someSelected$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
              Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity)
      State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
      offset = 31846)
  /**
   * This is the "if-1" companion of the onCancel accessor above. It has the same default of true
   * and a separate field, State and key.
   */
  fun `Boolean$set_someSelected$branch$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    var tmp0 =
        State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    if (tmp0 == null) {
      // The field's true seeds the State only on creation. After that, this accessor returns the
      // State's current value.
      tmp0 =
          liveLiteral("Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
              Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity)
      State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
          tmp0
    }
    return tmp0.value
  }
}
