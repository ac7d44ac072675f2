package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function here stands for one literal and is keyed by a string that encodes its place: the
 * function and the class it belongs to, plus the branch or call position.
 */
internal object LiveLiterals {

    // Each literal returns its compiled-in default unless live literals are enabled,
    // in which case a lazily created State keyed by the literal's key supplies the value.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
    object UserDetailKt {

        /**
         * These false defaults are the values the keyed branches of equals give when live literals
         * are off. Flipping one changes equality for that branch.
         */
        private var `booleanBranchWhen31Default`: Boolean = false
        private var `booleanBranchWhen32Default`: Boolean = false
        private var `booleanBranchWhen33Default`: Boolean = false
        private var `booleanBranchWhen34Default`: Boolean = false
        private var `booleanBranchWhen35Default`: Boolean = false
        private var `booleanBranchWhen4Default`: Boolean = false
        private var `booleanBranchWhen5Default`: Boolean = false
        private var `booleanBranchWhen6Default`: Boolean = false
        private var `booleanBranchWhen7Default`: Boolean = false
        private var `booleanBranchWhen8Default`: Boolean = false
        private var `booleanBranchWhen9Default`: Boolean = false
        /**
         * Each State stays null until its function is first called with live literals enabled.
         * While they are disabled, no State is ever created.
         */
        private var `booleanBranchWhen31State`: State<Boolean>? = null
        private var `booleanBranchWhen32State`: State<Boolean>? = null
        private var `booleanBranchWhen33State`: State<Boolean>? = null
        private var `booleanBranchWhen34State`: State<Boolean>? = null
        private var `booleanBranchWhen35State`: State<Boolean>? = null
        private var `booleanBranchWhen4State`: State<Boolean>? = null
        private var `booleanBranchWhen5State`: State<Boolean>? = null
        private var `booleanBranchWhen6State`: State<Boolean>? = null
        private var `booleanBranchWhen7State`: State<Boolean>? = null
        private var `booleanBranchWhen8State`: State<Boolean>? = null
        private var `booleanBranchWhen9State`: State<Boolean>? = null
        /**
         * Pairs with the true default below, the value equals gives when no keyed branch returns
         * first.
         */
        private var `booleanFunEqualsClassUserDetailState`: State<Boolean>? = null
        /**
         * One State per hashCode multiplier. Each function must read and write only its own field,
         * because sharing a field would make two literals return whichever value was cached first.
         */
        private var `intArg0CallTimesThisCallPlusSetResultState`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult1State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult10State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult11State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult12State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult13State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult14State`: State<Int>? = null
        private var `intArg0CallTimesThisCallPlusSetResult15State`: State<Int>? = null
        /**
         * Each key names this value as arg-0 of a times call on the running result in hashCode.
         * With 31, a result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. Changing one default
         * changes every hash built through that step.
         */
        private var `intArg0CallTimesThisCallPlusSetResultDefault`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult1Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult10Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult11Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult12Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult13Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult14Default`: Int = 31
        private var `intArg0CallTimesThisCallPlusSetResult15Default`: Int = 31
        /**
         * The key has no branch part, so this default is the result of equals itself rather than
         * of a when branch.
         */
        private var `booleanFunEqualsClassUserDetailDefault`: Boolean = true

