/*
 * Supplies the literal values tied to CheckInRepository through one accessor per key, each
 * returning either a fixed private value or the value of a Compose State registered under that
 * key. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private field as is; otherwise it reuses the State cached in the matching nullable field, or on
 * first use gets one from liveLiteral, seeded with the field's value, and caches it. Those field
 * pairs are the only shared state, and each State field stays null until its accessor runs with
 * live literals enabled. Callers need no setup and no call order; the first enabled call of an
 * accessor fixes which State all its later enabled calls read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds, for each key, a plain value field and a nullable State field, and the field comments
 * above each field spell out the full key that pair belongs to; the annotation ties every key in
 * this object to the CheckInRepository.kt source file given in its file argument.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/repository/CheckInRepository.kt")
object `LiveLiterals$CheckInRepositoryKt` {
    // Boolean$arg-0$call-getIPAddress$arg-1$call-set-12$fun-getCommonParams$class-CheckInRepository
    private var ipAddressEnabled: Boolean = true
    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-getLeadHistory$fun-openHistory$class-CheckInRepository
    private var leadHistoryEnabled: Boolean = true
    // Boolean$arg-2$call-getBooleanSharedPreference$$this$call-toString$arg-1$call-set$fun-getCommonParams$class-CheckInRepository
    private var commonParamsBooleanPref: Boolean = false
    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var leadDetailsEquals: Int = 0
    // Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-11$fun-getCommonParams$class-CheckInRepository
    private var commonParamsIntPref: Int = -1
    // Int$arg-1$call-greater$branch$cond$if$branch$if$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getLeadHistory$fun-openHistory$class-CheckInRepository
    private var leadHistoryMinCount: Int = 0
    // Int$class-CheckInRepository
    private var defaultInt: Int = 8
    // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-onFailure$class-$no-name-provided$$arg-1$call-getSimilarCarDetails$fun-getMarketPulseCars$class-CheckInRepository
    private var marketPulseErrorTag: String = "error"
    // String$arg-0$call-set-5$fun-getDetailsForLead$class-CheckInRepository
    private var pageNoKey: String = "pageNo"
    // String$arg-0$call-set-6$fun-getDetailsForLead$class-CheckInRepository
    private var pageSizeKey: String = "pageSize"
    // String$arg-0$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var carTypeKey: String = "carType"
    // String$arg-1$call-set-6$fun-getDetailsForLead$class-CheckInRepository
    private var pageSizeValue: String = "20"
    // String$arg-1$call-set-9$fun-getCommonParams$class-CheckInRepository
    private var appName: String = "SELRALIX"
    // String$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$val-userDetail$fun-getDetailsForLead$class-CheckInRepository
    private var userDetailJson: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref1: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getDefaultParametersForFilter$class-CheckInRepository
    private var defaultFilterPref1: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getDetailsForLead$class-CheckInRepository
    private var detailsPref1: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getExecutiveListing$class-CheckInRepository
    private var executiveListingPref1: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-10$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref10: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-15$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref15: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-16$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref16: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-18$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref18: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-20$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref20: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-assignLeadsToExec$class-CheckInRepository
    private var assignLeadsPref3: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref3: String = ""
    // String$arg-2$call-getStringSharedPreference$arg-1$call-set-7$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref7: String = ""
    // String$branch$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var favouriteCarType: String = "favourite"
    // String$else$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var recommendedCarType: String = "recommended"
    // State: Boolean$arg-0$call-getIPAddress$arg-1$call-set-12$fun-getCommonParams$class-CheckInRepository
    private var ipAddressEnabledState: State<Boolean>? = null
    // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-getLeadHistory$fun-openHistory$class-CheckInRepository
    private var leadHistoryEnabledState: State<Boolean>? = null
    // State: Boolean$arg-2$call-getBooleanSharedPreference$$this$call-toString$arg-1$call-set$fun-getCommonParams$class-CheckInRepository
    private var commonParamsBooleanPrefState: State<Boolean>? = null
    // State: Int$arg-1$call-EQEQ$cond$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var leadDetailsEqualsState: State<Int>? = null
    // State: Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-11$fun-getCommonParams$class-CheckInRepository
    private var commonParamsIntPrefState: State<Int>? = null
    // State: Int$arg-1$call-greater$branch$cond$if$branch$if$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getLeadHistory$fun-openHistory$class-CheckInRepository
    private var leadHistoryMinCountState: State<Int>? = null
    // State: Int$class-CheckInRepository
    private var defaultIntState: State<Int>? = null
    // State: String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-onFailure$class-$no-name-provided$$arg-1$call-getSimilarCarDetails$fun-getMarketPulseCars$class-CheckInRepository
    private var marketPulseErrorTagState: State<String>? = null
    // State: String$arg-0$call-set-5$fun-getDetailsForLead$class-CheckInRepository
    private var pageNoKeyState: State<String>? = null
    // State: String$arg-0$call-set-6$fun-getDetailsForLead$class-CheckInRepository
    private var pageSizeKeyState: State<String>? = null
    // State: String$arg-0$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var carTypeKeyState: State<String>? = null
    // State: String$arg-1$call-set-6$fun-getDetailsForLead$class-CheckInRepository
    private var pageSizeValueState: State<String>? = null
    // State: String$arg-1$call-set-9$fun-getCommonParams$class-CheckInRepository
    private var appNameState: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$val-userDetail$fun-getDetailsForLead$class-CheckInRepository
    private var userDetailJsonState: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref1State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getDefaultParametersForFilter$class-CheckInRepository
    private var defaultFilterPref1State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getDetailsForLead$class-CheckInRepository
    private var detailsPref1State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-getExecutiveListing$class-CheckInRepository
    private var executiveListingPref1State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-10$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref10State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-15$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref15State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-16$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref16State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-18$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref18State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-20$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref20State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-assignLeadsToExec$class-CheckInRepository
    private var assignLeadsPref3State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref3State: State<String>? = null
    // State: String$arg-2$call-getStringSharedPreference$arg-1$call-set-7$fun-getCommonParams$class-CheckInRepository
    private var commonParamsPref7State: State<String>? = null
    // State: String$branch$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var favouriteCarTypeState: State<String>? = null
    // State: String$else$if$arg-1$call-set-7$fun-getDetailsForLead$class-CheckInRepository
    private var recommendedCarTypeState: State<String>? = null
    /**
     * The key here and the key passed to liveLiteral below are the same text once the \$ escapes
     * are read as plain dollar signs, so the annotation and the State refer to one entry; offset
     * 2774 is stored with it, and the default returned is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getIPAddress\$arg-1\$call-set-12\$fun-getCommonParams\$class-CheckInRepository", offset = 2774)
    fun `Boolean$arg_0$call_getIPAddress$arg_1$call_set_12$fun_getCommonParams$class_CheckInRepository`(): Boolean {
      // The flag is checked on every call, not once, so if it reads false later, calls go back to
      // the plain field even after a State was cached.
      if (!isLiveLiteralsEnabled) {
        // The value true is returned directly, and no State is created or read.
        return ipAddressEnabled
      }
      // The cached State is reused when one exists, so only the first enabled call reaches
      // liveLiteral, passing the field's current value as the seed.
      val state = ipAddressEnabledState
        ?: liveLiteral("Boolean\$arg-0\$call-getIPAddress\$arg-1\$call-set-12\$fun-getCommonParams\$class-CheckInRepository",
				    ipAddressEnabled)
      // Writing back on every call changes nothing once a State is cached; on the first call it is
      // what stops later calls from asking liveLiteral again.
      ipAddressEnabledState = state
      // The State's current value is read on each call, so if the value held under this key
      // changes, later enabled calls return the new value instead of true.
      return state.value
    }
    /**
     * Same shape as the accessor above, for the Boolean the key places as an argument of an object
     * built inside openHistory; the default is true and the offset is 9166.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getLeadHistory\$fun-openHistory\$class-CheckInRepository", offset = 9166)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getLeadHistory$fun_openHistory$class_CheckInRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return leadHistoryEnabled
      }
      // A null leadHistoryEnabledState means no enabled call has run yet for this key; the elvis
      // operator creates the State only in that case.
      val state = leadHistoryEnabledState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getLeadHistory\$fun-openHistory\$class-CheckInRepository",
				    leadHistoryEnabled)
      leadHistoryEnabledState = state
      return state.value
    }
    /**
     * Default false: with live literals off, every call returns false; with them on, the first
     * call seeds the State with false and later calls follow the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-toString\$arg-1\$call-set\$fun-getCommonParams\$class-CheckInRepository", offset = 1681)
    fun `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set$fun_getCommonParams$class_CheckInRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return commonParamsBooleanPref
      }
      val state = commonParamsBooleanPrefState
        ?: liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-toString\$arg-1\$call-set\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsBooleanPref)
      // Once the State is cached, the seed from commonParamsBooleanPref is never read again while
      // enabled, so a later change to that private field would not reach the State.
      commonParamsBooleanPrefState = state
      return state.value
    }
    /**
     * Integer 0 that the key places as the right side of an equality test inside the condition
     * that picks the carType value in getDetailsForLead.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5953)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`(): Int {
      if (!isLiveLiteralsEnabled) {
        return leadDetailsEquals
      }
      // If the State under this key later held 1 instead of 0, enabled calls would return 1 from
      // then on, while disabled calls would keep returning 0 from the field.
      val state = leadDetailsEqualsState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository",
				    leadDetailsEquals)
      leadDetailsEqualsState = state
      return state.value
    }
    /**
     * Default -1, which the key attaches as the fallback argument of an integer preference read in
     * getCommonParams; both paths keep the sign, so a disabled call and a first enabled call both
     * return -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-11\$fun-getCommonParams\$class-CheckInRepository", offset = 2701)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_11$fun_getCommonParams$class_CheckInRepository`(): Int {
      if (!isLiveLiteralsEnabled) {
        return commonParamsIntPref
      }
      // Each key owns its own State field, so this State never shares a value with the Int
      // accessors around it, even when their defaults are equal.
      val state = commonParamsIntPrefState
        ?: liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-11\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsIntPref)
      commonParamsIntPrefState = state
      return state.value
    }
    /**
     * Integer 0 that the key places on the right of a greater-than test inside onApiSuccess of the
     * openHistory callback, so with the default the comparison is against zero.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadHistory\$fun-openHistory\$class-CheckInRepository", offset = 9443)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadHistory$fun_openHistory$class_CheckInRepository`(): Int {
      if (!isLiveLiteralsEnabled) {
        return leadHistoryMinCount
      }
      // Seeded with leadHistoryMinCount, which is 0, on the first enabled call; later calls skip
      // liveLiteral and read the cached State.
      val state = leadHistoryMinCountState
        ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadHistory\$fun-openHistory\$class-CheckInRepository",
				    leadHistoryMinCount)
      leadHistoryMinCountState = state
      return state.value
    }
    /**
     * Offset -1 here, where every other accessor in this object carries a non-negative offset; the
     * method body treats this key like any other. The key names only the class, and the value is
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckInRepository", offset = -1)
    fun `Int$class_CheckInRepository`(): Int {
      // With live literals off, each call returns 8 straight from defaultInt.
      if (!isLiveLiteralsEnabled) {
        return defaultInt
      }
      // The first enabled call passes 8 as the seed, so until something changes the State for this
      // key, enabled and disabled calls return the same 8.
      val state = defaultIntState
        ?: liveLiteral("Int\$class-CheckInRepository",
				    defaultInt)
      defaultIntState = state
      return state.value
    }
    /**
     * Text error, which the key places as the first argument of a call inside the onFailure
     * handler for getSimilarCarDetails in getMarketPulseCars; offset 7802.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-getMarketPulseCars\$class-CheckInRepository", offset = 7802)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onFailure$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_getMarketPulseCars$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return marketPulseErrorTag
      }
      // Same lazy caching as above: the State is built once and the error field is only its
      // starting value.
      val state = marketPulseErrorTagState
        ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-getMarketPulseCars\$class-CheckInRepository",
				    marketPulseErrorTag)
      marketPulseErrorTagState = state
      return state.value
    }
    /**
     * This accessor and the next three supply, per their keys, the pageNo name, the pageSize name,
     * the carType name and the pageSize value used by set calls in getDetailsForLead; offsets
     * 5852, 5891, 5905 and 5926 follow the order of those set calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5852)
    fun `String$arg_0$call_set_5$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return pageNoKey
      }
      // A State stored under this key and one stored under any other key stay separate, so pageNo
      // and pageSize never share a value.
      val state = pageNoKeyState
        ?: liveLiteral("String\$arg-0\$call-set-5\$fun-getDetailsForLead\$class-CheckInRepository",
				    pageNoKey)
      pageNoKeyState = state
      return state.value
    }
    /**
     * Returns pageSize as text; the set-6 in the key matches the accessor that returns 20, which
     * pairs this name with that value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5891)
    fun `String$arg_0$call_set_6$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return pageSizeKey
      }
      val state = pageSizeKeyState
        ?: liveLiteral("String\$arg-0\$call-set-6\$fun-getDetailsForLead\$class-CheckInRepository",
				    pageSizeKey)
      pageSizeKeyState = state
      return state.value
    }
    /**
     * Returns carType, the name whose value the key places as chosen between favourite and
     * recommended at the end of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5926)
    fun `String$arg_0$call_set_7$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return carTypeKey
      }
      val state = carTypeKeyState
        ?: liveLiteral("String\$arg-0\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository",
				    carTypeKey)
      carTypeKeyState = state
      return state.value
    }
    /**
     * The value 20 is held as a String, not an Int, so a caller needing a number would have to
     * parse it; it shares set-6 with the pageSize name above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-6\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5905)
    fun `String$arg_1$call_set_6$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return pageSizeValue
      }
      // When enabled, a State holding, for example, 50 would make every later call return 50,
      // while disabled calls still return 20.
      val state = pageSizeValueState
        ?: liveLiteral("String\$arg-1\$call-set-6\$fun-getDetailsForLead\$class-CheckInRepository",
				    pageSizeValue)
      pageSizeValueState = state
      return state.value
    }
    /**
     * Returns SELRALIX while disabled; once enabled, the first call seeds the State with it and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-9\$fun-getCommonParams\$class-CheckInRepository", offset = 2454)
    fun `String$arg_1$call_set_9$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return appName
      }
      val state = appNameState
        ?: liveLiteral("String\$arg-1\$call-set-9\$fun-getCommonParams\$class-CheckInRepository",
				    appName)
      appNameState = state
      return state.value
    }
    /**
     * Default third argument of a string preference read whose result the key passes to fromJson
     * for userDetail in getDetailsForLead.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5226)
    fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return userDetailJson
      }
      // Built once per run with live literals enabled; until then userDetailJsonState stays null
      // and the field is returned.
      val state = userDetailJsonState
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-getDetailsForLead\$class-CheckInRepository",
				    userDetailJson)
      userDetailJsonState = state
      return state.value
    }
    /**
     * This accessor and seven others for getCommonParams, keyed at set-3, 7, 10, 15, 16, 18 and
     * 20, supply the third argument of a string preference read; each key has its own field and
     * State, so changing one never changes another.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getCommonParams\$class-CheckInRepository", offset = 1840)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref1
      }
      val state = commonParamsPref1State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref1)
      commonParamsPref1State = state
      return state.value
    }
    /**
     * Same preference default as above but for getDefaultParametersForFilter, at offset 6602; its
     * State is separate from the getCommonParams ones even though the keys differ only in the
     * function part.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getDefaultParametersForFilter\$class-CheckInRepository", offset = 6602)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getDefaultParametersForFilter$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultFilterPref1
      }
      val state = defaultFilterPref1State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getDefaultParametersForFilter\$class-CheckInRepository",
				    defaultFilterPref1)
      defaultFilterPref1State = state
      return state.value
    }
    /**
     * Third argument of the set-1 preference read in getDetailsForLead, at offset 5612; the key
     * differs from the getCommonParams set-1 key only in the function named.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5612)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return detailsPref1
      }
      val state = detailsPref1State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getDetailsForLead\$class-CheckInRepository",
				    detailsPref1)
      detailsPref1State = state
      return state.value
    }
    /**
     * Third argument of the set-1 preference read in getExecutiveListing, at offset 10514.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getExecutiveListing\$class-CheckInRepository", offset = 10514)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getExecutiveListing$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return executiveListingPref1
      }
      val state = executiveListingPref1State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getExecutiveListing\$class-CheckInRepository",
				    executiveListingPref1)
      executiveListingPref1State = state
      return state.value
    }
    /**
     * The set-10 preference default for getCommonParams, at offset 2592, between set-7 at 2355 and
     * set-15 at 3082.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-10\$fun-getCommonParams\$class-CheckInRepository", offset = 2592)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref10
      }
      // Reads the cached State when present, otherwise creates it from commonParamsPref10 under
      // this key.
      val state = commonParamsPref10State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-10\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref10)
      commonParamsPref10State = state
      return state.value
    }
    /**
     * The set-15 preference default for getCommonParams, at offset 3082.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-15\$fun-getCommonParams\$class-CheckInRepository", offset = 3082)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_15$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref15
      }
      val state = commonParamsPref15State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-15\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref15)
      commonParamsPref15State = state
      return state.value
    }
    /**
     * The set-16 preference default for getCommonParams, at offset 3214.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-16\$fun-getCommonParams\$class-CheckInRepository", offset = 3214)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref16
      }
      val state = commonParamsPref16State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-16\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref16)
      commonParamsPref16State = state
      return state.value
    }
    /**
     * The set-18 preference default for getCommonParams, at offset 3405.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-18\$fun-getCommonParams\$class-CheckInRepository", offset = 3405)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_18$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref18
      }
      val state = commonParamsPref18State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-18\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref18)
      commonParamsPref18State = state
      return state.value
    }
    /**
     * The set-20 preference default for getCommonParams, at offset 3628, the last of the
     * getCommonParams keys by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-20\$fun-getCommonParams\$class-CheckInRepository", offset = 3628)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_20$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref20
      }
      val state = commonParamsPref20State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-20\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref20)
      commonParamsPref20State = state
      return state.value
    }
    /**
     * Third argument of the set-3 preference read in assignLeadsToExec, at offset 11192, the
     * largest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-assignLeadsToExec\$class-CheckInRepository", offset = 11192)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_assignLeadsToExec$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return assignLeadsPref3
      }
      // As in every accessor here, liveLiteral is reached only while the State field is still
      // null.
      val state = assignLeadsPref3State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-assignLeadsToExec\$class-CheckInRepository",
				    assignLeadsPref3)
      assignLeadsPref3State = state
      return state.value
    }
    /**
     * The set-3 preference default for getCommonParams, at offset 2022.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-getCommonParams\$class-CheckInRepository", offset = 2022)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref3
      }
      val state = commonParamsPref3State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref3)
      commonParamsPref3State = state
      return state.value
    }
    /**
     * The set-7 preference default for getCommonParams, at offset 2355.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-7\$fun-getCommonParams\$class-CheckInRepository", offset = 2355)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_getCommonParams$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonParamsPref7
      }
      val state = commonParamsPref7State
        ?: liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-7\$fun-getCommonParams\$class-CheckInRepository",
				    commonParamsPref7)
      commonParamsPref7State = state
      return state.value
    }
    /**
     * Supplies favourite, which the key places in the if-branch of the carType argument in
     * getDetailsForLead; with the accessor below giving recommended for the else-branch and the 0
     * from the equality accessor, they make up that one choice, at offsets 5953, 5957 and 5974.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5957)
    fun `String$branch$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return favouriteCarType
      }
      // Has its own State, so changing favourite leaves recommended and the 0 in the test
      // unchanged.
      val state = favouriteCarTypeState
        ?: liveLiteral("String\$branch\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository",
				    favouriteCarType)
      favouriteCarTypeState = state
      return state.value
    }
    /**
     * Supplies recommended for the else-branch of the same carType choice; disabled calls always
     * return recommended.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository", offset = 5974)
    fun `String$else$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return recommendedCarType
      }
      // The first enabled call seeds the State with recommended, and later enabled calls return
      // the State's current value.
      val state = recommendedCarTypeState
        ?: liveLiteral("String\$else\$if\$arg-1\$call-set-7\$fun-getDetailsForLead\$class-CheckInRepository",
				    recommendedCarType)
      recommendedCarTypeState = state
      return state.value
    }
}
