/*
 * Holds every constant that LocationWorker reads, each in its own private field, and returns it
 * through an accessor of the same name so the value can be changed while the app runs. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the plain field. When it is on, the first call asks liveLiteral for a State keyed by the
 * string in the accessor's LiveLiteralInfo annotation, seeded from the field. That State is cached
 * in a nullable slot at the end of the object, and every later call returns its current value. No
 * call order is needed: the first read creates the cache.
 */
package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations carry Compose opt-in markers. Without it the compiler reports each use.
 * LiveLiteralFileInfo names the source file that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/worker/LocationWorker.kt")
object `LiveLiterals$LocationWorkerKt` {
    /**
     * Seed 200, read as is while live literals are off and used once as the starting value of its
     * State when they are on. Its key string names onResponse inside a getCurrentAccessToken
     * callback.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: Int =
        200
    /**
     * Also 200, but under its own key naming postGpsLocation. It has a separate State, so a live
     * change to one 200 leaves the other at 200.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: Int =
        200
    /**
     * Seed 402, keyed to a cond-1 branch of onResponse under postGpsLocation. It has its own
     * State, apart from the 200 seed in the same callback.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: Int =
        402
    /**
     * Seed 60, the second argument of a getInt call that its key ties to postIntervalTime in
     * doWork. The accessor returns exactly 60 while the flag is off.
     */
    private var `Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`: Int =
        60
    /**
     * Seed 3600, keyed to the getInt call for serviceStopTiming in doWork. It is kept apart from
     * the 60 seed so each value has its own key and State.
     */
    private var `Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`: Int =
        3600
    /**
     * Seed 8, whose key names only the class and no function path. Its annotation offset is -1,
     * unlike every other entry.
     */
    private var `Int$class-LocationWorker`: Int = 8
    /**
     * Long seed 1000L, declared Long so that it, its accessor and its State<Long> agree on type.
     * Its key names a times call inside setFastestInterval in doWork.
     */
    private var `Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`: Long =
        1000L
    /**
     * A second 1000L, keyed to setInterval rather than setFastestInterval. The two start equal but
     * change independently because their keys and States differ.
     */
    private var `Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`: Long =
        1000L
    /**
     * Text seed "Bearer " with a trailing space, which its key marks as the receiver of a plus
     * call in the set-10 step of postGpsLocation. The space is part of the stored value.
     */
    private var `String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`: String =
        "Bearer "
    /**
     * Text seed that its key marks as the receiver of a plus call in the set-3 step of
     * postGpsLocation. It has its own State slot.
     */
    private var `String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`: String =
        ""
    /**
     * Text seed passed as the third argument of getStringSharedPreference in the set-4 step of
     * postGpsLocation, per its key.
     */
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`: String =
        ""
    /**
     * Same role as the set-4 seed but in the set-5 step. Its separate key means it has a separate
     * State.
     */
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`: String =
        ""
    /**
     * Same role again, for the set-6 step, with its own key and State slot.
     */
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`: String =
        ""
    /**
     * Seed for the getStringSharedPreference call nested in the plus argument of set-10. It shares
     * set-10 with the "Bearer " entry but has a longer, distinct key.
     */
    private var `String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`: String =
        ""
    /**
     * "Authorization", the first argument of a d call in the taken branch of onResponse under
     * getCurrentAccessToken.
     */
    private var `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "Authorization"
    /**
     * "newValue " with a trailing space, the receiver of a plus inside that same d call. The space
     * is kept in the value.
     */
    private var `String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "newValue "
    /**
     * Another "Authorization", keyed to the else branch. The texts are equal but live in separate
     * fields and States, so changing one leaves the other.
     */
    private var `String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "Authorization"
    /**
     * "not getting value", the second argument of the d call in that else branch.
     */
    private var `String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "not getting value"
    /**
     * "LocationPost", the first argument of an e call in the else branch of onResponse under
     * postGpsLocation.
     */
    private var `String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: String =
        "LocationPost"
    /**
     * "failed", the second argument of that same e call.
     */
    private var `String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: String =
        "failed"
    /**
     * "LocationPost" again, keyed to onFailure under postGpsLocation, with a State separate from
     * the onResponse copy.
     */
    private var `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: String =
        "LocationPost"
    /**
     * "some issue occur", the second argument of the e call in that onFailure.
     */
    private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: String =
        "some issue occur"
    /**
     * "LocationPost" keyed to onFailure under getCurrentAccessToken, which is the third
     * independent copy of this text.
     */
    private var `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "LocationPost"
    /**
     * "some issue occur" for the getCurrentAccessToken onFailure. It changes independently of the
     * postGpsLocation copy.
     */
    private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: String =
        "some issue occur"
    /**
     * "Location worker run", the second argument of an e call inside the try block of doWork.
     */
    private var `String$arg-1$call-e$try$fun-doWork$class-LocationWorker`: String = "Location worker run"
    /**
     * "Fetching location", the second argument of startForegroundNotification within
     * getForegroundInfo.
     */
    private var `String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`: String =
        "Fetching location"
    /**
     * "Accessing location info for your assigned task.", the third argument of that same
     * startForegroundNotification call.
     */
    private var `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`: String =
        "Accessing location info for your assigned task."
    /**
     * Seed passed as the third argument of getStringSharedPreference for val token in
     * getCurrentAccessToken.
     */
    private var `String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`: String =
        ""

    /**
     * The key here repeats, character for character, the one passed to liveLiteral below,
     * including the escaped dollar signs. Keep the two identical if either is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 7938
    )
    /**
     * Returns the 200 seed or its live value. With the flag off, the result is the field, 200. On
     * the first call with the flag on, the slot is null, so liveLiteral(key, 200) builds a State,
     * which is cached and returns 200. Later calls skip creation and return whatever the State
     * holds.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): Int {
        // The flag is checked on every call, not once, so switching it takes effect on the next
        // read without clearing any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        // The slot is copied into a local var so the null check can smart-cast. The backing
        // property is a mutable var, which Kotlin will not smart-cast.
        var state = `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        // The slot is null until the first call made with the flag on. After that this branch is
        // skipped.
        if (state == null) {
            // liveLiteral receives the key and the current seed, 200, so the new State starts at
            // 200 until its value is changed by key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            // Storing the State here lets later calls skip the liveLiteral lookup and read the
            // cached State directly.
            `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        // The value comes from the State, not the field, so with the flag on the 200 in the field
        // no longer decides what callers see.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 6787
    )
    /**
     * Same steps as the getCurrentAccessToken 200 accessor, but through its own field and State
     * slot. With the flag off it yields 200. With the flag on it yields the State's value, seeded
     * from 200 on first use.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            // The seed handed over is this accessor's own 200, not the other 200 field, so the two
            // States never share a starting point by reference.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 7098
    )
    /**
     * Yields 402 with the flag off. With the flag on, the first call finds the slot null, creates
     * and caches a State, and returns 402. If that State is later set to 403, the next call
     * returns 403, because the cached State is read on every call.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-postIntervalTime\$\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
        offset = 1604
    )
    /**
     * Returns 60 or its live value. The Int return type matches the State<Int> slot it caches, so
     * any live value it returns is an Int.
     */
    fun `Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`
        }
        var state = `State$Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`
        if (state == null) {
            // The first call with the flag on seeds the State with 60. Afterwards the field is no
            // longer read on this path.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-postIntervalTime\$\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
                `Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`
            )
            `State$Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-serviceStopTiming\$\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
        offset = 1690
    )
    /**
     * With the flag off this returns 3600. With the flag on, the first call caches a State seeded
     * with 3600 and later calls return that State's current value, still 3600 unless it was
     * changed by key.
     */
    fun `Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`
        }
        var state = `State$Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-serviceStopTiming\$\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
                `Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`
            )
            `State$Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LocationWorker",
        offset = -1
    )
    /**
     * Returns the class-level seed 8, or its State value when the flag is on. Its key has no
     * function segment, so it is the shortest key in the object.
     */
    fun `Int$class-LocationWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LocationWorker`
        }
        var state = `State$Int$class-LocationWorker`
        if (state == null) {
            // Unlike the other accessors, the key and seed fit on one line here. The steps are the
            // same: seed 8, create, then cache.
            state = liveLiteral("Int\$class-LocationWorker", `Int$class-LocationWorker`)
            `State$Int$class-LocationWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-setFastestInterval\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
        offset = 2056
    )
    /**
     * Returns 1000L, or the State<Long> value once created. With the flag off, two reads give
     * 1000L both times. With it on, the first read creates the State and the second reads it from
     * the cache.
     */
    fun `Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`
        }
        var state = `State$Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`
        if (state == null) {
            // The State is seeded with 1000L, and the State's type parameter is Long, matching the
            // field and the return type.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-setFastestInterval\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
                `Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`
            )
            `State$Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-setInterval\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
        offset = 1981
    )
    /**
     * Same as the setFastestInterval accessor but with its own key, field and slot. Both return
     * 1000L until one of the States is changed.
     */
    fun `Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`
        }
        var state = `State$Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-setInterval\$branch\$if\$try\$fun-doWork\$class-LocationWorker",
                `Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`
            )
            `State$Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-set-10\$fun-postGpsLocation\$class-LocationWorker",
        offset = 6025
    )
    /**
     * Returns "Bearer " with its trailing space, 7 characters in all, while the flag is off. With
     * the flag on, the first call seeds a State with those 7 characters.
     */
    fun `String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            // The State is seeded with the exact field text, so the trailing space carries into
            // the live value.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-set-10\$fun-postGpsLocation\$class-LocationWorker",
                `String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-set-3\$fun-postGpsLocation\$class-LocationWorker",
        offset = 5320
    )
    /**
     * Returns the set-3 plus receiver. It is read through its own field while the flag is off and
     * through its own State slot once the flag is on.
     */
    fun `String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-set-3\$fun-postGpsLocation\$class-LocationWorker",
                `String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-postGpsLocation\$class-LocationWorker",
        offset = 5473
    )
    /**
     * Accessor for the set-4 getStringSharedPreference argument. It follows the same flag check,
     * then create, then cache steps as every accessor here.
     */
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-postGpsLocation\$class-LocationWorker",
        offset = 5616
    )
    /**
     * Accessor for the set-5 argument. Its State is separate from set-4 and set-6, since each key
     * differs only in the set number.
     */
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-postGpsLocation\$class-LocationWorker",
        offset = 5756
    )
    /**
     * Accessor for the set-6 argument. The first call with the flag on fills its slot; later calls
     * return the cached State's value.
     */
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-plus\$arg-1\$call-set-10\$fun-postGpsLocation\$class-LocationWorker",
        offset = 6152
    )
    /**
     * Accessor for the getStringSharedPreference argument nested in the set-10 plus. Its key
     * extends the set-10 path with arg-0 and the plus call, which keeps it distinct from the
     * "Bearer " key.
     */
    fun `String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-plus\$arg-1\$call-set-10\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8461
    )
    /**
     * Returns "Authorization", 13 characters, with the flag off. With the flag on, it returns the
     * value of a State seeded with those 13 characters on first call.
     */
    fun `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8478
    )
    /**
     * Returns "newValue ", 9 characters including the trailing space. It uses the same flag check,
     * then create, then cache steps.
     */
    fun `String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8631
    )
    /**
     * Returns the else-branch "Authorization". Its State is independent of the branch copy at the
     * taken branch, even though both seeds read the same.
     */
    fun `String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8648
    )
    /**
     * Returns "not getting value" from its field or from its cached State, depending on the flag
     * at the moment of the call.
     */
    fun `String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 7227
    )
    /**
     * Returns "LocationPost" for the onResponse else branch under postGpsLocation. The first call
     * with the flag on creates its State.
     */
    fun `String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 7243
    )
    /**
     * Returns "failed". Once its State exists, this accessor reads only that State while the flag
     * stays on.
     */
    fun `String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 7405
    )
    /**
     * Returns the onFailure "LocationPost" under postGpsLocation. If the flag is later turned off,
     * the accessor goes back to the field, and the cached State stays in its slot unused.
     */
    fun `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
        offset = 7421
    )
    /**
     * Returns "some issue occur" for the postGpsLocation onFailure, through its own key and slot.
     */
    fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-4\$call-postGpsLocation\$fun-postGpsLocation\$class-LocationWorker",
                `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`
            )
            `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8802
    )
    /**
     * Returns the getCurrentAccessToken onFailure "LocationPost". This is the last of the three
     * copies, and each is read through a different State.
     */
    fun `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 8818
    )
    /**
     * Returns "some issue occur" for getCurrentAccessToken. A live change here does not touch the
     * postGpsLocation copy.
     */
    fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-getCurrentAccessToken\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$try\$fun-doWork\$class-LocationWorker",
        offset = 1337
    )
    /**
     * Returns "Location worker run". Its key is short because it names only the try block of
     * doWork.
     */
    fun `String$arg-1$call-e$try$fun-doWork$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$try$fun-doWork$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-e$try$fun-doWork$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$try\$fun-doWork\$class-LocationWorker",
                `String$arg-1$call-e$try$fun-doWork$class-LocationWorker`
            )
            // Caching the State here, as in the other accessors, skips the liveLiteral lookup on
            // later calls.
            `State$String$arg-1$call-e$try$fun-doWork$class-LocationWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LocationWorker",
        offset = 2855
    )
    /**
     * Returns "Fetching location" for getForegroundInfo, from the field with the flag off or from
     * the cached State with it on.
     */
    fun `String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
        }
        var state = `State$String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LocationWorker",
                `String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
            )
            `State$String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LocationWorker",
        offset = 2888
    )
    /**
     * Returns the longer notification text. The whole sentence, including its final period, is the
     * seed for the State.
     */
    fun `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-LocationWorker",
                `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`
            )
            `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$val-token\$fun-getCurrentAccessToken\$class-LocationWorker",
        offset = 7666
    )
    /**
     * Returns the token seed for getCurrentAccessToken. It is the last accessor and uses the same
     * steps as the rest.
     */
    fun `String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$val-token\$fun-getCurrentAccessToken\$class-LocationWorker",
                `String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`
            )
            `State$String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker` =
                state
        }
        return state.value
    }

    // Lazily created live-literal states, one per literal.
    private var `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<Int>? =
        null
    /**
     * Slot for the postGpsLocation 200 State. It stays null while the flag is off, because that
     * accessor returns before reaching it.
     */
    private var `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<Int>? =
        null
    /**
     * Slot for the 402 State. It is filled on the first read made with the flag on.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-1$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<Int>? =
        null
    /**
     * Slot for the 60 State. It is typed State<Int> to match its accessor.
     */
    private var `State$Int$arg-1$call-getInt$arg-0$call-$set-postIntervalTime$$branch$if$try$fun-doWork$class-LocationWorker`: State<Int>? =
        null
    /**
     * Slot for the 3600 State.
     */
    private var `State$Int$arg-1$call-getInt$arg-0$call-$set-serviceStopTiming$$branch$if$try$fun-doWork$class-LocationWorker`: State<Int>? =
        null
    /**
     * Slot for the class-level 8 State.
     */
    private var `State$Int$class-LocationWorker`: State<Int>? = null
    /**
     * Slot typed State<Long> for the setFastestInterval seed. It must stay Long to match the
     * accessor's return type.
     */
    private var `State$Long$arg-0$call-times$arg-0$call-setFastestInterval$branch$if$try$fun-doWork$class-LocationWorker`: State<Long>? =
        null
    /**
     * Slot typed State<Long> for the setInterval seed.
     */
    private var `State$Long$arg-0$call-times$arg-0$call-setInterval$branch$if$try$fun-doWork$class-LocationWorker`: State<Long>? =
        null
    /**
     * Slot for the "newValue " State.
     */
    private var `State$String$$this$call-plus$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the "Bearer " State.
     */
    private var `State$String$$this$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the set-3 State.
     */
    private var `State$String$$this$call-plus$arg-1$call-set-3$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the taken-branch "Authorization" State.
     */
    private var `State$String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the else-branch "Authorization" State. It is separate from the slot above.
     */
    private var `State$String$arg-0$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the onResponse "LocationPost" State under postGpsLocation.
     */
    private var `State$String$arg-0$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the getCurrentAccessToken onFailure "LocationPost" State.
     */
    private var `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the postGpsLocation onFailure "LocationPost" State.
     */
    private var `State$String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the "not getting value" State.
     */
    private var `State$String$arg-1$call-d$else$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the "failed" State.
     */
    private var `State$String$arg-1$call-e$else$if$fun-onResponse$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the getCurrentAccessToken "some issue occur" State.
     */
    private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-2$call-getCurrentAccessToken$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the postGpsLocation "some issue occur" State.
     */
    private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-4$call-postGpsLocation$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the "Location worker run" State.
     */
    private var `State$String$arg-1$call-e$try$fun-doWork$class-LocationWorker`: State<String>? = null
    /**
     * Slot for the "Fetching location" State.
     */
    private var `State$String$arg-1$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the nested set-10 argument State.
     */
    private var `State$String$arg-2$call-getStringSharedPreference$arg-0$call-plus$arg-1$call-set-10$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the set-4 argument State.
     */
    private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-4$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the set-5 argument State.
     */
    private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the set-6 argument State.
     */
    private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-postGpsLocation$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the token seed State.
     */
    private var `State$String$arg-2$call-getStringSharedPreference$val-token$fun-getCurrentAccessToken$class-LocationWorker`: State<String>? =
        null
    /**
     * Slot for the longer notification text State. Like every slot, it is written only by its own
     * accessor.
     */
    private var `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-LocationWorker`: State<String>? =
        null
}
