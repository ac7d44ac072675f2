/*
 * Serves each literal of LmsManageIntentWorker through a no-argument getter, so a running build
 * can change the value without a rebuild. Each literal has three parts that work together: a
 * private plain field holding the value, a nullable State cache field, and a getter whose
 * annotation key is the same string it passes to liveLiteral. While isLiveLiteralsEnabled is
 * false, a getter returns the plain field. Once it is true, the first call builds a State seeded
 * from that field and stores it in the cache, and every later call reads that State's value.
 * Nothing in the object clears a cache, so a filled cache lasts as long as the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LmsManageIntentWorker, each backed by a live-edit state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/LmsManageIntentWorker.kt")
object `LiveLiterals$LmsManageIntentWorkerKt` {
  /**
   * Each plain field from here down holds one literal's built-in value. It is private, and only
   * its own getter reads it, in two ways: as the return value while live literals are off, and as
   * the seed passed to liveLiteral the first time they are on. This one is the String for the
   * currentStatus assignment key inside doWork.
   */
  private var `String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`: String = ""

  /**
   * The " = ?" seed for the update call in doWork. The same text also sits in the fields for the
   * doWork query, isSlotAvailable, insert and getRequestCode, but each has its own key and State,
   * so a live edit to one leaves the others unchanged.
   */
  private var `String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: String = " = ?"

  /**
   * The Boolean seed true, read by the putBoolean-keyed getter. It and the toString Boolean two
   * fields down both start true, but they are tracked apart.
   */
  private var `Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Boolean = true

  /**
   * The String seed "offline_datetime" for the set_3 call key. Its getter returns exactly this
   * text until a live edit replaces the State's value.
   */
  private var `String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: String = "offline_datetime"

  /**
   * The Boolean seed true under a toString key. The getter returns a Boolean, so it produces no
   * text itself.
   */
  private var `Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Boolean = true

  /**
   * The Long seed 0L for the getLongSharedPreference argument key. Because it is already a Long,
   * its getter returns it without any widening.
   */
  private var `Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Long = 0L

  /**
   * The Boolean seed false for the getBoolean key tied to fromAlarmReset. Of the five Boolean
   * seeds in this object, it is the only one that starts false.
   */
  private var `Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`: Boolean = false

  /**
   * The Long seed 0L for the getLong key tied to notificationTime. It has the same value as the
   * getLongSharedPreference seed but a different key, so the two States never share edits.
   */
  private var `Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Long = 0L

  /**
   * The Int seed 60 on the receiver side of a times/toLong key. The matching argument-side field
   * just below starts at 1000 and has a State of its own.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 60

  /**
   * The Int seed 1000 on the argument side of that times key. Although the key names toLong, this
   * field and its getter are Int, not Long.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 1000

  /**
   * Another " = ?" seed. This one is keyed to the cursor query inside doWork, not to the update
   * call that the earlier " = ?" field belongs to.
   */
  private var `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: String = " = ?"

  /**
   * The Int seed 10 for the setRequestCode times key.
   */
  private var `Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 10

  /**
   * The Int seed 8 for the set call in the nested if branch. The field below differs only by its
   * set_1 suffix, and it starts at 0.
   */
  private var `Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 8

  /**
   * The Int seed 0 for the set_1 call in that same nested branch.
   */
  private var `Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 0

  /**
   * The Int seed 23 for the set call in the if_2 branch. This branch is one level less nested than
   * the seed 8, so the two set keys stay distinct.
   */
  private var `Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 23

  /**
   * The Int seed 59 for the set_1 call in the if_2 branch.
   */
  private var `Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 59

  /**
   * The Int seed 59 for set_2. It equals the set_1 seed, yet each can be edited alone because
   * their keys differ in the call suffix.
   */
  private var `Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 59

  /**
   * The Int seed 1000 under the plus key that builds nextDayNotificationTime.
   */
  private var `Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 1000

  /**
   * The Long seed 8L. It is the only Long among the factors in the nextDayNotificationTime times
   * chain; the other factors in that chain are Int fields.
   */
  private var `Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Long = 8L

  /**
   * The Int seed 60, the times argument at the outermost level of that chain.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 60

  /**
   * The Int seed 60 at the middle level of the chain. It has the same value as the field above but
   * a different key depth.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 60

  /**
   * The Int seed 1000, the innermost times argument in the chain.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 1000

  /**
   * The Int seed 0 for the third getPendingIntent argument inside the set call.
   */
  private var `Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 0

  /**
   * The Int seed 1 for the getPendingIntent argument inside the set_2 call.
   */
  private var `Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 1

  /**
   * The Int seed 2 for the getPendingIntent argument inside the set_3 call. Together with the 0
   * and 1 seeds above, the three set calls start with three different values.
   */
  private var `Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: Int = 2

  /**
   * The String seed for the first branch of the when in getApiStatus.
   */
  private var `String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`: String = ""

  /**
   * The seed "Hot" for the second getApiStatus branch.
   */
  private var `String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`: String = "Hot"

  /**
   * The seed "WalkInScheduled" for the third getApiStatus branch.
   */
  private var `String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`: String = "WalkInScheduled"

  /**
   * The seed "Closed" for the fourth getApiStatus branch.
   */
  private var `String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`: String = "Closed"

  /**
   * The String seed for the key that names getApiStatus itself. It is separate from the four
   * branch keys, so editing it changes none of them.
   */
  private var `String$fun_getApiStatus$class_LmsManageIntentWorker`: String = ""

  /**
   * The String seed for the status val in getStatus.
   */
  private var `String$val_status$fun_getStatus$class_LmsManageIntentWorker`: String = ""

  /**
   * The seed " = ? and " for the getStatus query. It is the only seed here that ends with the word
   * and.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`: String = " = ? and "

  /**
   * The seed " is not null", the second query fragment in getStatus.
   */
  private var `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`: String = " is not null"

  /**
   * The " = ?" seed for the isSlotAvailable query.
   */
  private var `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`: String = " = ?"

  /**
   * The " = ?" seed for the update call in insert.
   */
  private var `String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`: String = " = ?"

  /**
   * The seed "0" for the put call in insert. It is a String, so its getter returns text, not a
   * number.
   */
  private var `String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`: String = "0"

  /**
   * The String seed for the startForegroundNotification argument in getForegroundInfo.
   */
  private var `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`: String = ""

  /**
   * The " = ?" seed for the getRequestCode query.
   */
  private var `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`: String = " = ?"

  /**
   * The Boolean seed true for the result val in isSlotAvailable.
   */
  private var `Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`: Boolean = true

  /**
   * The Int seed 0 for the result val in getRequestCode.
   */
  private var `Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`: Int = 0

  /**
   * The Boolean seed true for the getPendingIntentFlag argument in getPendingIntent.
   */
  private var `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`: Boolean = true

  /**
   * The Int seed 8, keyed only by the class name with no function in its path. Its getter's
   * annotation has offset -1, unlike every other getter here.
   */
  private var `Int$class_LmsManageIntentWorker`: Int = 8

  /**
   * Each State field below starts null, and only its own getter ever fills it, the first time that
   * getter runs with live literals enabled. These fields are grouped by type, not in the order of
   * the plain fields, so match each one to its getter by name.
   */
  private var `State$Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Boolean>? = null
  private var `State$Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Int>? = null
  /**
   * The cache for the class-level Int literal. It is filled on the same first enabled call as the
   * others, even though its key has no function path.
   */
  private var `State$Int$class_LmsManageIntentWorker`: State<Int>? = null
  private var `State$Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`: State<Int>? = null
  /**
   * The one Long cache among the nextDayNotificationTime factors. The other factors in that chain
   * use State<Int> fields.
   */
  private var `State$Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Long>? = null
  private var `State$Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<Long>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$fun_getApiStatus$class_LmsManageIntentWorker`: State<String>? = null
  private var `State$String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`: State<String>? = null
  /**
   * The last cache in the list, for the getStatus status val. Like every cache above, it stays
   * null if live literals are never enabled.
   */
  private var `State$String$val_status$fun_getStatus$class_LmsManageIntentWorker`: State<String>? = null

  /**
   * Returns the Boolean for the toString set_5 key. The annotation key is the same text later
   * passed to liveLiteral, escaped the same way, so keep the two identical when editing either
   * one. Trace: when disabled, true comes straight from the plain field. On the first enabled call
   * the cache is null, so a State seeded with true is created, stored and read. Later enabled
   * calls skip the creation step.
   */
  @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-set-5\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 6532)
  fun `Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Boolean {
    // This check runs on every call, not once. If live literals are turned off after a State
    // exists, the getter falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    // Kotlin cannot smart-cast a mutable property, so this local copy is what lets state.value be
    // read as non-null after the check below.
    var state = `State$Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Null means no State has been made for this key yet. This branch is the only place the cache
    // gets filled.
    if (state == null) {
      // The seed is the plain field's value at this moment. After the State exists, the field no
      // longer affects what enabled calls return.
      state = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-set-5\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$$this$call_toString$arg_1$call_set_5$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    // Reading through the State means a value pushed in by a live edit is what the caller
    // receives.
    return state.value
  }

  /**
   * Returns the getBoolean literal tied to fromAlarmReset, false by default. It follows the same
   * flow as the toString getter, but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-fromAlarmReset\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 2127)
  fun `Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`(): Boolean {
    // When disabled, false comes back directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`
    if (state == null) {
      // Passing the Boolean seed makes liveLiteral return a State<Boolean>, which matches the
      // cache field's type.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-fromAlarmReset\$try\$fun-doWork\$class-LmsManageIntentWorker", `Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Boolean$arg_1$call_getBoolean$val_fromAlarmReset$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getPendingIntentFlag Boolean used in getPendingIntent, true by default. The first
   * enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getPendingIntentFlag\$arg-3\$call-getService\$fun-getPendingIntent\$class-LmsManageIntentWorker", offset = 12476)
  fun `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`
    }
    var state = `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`
    // Creation happens only here, so a getter that is never called with live literals on never
    // allocates a State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getPendingIntentFlag\$arg-3\$call-getService\$fun-getPendingIntent\$class-LmsManageIntentWorker", `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker`)
      `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getService$fun_getPendingIntent$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the putBoolean literal, true by default. Its key and cache are separate from the
   * toString Boolean's, even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 7149)
  fun `Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // If both Boolean getters run in one enabled session, each makes its own State, because they
    // pass different keys.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Boolean$arg_1$call_putBoolean$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the result seed for isSlotAvailable, true by default. The value is read through the
   * State when enabled, so a live edit can flip it to false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-isSlotAvailable\$class-LmsManageIntentWorker", offset = 11151)
  fun `Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`
    }
    var state = `State$Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`
    // The key string here names the result val of isSlotAvailable, the same text as the
    // LiveLiteralInfo key on this getter.
    if (state == null) {
      state = liveLiteral("Boolean\$val-result\$fun-isSlotAvailable\$class-LmsManageIntentWorker", `Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker`)
      `State$Boolean$val_result$fun_isSlotAvailable$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the receiver-side Int of the times/toLong key, 60 by default. Its argument-side
   * partner, 1000 by default, has its own getter further down, so the two operands are edited one
   * at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-plus\$set-notificationTime\$body\$loop\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 3318)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // A null cache here says nothing about the partner getter, because each operand's cache is
    // filled independently.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-plus\$set-notificationTime\$body\$loop\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the Int added under the nextDayNotificationTime plus key, 1000 by default. It is an
   * Int getter even though the 8L factor in the same expression key is a Long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8724)
  fun `Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // The seed handed over is the Int 1000, so this cache holds a State<Int>.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_plus$$this$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the outermost Int times argument in the nextDayNotificationTime chain, 60 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8736)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Of the two getters that start at 60, this one and the middle-level one keep separate States,
    // because their keys differ in how many times segments they hold.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the middle-level Int times argument in the same chain, 60 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8741)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Filling this cache leaves the outermost-level cache untouched, even though both start at 60.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the argument-side Int of the times/toLong key, 1000 by default, as an Int, not a Long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-plus\$set-notificationTime\$body\$loop\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 3323)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // The seed 1000 becomes this State's first value only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-plus\$set-notificationTime\$body\$loop\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_plus$set_notificationTime$body$loop$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the innermost Int times argument in the nextDayNotificationTime chain, 1000 by
   * default. It is distinct from the plus operand, which also starts at 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8746)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Two getters start at 1000 in this chain, but this key names a times call and the other names
    // a plus call, so edits never cross over.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the Int in the setRequestCode times key, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setRequestCode\$branch\$if\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 2927)
  fun `Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Until the first enabled call, 10 is also what this getter returns, taken from the plain
    // field.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setRequestCode\$branch\$if\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_0$call_times$arg_0$call_setRequestCode$branch$if$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-call Int in the nested if branch, 8 by default. It differs from the
   * class-level Int, also 8, only by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8088)
  fun `Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // The class-level getter also seeds with 8, so the two stay separate only because their key
    // strings differ.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_1$call_set$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-call Int in the if_2 branch, 23 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8505)
  fun `Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // This key lacks the extra branch$if segment found in the nested set key, which is what keeps
    // the 23 and 8 caches apart.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_1$call_set$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set_1 Int in the nested if branch, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8180)
  fun `Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // A State seeded with 0 is created on the first enabled call, the same as for any nonzero
    // seed.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-1\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_1$call_set_1$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set_1 Int in the if_2 branch, 59 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8560)
  fun `Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // This getter shares the seed 59 with the set_2 getter, but not a State.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-1\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_1$call_set_1$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set_2 Int in the if_2 branch, 59 by default. It is edited independently of set_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8615)
  fun `Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // The call suffix set_2 in the key is what separates this cache from the set_1 cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-2\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_1$call_set_2$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getPendingIntent argument inside the set call, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 7682)
  fun `Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // This key names no branch$if segment, so it sits on the branch_1 path and not inside the if_2
    // branch like the set_2 and set_3 keys.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_2$call_getPendingIntent$arg_2$call_set$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getPendingIntent argument inside the set_2 call, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set-2\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8354)
  fun `Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // The key carries the full nested branch path, so it matches only this literal position.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set-2\$branch\$if\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_2$branch$if$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getPendingIntent argument inside the set_3 call, 2 by default. This completes the
   * three distinct defaults 0, 1 and 2 across the set calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set-3\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8976)
  fun `Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // A live edit could give this literal the same value as one of its two siblings; nothing here
    // keeps them distinct.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getPendingIntent\$arg-2\$call-set-3\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Int$arg_2$call_getPendingIntent$arg_2$call_set_3$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. It is the only getter whose annotation offset is -1
   * and whose key holds nothing but the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-LmsManageIntentWorker", offset = -1)
  fun `Int$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LmsManageIntentWorker`
    }
    var state = `State$Int$class_LmsManageIntentWorker`
    // This cache fills the same way as the others, despite the unusual offset.
    if (state == null) {
      state = liveLiteral("Int\$class-LmsManageIntentWorker", `Int$class_LmsManageIntentWorker`)
      `State$Int$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the result Int for getRequestCode, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$val-result\$fun-getRequestCode\$class-LmsManageIntentWorker", offset = 9525)
  fun `Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`
    }
    var state = `State$Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`
    // When enabled, the first call creates a State holding 0, and later calls read from it.
    if (state == null) {
      state = liveLiteral("Int\$val-result\$fun-getRequestCode\$class-LmsManageIntentWorker", `Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker`)
      `State$Int$val_result$fun_getRequestCode$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the Long factor in the nextDayNotificationTime chain, 8L by default. It is one of
   * three Long getters here.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 8731)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Passing the Long seed makes liveLiteral return a State<Long>, matching the cache's declared
    // type.
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-nextDayNotificationTime\$branch\$if-2\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Long$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_nextDayNotificationTime$branch$if_2$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getLong argument tied to notificationTime, 0L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-notificationTime\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 3187)
  fun `Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Both this getter and the getLongSharedPreference getter seed with 0L, but under different
    // keys, so they get separate States.
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLong\$val-notificationTime\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Long$arg_1$call_getLong$val_notificationTime$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the third getLongSharedPreference argument inside the set_3 print path, 0L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-getLongSharedPreference\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-print\$arg-1\$call-set-3\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 6305)
  fun `Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // This is the longest key in the object. The string passed to liveLiteral must match the
    // annotation text exactly, escaped dollar signs included.
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-getLongSharedPreference\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-print\$arg-1\$call-set-3\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ? and " fragment of the getStatus query. The getter returns the fragment alone
   * and does no joining.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getStatus\$class-LmsManageIntentWorker", offset = 10720)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`
    // The fragment is seeded with its surrounding spaces, and a State keeps them until an edit
    // changes the text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getStatus\$class-LmsManageIntentWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ?" for the cursor query in doWork. Its cache is separate from the doWork
   * update fragment's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 3607)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Two doWork " = ?" getters exist, one keyed by a query call and one by an update call, and
    // each fills its own cache.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ?" for the getRequestCode query.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getRequestCode\$class-LmsManageIntentWorker", offset = 9684)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`
    // This getter's first enabled call affects no other " = ?" getter, because its key names
    // getRequestCode.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getRequestCode\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getRequestCode$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " is not null" fragment of the getStatus query, separate from the " = ? and "
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getStatus\$class-LmsManageIntentWorker", offset = 10762)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`
    // The two getStatus query fragments differ in key by their number of $this$call-plus segments,
    // which keeps their caches apart.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getStatus\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ?" for the isSlotAvailable query.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-isSlotAvailable\$class-LmsManageIntentWorker", offset = 11330)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`
    // Like the other " = ?" getters, it seeds from its own field, so its starting text comes from
    // here alone.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-isSlotAvailable\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_isSlotAvailable$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ?" for the update call in doWork.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-update\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 5460)
  fun `String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Its key names update rather than query, and that is the only difference from the doWork
    // query key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-update\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_update$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the " = ?" for the update call in insert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-update\$fun-insert\$class-LmsManageIntentWorker", offset = 10426)
  fun `String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`
    // This key names fun-insert, so its cache is separate from the doWork update cache even though
    // both name an update call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-update\$fun-insert\$class-LmsManageIntentWorker", `String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_plus$arg_2$call_update$fun_insert$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns "offline_datetime" for the set_3 call in doWork.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 5888)
  fun `String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`
    // Until a live edit, an enabled call returns the same text as a disabled one, because the
    // State starts from the plain field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-3\$branch\$if-1\$branch-1\$when\$try\$fun-doWork\$class-LmsManageIntentWorker", `String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$String$arg_0$call_set_3$branch$if_1$branch_1$when$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the "0" String for the put call in insert.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-insert\$class-LmsManageIntentWorker", offset = 10116)
  fun `String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`
    // The State holds a String, so an edit must supply text. It is not parsed as a number here.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-insert\$class-LmsManageIntentWorker", `String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker`)
      `State$String$arg_1$call_put$fun_insert$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the String argument for startForegroundNotification in getForegroundInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LmsManageIntentWorker", offset = 9402)
  fun `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`
    }
    var state = `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`
    // When disabled, this cache stays null and the plain field is returned as-is.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LmsManageIntentWorker", `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker`)
      `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the String for the first branch of the when in getApiStatus.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", offset = 11666)
  fun `String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`
    // Each getApiStatus branch has its own key and cache, so only the chosen branch's getter runs,
    // and only that getter's State is created.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", `String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker`)
      `State$String$branch$when$fun_getApiStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns "Hot" for the second getApiStatus branch.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", offset = 11732)
  fun `String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`
    // Its State is created only the first time this branch's getter is called with live literals
    // on.
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", `String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker`)
      `State$String$branch_1$when$fun_getApiStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns "WalkInScheduled" for the third getApiStatus branch.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", offset = 11798)
  fun `String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`
    // The returned text is whatever the State holds, so a live edit shows up on the next call.
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", `String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker`)
      `State$String$branch_2$when$fun_getApiStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns "Closed" for the fourth getApiStatus branch.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", offset = 11871)
  fun `String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`
    // This key differs from the other branch keys only in its branch index, branch-3.
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getApiStatus\$class-LmsManageIntentWorker", `String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker`)
      `State$String$branch_3$when$fun_getApiStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the String keyed by getApiStatus itself, with no branch segment, separate from the
   * four branch literals.
   */
  @LiveLiteralInfo(key = "String\$fun-getApiStatus\$class-LmsManageIntentWorker", offset = 11904)
  fun `String$fun_getApiStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getApiStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$fun_getApiStatus$class_LmsManageIntentWorker`
    // Because this key has no branch segment, it never matches any of the four branch caches.
    if (state == null) {
      state = liveLiteral("String\$fun-getApiStatus\$class-LmsManageIntentWorker", `String$fun_getApiStatus$class_LmsManageIntentWorker`)
      `State$String$fun_getApiStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the String assigned to currentStatus in doWork.
   */
  @LiveLiteralInfo(key = "String\$set-currentStatus\$branch\$if-1\$try\$fun-doWork\$class-LmsManageIntentWorker", offset = 2543)
  fun `String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`
    }
    var state = `State$String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`
    // The key's set-currentStatus segment ties this cache to one assignment, so no other getter
    // shares it.
    if (state == null) {
      state = liveLiteral("String\$set-currentStatus\$branch\$if-1\$try\$fun-doWork\$class-LmsManageIntentWorker", `String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker`)
      `State$String$set_currentStatus$branch$if_1$try$fun_doWork$class_LmsManageIntentWorker` = state
    }
    return state.value
  }

  /**
   * Returns the String seed for the status val in getStatus.
   */
  @LiveLiteralInfo(key = "String\$val-status\$fun-getStatus\$class-LmsManageIntentWorker", offset = 10549)
  fun `String$val_status$fun_getStatus$class_LmsManageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_status$fun_getStatus$class_LmsManageIntentWorker`
    }
    var state = `State$String$val_status$fun_getStatus$class_LmsManageIntentWorker`
    // As with every getter here, the first enabled call fixes the State, and the plain field is no
    // longer consulted while live literals stay on.
    if (state == null) {
      state = liveLiteral("String\$val-status\$fun-getStatus\$class-LmsManageIntentWorker", `String$val_status$fun_getStatus$class_LmsManageIntentWorker`)
      `State$String$val_status$fun_getStatus$class_LmsManageIntentWorker` = state
    }
    return state.value
  }
}
