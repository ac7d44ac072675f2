/*
 * Holds fixed Boolean, Char, Int, Long and String values and serves each one through its own
 * getter, choosing between a plain default and a Compose live-literal State. Every value owns two
 * private fields: a default, and a nullable State field that starts null and is filled the first
 * time its getter runs while isLiveLiteralsEnabled is true. Because each getter checks that flag
 * before anything else, the default wins whenever the flag is false, even after a State has been
 * cached. The key string a getter hands to liveLiteral repeats the key in that getter's
 * LiveLiteralInfo annotation. No getter reads another getter's fields, so they can be called in
 * any order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/EditCustDetailsActivity.kt")
object `LiveLiterals$EditCustDetailsActivityKt` {
    /**
     * Boolean defaults. Outside their declarations the shown code only reads them, so each one is
     * both what its getter returns when the flag is off and the value its State starts with when
     * the flag is on.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    /**
     * One of three false Boolean defaults; the others are the setEnabled branch entry and the val
     * shouldMakeHit entry below, and the remaining eight start true.
     */
    private var `Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity`: Boolean = false
    /**
     * This setEnabled branch entry is false and the setEnabled else entry two lines down is true.
     * Each has its own getter and State, so they stay opposite unless a live update changes one of
     * them.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity`: Boolean = false
    private var `Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    private var `Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity`: Boolean = true
    private var `Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity`: Boolean = true
    /**
     * Three set shouldMakeHit entries, keyed if-1, if-3 and if-2 in that order, all true. Their
     * declaration order does not matter, because each getter reads only its own pair of fields.
     */
    private var `Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    private var `Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    private var `Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: Boolean = true
    /**
     * Unlike the three set entries above, this val entry starts false, so its getter returns false
     * until a live update under its key says otherwise.
     */
    private var `Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity`: Boolean = false

    /**
     * Six Char defaults, each a single space. Each one's key matches, after the type prefix, the
     * key of one of the six zero-valued Int defaults below, but the Char and Int values never
     * share a field or a State.
     */
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`: Char = ' '
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`: Char = ' '
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: Char = ' '
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: Char = ' '
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: Char = ' '
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`: Char = ' '

    /**
     * The only negative Int default here. Its getter returns -1 unchanged when the flag is off,
     * and seeds its State with -1 when the flag is on.
     */
    private var `Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity`: Int = -1
    /**
     * 3 here and 10 on the next line are returned exactly as written when the flag is off. With
     * the flag on, either can change through its own key without this field being written.
     */
    private var `Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity`: Int = 3
    private var `Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity`: Int = 10
    /**
     * Six zero Int defaults, one for each space Char default above, paired by key text.
     */
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`: Int = 0
    /**
     * Int default 8 under a key with no function part. Its getter's annotation is the only one
     * whose offset is negative.
     */
    private var `Int$class-EditCustDetailsActivity`: Int = 8

    /**
     * The only Long default. Its State field below is typed State<Long> to match, so the getter
     * never converts between numeric types.
     */
    private var `Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity`: Long = 0L

    /**
     * Four String defaults whose keys name getStringExtra calls. Each getter returns its text as
     * stored, for example customer_mobile, unless a live update under the same key has replaced
     * it.
     */
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity`: String = "customer_name"
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity`: String = "customer_mobile"
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity`: String = "customer_alt_number"
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity`: String = "customer_email"
    /**
     * Title text, returned verbatim when the flag is off.
     */
    private var `String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity`: String = "Edit Details"
    /**
     * Its getter returns "1" as a String. Nothing in this object compares or converts it.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity`: String =
        "1"
    /**
     * Six message strings under the processData showToast keys, numbered branch and then branch-1
     * to branch-5. Each getter returns one message whole, with no formatting or lookup.
     */
    private var `String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Required fields can not be empty"
    private var `String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Invalid e-mail format"
    private var `String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Name should not have less than 3 characters"
    private var `String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Please enter booking amount"
    private var `String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Please change mobile number, primary number and alternate number is same"
    private var `String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity`: String =
        "Alternate Mobile no must be 10 digit only"
    /**
     * A single message under a key that names onApiSuccess. Like every String here, it is returned
     * as stored when the flag is off.
     */
    private var `String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: String =
        "Lead Updated Successfully."
    /**
     * Two String defaults whose keys name getStringSharedPreference calls. Their getters pass them
     * through unchanged and attach no meaning to the text.
     */
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity`: String =
        ""
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity`: String =
        ""
    /**
     * Four field-name strings under set keys: if-2, set-7, set-8 and set-9. Each getter returns
     * one name as a plain String.
     */
    private var `String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: String =
        "lead_alternate_mobile_number"
    private var `String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity`: String =
        "is_paid_buyer"
    private var `String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity`: String =
        "buyer_paid_amount"
    private var `String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity`: String =
        "offline_datetime"
    /**
     * "1" and "0" form a branch and else pair under the same set-7 key path. Each has a separate
     * getter and State, so updating one leaves the other unchanged.
     */
    private var `String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`: String = "1"
    private var `String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`: String = "0"

    /**
     * Cached States, one for each default above, in the same order. Each starts null and is
     * assigned by its getter the first time that getter finds it null while the flag is true;
     * later enabled calls then reuse it.
     */
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity`: State<Boolean>? = null

    /**
     * Char States, null until the matching Char getter first runs with the flag on.
     */
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`: State<Char>? = null

    /**
     * Int States, including the one for the class-level default 8, each null until its getter's
     * first enabled call.
     */
    private var `State$Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`: State<Int>? = null
    private var `State$Int$class-EditCustDetailsActivity`: State<Int>? = null

    /**
     * The single Long State, filled the first time its getter runs with the flag on.
     */
    private var `State$Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity`: State<Long>? = null

    /**
     * String States, one for each String default, in declaration order. A getter writes only its
     * own entry.
     */
    private var `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null
    private var `State$String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`: State<String>? = null

    /**
     * Returns true while the flag is off. With the flag on, returns the cached State's value,
     * which starts as true because the default field is what liveLiteral receives.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6700
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_leadEditRequest$branch$if_4$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        // Checked first on every call, so the plain field is returned whenever live literals are
        // off, even if a State was cached during an earlier period with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        }
        // Copied to a local so the null check and the final read use one reference instead of
        // reading the field twice.
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            // The key repeats the annotation key character for character; each backslash before a
            // dollar sign makes it literal text rather than the start of a Kotlin string template.
            // The current default is the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
            )
            // Stored so later enabled calls skip liveLiteral and read this same State.
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        // Reads the State on each call instead of keeping a Boolean copy, so a value applied later
        // under this key is returned by the next call.
        return state.value
    }

    /**
     * Default false. Flag off, it returns false. Flag on with no State yet, it calls liveLiteral
     * with false, caches the result, and returns false until the State changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 9676
    )
    fun `Boolean$arg_0$call_setClickable$else$if$fun_processData$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-processData\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setClickable$else$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * setEnabled branch getter with default false. It shares nothing with the else getter below,
     * so calling one never creates the other's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setDetailFields\$class-EditCustDetailsActivity",
        offset = 3721
    )
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_setDetailFields$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setDetailFields\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setEnabled$branch$if$fun-setDetailFields$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Default true. Worked case: flag off, it returns true without reading the State field. Flag
     * on and State null, it seeds a State with true, stores it, and returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$else\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 7735
    )
    fun `Boolean$arg_0$call_setClickable$else$if_4$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$else\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setClickable$else$if-4$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * setEnabled else getter with default true, the opposite of the branch getter above. Its State
     * is created independently, on its own first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setDetailFields\$class-EditCustDetailsActivity",
        offset = 3908
    )
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_setDetailFields$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setDetailFields\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setEnabled$else$if$fun-setDetailFields$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Default true under a key containing $no-name-provided$. The escaped string in liveLiteral
     * and the annotation key produce identical text, and nothing else here ties the getter to its
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 7375
    )
    fun `Boolean$arg_0$call_setClickable$fun_onApiFailure$class_$no_name_provided$$arg_1$call_leadEditRequest$branch$if_4$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setClickable$fun-onApiFailure$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Default true. The null check means liveLiteral runs at most once for this key on a single
     * thread; every enabled call after that only reads the stored State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2427
    )
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-EditCustDetailsActivity",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * set shouldMakeHit getter for if-1, default true. Returns true with the flag off; with it on,
     * returns whatever the State holds, starting at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-shouldMakeHit\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5042
    )
    fun `Boolean$set_shouldMakeHit$branch$if_1$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-shouldMakeHit\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$set-shouldMakeHit$branch$if-1$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the if-3 entry, placed ahead of if-2. Placement does not affect results, since
     * the getter touches only its own default and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-shouldMakeHit\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5613
    )
    fun `Boolean$set_shouldMakeHit$branch$if_3$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-shouldMakeHit\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$set-shouldMakeHit$branch$if-3$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Getter for the if-2 entry, default true. Same two-path lookup; its State is unrelated to the
     * if-1 and if-3 States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-shouldMakeHit\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5283
    )
    fun `Boolean$set_shouldMakeHit$branch$if_2$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-shouldMakeHit\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$set-shouldMakeHit$branch$if-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * val shouldMakeHit getter with default false. Flag off, it returns false. Flag on, the first
     * call seeds a State with false, and later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-shouldMakeHit\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4396
    )
    fun `Boolean$val_shouldMakeHit$fun_editLead$class_EditCustDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-shouldMakeHit\$fun-editLead\$class-EditCustDetailsActivity",
                `Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Boolean$val-shouldMakeHit$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns the space Char. Its key text after the prefix matches the zero Int getter for the
     * same if-1 EQEQ path, but the two read separate fields and States.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4993
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
        // A null State means no enabled call has reached this getter yet, so liveLiteral is called
        // with the current default, a space.
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        // The value comes back as a Char from State<Char>, so callers get a Char rather than a
        // String of length one.
        return state.value
    }

    /**
     * Space Char for the if-2 EQEQ path. Flag off returns ' '; flag on returns the State's value,
     * starting at ' '.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5229
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Space Char for the set branch if-1 path. Its zero Int partner has a separate State, so
     * updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5138
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_1$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Space Char for the set branch if-2 path. It is looked up the same way as the other Char
     * getters and reads only its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5403
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_2$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Space Char for the set branch if-3 path. It creates its State lazily on the first enabled
     * call, as the others do.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5706
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_3$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Space Char for the set-3 path, the last of the six Char getters. Default ' ', returned
     * directly while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set-3\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5514
    )
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set_3$fun_editLead$class_EditCustDetailsActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set-3\$fun-editLead\$class-EditCustDetailsActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns -1 when the flag is off. With the flag on, the State starts at -1, and the returned
     * Int reflects any later update under this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4917
    )
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_2$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Worked case: flag off returns 3. Flag on, the first call creates State(3) and returns 3, and
     * later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-2\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 8850
    )
    fun `Int$arg_1$call_less$cond_2$if$fun_processData$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond-2\$if\$fun-processData\$class-EditCustDetailsActivity",
                `Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-less$cond-2$if$fun-processData$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Default 10, looked up the same way as the getter for 3 above. The two have distinct keys,
     * cond-2 and cond-5, and never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-5\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 9444
    )
    fun `Int$arg_1$call_less$cond_5$if$fun_processData$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond-5\$if\$fun-processData\$class-EditCustDetailsActivity",
                `Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-less$cond-5$if$fun-processData$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the if-1 EQEQ path. Paired by key with the space Char getter, but computed
     * entirely from its own fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4987
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-1$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the if-2 EQEQ path; flag on yields the State's value, starting at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5223
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$if-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the set branch if-1 path. Its State is created only if this getter runs while
     * the flag is on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5132
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_1$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-1\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-1$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the set branch if-2 path; same flag-first check and lazy State as the other
     * zero getters.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5397
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_2$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the set branch if-3 path. Once cached, the State is reused for every later
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5700
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set$branch$if_3$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set\$branch\$if-3\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set$branch$if-3$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the set-3 path, the last of the six zero getters.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set-3\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5508
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_1$call_set_3$fun_editLead$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-1\$call-set-3\$fun-editLead\$class-EditCustDetailsActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-1$call-set-3$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns 8 when the flag is off. Its annotation offset is -1, while every other getter here
     * uses a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-EditCustDetailsActivity", offset = -1)
    fun `Int$class_EditCustDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EditCustDetailsActivity`
        }
        var state = `State$Int$class-EditCustDetailsActivity`
        if (state == null) {
            // The key passed here matches the annotation key, "Int$class-EditCustDetailsActivity",
            // once the escape is read.
            state = liveLiteral("Int\$class-EditCustDetailsActivity", `Int$class-EditCustDetailsActivity`)
            `State$Int$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0L when the flag is off. With it on, the State is seeded with 0L, and the getter
     * keeps returning a Long from State<Long>.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-2\$call-getLongSharedPreference\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-print\$arg-1\$call-set-9\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6418
    )
    fun `Long$arg_2$call_getLongSharedPreference$arg_0$call_plus$arg_0$call_$init$$arg_0$call_print$arg_1$call_set_9$fun_editLead$class_EditCustDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-2\$call-getLongSharedPreference\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-print\$arg-1\$call-set-9\$fun-editLead\$class-EditCustDetailsActivity",
                `Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$Long$arg-2$call-getLongSharedPreference$arg-0$call-plus$arg-0$call-$init$$arg-0$call-print$arg-1$call-set-9$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the customer_name text unless live literals are on and an update has changed the
     * State. The State is seeded from this default on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custName\$\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2569
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_custName$$fun_onCreate$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custName\$\$fun-onCreate\$class-EditCustDetailsActivity",
                `String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custName$$fun-onCreate$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns customer_mobile by default; the lookup is the same as for the other getStringExtra
     * getters, each with its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custNumber\$\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2634
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_custNumber$$fun_onCreate$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custNumber\$\$fun-onCreate\$class-EditCustDetailsActivity",
                `String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custNumber$$fun-onCreate$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns customer_alt_number by default. Its key differs from the customer number getter's
     * only in the custAltNumber part, so the two never collide.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custAltNumber\$\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2704
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_custAltNumber$$fun_onCreate$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custAltNumber\$\$fun-onCreate\$class-EditCustDetailsActivity",
                `String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custAltNumber$$fun-onCreate$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns customer_email by default. Flag off, the State field is not read at all.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custEmail\$\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2774
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_custEmail$$fun_onCreate$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-custEmail\$\$fun-onCreate\$class-EditCustDetailsActivity",
                `String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-getStringExtra$arg-0$call-$set-custEmail$$fun-onCreate$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns Edit Details when the flag is off. With the flag on, returns the State's text, which
     * starts as Edit Details.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-EditCustDetailsActivity",
        offset = 2316
    )
    fun `String$arg_0$call_setTitle$fun_onCreate$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-onCreate\$class-EditCustDetailsActivity",
                `String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-setTitle$fun-onCreate$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1". This object does no comparison itself; it only supplies the String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-setDetailFields\$class-EditCustDetailsActivity",
        offset = 3631
    )
    fun `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setDetailFields$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-setDetailFields\$class-EditCustDetailsActivity",
                `String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-setDetailFields$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for the first processData showToast key. Flag off returns the stored message; flag
     * on returns the State's text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 8503
    )
    fun `String$arg_1$call_showToast$branch$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for branch-1, Invalid e-mail format by default. It is cached in its own State,
     * separate from the other five messages.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch-1\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 8741
    )
    fun `String$arg_1$call_showToast$branch_1$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch-1\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch-1$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for branch-2. It is returned whole; the number 3 in the text is not linked to the
     * Int getter that returns 3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch-2\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 8895
    )
    fun `String$arg_1$call_showToast$branch_2$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch-2\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch-2$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for branch-3, Please enter booking amount by default, with the same flag-first
     * lookup.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch-3\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 9121
    )
    fun `String$arg_1$call_showToast$branch_3$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch-3\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch-3$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for branch-4, the longest default string here. The full text is both the return
     * value when the flag is off and the State's starting value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch-4\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 9294
    )
    fun `String$arg_1$call_showToast$branch_4$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch-4\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch-4$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Message for branch-5. Its text is independent of the Int getter that returns 10; changing
     * one does not change the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$branch-5\$if\$fun-processData\$class-EditCustDetailsActivity",
        offset = 9491
    )
    fun `String$arg_1$call_showToast$branch_5$if$fun_processData$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$branch-5\$if\$fun-processData\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$branch-5$if$fun-processData$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns Lead Updated Successfully. by default, trailing period included, since the default
     * is returned verbatim.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6980
    )
    fun `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_leadEditRequest$branch$if_4$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-leadEditRequest\$branch\$if-4\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-1$call-showToast$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-leadEditRequest$branch$if-4$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * One of two getStringSharedPreference String getters. It returns its default as is and
     * creates its State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4613
    )
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * The set-1 counterpart of the getter above, with a separate key and State, so the two can
     * diverge under live updates.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 4794
    )
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-editLead$class-EditCustDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns lead_alternate_mobile_number by default, the set name under the if-2 branch key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5308
    )
    fun `String$arg_0$call_set$branch$if_2$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if-2\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-set$branch$if-2$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns is_paid_buyer by default. Its key is set-7, the same call number as the "1" and "0"
     * pair below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 5948
    )
    fun `String$arg_0$call_set_7$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-set-7$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns buyer_paid_amount by default, under the set-8 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-8\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6029
    )
    fun `String$arg_0$call_set_8$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-8\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-set-8$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns offline_datetime by default, under the set-9 key, which also appears in the Long
     * getter's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-9\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6100
    )
    fun `String$arg_0$call_set_9$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-9\$fun-editLead\$class-EditCustDetailsActivity",
                `String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$arg-0$call-set-9$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1", the branch half of the set-7 pair. Flag on, the first call seeds its own State
     * with "1".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-1\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6001
    )
    fun `String$branch$if$arg_1$call_set_7$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
                `String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$branch$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
        offset = 6010
    )
    /**
     * Returns "0", the else half of the set-7 pair. Its State is separate from the "1" getter's,
     * so each starts from its own default.
     */
    fun `String$else$if$arg_1$call_set_7$fun_editLead$class_EditCustDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        }
        var state = `State$String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-set-7\$fun-editLead\$class-EditCustDetailsActivity",
                `String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity`
            )
            `State$String$else$if$arg-1$call-set-7$fun-editLead$class-EditCustDetailsActivity` = state
        }
        return state.value
    }
}
