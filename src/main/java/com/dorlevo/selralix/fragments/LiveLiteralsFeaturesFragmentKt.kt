/*
 * Serves four literals: a class-level Int of 8, a false Boolean, an Int of 0 and an Int of 2. Each
 * accessor returns its private constant directly while isLiveLiteralsEnabled is false. Otherwise
 * it takes the State cached in its nullable field, or, on the first enabled call, builds one with
 * liveLiteral from its key and constant, stores it and reads its value. Each cache field is
 * written only by its own accessor.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals the accessors below stand for.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/FeaturesFragment.kt")
object `LiveLiterals$FeaturesFragmentKt` {
  /**
   * Default 8, returned as-is when live literals are off and used as the starting State value when
   * they are on.
   */
  private val `Int$class-FeaturesFragment`: Int = 8
  /**
   * Null until the first enabled call; afterwards it holds the single State that call created.
   */
  private var State_Int_class_FeaturesFragment: State<Int>? = null
  private val `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeaturesFragment`: Boolean = false
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_FeaturesFragment: 
      State<Boolean>? =
      null
  /**
   * Int default 0; its accessor is the only reader, either directly or as the liveLiteral seed.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-onViewCreated$class-FeaturesFragment`: Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_FeaturesFragment: State<Int>? =
      null
  private val `Int$arg-1$call-$init$$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-FeaturesFragment`:
      Int = 2
  private var State_Int_arg_1_call__init__arg_0_call__set_layoutManager__fun_onViewCreated_class_FeaturesFragment:
      State<Int>? =
      null

  /**
   * Class-level entry, annotated with offset -1, unlike the three entries after it.
   */
  @LiveLiteralInfo(
    key = "Int\$class-FeaturesFragment",
    offset = -1
  )
  fun `Int$class_FeaturesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeaturesFragment`
    }
    // Elvis on the cache: liveLiteral runs only while the field is null, and also stores its
    // result so later calls reuse it.
    val tmp0 = State_Int_class_FeaturesFragment ?: liveLiteral(
      "Int\$class-FeaturesFragment",
      `Int$class-FeaturesFragment`
    ).also {
      State_Int_class_FeaturesFragment = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-FeaturesFragment",
    offset = 1226
  )
  /**
   * Same pattern for the false Boolean. Trace: if disabled it returns false; if enabled on the
   * first call it creates, caches and reads the State; if enabled on later calls it reads the
   * cached State.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FeaturesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeaturesFragment`
    }
    val tmp0 =
        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_FeaturesFragment ?:
        liveLiteral(
            "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-FeaturesFragment",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeaturesFragment`
        ).also {
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_FeaturesFragment = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-FeaturesFragment",
    offset = 2131
  )
  /**
   * Accessor for the 0 default. With live literals on, the returned number is whatever the State
   * currently holds, not necessarily 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onViewCreated$class_FeaturesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onViewCreated$class-FeaturesFragment`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_FeaturesFragment ?:
        liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-FeaturesFragment",
            `Int$arg-1$call-EQEQ$cond$if$fun-onViewCreated$class-FeaturesFragment`
        ).also {
      State_Int_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_FeaturesFragment = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-FeaturesFragment",
    offset = 1751
  )
  fun `Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_FeaturesFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-FeaturesFragment`
    }
    // The key repeats the annotation key above; here the two strings are identical.
    val tmp0 =
        State_Int_arg_1_call__init__arg_0_call__set_layoutManager__fun_onViewCreated_class_FeaturesFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-FeaturesFragment",
                `Int$arg-1$call-$init$$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-FeaturesFragment`
        ).also {
      State_Int_arg_1_call__init__arg_0_call__set_layoutManager__fun_onViewCreated_class_FeaturesFragment =
          it
    }
    return tmp0.value
  }
}
