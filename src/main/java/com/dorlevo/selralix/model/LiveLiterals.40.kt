package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string constants in UserDetail.kt.
// Each holder returns its default value unless live literals are enabled, in which case
// it reads the value through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
internal object `LiveLiterals$UserDetailKt` {
    /**
     * Each literal keeps two fields: a State that is created on the first read while live literals
     * are enabled, and the value returned whenever they are disabled. The State field stays null
     * until that first enabled read.
     */
    private var state_String_96_str_fun_toString_class_UserDetail: State<String>? = null

    /**
     * The 99 literal has the same ", " text, but the two keep separate keys and separate State, so
     * a run-time edit to one leaves the other unchanged.
     */
    private var default_String_96_str_fun_toString_class_UserDetail: String = ", "

    private var state_String_97_str_fun_toString_class_UserDetail: State<String>? = null

    private var default_String_97_str_fun_toString_class_UserDetail: String = "isUcrStore="

    private var state_String_99_str_fun_toString_class_UserDetail: State<String>? = null

    private var default_String_99_str_fun_toString_class_UserDetail: String = ", "

    /**
     * Every arg-N literal defaults to the empty string. Each has its own key and State, so their
     * values can differ from one another once live literals are enabled.
     */
    private var state_String_arg_1_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_1_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: State<String>? = null

    /**
     * This is the only default here that is neither empty nor a separator. Its key names an
     * equality check in the isUCR getter, so a run-time edit changes the string that check
     * compares against.
     */
    private var default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: String = "1"

    private var state_String_arg_10_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_10_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_11_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_11_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_12_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_12_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_13_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_13_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_14_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_14_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_15_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_15_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_16_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_16_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_17_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_17_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_18_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_18_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_19_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_19_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_20_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_20_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_22_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_22_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_23_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_23_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_24_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_24_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_25_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_25_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_26_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_26_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_27_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_27_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_28_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_28_call__init__1_class_UserDetail: String = ""

    private var state_String_arg_29_call__init__1_class_UserDetail: State<String>? = null

    private var default_String_arg_29_call__init__1_class_UserDetail: String = ""

