package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessor functions for the string literals used in
// AddCarShActivity's onCreate, onClick, onValidationSucceeded, addStock and
// number-formatting code.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {

    /**
     * Third argument to getStringSharedPreference when onCreate reads the stored user detail that
     * fromJson parses.
     */
    private var String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity: String = ""
    /**
     * Third argument to getStringSharedPreference when onCreate reads the stored insurance
     * availability model that fromJson parses.
     */
    private var String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity: String = ""

    /**
     * Pattern given as the third argument to insertCommaIntoNumber by the text watcher in
     * onCreate, in the "when 8" path. It groups digits as pairs ahead of a final group of three.
     */
    private var String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity: String =
        "##,##,###"

    /**
     * Same shape as the "when 8" pattern with one more leading pair. It is used by the "when 12"
     * path of the same text watcher.
     */
    private var String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity: String =
        "#,##,##,###"

    /**
     * Toast text in onClick, inside the third when branch. It asks for the manufacturing year
     * before that branch goes on.
     */
    private var String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity: String =
        "Please fill Manufacturing year first!"

    /**
     * Second argument to replace when onValidationSucceeded builds stockPrice inside its try
     * block.
     */
    private var String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity: String =
        ""

    /**
     * Second argument to replace on the value handed to setKms. This sits in the innermost of four
     * nested if branches in addStock.
     */
    private var String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
        ""

    /**
     * Second argument to replace on the value handed to setStockPrice, under the same four nested
     * if branches in addStock as the kms value.
     */
    private var String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
        ""

    /**
     * Toast text for the else path of the inner version check in addStock. It is reached only
     * after the outer model check has passed.
     */
    private var String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
        "Please select a version from given list"

    /**
     * Toast text for the else path of the outer model check in addStock. When this shows, the
     * version check is never reached.
     */
    private var String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity: String =
        "Please select a model from the list"

    private var String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: String =
        ""

    /**
     * This key and the key passed to liveLiteral below must be the same string. If they differ,
     * updates sent under the annotated key never reach the State this accessor reads. The offset
     * marks the literal's position in the file named in LiveLiteralFileInfo, so it no longer lines
     * up once that file is edited.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-AddCarShActivity",
        offset = 6324
    )
    /**
     * Callers in AddCarShActivity read the literal through this function rather than the field, so
     * a value set through liveLiteral takes effect without touching the call site.
     */
    fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`(): String {
        // With live literals off, this returns the plain field directly and never creates or
        // caches a State, so that field is the only source of the value. Every accessor below
        // works the same way.
        return if (!isLiveLiteralsEnabled()) {
            String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
        } else {
            (State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-AddCarShActivity",
                    String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
                ).also {
                    // The State from liveLiteral is cached on the first enabled read. Later
                    // enabled reads skip the lookup and return that State's current value, even if
                    // the plain field has changed since.
                    State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity =
                        it
                }).value
        }
    }

    /**
     * Stays null until the accessor above runs with live literals on, and nothing here ever clears
     * it. If live literals are switched off later, reads fall back to the plain field, and this
     * State is kept for the next enabled read.
     */
    private var State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreate\$class-AddCarShActivity",
        offset = 6605
    )
    /**
     * Accessor for the insurance availability default. It follows the same enabled and disabled
     * paths as the user detail accessor above.
     */
    fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
        } else {
            (State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreate\$class-AddCarShActivity",
                    String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
                ).also {
                    State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-8\$fun-onCreate\$class-AddCarShActivity",
        offset = 8256
    )
    /**
     * Accessor for the "when 8" grouping pattern. If a new value is pushed while live literals are
     * on, later calls return it, so number formatting can change without editing the call site.
     */
    fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
        } else {
            (State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-8\$fun-onCreate\$class-AddCarShActivity",
                    String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
                ).also {
                    State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-12\$fun-onCreate\$class-AddCarShActivity",
        offset = 9063
    )
    /**
     * Accessor for the "when 12" grouping pattern. It keeps its own State, separate from the "when
     * 8" pattern, so changing one leaves the other as it was.
     */
    fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
        } else {
            (State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-12\$fun-onCreate\$class-AddCarShActivity",
                    String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
                ).also {
                    State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onClick\$class-AddCarShActivity",
        offset = 14265
    )
    /**
     * Accessor for the onClick toast text. It is read each time the toast is built, so a pushed
     * value shows on the next click.
     */
    fun `String$arg_1$call_showToast$branch$if$branch_3$when$fun_onClick$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onClick\$class-AddCarShActivity",
                    String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
        offset = 23440
    )
    /**
     * Accessor for the replacement used by onValidationSucceeded. It is separate from the addStock
     * replacements, so each call site can change on its own.
     */
    fun `String$arg_1$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
                    String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 25355
    )
    /**
     * Accessor for the kms replacement in addStock.
     */
    fun `String$arg_1$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                    String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 26229
    )
    /**
     * Accessor for the stock price replacement in addStock. It has its own key and State, apart
     * from the price replacement in onValidationSucceeded.
     */
    fun `String$arg_1$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                    String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 27235
    )
    /**
     * Accessor for the version-selection toast text.
     */
    fun `String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                    String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 27620
    )
    /**
     * Accessor for the model-selection toast text.
     */
    fun `String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                    String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        offset = 29906
    )
    fun `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
        return if (!isLiveLiteralsEnabled()) {
            String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
        } else {
            (State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
                    String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
                ).also {
                    State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity =
                        it
                }).value
        }
    }

    private var State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<String>? =
        null
}
