package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants of CustomerCheckinFilterActivity.
// Each accessor returns a cached literal state, or the default value when live literals are disabled.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    /**
     * One cached State per accessor, and each field is only ever written by its own accessor. A
     * null means that accessor has not yet been called while live literals were enabled.
     */
    private var stateOnCancelSeparator: State<String>? = null

    private var stateFilterExtraKey: State<String>? = null

    private var stateKmSuffixLow: State<String>? = null

    private var stateKmSuffixHigh: State<String>? = null

    private var stateKmSuffixPointer: State<String>? = null

    private var stateResetTextFirst: State<String>? = null

    private var stateResetTextSecond: State<String>? = null

    private var stateResetTextThird: State<String>? = null

    private var stateZeroDefaultA: State<String>? = null

    private var stateZeroDefaultB: State<String>? = null

    private var stateZeroDefaultC: State<String>? = null

    private var stateZeroDefaultD: State<String>? = null

    /**
     * The default for this accessor. It is returned directly when live literals are off, and it is
     * the initial value handed to liveLiteral on the first call when they are on.
     */
    private var `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`: String =
        ", "
    /**
     * The key here must match the first argument passed to liveLiteral in the body character for
     * character, with each "$" escaped in the string form. If the two differ, an update aimed at
     * the annotated key would never reach the State this accessor reads.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31806)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`(): String {
        // This check runs before the cache is touched. While disabled, no State is created and the
        // cached field stays null, so enabling later still goes through the lookup below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
        }
        // The field is read once into a local, so the null test and the value used come from the
        // same read.
        val tmp0 = stateOnCancelSeparator
        // Lazy setup: only the first enabled call asks liveLiteral for a State. Later calls reuse
        // the cached one and see changes through its value.
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`)
            // The State is stored before returning, so later calls skip the lookup.
            stateOnCancelSeparator = tmp1
            tmp1
        } else tmp0
        // The State is read on every call rather than copied into a plain field, so whatever value
        // it holds at that moment is what the caller gets.
        return value.value
    }

    /**
     * Same pattern as above, using stateFilterExtraKey. The default "filter" names an intent
     * extra, so it has to match the key the sending side uses when putting that extra.
     */
    private var `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`: String =
        "filter"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-model\$fun-onCreate\$class-CustomerCheckinFilterActivity", offset = 3993)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateFilterExtraKey
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-model\$fun-onCreate\$class-CustomerCheckinFilterActivity", `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`)
            stateFilterExtraKey = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateKmSuffixLow. The default starts with a space so it can follow a
     * number directly, for example "50" becomes "50 Km".
     */
    private var `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        " Km"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-7\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12557)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateKmSuffixLow
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-7\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateKmSuffixLow = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateKmSuffixHigh. It has the same default as the accessor above but its
     * own key and State, so each can change without affecting the other.
     */
    private var `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        " Km"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-8\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12620)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateKmSuffixHigh
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-8\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateKmSuffixHigh = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateKmSuffixPointer, with the same " Km" default and its own key.
     */
    private var `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`: String =
        " Km"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tvTest\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 14576)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateKmSuffixPointer
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-tvTest\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`)
            stateKmSuffixPointer = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateResetTextFirst. The three reset accessors share one default text
     * but keep separate keys and States.
     */
    private var `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`: String =
        ""
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-37\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39239)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateResetTextFirst
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-37\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`)
            stateResetTextFirst = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateResetTextSecond.
     */
    private var `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`: String =
        ""
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-40\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39551)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateResetTextSecond
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-40\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`)
            stateResetTextSecond = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateResetTextThird.
     */
    private var `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`: String =
        ""
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-46\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 40390)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateResetTextThird
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-46\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`)
            stateResetTextThird = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateZeroDefaultA. The key marks the argument of an equality check, so a
     * changed value also changes which inputs count as matching "0".
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        "0"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12182)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateZeroDefaultA
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateZeroDefaultA = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateZeroDefaultB, with its own key and the same "0" default.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        "0"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13080)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateZeroDefaultB
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateZeroDefaultB = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateZeroDefaultC. The key differs from the one for stateZeroDefaultA
     * only in its path segments, so the two are looked up separately.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        "0"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12268)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateZeroDefaultC
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateZeroDefaultC = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    /**
     * Same pattern, using stateZeroDefaultD, with its own key and the same "0" default.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
        "0"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13176)
    @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
        }
        val tmp0 = stateZeroDefaultD
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
            stateZeroDefaultD = tmp1
            tmp1
        } else tmp0
        return value.value
    }
}
