/*
 * Serves eight literal values for AssignedRecommendedCarViewModel through getter functions. Each
 * value has a private default field and a nullable State cache. When isLiveLiteralsEnabled is
 * false, a getter returns its default field directly. When it is true, the first call asks
 * liveLiteral for a State keyed by the literal's key string and seeded with the default, then
 * stores it, and every later call reads that State's value. The defaults and caches live in one
 * singleton, so all callers share one cache per literal, and nothing here resets a cache once it
 * is set.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the internal runtime functions the getters call, and the
 * file-level annotation ties every entry in this object to the single view model source it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/AssignedRecommendedCarViewModel.kt")
object `LiveLiterals$AssignedRecommendedCarViewModelKt` {

  /**
   * Caches for the eight literals, one State per getter and typed to match it. Each stays null
   * until its getter first runs with the flag on, and it is never cleared afterwards.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: State<Int>? = null
  private var `State$Int$class_AssignedRecommendedCarViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: State<String>? = null

  /**
   * Default false; returned as-is while the flag is off, and used as the starting value of the
   * State when the flag is on.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: Boolean = false

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body below; when
   * editing either, keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", offset = 1575)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`(): Boolean {
    // Fast path: with the flag off, no State is created or read, so the result is exactly the
    // default field and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    // Lazy creation: only the first enabled call reaches liveLiteral, and storing the result in
    // the cache field lets later calls skip the lookup entirely.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel` = tmp0
    }
    // The value is read on every call rather than copied once, so a change made to the State shows
    // up on the very next call.
    return tmp0.value
  }

  /**
   * Default 50; with the flag off, the getter below returns it unchanged.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: Int = 50

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", offset = 1567)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    }
    // Same cache-then-create sequence as the Boolean getter, but with a State of Int.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel` = tmp0
    }
    // With the flag on and no change made to the State, this still yields 50, the value the State
    // was seeded with.
    return tmp0.value.toInt()
  }

  /**
   * A second default of 50, with its own field and its own State, so the two values can diverge
   * once live literals are on even though they start equal.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: Int = 50

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", offset = 1571)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    }
    // This reads the cache belonging to this literal only; sharing a cache with the getter above
    // would tie both values together.
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-carList\$\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`)
      `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_carList$$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel` = tmp0
    }
    return tmp0.value.toInt()
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getMarketPulseCars\$else\$when\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", offset = 2319)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    }
    // On the first enabled call the cache is null, so a State seeded with 0 is created and stored
    // here.
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getMarketPulseCars\$else\$when\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", `Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel` = tmp0
    }
    // With that seed, the result stays 0 until the State's value is changed through its key.
    return tmp0.value.toInt()
  }

  /**
   * Default 8, whose key string below names only the class rather than a longer path.
   */
  private var `Int$class_AssignedRecommendedCarViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AssignedRecommendedCarViewModel", offset = -1)
  fun `Int$class_AssignedRecommendedCarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssignedRecommendedCarViewModel`
    }
    // Follows the same null check as the other getters; the first enabled call creates the State
    // from the default of 8.
    var tmp0 = `State$Int$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AssignedRecommendedCarViewModel", `Int$class_AssignedRecommendedCarViewModel`)
      `State$Int$class_AssignedRecommendedCarViewModel` = tmp0
    }
    // Returns 8 unless the cached State has since been given another value.
    return tmp0.value.toInt()
  }

  /**
   * Default message text, returned verbatim while the flag is off.
   */
  private var `String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: String = "Details not found"

  @LiveLiteralInfo(key = "String\$arg-0\$call-onApiFailure\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getMarketPulseCars\$else\$when\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", offset = 2612)
  fun `String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    }
    // The String getters follow the same steps as the Int ones, minus the toInt() call at the end.
    var tmp0 = `State$String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-onApiFailure\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getMarketPulseCars\$else\$when\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", `String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`)
      `State$String$arg_0$call_onApiFailure$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_1$call_getMarketPulseCars$else$when$fun_getMarketPulse$class_AssignedRecommendedCarViewModel` = tmp0
    }
    // Returns the State's current string, which equals the default until something changes it.
    return tmp0.value
  }

  /**
   * Default "reg_no"; with the flag off, the getter returns exactly this text.
   */
  private var `String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`: String = "reg_no"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", offset = 1975)
  fun `String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    }
    // The cache is checked before any lookup, so repeated enabled calls cost one field read and no
    // call to liveLiteral.
    var tmp0 = `State$String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-getMarketPulse\$class-AssignedRecommendedCarViewModel", `String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel`)
      `State$String$arg_0$call_set$fun_getMarketPulse$class_AssignedRecommendedCarViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default String for this literal; when the flag is off, the getter returns this field itself.
   */
  private var `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-leadId\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", offset = 1435)
  fun `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    }
    var tmp0 = `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`
    // Only this branch writes the cache field, so the State it stores is the one every later call
    // returns from.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-leadId\$fun-loadCustomerAndCardDetails\$class-AssignedRecommendedCarViewModel", `String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel`)
      `State$String$arg_2$call_getStringSharedPreference$val_leadId$fun_loadCustomerAndCardDetails$class_AssignedRecommendedCarViewModel` = tmp0
    }
    return tmp0.value
  }
}
