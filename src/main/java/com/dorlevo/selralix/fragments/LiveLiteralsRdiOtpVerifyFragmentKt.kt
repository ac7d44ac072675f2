/*
 * Supplies each literal value of RdiOtpVerifyFragment through a getter that returns either a fixed
 * default or a Compose State that can change at runtime. Every member follows one path. A private
 * field holds the default, and a getter annotated with LiveLiteralInfo checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the field. When it is on,
 * the getter fetches a State from liveLiteral under the same key string, caches it in the matching
 * stateFlag_ field and returns its value. For each getter, the key string, the annotation key and
 * the stateFlag index must stay paired. Because the holder is a Kotlin object, those fields last
 * for the whole process.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object as holding the literals of the named fragment source file. The path is carried
 * as annotation data only, and no member of this object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/RdiOtpVerifyFragment.kt")
object `LiveLiterals$RdiOtpVerifyFragmentKt` {

  // Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment
  private var `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Getter for a Boolean whose default is true. Its key places it in an assignment to
   * doubleBackToExitPressedOnce inside the setOnKeyListener lambda of closeFragment. The
   * annotation key must match, character for character, the string passed to liveLiteral below.
   * The escaped dollar signs in both places produce the same text, so a typo in either one splits
   * the value into two unrelated keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment", offset = 8725)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`(): Boolean {
    // When live literals are off, this getter is a plain field read and never creates a State.
    // stateFlag_0 then stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
    }
    // Copies the cache into a local so that the null check, the store and the final value read all
    // act on one reference.
    var tmp0 = stateFlag_0
    // Only the first call made with the flag on reaches liveLiteral, and later calls reuse the
    // cached State. A change to the private default field after that point is therefore never seen
    // through this getter.
    if (tmp0 == null) {
      // liveLiteral returns a State registered under the key and seeded with the field's value.
      // Until the key is edited, the State holds true, the same value the disabled path returns.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment",
        `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
      )
      // Storing the State keeps later calls to a null check and a value read. Without this store,
      // every call would go through liveLiteral again.
      stateFlag_0 = tmp0
    }
    // Reading value from a Compose State records the read when a snapshot observer is active, so
    // an edit under this key can make that observer run again. Outside such a scope it is an
    // ordinary read of the current value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true, keyed to an assignment to doubleBackToExitPressedOnce in a
   * setOnClickListener lambda within onCreateView. The closeFragment getter above sets a property
   * of the same name, but the keys differ, so editing one never changes what the other returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 5465)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Uses stateFlag_1 and no other cache. If two getters shared one field, whichever ran first
    // would hand its State, and so its key's value, to the other.
    var tmp0 = stateFlag_1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_1 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-onVerifyClickListener$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-0$call-onVerifyClickListener$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true, passed as the first argument to onVerifyClickListener in the if branch
   * of a when branch inside the callback given to the second observe call (observe-1). It sits
   * beside the false default for the else side of the same if, so the two branches pass opposite
   * values unless one key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onVerifyClickListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 4126)
  fun `Boolean$arg_0$call_onVerifyClickListener$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onVerifyClickListener$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The key path names observe-1, the callback of the second observe call in onCreateView. The
    // getters keyed to the first observe callback use different paths.
    var tmp0 = stateFlag_2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onVerifyClickListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-0$call-onVerifyClickListener$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_2 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-onVerifyClickListener$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-0$call-onVerifyClickListener$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false, passed to onVerifyClickListener in branch-2 of the same when inside the
   * observe-1 callback. With the flag off, the if branch passes true, the else of that if passes
   * false, and this branch passes false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onVerifyClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 4732)
  fun `Boolean$arg_0$call_onVerifyClickListener$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onVerifyClickListener$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    var tmp0 = stateFlag_3
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onVerifyClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-0$call-onVerifyClickListener$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_3 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-onVerifyClickListener$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-0$call-onVerifyClickListener$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false for the else side of the if whose true side is served by stateFlag_2.
   * Editing only this key to true would make both sides pass true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onVerifyClickListener\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 4250)
  fun `Boolean$arg_0$call_onVerifyClickListener$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onVerifyClickListener$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The cache for this key is stateFlag_4. It is filled on the first enabled call and never
    // cleared by this object.
    var tmp0 = stateFlag_4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onVerifyClickListener\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-0$call-onVerifyClickListener$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_4 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true, used as the right side of an equality test (EQEQ) in the if condition
   * inside the observe-1 callback. Changing it to false through the live key reverses which
   * left-hand value enters the if branch: a true left side would then go to the else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 4063)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Before the first enabled call this cache is null. If the flag is later turned off again, the
    // cached State is simply not consulted.
    var tmp0 = stateFlag_5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_5 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-2$call-setBooleanSharedPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false, the third argument (arg-2) to setBooleanSharedPreference inside the if
   * branch of the onCreateView click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 5385)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-setBooleanSharedPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The key ends in else$when-1, the same when that holds the doubleBackToExitPressedOnce click
    // listener keyed by stateFlag_1. Both values belong to one listener body.
    var tmp0 = stateFlag_6
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-2$call-setBooleanSharedPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_6 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false, the fourth argument (arg-3) to an inflate call whose result is assigned
   * to binding at the top of onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2068)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Anything that reads binding depends on the inflate call that uses this value.
    var tmp0 = stateFlag_7
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_7 = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment
  private var `Boolean$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true for a branch of an if nested inside the if-1 branch of the closeFragment
   * key listener lambda. Its key path differs from the stateFlag_11 key only by that extra if
   * level.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment", offset = 8656)
  fun `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
    }
    // stateFlag_8 pairs with this nested-if key. The outer if-1 key has its own cache,
    // stateFlag_11.
    var tmp0 = stateFlag_8
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment",
        `Boolean$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
      )
      stateFlag_8 = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true, the value of the if branch in the setOnEditorActionListener lambda,
   * under the third when (when-3) of onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 6518)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This if-branch value and the lambda-level false served by stateFlag_13 are separate keys, so
    // the listener's two results can be edited apart.
    var tmp0 = stateFlag_9
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_9 = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true for the first if branch of the closeFragment key listener lambda. No if
   * number is given here, while the other keys in that lambda use if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment", offset = 8329)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
    }
    // The cache is filled lazily, so a key that is never reached while the flag is on never gets a
    // State.
    var tmp0 = stateFlag_10
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment",
        `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
      )
      stateFlag_10 = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment
  private var `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`: Boolean = true

  /**
   * Boolean default true for the if-1 branch of the closeFragment key listener lambda. The false
   * default for its else side is served by stateFlag_12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment", offset = 8837)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
    }
    // The index 11 ties this cache to this key alone. Renumbering caches without renumbering the
    // getters would swap values between keys.
    var tmp0 = stateFlag_11
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment",
        `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
      )
      stateFlag_11 = tmp0
    }
    return tmp0.value
  }

  // Boolean$else$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment
  private var `Boolean$else$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false for the else side of if-1 in the closeFragment key listener. With the
   * flag off, the true and false sides of that if differ, as their defaults show.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment", offset = 8891)
  fun `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
    }
    // If a tool edited this key to true, both sides of if-1 would yield true until the key was
    // edited back.
    var tmp0 = stateFlag_12
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiOtpVerifyFragment",
        `Boolean$else$if-1$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-closeFragment$class-RdiOtpVerifyFragment`
      )
      stateFlag_12 = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`: Boolean = false

  /**
   * Boolean default false at the lambda level of the setOnEditorActionListener callback, outside
   * its if branch, so it covers the path that does not take that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 6549)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This cache and stateFlag_9 belong to the same lambda but to different keys, so they hold
    // separate States.
    var tmp0 = stateFlag_13
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_13 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment
  private var `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`: Int = 1000

  /**
   * Int default 1000, the argument of a div call whose result is joined by two plus calls into the
   * text given to setText in onTick. With the "00:" and "s" getters below, a dividend of 27000
   * gives 27000 / 1000 = 27, and the text becomes 00:27s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 7223)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // If the key is edited to 500 while the flag is on, the same dividend of 27000 would show 54
    // instead of 27 on the next onTick.
    var tmp0 = stateFlag_14
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_14 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`: Int = 4

  /**
   * Int default 4, the right side of an equality test in the if condition inside the if branch of
   * the setOnEditorActionListener lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 6228)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Both this key and the stateFlag_16 key default to 4, but they are edited apart, so the
    // editor-action check and the click check can disagree while live literals are on.
    var tmp0 = stateFlag_15
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_15 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`: Int = 4

  /**
   * Int default 4, the right side of an equality test in the if condition of the
   * setOnClickListener lambda under the first else of the when in onCreateView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 3590)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiOtpVerifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The setError message served by stateFlag_27 is keyed to the else side of this same if.
    var tmp0 = stateFlag_16
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_16 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`: Int = 0

  /**
   * Int default 0, the flags argument of hideSoftInputFromWindow in the editor-action if branch.
   * In the Android InputMethodManager API, 0 means no flags are passed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 6163)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Editing this key changes the flags sent on the next editor action that reaches that branch.
    var tmp0 = stateFlag_17
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_17 = tmp0
    }
    return tmp0.value
  }

  // Int$class-RdiOtpVerifyFragment
  private var `Int$class-RdiOtpVerifyFragment`: Int = 8

  /**
   * Int default 8, keyed only by the class name. Every other key in this object names a spot
   * inside a method and has a positive offset, while this one has an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RdiOtpVerifyFragment", offset = -1)
  fun `Int$class_RdiOtpVerifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RdiOtpVerifyFragment`
    }
    // The liveLiteral call below fits on one line only because this key is short. It follows the
    // same get-or-create steps as the others.
    var tmp0 = stateFlag_18
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RdiOtpVerifyFragment", `Int$class-RdiOtpVerifyFragment`)
      stateFlag_18 = tmp0
    }
    return tmp0.value
  }

  // Long$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment
  private var `Long$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`: Long = 30000L

  /**
   * Long default 30000L, the first constructor argument (arg-0) of the anonymous object on which
   * showTimer calls start.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 7078)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // The anonymous object's second constructor argument is served by stateFlag_20. The two Long
    // keys are independent, so editing one leaves the other at its default.
    var tmp0 = stateFlag_19
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `Long$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_19 = tmp0
    }
    return tmp0.value
  }

  // Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment
  private var `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`: Long = 1000L

  /**
   * Long default 1000L, the second constructor argument (arg-1) of that same anonymous object in
   * showTimer. With both defaults, the first argument is 30 times the second.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 7085)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // Once this cache holds a State, the value used depends on the current value of the key, not
    // on the field default.
    var tmp0 = stateFlag_20
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_20 = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`: String = "00:"

  /**
   * String default "00:", the receiver of the inner plus in the onTick setText expression, so it
   * leads the text before the divided number and the "s" suffix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 7194)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // Editing this key only changes the prefix. The divisor and suffix keys stay as they were.
    var tmp0 = stateFlag_21
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_21 = tmp0
    }
    return tmp0.value
  }

  // String$0$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment
  private var `String$0$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`: String = "Enter 4 digit code sent to you at <b>"

  /**
   * String default "Enter 4 digit code sent to you at <b>", part 0 of the sourceString template in
   * showTimer. It opens a bold tag that part 2 closes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceString\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 6936)
  fun `String$0$str$val_sourceString$fun_showTimer$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // If an edit removed the <b> from this part, part 2 would still supply </b> on its own.
    var tmp0 = stateFlag_22
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$val-sourceString\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `String$0$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_22 = tmp0
    }
    return tmp0.value
  }

  // String$2$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment
  private var `String$2$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`: String = "</b>"

  /**
   * String default "</b>", part 2 of the same sourceString template. Part 1, between the two, has
   * no key of its own here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-sourceString\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 6980)
  fun `String$2$str$val_sourceString$fun_showTimer$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // Parts 0 and 2 use separate caches, stateFlag_22 and stateFlag_23, even though they build one
    // string.
    var tmp0 = stateFlag_23
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$val-sourceString\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `String$2$str$val-sourceString$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_23 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$when$fun-fromHtml$class-RdiOtpVerifyFragment
  private var `String$arg-0$call-$init$$branch$when$fun-fromHtml$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", the first argument of a constructor call in a when branch of fromHtml.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromHtml\$class-RdiOtpVerifyFragment", offset = 7710)
  fun `String$arg_0$call_$init$$branch$when$fun_fromHtml$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$fun-fromHtml$class-RdiOtpVerifyFragment`
    }
    // This is one of seven String keys in the object that default to "". Each keeps its own cache
    // despite having the same default.
    var tmp0 = stateFlag_24
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromHtml\$class-RdiOtpVerifyFragment",
        `String$arg-0$call-$init$$branch$when$fun-fromHtml$class-RdiOtpVerifyFragment`
      )
      stateFlag_24 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-d$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-0$call-d$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = "refurbCost"

  /**
   * String default "refurbCost", the first argument of a call named d in an if branch of
   * onCreateView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2359)
  fun `String$arg_0$call_d$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Being a String key, this cache is typed State<String>, matching the getter's return type.
    var tmp0 = stateFlag_25
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-0$call-d$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_25 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment
  private var `String$arg-0$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`: String = "s"

  /**
   * String default "s", the argument of the outer plus in the onTick text. It is appended after
   * the divided number, closing text such as 00:27s.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment", offset = 7231)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
    }
    // If this key alone were edited to " sec", the same tick would read 00:27 sec.
    var tmp0 = stateFlag_26
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-showTimer\$class-RdiOtpVerifyFragment",
        `String$arg-0$call-plus$arg-0$call-setText$else$when$fun-onTick$class-$no-name-provided$$$this$call-start$fun-showTimer$class-RdiOtpVerifyFragment`
      )
      stateFlag_26 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-setError$else$when$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-0$call-setError$else$when$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`: String = "please enter 4 digit otp code"

  /**
   * String default "please enter 4 digit otp code", passed to setError in the else of a when,
   * inside the else side of the click listener's if that compares against 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 3749)
  fun `String$arg_0$call_setError$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setError$else$when$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The editor-action path shows a similar message through makeText under a different key
    // (stateFlag_31), so the two texts can drift apart when edited.
    var tmp0 = stateFlag_27
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setError\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-0$call-setError$else$when$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_27 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-1$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", the second argument of a getString call whose result is the left side of an
   * elvis operator, with the whole expression assigned to refcode in an if branch of onCreateView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2171)
  fun `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The value used when that elvis falls back is a separate key, served by stateFlag_33.
    var tmp0 = stateFlag_28
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-1$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_28 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-1$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", the getString second argument on the path that assigns mobileNum. It has
   * the same shape as the refcode key but lives under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-mobileNum\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2251)
  fun `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_mobileNum$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The fallback for mobileNum's elvis comes from stateFlag_32, not from this cache.
    var tmp0 = stateFlag_29
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-mobileNum\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-1$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_29 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-1$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", the getString second argument on the path that assigns refurbCost. It is
   * the third of three parallel getString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-refurbCost\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2330)
  fun `String$arg_1$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_refurbCost$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // refurbCost's elvis fallback is served by stateFlag_34.
    var tmp0 = stateFlag_30
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-refurbCost\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-1$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_30 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`: String = "please enter 4 digit code"

  /**
   * String default "please enter 4 digit code", the text passed to makeText and then shown, on the
   * else side of the if inside the editor-action if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 6399)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This toast text and the setError text served by stateFlag_27 differ in wording even with the
    // flag off.
    var tmp0 = stateFlag_31
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-3$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_31 = tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$branch$when$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", taken from a when branch in the expression assigned to mobileNum.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mobileNum\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2258)
  fun `String$branch$when$arg_0$call_$set_mobileNum$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This key and the getString key for mobileNum default to the same value, yet they are served
    // by two independent States.
    var tmp0 = stateFlag_32
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-mobileNum\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$branch$when$arg-0$call-$set-mobileNum$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_32 = tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$branch$when$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", taken from a when branch in the expression assigned to refcode.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2178)
  fun `String$branch$when$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // Same pattern as the mobileNum and refurbCost fallbacks, cached separately in stateFlag_33.
    var tmp0 = stateFlag_33
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$branch$when$arg-0$call-$set-refcode$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_33 = tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$branch$when$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`: String = ""

  /**
   * String default "", taken from a when branch in the expression assigned to refurbCost.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-refurbCost\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2337)
  fun `String$branch$when$arg_0$call_$set_refurbCost$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This is the last of the three when-branch fallbacks, with stateFlag_34 as its cache.
    var tmp0 = stateFlag_34
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-refurbCost\$\$branch\$if\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$branch$when$arg-0$call-$set-refurbCost$$branch$if$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_34 = tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-RdiOtpVerifyFragment`: String = "something wrong."

  /**
   * String default "something wrong.", the makeText text in a when branch of the callback given to
   * the first observe call in onCreateView.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 2726)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // The observe-1 callback uses the same text under its own key, served by stateFlag_36, so
    // editing this one leaves that toast unchanged.
    var tmp0 = stateFlag_35
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$branch$when$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_35 = tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`: String = "something wrong."

  /**
   * String default "something wrong.", the makeText text on the else side of an if in a when
   * branch of the observe-1 callback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment", offset = 4362)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
    }
    // This key and the first observe key both default to "something wrong.", yet they keep
    // separate States.
    var tmp0 = stateFlag_36
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-RdiOtpVerifyFragment",
        `String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-RdiOtpVerifyFragment`
      )
      stateFlag_36 = tmp0
    }
    return tmp0.value
  }

  /**
   * Each stateFlag_ field caches the State for exactly one getter, matched by index to the order
   * of the getters above. A null value means that getter has not yet run with live literals on.
   * The Suppress annotation only silences the naming check on the underscore in the name.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_0: State<Boolean>? = null

  /**
   * Cache for the onCreateView doubleBackToExitPressedOnce key. It is written once, on the first
   * enabled call.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_1: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_2: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_3: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_4: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_5: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_6: State<Boolean>? = null

  /**
   * Cache for the inflate argument key. Like every cache here, it is set once and never cleared by
   * this object.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_7: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_8: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_9: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_10: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_11: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_12: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_13: State<Boolean>? = null

  /**
   * From index 14 to 18 the caches hold Int States, matching the return types of those getters.
   * Storing a State<Int> in a State<Boolean> field would not compile.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_14: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_15: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_16: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_17: State<Int>? = null

  /**
   * Cache for the class-level Int key, the one with offset -1.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_18: State<Int>? = null

  /**
   * Indices 19 and 20 hold the Long States for the two showTimer constructor arguments.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_19: State<Long>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_20: State<Long>? = null

  /**
   * Indices 21 to 36 hold String States, in the same order as the String getters above.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_21: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_22: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_23: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_24: State<String>? = null

  /**
   * Cache for the refurbCost first argument passed to d.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_25: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_26: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_27: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_28: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_29: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_30: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_31: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_32: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_33: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_34: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stateFlag_35: State<String>? = null

  /**
   * Last cache, paired with the second "something wrong." key. Adding a literal means adding a
   * default field, a getter with a matching annotation key and a new stateFlag_ field with the
   * next index.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlag_36: State<String>? = null
}