    // String
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$96$str$fun-toString$class-UserDetail`(): String {
        // The flag is checked on every call, before the cache. When live literals are disabled the
        // State is never created or read, and switching them off later returns the default again
        // even if a State is already cached.
        if (!isLiveLiteralsEnabled) return default_String_96_str_fun_toString_class_UserDetail
        // The field is read once into a local, so the null test and the later value read use the
        // same reference.
        val field = this.state_String_96_str_fun_toString_class_UserDetail
        // Only the first enabled call, when the field is still null, reaches liveLiteral. Later
        // calls skip it and reuse the stored State.
        val tmp0 = field ?: run {
            // This key must match the LiveLiteralInfo key above character for character. Here
            // ${"$"} inserts a literal dollar sign, which is what \$ gives in the annotation, so
            // both spell String$96$str$fun-toString$class-UserDetail. The default is passed in so
            // the new State starts at the same value the disabled path returns.
            val result = liveLiteral("String${"$"}96${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_96_str_fun_toString_class_UserDetail)
            // Storing the State is what lets the null check above skip liveLiteral. Without this
            // assignment every enabled call would look up the key again.
            this.state_String_96_str_fun_toString_class_UserDetail = result
            result
        }
        // .value returns the State's current contents, which can differ from the default if the
        // literal was changed at run time after the State was created.
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$97$str$fun-toString$class-UserDetail`(): String {
        // Same lookup as the 96 accessor, for the "isUcrStore=" text. The key passed to
        // liveLiteral below must stay identical to this accessor's annotation key.
        if (!isLiveLiteralsEnabled) return default_String_97_str_fun_toString_class_UserDetail
        val field = this.state_String_97_str_fun_toString_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}97${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_97_str_fun_toString_class_UserDetail)
            this.state_String_97_str_fun_toString_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$99$str$fun-toString$class-UserDetail`(): String {
        // Same lookup as the 96 accessor. Although its default equals the 96 one, this key and
        // State are separate.
        if (!isLiveLiteralsEnabled) return default_String_99_str_fun_toString_class_UserDetail
        val field = this.state_String_99_str_fun_toString_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}99${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_99_str_fun_toString_class_UserDetail)
            this.state_String_99_str_fun_toString_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$-1\$class-UserDetail", offset = 2531)
    fun `String$arg-1$call-$init$-1$class-UserDetail`(): String {
        // From here on the accessors differ only in key, fields and offset. Whenever the key in a
        // LiveLiteralInfo annotation changes, the liveLiteral call below it must change to match.
        if (!isLiveLiteralsEnabled) return default_String_arg_1_call__init__1_class_UserDetail
        val field = this.state_String_arg_1_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-1${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_1_call__init__1_class_UserDetail)
            this.state_String_arg_1_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$get-isUCR\$\$get\$val-isUCR\$class-UserDetail", offset = 3789)
    fun `String$arg-1$call-EQEQ$branch$fun-$get-isUCR$$get$val-isUCR$class-UserDetail`(): String {
        // Same lookup, with "1" as the default. When live literals are disabled the getter's
        // comparison always uses "1".
        if (!isLiveLiteralsEnabled) return default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail
        val field = this.state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail
        val tmp0 = field ?: run {
            // This is the longest key in the object, and every ${"$"} must line up with a \$ in
            // the annotation, including the doubled one after get-isUCR.
            val result = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}get-isUCR${"$"}${"$"}get${"$"}val-isUCR${"$"}class-UserDetail", default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail)
            this.state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$-1\$class-UserDetail", offset = 2562)
    fun `String$arg-10$call-$init$-1$class-UserDetail`(): String {
        // Same lookup as the others, for arg-10.
        if (!isLiveLiteralsEnabled) return default_String_arg_10_call__init__1_class_UserDetail
        val field = this.state_String_arg_10_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            // The field names replace the key's dollar signs and dashes with underscores, but the
            // key passed here keeps the annotation spelling.
            val result = liveLiteral("String${"$"}arg-10${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_10_call__init__1_class_UserDetail)
            this.state_String_arg_10_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$-1\$class-UserDetail", offset = 2565)
    fun `String$arg-11$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-11.
        if (!isLiveLiteralsEnabled) return default_String_arg_11_call__init__1_class_UserDetail
        val field = this.state_String_arg_11_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-11${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_11_call__init__1_class_UserDetail)
            this.state_String_arg_11_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$-1\$class-UserDetail", offset = 2568)
    fun `String$arg-12$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-12.
        if (!isLiveLiteralsEnabled) return default_String_arg_12_call__init__1_class_UserDetail
        val field = this.state_String_arg_12_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-12${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_12_call__init__1_class_UserDetail)
            this.state_String_arg_12_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$-1\$class-UserDetail", offset = 2571)
    fun `String$arg-13$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-13.
        if (!isLiveLiteralsEnabled) return default_String_arg_13_call__init__1_class_UserDetail
        val field = this.state_String_arg_13_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-13${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_13_call__init__1_class_UserDetail)
            this.state_String_arg_13_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$-1\$class-UserDetail", offset = 2574)
    fun `String$arg-14$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-14.
        if (!isLiveLiteralsEnabled) return default_String_arg_14_call__init__1_class_UserDetail
        val field = this.state_String_arg_14_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-14${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_14_call__init__1_class_UserDetail)
            this.state_String_arg_14_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$-1\$class-UserDetail", offset = 2577)
    fun `String$arg-15$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-15.
        if (!isLiveLiteralsEnabled) return default_String_arg_15_call__init__1_class_UserDetail
        val field = this.state_String_arg_15_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-15${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_15_call__init__1_class_UserDetail)
            this.state_String_arg_15_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$-1\$class-UserDetail", offset = 2580)
    fun `String$arg-16$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-16.
        if (!isLiveLiteralsEnabled) return default_String_arg_16_call__init__1_class_UserDetail
        val field = this.state_String_arg_16_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-16${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_16_call__init__1_class_UserDetail)
            this.state_String_arg_16_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$-1\$class-UserDetail", offset = 2592)
    fun `String$arg-17$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-17.
        if (!isLiveLiteralsEnabled) return default_String_arg_17_call__init__1_class_UserDetail
        val field = this.state_String_arg_17_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-17${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_17_call__init__1_class_UserDetail)
            this.state_String_arg_17_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-18\$call-\$init\$-1\$class-UserDetail", offset = 2596)
    fun `String$arg-18$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-18.
        if (!isLiveLiteralsEnabled) return default_String_arg_18_call__init__1_class_UserDetail
        val field = this.state_String_arg_18_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-18${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_18_call__init__1_class_UserDetail)
            this.state_String_arg_18_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$-1\$class-UserDetail", offset = 2600)
    fun `String$arg-19$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-19.
        if (!isLiveLiteralsEnabled) return default_String_arg_19_call__init__1_class_UserDetail
        val field = this.state_String_arg_19_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-19${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_19_call__init__1_class_UserDetail)
            this.state_String_arg_19_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$-1\$class-UserDetail", offset = 2604)
    fun `String$arg-20$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-20.
        if (!isLiveLiteralsEnabled) return default_String_arg_20_call__init__1_class_UserDetail
        val field = this.state_String_arg_20_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-20${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_20_call__init__1_class_UserDetail)
            this.state_String_arg_20_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-22\$call-\$init\$-1\$class-UserDetail", offset = 2611)
    fun `String$arg-22$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-22. The key carries the number 22, and this accessor must use that
        // number in both the annotation and the liveLiteral call.
        if (!isLiveLiteralsEnabled) return default_String_arg_22_call__init__1_class_UserDetail
        val field = this.state_String_arg_22_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-22${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_22_call__init__1_class_UserDetail)
            this.state_String_arg_22_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$-1\$class-UserDetail", offset = 2615)
    fun `String$arg-23$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-23.
        if (!isLiveLiteralsEnabled) return default_String_arg_23_call__init__1_class_UserDetail
        val field = this.state_String_arg_23_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-23${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_23_call__init__1_class_UserDetail)
            this.state_String_arg_23_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-24\$call-\$init\$-1\$class-UserDetail", offset = 2619)
    fun `String$arg-24$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-24.
        if (!isLiveLiteralsEnabled) return default_String_arg_24_call__init__1_class_UserDetail
        val field = this.state_String_arg_24_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-24${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_24_call__init__1_class_UserDetail)
            this.state_String_arg_24_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-25\$call-\$init\$-1\$class-UserDetail", offset = 2631)
    fun `String$arg-25$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-25.
        if (!isLiveLiteralsEnabled) return default_String_arg_25_call__init__1_class_UserDetail
        val field = this.state_String_arg_25_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-25${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_25_call__init__1_class_UserDetail)
            this.state_String_arg_25_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-26\$call-\$init\$-1\$class-UserDetail", offset = 2635)
    fun `String$arg-26$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-26.
        if (!isLiveLiteralsEnabled) return default_String_arg_26_call__init__1_class_UserDetail
        val field = this.state_String_arg_26_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-26${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_26_call__init__1_class_UserDetail)
            this.state_String_arg_26_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$-1\$class-UserDetail", offset = 2639)
    fun `String$arg-27$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-27.
        if (!isLiveLiteralsEnabled) return default_String_arg_27_call__init__1_class_UserDetail
        val field = this.state_String_arg_27_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-27${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_27_call__init__1_class_UserDetail)
            this.state_String_arg_27_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$-1\$class-UserDetail", offset = 2643)
    fun `String$arg-28$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-28.
        if (!isLiveLiteralsEnabled) return default_String_arg_28_call__init__1_class_UserDetail
        val field = this.state_String_arg_28_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-28${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_28_call__init__1_class_UserDetail)
            this.state_String_arg_28_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$-1\$class-UserDetail", offset = 2647)
    fun `String$arg-29$call-$init$-1$class-UserDetail`(): String {
        // Same lookup, for arg-29. As with every accessor, it returns the empty-string default
        // until live literals are enabled.
        if (!isLiveLiteralsEnabled) return default_String_arg_29_call__init__1_class_UserDetail
        val field = this.state_String_arg_29_call__init__1_class_UserDetail
        val tmp0 = field ?: run {
            val result = liveLiteral("String${"$"}arg-29${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_29_call__init__1_class_UserDetail)
            this.state_String_arg_29_call__init__1_class_UserDetail = result
            result
        }
        return tmp0.value
    }
}
