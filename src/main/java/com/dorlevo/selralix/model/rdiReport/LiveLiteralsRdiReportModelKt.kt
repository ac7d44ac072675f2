/*
 * Holds fixed Boolean, Int and String defaults and serves each one through an accessor of the same
 * name, which returns either the plain default or the value of a Compose State. Every accessor
 * first reads isLiveLiteralsEnabled. When it is off, the accessor returns the private default
 * field unchanged. When it is on, the accessor checks its own nullable State field, creates that
 * State with liveLiteral on first use from a key string and the default, stores it, and then
 * returns state.value. The default fields and State fields are shared mutable object state, and no
 * accessor writes back to a default field.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RdiReportModel's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/RdiReportModel.kt")
internal object LiveLiteralsRdiReportModelKt {
    /**
     * This default is read only by the accessor of the same name. That accessor returns it
     * directly while live literals are off, and passes it to liveLiteral as the starting value
     * when they are on. This field and the next four numbered equals-branch defaults are all
     * false, while the two defaults after them are true.
     */
    private var Boolean_branch_when_1_fun_equals_class_RdiReportModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_RdiReportModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_RdiReportModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RdiReportModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_RdiReportModel: Boolean = false
    /**
     * The unnumbered when-branch default is true, unlike the five numbered branch defaults above
     * it. A change here alters only Boolean_branch_when_fun_equals_class_RdiReportModel(), because
     * each accessor reads its own field and keeps its own State cache.
     */
    private var Boolean_branch_when_fun_equals_class_RdiReportModel: Boolean = true
    /**
     * This default of true is returned by Boolean_fun_equals_class_RdiReportModel() while live
     * literals are off.
     */
    private var Boolean_fun_equals_class_RdiReportModel: Boolean = true
    /**
     * All three call-times defaults hold 31. Each one still has a separate accessor and a separate
     * State cache, so editing one value live leaves the other two accessors returning 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel: Int = 31
    /**
     * All three call-plus defaults hold 0. They are independent of one another in the same way as
     * the call-times defaults above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel: Int = 0
    /**
     * This default is 8. Its accessor is the only one whose annotation uses offset -1, where every
     * other accessor uses -2. Otherwise it follows the same lookup pattern.
     */
    private var Int_class_RdiReportModel: Int = 8
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in that numeric order
     * they spell "RdiReportModel(data=, status=, statusCode=, statusText=)". The numbers 2, 5, 8
     * and 11 have no field in this object.
     */
    private var String_0_str_fun_toString_class_RdiReportModel: String = "RdiReportModel("
    private var String_10_str_fun_toString_class_RdiReportModel: String = "statusText="
    private var String_12_str_fun_toString_class_RdiReportModel: String = ")"
    private var String_1_str_fun_toString_class_RdiReportModel: String = "data="
    /**
     * Separators 3, 6 and 9 all hold ", ". Each has its own accessor and State, so a live change
     * to one separator does not reach the other two.
     */
    private var String_3_str_fun_toString_class_RdiReportModel: String = ", "
    private var String_4_str_fun_toString_class_RdiReportModel: String = "status="
    private var String_6_str_fun_toString_class_RdiReportModel: String = ", "
    private var String_7_str_fun_toString_class_RdiReportModel: String = "statusCode="
    private var String_9_str_fun_toString_class_RdiReportModel: String = ", "

    // Boolean$branch$when$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_fun_equals_class_RdiReportModel(): Boolean {
        // The State field is left untouched on this path. With live literals off, the accessor
        // keeps returning true straight from the default field, however often it is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RdiReportModel
        }
        // The cache is copied into a local once, so the null test and the later use of state see
        // the same reference within one call.
        val cachedState = State_Boolean_branch_when_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            // The \$ escapes make the key contain literal dollar signs, for example
            // Boolean$branch$when$fun-equals$class-RdiReportModel, which is the same text as the
            // annotation key above. On the first enabled call, liveLiteral receives that key and
            // the current default, true, and returns a State<Boolean>.
            val newState = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_fun_equals_class_RdiReportModel)
            // Storing the new State means later calls find a non-null cache and reuse it instead
            // of calling liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        // The value is read from the State on every call rather than saved in a field, so a change
        // pushed into the State shows up on the next call. Once the State exists, the default
        // field no longer affects what this accessor returns.
        return state.value
    }

    // var State$Boolean$branch$when$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_1_fun_equals_class_RdiReportModel(): Boolean {
        // Trace with live literals off: the field holds false, so the accessor returns false and
        // State_Boolean_branch_when_1_fun_equals_class_RdiReportModel stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            // The key string here and the key in the annotation above are spelled the same. Keep
            // both in step if either is renamed.
            val newState = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_1_fun_equals_class_RdiReportModel)
            State_Boolean_branch_when_1_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$branch$when-1$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_1_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_2_fun_equals_class_RdiReportModel(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_RdiReportModel
        // A null cache only means this accessor has not yet run with live literals on. Nothing in
        // the object ever resets a State field back to null.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_2_fun_equals_class_RdiReportModel)
            State_Boolean_branch_when_2_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$branch$when-2$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_2_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_3_fun_equals_class_RdiReportModel(): Boolean {
        // The flag is read again on every call. If it turns off after a State was created, the
        // accessor goes back to the plain default (false here), while the cached State stays
        // stored and is reused if the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_3_fun_equals_class_RdiReportModel)
            // This is the only assignment to this State field, and it happens only when the cache
            // was null at the start of the call.
            State_Boolean_branch_when_3_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$branch$when-3$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_3_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_4_fun_equals_class_RdiReportModel(): Boolean {
        // With live literals off, this returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_4_fun_equals_class_RdiReportModel)
            State_Boolean_branch_when_4_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$branch$when-4$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_4_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_branch_when_5_fun_equals_class_RdiReportModel(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_branch_when_5_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            // Like the other numbered branches, the State starts at false and is keyed with the
            // when-5 key.
            val newState = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-RdiReportModel",
             Boolean_branch_when_5_fun_equals_class_RdiReportModel)
            State_Boolean_branch_when_5_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$branch$when-5$fun-equals$class-RdiReportModel
    private var State_Boolean_branch_when_5_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Boolean$fun-equals$class-RdiReportModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RdiReportModel", offset = -2)
    fun Boolean_fun_equals_class_RdiReportModel(): Boolean {
        // With live literals off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RdiReportModel
        }
        val cachedState = State_Boolean_fun_equals_class_RdiReportModel
        val state = if (cachedState == null) {
            // The key names only the equals function and has no branch segment. It is still a
            // distinct string from every other key here, so this literal gets its own State.
            val newState = liveLiteral(
            "Boolean\$fun-equals\$class-RdiReportModel",
             Boolean_fun_equals_class_RdiReportModel)
            State_Boolean_fun_equals_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Boolean$fun-equals$class-RdiReportModel
    private var State_Boolean_fun_equals_class_RdiReportModel: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel(): Int {
        // Trace with live literals off: the accessor returns 31 from its field. When they are on,
        // the first call builds a State<Int> starting at 31, and later calls return whatever value
        // that State holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            // Int defaults go through liveLiteral the same way as the Booleans, so the result here
            // is a State<Int>.
            val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RdiReportModel",
             Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RdiReportModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel(): Int {
        // Same pattern with the set-result-2 key. With live literals off, it returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RdiReportModel",
             Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RdiReportModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel(): Int {
        // The unnumbered set-result key belongs to a third, separate State. All three call-times
        // accessors start at 31 but can diverge once their States change.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            // This key contains "$$this$", which comes from the doubled \$\$ escape. It must match
            // the annotation key character for character.
            val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RdiReportModel",
             Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RdiReportModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel(): Int {
        // With live literals off, this returns 0 from its default field.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            // On the first enabled call, the State is created with starting value 0 under the
            // set-result-1 key.
            val newState = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RdiReportModel",
             Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RdiReportModel
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel(): Int {
        // With live literals off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RdiReportModel",
             Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RdiReportModel
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RdiReportModel", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel(): Int {
        // With live literals off, this returns 0. When they are on, the State for the unnumbered
        // set-result key is used, separate from the -1 and -2 States.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel
        }
        val cachedState = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RdiReportModel",
             Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RdiReportModel
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RdiReportModel: State<Int>? = null
    // Int$class-RdiReportModel
    @LiveLiteralInfo(key = "Int\$class-RdiReportModel", offset = -1)
    fun Int_class_RdiReportModel(): Int {
        // With live literals off, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RdiReportModel
        }
        val cachedState = State_Int_class_RdiReportModel
        val state = if (cachedState == null) {
            // This call fits on one line but does the same thing as the others: it uses key
            // Int$class-RdiReportModel and starting value 8.
            val newState = liveLiteral("Int\$class-RdiReportModel", Int_class_RdiReportModel)
            State_Int_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$Int$class-RdiReportModel
    private var State_Int_class_RdiReportModel: State<Int>? = null
    // String$0$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_0_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns "RdiReportModel(", the first toString piece.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_0_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            // String defaults produce a State<String>. On the first enabled call it starts as
            // "RdiReportModel(".
            val newState = liveLiteral(
            "String\$0\$str\$fun-toString\$class-RdiReportModel",
             String_0_str_fun_toString_class_RdiReportModel)
            State_String_0_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$0$str$fun-toString$class-RdiReportModel
    private var State_String_0_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$1$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_1_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns "data=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_1_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$1\$str\$fun-toString\$class-RdiReportModel",
             String_1_str_fun_toString_class_RdiReportModel)
            State_String_1_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$1$str$fun-toString$class-RdiReportModel
    private var State_String_1_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$10$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_10_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns "statusText=". Piece 10 comes after separator 9 in
        // numeric order.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_10_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$10\$str\$fun-toString\$class-RdiReportModel",
             String_10_str_fun_toString_class_RdiReportModel)
            State_String_10_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$10$str$fun-toString$class-RdiReportModel
    private var State_String_10_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$12$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_12_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns ")", the last piece in numeric order.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_12_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$12\$str\$fun-toString\$class-RdiReportModel",
             String_12_str_fun_toString_class_RdiReportModel)
            State_String_12_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$12$str$fun-toString$class-RdiReportModel
    private var State_String_12_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$3$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_3_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns ", ". The other two separators come from their own
        // accessors below.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_3_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$3\$str\$fun-toString\$class-RdiReportModel",
             String_3_str_fun_toString_class_RdiReportModel)
            State_String_3_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$3$str$fun-toString$class-RdiReportModel
    private var State_String_3_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$4$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_4_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns "status=".
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_4_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$4\$str\$fun-toString\$class-RdiReportModel",
             String_4_str_fun_toString_class_RdiReportModel)
            State_String_4_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$4$str$fun-toString$class-RdiReportModel
    private var State_String_4_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$6$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_6_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns ", ". It has its own State, separate from
        // separators 3 and 9.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_6_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$6\$str\$fun-toString\$class-RdiReportModel",
             String_6_str_fun_toString_class_RdiReportModel)
            State_String_6_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$6$str$fun-toString$class-RdiReportModel
    private var State_String_6_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$7$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_7_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns "statusCode=".
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_7_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$7\$str\$fun-toString\$class-RdiReportModel",
             String_7_str_fun_toString_class_RdiReportModel)
            State_String_7_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$7$str$fun-toString$class-RdiReportModel
    private var State_String_7_str_fun_toString_class_RdiReportModel: State<String>? = null
    // String$9$str$fun-toString$class-RdiReportModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RdiReportModel", offset = -2)
    fun String_9_str_fun_toString_class_RdiReportModel(): String {
        // With live literals off, this returns ", ".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_RdiReportModel
        }
        val cachedState = State_String_9_str_fun_toString_class_RdiReportModel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
            "String\$9\$str\$fun-toString\$class-RdiReportModel",
             String_9_str_fun_toString_class_RdiReportModel)
            // After this assignment, all later enabled calls return the value of this State rather
            // than the ", " default.
            State_String_9_str_fun_toString_class_RdiReportModel = newState
            newState
        } else cachedState
        return state.value
    }

    // var State$String$9$str$fun-toString$class-RdiReportModel
    private var State_String_9_str_fun_toString_class_RdiReportModel: State<String>? = null
}