        /**
         * The key string here and the one passed to liveLiteral below must stay identical.
         * Renaming one without the other splits a single literal into two unrelated keys.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_31$fun_equals$class_UserDetail`(): Boolean {
            // This check comes first so the disabled path is just a field read, with no allocation
            // and no State lookup.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen31Default
            }
            // The field is copied into a local because Kotlin cannot smart-cast a mutable
            // property. The local can be treated as non-null after the null check.
            var tmpState = `booleanBranchWhen31State`
            if (tmpState == null) {
                // The current default seeds the new State, so the first read with live literals
                // enabled matches what the disabled path would have returned.
                tmpState = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-UserDetail", booleanBranchWhen31Default)
                // The State is cached so later calls reuse the same instance instead of creating a
                // new one per read.
                `booleanBranchWhen31State` = tmpState
            }
            // The State's current value is returned, which may differ from the default once it has
            // been changed.
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_32$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen32Default
            }
            var tmpState = `booleanBranchWhen32State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-UserDetail", booleanBranchWhen32Default)
                `booleanBranchWhen32State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_33$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen33Default
            }
            var tmpState = `booleanBranchWhen33State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-UserDetail", booleanBranchWhen33Default)
                `booleanBranchWhen33State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_34$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen34Default
            }
            var tmpState = `booleanBranchWhen34State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-UserDetail", booleanBranchWhen34Default)
                `booleanBranchWhen34State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_35$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen35Default
            }
            var tmpState = `booleanBranchWhen35State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-UserDetail", booleanBranchWhen35Default)
                `booleanBranchWhen35State` = tmpState
            }
            return tmpState.value
        }

        /**
         * The branch numbers in these keys are not contiguous, 4 to 9 and 31 to 35. Each key must
         * match its own function and field, not a renumbered sequence.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen4Default
            }
            var tmpState = `booleanBranchWhen4State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", booleanBranchWhen4Default)
                `booleanBranchWhen4State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen5Default
            }
            var tmpState = `booleanBranchWhen5State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDetail", booleanBranchWhen5Default)
                `booleanBranchWhen5State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_6$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen6Default
            }
            var tmpState = `booleanBranchWhen6State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDetail", booleanBranchWhen6Default)
                `booleanBranchWhen6State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_7$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen7Default
            }
            var tmpState = `booleanBranchWhen7State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDetail", booleanBranchWhen7Default)
                `booleanBranchWhen7State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_8$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen8Default
            }
            var tmpState = `booleanBranchWhen8State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserDetail", booleanBranchWhen8Default)
                `booleanBranchWhen8State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$branch$when_9$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen9Default
            }
            var tmpState = `booleanBranchWhen9State`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserDetail", booleanBranchWhen9Default)
                `booleanBranchWhen9State` = tmpState
            }
            return tmpState.value
        }

        /**
         * This is the only boolean here whose default is true. Swapping it with a branch default
         * would invert what equals returns.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetail", offset = -2)
        fun `Boolean$fun_equals$class_UserDetail`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanFunEqualsClassUserDetailDefault
            }
            var tmpState = `booleanFunEqualsClassUserDetailState`
            if (tmpState == null) {
                tmpState = liveLiteral("Boolean\$fun-equals\$class-UserDetail", booleanFunEqualsClassUserDetailDefault)
                `booleanFunEqualsClassUserDetailState` = tmpState
            }
            return tmpState.value
        }

        /**
         * The first multiplier key has no index suffix, while the others carry 1 and 10 through
         * 15. Keys are matched as whole strings, so the missing suffix is part of this key.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetail`(): Int {
            // This uses the same disabled-path rule as the boolean literals: without live
            // literals, hashCode always sees the plain default of 31.
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResultDefault
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResultState`
            if (tmpState == null) {
                // The key contains a doubled dollar before this. Both escapes are needed for the
                // runtime string to hold two literal dollar signs, matching the annotation.
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResultDefault)
                `intArg0CallTimesThisCallPlusSetResultState` = tmpState
            }
            return tmpState.value
        }

        /**
         * The same pattern repeats for each numbered multiplier. Only the suffix in the key, the
         * State field and the default field differ between copies.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult1Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult1State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult1Default)
                `intArg0CallTimesThisCallPlusSetResult1State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult10Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult10State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult10Default)
                `intArg0CallTimesThisCallPlusSetResult10State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult11Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult11State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult11Default)
                `intArg0CallTimesThisCallPlusSetResult11State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult12Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult12State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult12Default)
                `intArg0CallTimesThisCallPlusSetResult12State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult13Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult13State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult13Default)
                `intArg0CallTimesThisCallPlusSetResult13State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult14Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult14State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult14Default)
                `intArg0CallTimesThisCallPlusSetResult14State` = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UserDetail`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult15Default
            }
            var tmpState = `intArg0CallTimesThisCallPlusSetResult15State`
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult15Default)
                `intArg0CallTimesThisCallPlusSetResult15State` = tmpState
            }
            return tmpState.value
        }
    }
}
