/*
 * Supplies the literal values used by the equals, hashCode and toString of Resource, each through
 * a zero-argument getter that returns either a plain default field or a Compose State that can be
 * edited while the app runs. Every getter first checks isLiveLiteralsEnabled. When that flag is
 * off, only the private default field is read and no State is ever created. When it is on, the
 * matching State field is filled by liveLiteral, seeded from that default, and every read goes
 * through state.value. Each literal therefore owns one default field, one nullable State field and
 * one getter, all tied to the same key text.
 */
package com.dorlevo.selralix.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for Resource.kt, only used in debug builds with live literals enabled.
 * Each value is looked up lazily and its State is cached on first use.
 * */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/utils/Resource.kt")
object `LiveLiterals$ResourceKt` {

    /**
     * Defaults for four of the when branches in equals. All four are false, while the plain when
     * branch and the function-level value further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Resource`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Resource`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Resource`: Boolean = false
    /**
     * Defaults of 0 for the two when branches passed to plus in hashCode, one for each result
     * assignment.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`: Int = 0
    /**
     * Default of 0 for the class-level Int literal. Only the getter of the same name reads it.
     */
    private var `Int$class_Resource`: Int = 0
    /**
     * One State cache per literal. Each stays null until its getter runs with live literals
     * enabled, then keeps the State from liveLiteral, because nothing here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Resource`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`: State<Int>? = null
    private var `State$Int$class_Resource`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Resource`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Resource`: State<String>? = null
    /**
     * toString fragments indexed 0, 1, 3, 4, 6, 7 and 9. Taken in that order, the defaults join to
     * "Resource(status=, data=, message=)", and indices 2, 5 and 8 have no entry in this object.
     * The two ", " fragments have separate keys, so changing one leaves the other as it is.
     */
    private var `String$0$str$fun_toString$class_Resource`: String = "Resource("
    private var `String$1$str$fun_toString$class_Resource`: String = "status="
    private var `String$3$str$fun_toString$class_Resource`: String = ", "
    private var `String$4$str$fun_toString$class_Resource`: String = "data="
    private var `String$6$str$fun_toString$class_Resource`: String = ", "
    private var `String$7$str$fun_toString$class_Resource`: String = "message="
    private var `String$9$str$fun_toString$class_Resource`: String = ")"
    /**
     * Both hashCode multipliers default to 31 and are kept apart only by their set-result and
     * set-result-1 keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`: Int = 31
    /**
     * These two Boolean defaults are true, unlike the four branch values above.
     */
    private var `Boolean$branch$when$fun_equals$class_Resource`: Boolean = true
    private var `Boolean$fun_equals$class_Resource`: Boolean = true

    @LiveLiteralInfo(
        key = "Int\$class-Resource",
        offset = -1
    )
    /**
     * Returns the class-level Int, 0 by default. Every getter in this object follows the same
     * steps shown here, differing only in key, default field and State field.
     */
    fun `Int$class_Resource`(): Int {
        // With live literals off, the plain field is returned directly, so no State is allocated
        // and a value pushed under the key has no effect.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Resource`
        } else {
            // The field is read into a local so that the null check and the later state.value act
            // on one reference, even though the field is a var.
            var state = `State$Int$class_Resource`
            if (state == null) {
                // The field value is used only as the seed. Once the State exists, any later
                // assignment to the plain field is not seen while live literals stay enabled,
                // because reads go to state.value.
                state = liveLiteral("Int\$class-Resource", `Int$class_Resource`)
                `State$Int$class_Resource` = state
            }
            // Returns the current State value, which may differ from the default once a new value
            // has been pushed under the same key.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the plain when branch Boolean for equals, true by default. The key passed to
     * liveLiteral is the same text as the annotation key, and both must change together for the
     * State and the annotation to name one literal.
     */
    fun `Boolean$branch$when$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Resource",
                    `Boolean$branch$when$fun_equals$class_Resource`
                )
                // Storing the State means the next call takes the non-null path and reuses it
                // instead of calling liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-1 branch Boolean for equals, false by default, through its own when-1 key
     * and State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Resource",
                    `Boolean$branch$when_1$fun_equals$class_Resource`
                )
                `State$Boolean$branch$when_1$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-2 branch Boolean for equals, false by default, through its own when-2 key
     * and State field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Resource",
                    `Boolean$branch$when_2$fun_equals$class_Resource`
                )
                `State$Boolean$branch$when_2$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-3 branch Boolean for equals, false by default, through its own when-3 key
     * and State field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Resource",
                    `Boolean$branch$when_3$fun_equals$class_Resource`
                )
                `State$Boolean$branch$when_3$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-4 branch Boolean for equals, false by default, through its own when-4 key
     * and State field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Resource",
                    `Boolean$branch$when_4$fun_equals$class_Resource`
                )
                `State$Boolean$branch$when_4$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Resource",
        offset = -2
    )
    /**
     * Returns the function-level Boolean for equals, true by default. Its key has no branch part,
     * which keeps it apart from the five branch values.
     */
    fun `Boolean$fun_equals$class_Resource`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Resource`
        } else {
            var state = `State$Boolean$fun_equals$class_Resource`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-Resource", `Boolean$fun_equals$class_Resource`)
                `State$Boolean$fun_equals$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier for the set-result assignment, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier for set-result-1. It has the same default of 31 but a
     * separate key and State, so the two can diverge when edited.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-branch Int added in the set-result assignment of hashCode, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
        } else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        offset = -2
    )
    /**
     * Returns the when-branch Int added in the set-result-1 assignment of hashCode, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
        } else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 0, "Resource(" by default, the opening text of the joined string.
     */
    fun `String$0$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$0$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Resource",
                    `String$0$str$fun_toString$class_Resource`
                )
                `State$String$0$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 1, "status=" by default.
     */
    fun `String$1$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$1$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Resource",
                    `String$1$str$fun_toString$class_Resource`
                )
                `State$String$1$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 3, ", " by default.
     */
    fun `String$3$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$3$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Resource",
                    `String$3$str$fun_toString$class_Resource`
                )
                `State$String$3$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 4, "data=" by default.
     */
    fun `String$4$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$4$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Resource",
                    `String$4$str$fun_toString$class_Resource`
                )
                `State$String$4$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 6, ", " by default. Its key differs from fragment 3, so editing
     * one separator does not change the other.
     */
    fun `String$6$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$6$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Resource",
                    `String$6$str$fun_toString$class_Resource`
                )
                `State$String$6$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 7, "message=" by default.
     */
    fun `String$7$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$7$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Resource",
                    `String$7$str$fun_toString$class_Resource`
                )
                `State$String$7$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Resource",
            offset = -2
    )
    /**
     * Returns toString fragment 9, ")" by default, the closing text of the joined string.
     */
    fun `String$9$str$fun_toString$class_Resource`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_Resource`
        } else {
            var state = `State$String$9$str$fun_toString$class_Resource`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Resource",
                    `String$9$str$fun_toString$class_Resource`
                )
                `State$String$9$str$fun_toString$class_Resource` = state
            }
            state.value
        }
    }
}
