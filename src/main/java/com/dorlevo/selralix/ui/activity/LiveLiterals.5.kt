package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AddCarShActivity. Each literal is cached in its own
// state once live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
    /**
     * The three Int literals start at 0, and their getters return 0 until a State under their key
     * holds something else.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
    private var `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on. The null
     * check in every getter depends on that starting value.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
    /**
     * This State belongs to the class-level literal whose field starts at 8.
     */
    private var `State$Int$class_AddCarShActivity`: State<Int>? = null
    private var `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
    /**
     * The getter for this key returns "en" unless live literals are on and its State has been
     * updated.
     */
    private var `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "en"
    private var `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
    /**
     * As a split pattern, "/" cuts "2015/03" into "2015" and "03". A value with no slash comes
     * back as a single piece.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`: String = "/"
    /**
     * Stored in upper case. A case-sensitive comparison against it will not match a value in any
     * other case.
     */
    private var `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = "PETROL"
    /**
     * A single space, returned as is while live literals are off.
     */
    private var `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = " "
    /**
     * Same "/" pattern as the field above, held under its own key. Changing one while running does
     * not change the other.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "/"
    /**
     * The backslash escapes the dot, so as a regular expression this matches only a literal
     * period. For example, "12.5" splits into "12" and "5". An unescaped dot matches every
     * character, and splitting on it leaves only empty pieces.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`: String = "\\."
    /**
     * Unlike the other Int fields, this one starts at 8. Its key names only the class, and its
     * annotation uses offset -1.
     */
    private var `Int$class_AddCarShActivity`: Int = 8

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$val-stockPrice$try$fun-onValidationSucceeded$class-AddCarShActivity
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}val-stockPrice${'$'}try${'$'}fun-onValidationSucceeded${'$'}class-AddCarShActivity", offset = 23415)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Int {
        // While live literals are off, this returns the plain field. No State is created in that
        // case, so the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
        }
        // The field is read once into a local. The null check and the returned value therefore use
        // the same State, even if the field is reassigned in between.
        var tmp0_group = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
        if (tmp0_group == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The State is created and updated under that key, so any mismatch leaves
            // this literal stuck at its default while running.
            tmp0_group = liveLiteral(
                "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}val-stockPrice${'$'}try${'$'}fun-onValidationSucceeded${'$'}class-AddCarShActivity",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
            )
            // Once this State is stored, later calls reuse it and skip the liveLiteral call.
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity` = tmp0_group
        }
        // This returns whatever the State holds now. After an update under this key, that can
        // differ from the starting value kept in the plain field.
        return tmp0_group.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-uppercase$arg-0$call-setRegistrationNumber$branch$if-2$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-uppercase${'$'}arg-0${'$'}call-setRegistrationNumber${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 26462)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
        // Follows the same steps as the first getter: plain field when off, otherwise one cached
        // State per key, read on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        }
        var tmp0_group = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-uppercase${'$'}arg-0${'$'}call-setRegistrationNumber${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
            )
            // Kept separate from the other Int States. Each getter reads and writes only the State
            // paired with its own key.
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-putExtra-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-putExtra-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 26884)
    fun `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
        // Returns the 0 held by the field below unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        }
        var tmp0_group = `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int${'$'}arg-1${'$'}call-putExtra-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
                `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
            )
            `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$class-AddCarShActivity
    @LiveLiteralInfo(key = "Int${'$'}class-AddCarShActivity", offset = -1)
    fun `Int$class_AddCarShActivity`(): Int {
        // The only getter whose key carries no call path, just the class.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddCarShActivity`
        }
        var tmp0_group = `State$Int$class_AddCarShActivity`
        if (tmp0_group == null) {
            // Seeds the State with 8. Later reads go through the State and no longer consult the
            // field.
            tmp0_group = liveLiteral(
                "Int${'$'}class-AddCarShActivity",
                `Int$class_AddCarShActivity`
            )
            `State$Int$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$$$this$call-equals$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setVersionList$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}cond\$if\$branch\$if-1\$fun-${'$'}anonymous${'$'}${'$'}arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset = 22346)
    fun `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
        // With live literals off, this always yields the stored "PETROL" text.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}cond\$if\$branch\$if-1\$fun-${'$'}anonymous${'$'}${'$'}arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity",
                `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
            )
            `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-setModelYear$branch$if-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}${'$'}this${'$'}call-get${'$'}arg-0${'$'}call-setModelYear${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 25692)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}${'$'}this${'$'}call-get${'$'}arg-0${'$'}call-setModelYear${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$val-mfgYear$branch$if$fun-setVersionList$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-mfgYear${'$'}branch${'$'}if${'$'}fun-setVersionList${'$'}class-AddCarShActivity", offset = 17014)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`(): String {
        // Returns the "/" pattern from its own field, independent of the setModelYear literal.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-mfgYear${'$'}branch${'$'}if${'$'}fun-setVersionList${'$'}class-AddCarShActivity",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$val-tempArray$fun-chkConvert$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-tempArray${'$'}fun-chkConvert${'$'}class-AddCarShActivity", offset = 30505)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`(): String {
        // Returns the escaped-dot pattern. Any value placed in its State should keep the backslash
        // if only periods are to match.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-tempArray${'$'}fun-chkConvert${'$'}class-AddCarShActivity",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$1$str$arg-0$call-setModelVersion$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setModelVersion${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 24698)
    fun `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
        // With live literals off, this returns the single-space field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setModelVersion${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
                `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
            )
            `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-0$call-$init$$val-local$branch-2$when$fun-onClick$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-local${'$'}branch-2${'$'}when${'$'}fun-onClick${'$'}class-AddCarShActivity", offset = 13220)
    fun `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
        // Falls back to the "en" field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-local${'$'}branch-2${'$'}when${'$'}fun-onClick${'$'}class-AddCarShActivity",
                `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
            )
            `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-0$call-$set-versionName$$else$when-1$fun-onMakeModelSelected$class-AddCarShActivity
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-versionName${'$'}${'$'}else${'$'}when-1${'$'}fun-onMakeModelSelected${'$'}class-AddCarShActivity", offset = 16596)
    fun `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
        // Falls back to its own field when live literals are off. Once a State exists, the State's
        // value wins.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
        }
        var tmp0_group = `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-versionName${'$'}${'$'}else${'$'}when-1${'$'}fun-onMakeModelSelected${'$'}class-AddCarShActivity",
                `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
            )
            `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity` = tmp0_group
        }
        return tmp0_group.value
    }
}
