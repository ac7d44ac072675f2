/*
 * Supplies the literal values whose keys refer to BookingConfig's equals, hashCode and toString,
 * each through an accessor that can return a runtime-editable value. Every literal has three
 * parts: a private default field, a nullable State cache, and an accessor annotated with the same
 * key string it passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns
 * its default field and never touches the cache. Otherwise, the first call creates a State from
 * the key and the default, stores it, and later calls read that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.tdConfig

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literal keys describe. Every key below ends with
 * the class segment for BookingConfig.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/tdConfig/BookingConfig.kt")
object `LiveLiterals$BookingConfigKt` {
  /**
   * The five Boolean defaults are true for the plain when branch, false for when-1 through when-3,
   * and true for the final equals literal. They are the exact values returned while live literals
   * are disabled.
   */
  private var booleanWhenEqualsValue: Boolean = true

  private var booleanWhen1EqualsValue: Boolean = false

  private var booleanWhen2EqualsValue: Boolean = false

  private var booleanWhen3EqualsValue: Boolean = false

  private var booleanEqualsValue: Boolean = true

  /**
   * This is the default for the literal whose key places it as the argument of a times call inside
   * the plus that sets result in hashCode. For example, a result of 2 times this default gives 62.
   */
  private var intHashCodeMultiplierValue: Int = 31

  /**
   * The three Int defaults are all 0, for two when branches of hashCode and one class-level
   * literal.
   */
  private var intHashCodeWhenArgValue: Int = 0

  private var intHashCodeWhenResultValue: Int = 0

  private var intClassValue: Int = 0

  /**
   * The String defaults carry indices 0, 1, 3, 4 and 6 in their keys. Indices 2 and 5 have no
   * literal held here.
   */
  private var stringPrefixValue: String = "BookingConfig("

  private var stringBookingAmountLabelValue: String = "bookingAmount="

  private var stringSeparatorValue: String = ", "

  private var stringRefundableLabelValue: String = "refundable="

  private var stringSuffixValue: String = ")"

  /**
   * Every accessor below follows the same sequence, so changing a key means editing both the
   * annotation and the liveLiteral argument. If they differ, the annotation and the runtime State
   * would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookingConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BookingConfig`(): Boolean {
    // This check happens on every call, so disabling live literals later makes the accessor ignore
    // a cached State and fall back to the default.
    if (!isLiveLiteralsEnabled) {
      return booleanWhenEqualsValue
    }
    // Copying the mutable property into a local lets the null check and the use refer to one
    // value, which Kotlin cannot guarantee for a var property.
    val state = stateBooleanWhenEquals
    return if (state == null) {
      // The current default is passed as the State's starting value, so before any edit the State
      // returns true here.
      val newState =
         liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BookingConfig", booleanWhenEqualsValue)
      // Caching prevents a new State lookup on each call. Only this accessor writes this field.
      stateBooleanWhenEquals = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The cache starts null and is filled by the first enabled call to the accessor above. Its
   * declaration order does not matter, because the field is read only when the accessor runs.
   */
  private var stateBooleanWhenEquals: State<Boolean>? = null

  /**
   * This accessor has the same flow for the when-1 branch and starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookingConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BookingConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen1EqualsValue
    }
    val state = stateBooleanWhen1Equals
    return if (state == null) {
      val newState =
         liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BookingConfig", booleanWhen1EqualsValue)
      stateBooleanWhen1Equals = newState
      newState
    } else {
      state
    }.value
  }

  private var stateBooleanWhen1Equals: State<Boolean>? = null

  /**
   * This accessor handles the when-2 branch, with false as its default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookingConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BookingConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen2EqualsValue
    }
    val state = stateBooleanWhen2Equals
    return if (state == null) {
      val newState =
         liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BookingConfig", booleanWhen2EqualsValue)
      stateBooleanWhen2Equals = newState
      newState
    } else {
      state
    }.value
  }

  private var stateBooleanWhen2Equals: State<Boolean>? = null

  /**
   * This accessor handles the when-3 branch, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BookingConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BookingConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen3EqualsValue
    }
    val state = stateBooleanWhen3Equals
    return if (state == null) {
      val newState =
         liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BookingConfig", booleanWhen3EqualsValue)
      stateBooleanWhen3Equals = newState
      newState
    } else {
      state
    }.value
  }

  private var stateBooleanWhen3Equals: State<Boolean>? = null

  /**
   * This literal's key has no branch segment, so it belongs to equals itself rather than to a when
   * branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookingConfig", offset = -2)
  fun `Boolean$fun_equals$class_BookingConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    val state = stateBooleanEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-BookingConfig", booleanEqualsValue)
      stateBooleanEquals = newState
      newState
    } else {
      state
    }.value
  }

  private var stateBooleanEquals: State<Boolean>? = null

  /**
   * This accessor serves the hashCode multiplier, returning 31 until an edited State value
   * replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookingConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookingConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplierValue
    }
    val state = stateIntHashCodeMultiplier
    return if (state == null) {
      val newState =
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookingConfig", intHashCodeMultiplierValue)
      stateIntHashCodeMultiplier = newState
      newState
    } else {
      state
    }.value
  }

  private var stateIntHashCodeMultiplier: State<Int>? = null

  /**
   * This accessor serves the when-branch argument of the plus in hashCode, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BookingConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BookingConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeWhenArgValue
    }
    val state = stateIntHashCodeWhenArg
    return if (state == null) {
      val newState =
         liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BookingConfig", intHashCodeWhenArgValue)
      stateIntHashCodeWhenArg = newState
      newState
    } else {
      state
    }.value
  }

  private var stateIntHashCodeWhenArg: State<Int>? = null

  /**
   * This accessor serves the when branch that initializes result in hashCode, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BookingConfig", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BookingConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeWhenResultValue
    }
    val state = stateIntHashCodeWhenResult
    return if (state == null) {
      val newState =
         liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BookingConfig", intHashCodeWhenResultValue)
      stateIntHashCodeWhenResult = newState
      newState
    } else {
      state
    }.value
  }

  private var stateIntHashCodeWhenResult: State<Int>? = null

  /**
   * This literal is keyed at class level, not inside any function, and it returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BookingConfig", offset = -1)
  fun `Int$class_BookingConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    val state = stateIntClass
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BookingConfig", intClassValue)
      stateIntClass = newState
      newState
    } else {
      state
    }.value
  }

  private var stateIntClass: State<Int>? = null

  /**
   * This accessor serves toString piece 0, defaulting to "BookingConfig(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookingConfig", offset = -2)
  fun `String$0$str$fun_toString$class_BookingConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPrefixValue
    }
    val state = stateStringPrefix
    return if (state == null) {
      val newState =
         liveLiteral("String\$0\$str\$fun-toString\$class-BookingConfig", stringPrefixValue)
      stateStringPrefix = newState
      newState
    } else {
      state
    }.value
  }

  private var stateStringPrefix: State<String>? = null

  /**
   * This accessor serves toString piece 1, the "bookingAmount=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookingConfig", offset = -2)
  fun `String$1$str$fun_toString$class_BookingConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBookingAmountLabelValue
    }
    val state = stateStringBookingAmountLabel
    return if (state == null) {
      val newState =
         liveLiteral("String\$1\$str\$fun-toString\$class-BookingConfig", stringBookingAmountLabelValue)
      stateStringBookingAmountLabel = newState
      newState
    } else {
      state
    }.value
  }

  private var stateStringBookingAmountLabel: State<String>? = null

  /**
   * This accessor serves toString piece 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookingConfig", offset = -2)
  fun `String$3$str$fun_toString$class_BookingConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorValue
    }
    val state = stateStringSeparator
    return if (state == null) {
      val newState =
         liveLiteral("String\$3\$str\$fun-toString\$class-BookingConfig", stringSeparatorValue)
      stateStringSeparator = newState
      newState
    } else {
      state
    }.value
  }

  private var stateStringSeparator: State<String>? = null

  /**
   * This accessor serves toString piece 4, the "refundable=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BookingConfig", offset = -2)
  fun `String$4$str$fun_toString$class_BookingConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRefundableLabelValue
    }
    val state = stateStringRefundableLabel
    return if (state == null) {
      val newState =
         liveLiteral("String\$4\$str\$fun-toString\$class-BookingConfig", stringRefundableLabelValue)
      stateStringRefundableLabel = newState
      newState
    } else {
      state
    }.value
  }

  private var stateStringRefundableLabel: State<String>? = null

  /**
   * This accessor serves toString piece 6, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BookingConfig", offset = -2)
  fun `String$6$str$fun_toString$class_BookingConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSuffixValue
    }
    val state = stateStringSuffix
    return if (state == null) {
      val newState =
         liveLiteral("String\$6\$str\$fun-toString\$class-BookingConfig", stringSuffixValue)
      stateStringSuffix = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the last cache, and it is filled only by the piece-6 accessor above.
   */
  private var stateStringSuffix: State<String>? = null
}
