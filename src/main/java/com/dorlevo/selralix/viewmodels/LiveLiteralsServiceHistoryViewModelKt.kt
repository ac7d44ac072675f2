/*
 * Holds one Int literal and nine String literals. Each is a private field paired with a public
 * accessor of the same name and a private nullable State cache. Every call checks the global
 * isLiveLiteralsEnabled flag first; when it is false, the accessor returns its field. When it is
 * true, the first call asks liveLiteral for a State under the accessor's key, seeded with the
 * field's value, and stores it in the cache. Later calls read that State's value, so a value set
 * into the State appears on the next call while the field keeps its initial value.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, then a cached editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/ServiceHistoryViewModel.kt")
object `LiveLiterals$ServiceHistoryViewModelKt` {
  /**
   * Fallback and seed for the Int accessor below. Nothing in this object writes to it, so it stays
   * 8.
   */
  private var `Int$class_ServiceHistoryViewModel`: Int = 8

  /**
   * Each private field here is read only by its own accessor, both as the disabled-path result and
   * as the seed handed to liveLiteral.
   */
  private var `String$0$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`: String = "Bearer "

  private var `String$arg_0$call_$set_cityId$$fun_buttonClick$class_ServiceHistoryViewModel`: String = "269"

  private var `String$arg_0$call_$set_failureUrl$$fun_buttonClick$class_ServiceHistoryViewModel`: String = "https://shop.example/failure"

  private var `String$arg_0$call_$set_paymentType$$fun_buttonClick$class_ServiceHistoryViewModel`: String = "1"

  private var `String$arg_0$call_$set_successUrl$$fun_buttonClick$class_ServiceHistoryViewModel`: String = "https://shop.example/success"

  private var `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`: String = ""

  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_tmp0_safe_receiver$0$str$val_tmp1_elvis_lhs$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`: String = ""

  /**
   * This field and the last one both start as "100" but carry different keys. Each gets its own
   * State, so changing one leaves the other still returning 100.
   */
  private var `String$branch$when$arg_0$call_$set_amount$$fun_buttonClick$class_ServiceHistoryViewModel`: String = "100"

  private var `String$branch$when$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`: String = "100"

  /**
   * This key matches the string passed to liveLiteral below character for character. Changing one
   * without the other makes them name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryViewModel", offset = -1)
  fun `Int$class_ServiceHistoryViewModel`(): Int {
    // The flag is checked before the cache on every call. Turning it off makes the accessor return
    // the field again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceHistoryViewModel`
    }
    // The cache is copied into a local so the null check and the value read use the same
    // reference.
    val tmp0 = _liveLiteralCache_0
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral supplies a State for this key seeded with the
      // field's 8. If that State is later set to 9, this accessor returns 9 while the field still
      // holds 8.
      val tmp1 = liveLiteral("Int\$class-ServiceHistoryViewModel", `Int$class_ServiceHistoryViewModel`)
      // Once cached, later enabled calls skip liveLiteral and read this State directly.
      _liveLiteralCache_0 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Stays null until the first call made with live literals enabled. Only the accessor above reads
   * or writes it.
   */
  private var _liveLiteralCache_0: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-set-3\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 2810)
  fun `String$0$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    // Each accessor uses its own numbered cache, from 0 for the Int literal up to 9 for the last
    // String.
    val tmp0 = _liveLiteralCache_1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-set-3\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$0$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache numbers, keys and field names are tied together only by matching text. When copying an
   * accessor block, change all three together or two accessors will share a cache or a key.
   */
  private var _liveLiteralCache_1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cityId\$\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 3237)
  fun `String$arg_0$call_$set_cityId$$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cityId$$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-cityId\$\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$arg_0$call_$set_cityId$$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_2 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_2: State<String>? = null

  /**
   * This accessor follows the same pattern as the ones above, differing only in its key, its field
   * and cache number 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-failureUrl\$\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 3070)
  fun `String$arg_0$call_$set_failureUrl$$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_failureUrl$$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-failureUrl\$\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$arg_0$call_$set_failureUrl$$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_3 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_3: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-paymentType\$\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 3337)
  fun `String$arg_0$call_$set_paymentType$$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_paymentType$$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-paymentType\$\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$arg_0$call_$set_paymentType$$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_4 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-successUrl\$\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 3129)
  fun `String$arg_0$call_$set_successUrl$$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_successUrl$$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-successUrl\$\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$arg_0$call_$set_successUrl$$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_5 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_5: State<String>? = null

  /**
   * The annotation key and the liveLiteral key use hyphens where the accessor name uses
   * underscores. They are compared as given, not derived from the name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$1\$str\$arg-1\$call-set-3\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 2889)
  fun `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_6
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$1\$str\$arg-1\$call-set-3\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_6 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_6: State<String>? = null

  /**
   * This is the longest key in the object. Both copies of it must stay identical, as with every
   * other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-tmp0_safe_receiver\$0\$str\$val-tmp1_elvis_lhs\$fun-getServiceHistoryCharges\$class-ServiceHistoryViewModel", offset = 2295)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_tmp0_safe_receiver$0$str$val_tmp1_elvis_lhs$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_tmp0_safe_receiver$0$str$val_tmp1_elvis_lhs$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_7
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-tmp0_safe_receiver\$0\$str\$val-tmp1_elvis_lhs\$fun-getServiceHistoryCharges\$class-ServiceHistoryViewModel",
        `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_tmp0_safe_receiver$0$str$val_tmp1_elvis_lhs$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`)
      _liveLiteralCache_7 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_7: State<String>? = null

  /**
   * This value and the one in the last accessor start equal, but their separate keys and caches
   * keep them independent.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-amount\$\$fun-buttonClick\$class-ServiceHistoryViewModel", offset = 3302)
  fun `String$branch$when$arg_0$call_$set_amount$$fun_buttonClick$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_amount$$fun_buttonClick$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_8
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-amount\$\$fun-buttonClick\$class-ServiceHistoryViewModel",
        `String$branch$when$arg_0$call_$set_amount$$fun_buttonClick$class_ServiceHistoryViewModel`)
      _liveLiteralCache_8 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_8: State<String>? = null

  /**
   * This accessor reads cache 9 and no other. Its result depends only on the flag, that cache and
   * its own field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getServiceHistoryCharges\$class-ServiceHistoryViewModel", offset = 2407)
  fun `String$branch$when$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`
    }
    val tmp0 = _liveLiteralCache_9
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$fun-getServiceHistoryCharges\$class-ServiceHistoryViewModel",
        `String$branch$when$fun_getServiceHistoryCharges$class_ServiceHistoryViewModel`)
      _liveLiteralCache_9 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the last of the ten caches. A new literal needs its own field, accessor, key and cache
   * rather than reusing this one.
   */
  private var _liveLiteralCache_9: State<String>? = null
}
