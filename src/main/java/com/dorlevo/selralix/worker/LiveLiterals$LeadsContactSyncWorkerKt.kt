/*
 * Keeps the literal values used by code in LeadsContactSyncWorker so that each can be changed
 * while the app runs when live literals are enabled. Every literal has a key string, a nullable
 * cached State, a default value and a getter that all share that key. The getter checks
 * isLiveLiteralsEnabled: if it is on, it asks liveLiteral for a State under the key, seeded with
 * the default, caches that State and returns its value; if it is off, it returns the default. No
 * call order is needed because the State is created on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.worker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these keys belong to. Because this is a Kotlin object,
 * every cached State is a single shared field, so all callers of a getter see the same value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/LeadsContactSyncWorker.kt")
object `LiveLiterals$LeadsContactSyncWorkerKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsFlagState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsFlagValue: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 4187)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (onResponseEqualsFlagState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseEqualsFlagValue).also{
              // The first read with live literals on finds the field null, so the Elvis operator
              // calls liveLiteral and also stores the result here. Every later read reuses this
              // State and skips liveLiteral. Nothing in this object clears it.
              onResponseEqualsFlagState = it
            }).value
    } else {
      // With live literals off, the State field is never filled and this default, true, is
      // returned. The key names it as the right-hand operand of an equality check inside
      // onResponse.
      onResponseEqualsFlagValue
    }

  // Boolean$arg-1$call-getBoolean$cond$if$fun-startContactsUpdateTask$class-LeadsContactSyncWorker
  private var startUpdateFlagState: State<Boolean>? = null
  // Boolean$arg-1$call-getBoolean$cond$if$fun-startContactsUpdateTask$class-LeadsContactSyncWorker
  private var startUpdateFlagValue: Boolean = false
  // Boolean$arg-1$call-getBoolean$cond$if$fun-startContactsUpdateTask$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-startContactsUpdateTask\$class-LeadsContactSyncWorker", offset = 1648)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_startContactsUpdateTask$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (startUpdateFlagState ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-startContactsUpdateTask\$class-LeadsContactSyncWorker", startUpdateFlagValue).also{
              // Same lazy caching. The first enabled read creates a State seeded with false and
              // keeps it. A second read returns that State's current value, which may differ from
              // false if the literal was edited live.
              startUpdateFlagState = it
            }).value
    } else {
      // The default false is returned unchanged when live literals are off. The key places it as
      // the second argument of a getBoolean call in a condition of startContactsUpdateTask.
      startUpdateFlagValue
    }

  // Boolean$arg-2$call-getBooleanSharedPreference$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSharedPrefFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-getBooleanSharedPreference$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSharedPrefFlagValue: Boolean = false
  // Boolean$arg-2$call-getBooleanSharedPreference$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 3925)
  fun `Boolean$arg_2$call_getBooleanSharedPreference$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (onResponseSharedPrefFlagState ?: liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseSharedPrefFlagValue).also{
              // This cache is separate from the others. It is keyed only by the
              // getBooleanSharedPreference site in onResponse, so editing this literal changes no
              // other site, even where the default is equal.
              onResponseSharedPrefFlagState = it
            }).value
    } else {
      // Default false. The zero-based arg-2 in the key marks it as the third argument of
      // getBooleanSharedPreference inside an if condition in onResponse.
      onResponseSharedPrefFlagValue
    }

  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSetFlagBranchState: State<Boolean>? = null
  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSetFlagBranchValue: Boolean = false
  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 4678)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (onResponseSetFlagBranchState ?: liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseSetFlagBranchValue).also{
              // This State belongs to one of two setBooleanSharedPreference sites in onResponse.
              // This key has an extra branch step in its path, and that alone keeps it apart from
              // the next literal's key.
              onResponseSetFlagBranchState = it
            }).value
    } else {
      // Default false is passed as the third argument of the more deeply nested
      // setBooleanSharedPreference call in onResponse.
      onResponseSetFlagBranchValue
    }

  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSetFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseSetFlagValue: Boolean = false
  // Boolean$arg-2$call-setBooleanSharedPreference$branch$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 5042)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (onResponseSetFlagState ?: liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseSetFlagValue).also{
              // The key differs from the previous one only by the missing inner branch step, so
              // each site keeps its own State even though both defaults are false.
              onResponseSetFlagState = it
            }).value
    } else {
      // Default false for the setBooleanSharedPreference call in the outer else-if branch of
      // onResponse.
      onResponseSetFlagValue
    }

  // Boolean$arg-2$call-setBooleanSharedPreference$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var notifyStoppedSetFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-setBooleanSharedPreference$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var notifyStoppedSetFlagValue: Boolean = false
  // Boolean$arg-2$call-setBooleanSharedPreference$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", offset = 5463)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`(): Boolean = if (isLiveLiteralsEnabled) {
      (notifyStoppedSetFlagState ?: liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", notifyStoppedSetFlagValue).also{
              // This State is cached for the value written by setBooleanSharedPreference inside
              // the coroutine that notifyContactSyncStopped starts with launch.
              notifyStoppedSetFlagState = it
            }).value
    } else {
      // Default false is what that coroutine writes through setBooleanSharedPreference when live
      // literals are off.
      notifyStoppedSetFlagValue
    }

  // Int$arg-0$call-$init$$fun-getForegroundInfo$class-LeadsContactSyncWorker
  private var foregroundInfoCountState: State<Int>? = null
  // Int$arg-0$call-$init$$fun-getForegroundInfo$class-LeadsContactSyncWorker
  private var foregroundInfoCountValue: Int = 2
  // Int$arg-0$call-$init$$fun-getForegroundInfo$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-LeadsContactSyncWorker", offset = 1483)
  fun `Int$arg_0$call_$init$$fun_getForegroundInfo$class_LeadsContactSyncWorker`(): Int = if (isLiveLiteralsEnabled) {
      (foregroundInfoCountState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-LeadsContactSyncWorker", foregroundInfoCountValue).also{
              // This State is cached for the first argument of a constructor call in
              // getForegroundInfo.
              foregroundInfoCountState = it
            }).value
    } else {
      // Default 2 is returned as that constructor's first argument when live literals are off.
      foregroundInfoCountValue
    }

  // Int$arg-0$call-plus$arg-0$call-$set-pageNo$$branch$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var pageNoIncrementState: State<Int>? = null
  // Int$arg-0$call-plus$arg-0$call-$set-pageNo$$branch$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var pageNoIncrementValue: Int = 1
  // Int$arg-0$call-plus$arg-0$call-$set-pageNo$$branch$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-pageNo\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 4236)
  fun `Int$arg_0$call_plus$arg_0$call_$set_pageNo$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Int = if (isLiveLiteralsEnabled) {
      (pageNoIncrementState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-pageNo\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", pageNoIncrementValue).also{
              // This State is cached for the amount added to pageNo in onResponse before the sum
              // is assigned back to pageNo.
              pageNoIncrementState = it
            }).value
    } else {
      // Default 1 makes the step pageNo plus 1, so page 3 becomes page 4. If the literal were
      // edited live to 2, the same read would turn page 3 into page 5.
      pageNoIncrementValue
    }

  // Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsIndexState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsIndexValue: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 4487)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Int = if (isLiveLiteralsEnabled) {
      (onResponseEqualsIndexState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseEqualsIndexValue).also{
              // This State is cached for the right-hand operand of an equality test in an else-if
              // inside a branch of onResponse.
              onResponseEqualsIndexState = it
            }).value
    } else {
      // Default 1 is the value compared against in that nested else-if condition.
      onResponseEqualsIndexValue
    }

  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsOtherState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var onResponseEqualsOtherValue: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getLeadsContacts$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 4859)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getLeadsContacts$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): Int = if (isLiveLiteralsEnabled) {
      (onResponseEqualsOtherState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getLeadsContacts\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", onResponseEqualsOtherValue).also{
              // This is a separate State for a second equality test in onResponse's outer else-if.
              // Its key lacks the inner branch step, so both literals, although both are 1, can be
              // edited independently.
              onResponseEqualsOtherState = it
            }).value
    } else {
      // Default 1 is the right-hand operand of the outer else-if comparison.
      onResponseEqualsOtherValue
    }

  // Int$class-LeadsContactSyncWorker
  private var classIntState: State<Int>? = null
  // Int$class-LeadsContactSyncWorker
  private var classIntValue: Int = 8
  // Int$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Int\$class-LeadsContactSyncWorker", offset = -1)
  fun `Int$class_LeadsContactSyncWorker`(): Int = if (isLiveLiteralsEnabled) {
      (classIntState ?: liveLiteral("Int\$class-LeadsContactSyncWorker", classIntValue).also{
              // The key names only the class, with no call site, and its annotation offset is -1,
              // unlike every other literal here.
              classIntState = it
            }).value
    } else {
      // Default 8 is returned when live literals are off.
      classIntValue
    }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var stopDelayMillisState: State<Long>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var stopDelayMillisValue: Long = 10000L
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", offset = 5295)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`(): Long = if (isLiveLiteralsEnabled) {
      (stopDelayMillisState ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", stopDelayMillisValue).also{
              // This State is cached for the argument of delay in the coroutine launched by
              // notifyContactSyncStopped.
              stopDelayMillisState = it
            }).value
    } else {
      // kotlinx.coroutines delay takes milliseconds, so the default 10000L suspends that coroutine
      // for 10 seconds before its later steps run.
      stopDelayMillisValue
    }

  // String$0$str$arg-0$call-e$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  private var deleteContactLogMessageState: State<String>? = null
  // String$0$str$arg-0$call-e$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  private var deleteContactLogMessageValue: String = "contact deleted with id: "
  // String$0$str$arg-0$call-e$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$try\$branch\$if\$fun-deleteContacts\$class-LeadsContactSyncWorker", offset = 2946)
  fun `String$0$str$arg_0$call_e$body$loop$try$branch$if$fun_deleteContacts$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (deleteContactLogMessageState ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$try\$branch\$if\$fun-deleteContacts\$class-LeadsContactSyncWorker", deleteContactLogMessageValue).also{
              // This State is cached for the opening text of a log message built inside a loop
              // within a try block of deleteContacts.
              deleteContactLogMessageState = it
            }).value
    } else {
      // The trailing space keeps the appended value apart from the colon. For example, appending
      // 42 gives "contact deleted with id: 42".
      deleteContactLogMessageValue
    }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var notifyStoppedMessageState: State<String>? = null
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  private var notifyStoppedMessageValue: String = "Contact sync has finally stopped"
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-notifyContactSyncStopped$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", offset = 5323)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_notifyContactSyncStopped$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (notifyStoppedMessageState ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyContactSyncStopped\$class-LeadsContactSyncWorker", notifyStoppedMessageValue).also{
              // This State is cached for the message passed to a d logging call in the coroutine
              // that notifyContactSyncStopped launches.
              notifyStoppedMessageState = it
            }).value
    } else {
      // Default message text is returned when live literals are off.
      notifyStoppedMessageValue
    }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  private var contactCursorAndSelectionState: State<String>? = null
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  private var contactCursorAndSelectionValue: String = " = ? and "
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContacts\$class-LeadsContactSyncWorker", offset = 2227)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_contactCursor$fun_deleteContacts$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (contactCursorAndSelectionState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContacts\$class-LeadsContactSyncWorker", contactCursorAndSelectionValue).also{
              // This State is cached for the joining piece of a selection string concatenated with
              // plus and passed as the third argument of query in deleteContacts.
              contactCursorAndSelectionState = it
            }).value
    } else {
      // Joined between two column names with the next literal, this gives, for example, "A = ? and
      // B = ?". The query then needs two selection arguments in that order.
      contactCursorAndSelectionValue
    }

  // String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  private var contactCursorSelectionState: State<String>? = null
  // String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  private var contactCursorSelectionValue: String = " = ?"
  // String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContacts$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContacts\$class-LeadsContactSyncWorker", offset = 2306)
  fun `String$arg_0$call_plus$arg_2$call_query$val_contactCursor$fun_deleteContacts$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (contactCursorSelectionState ?: liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContacts\$class-LeadsContactSyncWorker", contactCursorSelectionValue).also{
              // This State is cached for the closing piece of the same concatenated query
              // selection.
              contactCursorSelectionState = it
            }).value
    } else {
      // This ends the selection with the final placeholder. A changed literal must keep the count
      // of question marks equal to the number of selection arguments the query passes.
      contactCursorSelectionValue
    }

  // String$arg-1$call-delete$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  private var deleteContactSelectionState: State<String>? = null
  // String$arg-1$call-delete$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  private var deleteContactSelectionValue: String = "_id = ?"
  // String$arg-1$call-delete$body$loop$try$branch$if$fun-deleteContacts$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$arg-1\$call-delete\$body\$loop\$try\$branch\$if\$fun-deleteContacts\$class-LeadsContactSyncWorker", offset = 2854)
  fun `String$arg_1$call_delete$body$loop$try$branch$if$fun_deleteContacts$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (deleteContactSelectionState ?: liveLiteral("String\$arg-1\$call-delete\$body\$loop\$try\$branch\$if\$fun-deleteContacts\$class-LeadsContactSyncWorker", deleteContactSelectionValue).also{
              // This State is cached for the second argument of the delete call inside the loop in
              // deleteContacts.
              deleteContactSelectionState = it
            }).value
    } else {
      // The selection has one placeholder, so each delete must bind exactly one value, the row's
      // _id, in its arguments.
      deleteContactSelectionValue
    }

  // String$arg-1$call-set$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var leadContactsListNameState: State<String>? = null
  // String$arg-1$call-set$fun-getLeadContactsData$class-LeadsContactSyncWorker
  private var leadContactsListNameValue: String = "getLeadsContactList"
  // String$arg-1$call-set$fun-getLeadContactsData$class-LeadsContactSyncWorker
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", offset = 3326)
  fun `String$arg_1$call_set$fun_getLeadContactsData$class_LeadsContactSyncWorker`(): String = if (isLiveLiteralsEnabled) {
      (leadContactsListNameState ?: liveLiteral("String\$arg-1\$call-set\$fun-getLeadContactsData\$class-LeadsContactSyncWorker", leadContactsListNameValue).also{
              // This State is cached for the second argument of a set call in getLeadContactsData.
              leadContactsListNameState = it
            }).value
    } else {
      // Default "getLeadsContactList" is passed to that set call when live literals are off.
      leadContactsListNameValue
    }
}
