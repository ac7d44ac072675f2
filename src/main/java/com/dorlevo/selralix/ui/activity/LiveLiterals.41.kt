package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CustomerCheckinFilterActivity: each one returns the
// default value, or the value that live literals supply when they are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    /**
     * Default for this accessor is true. It is returned as is while live literals are disabled,
     * and it also seeds the State on first use.
     */
    private var `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * cleared here, so every later call returns this State's value and no longer reads the Boolean
     * field above.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    /**
     * The offset is stored with the key in the annotation. No code in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6842)
    fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
        // With live literals disabled, no State is ever created, and the field is the only source
        // of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        }
        // The cached State is copied into a local first, so the null check and the later read both
        // use the same reference.
        var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If one changes without the other, the value found under the annotation
            // key no longer reaches this State, and this accessor keeps returning its default.
            state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
            )
            // Storing the State means liveLiteral runs only on the first call made while live
            // literals are enabled. Later calls reuse the same State and skip the lookup.
            `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
        }
        // Reads the current value on each call, so a value changed through this State is picked up
        // on the next call without touching the Boolean field.
        return state.value
    }

    /**
     * This key differs from the one above only in its "if-1" segment. The two must stay distinct
     * so each accessor keeps its own State and default.
     */
    private var `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7833)
    fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Unlike the isSelected and populate/initialize entries, the reset entries default to false.
     * Copying a block from elsewhere in this object would flip that default.
     */
    private var `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 36889)
    fun `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
        // Same disabled-path rule as above: the field value false is returned unchanged, and the
        // State cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            // The second argument is the current field value, so if the field is edited before the
            // first enabled call, the State starts from that edited value instead of false.
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-reset\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Default true. This entry and the one at the populateSpinnerDropdownList key share the
     * "when-1" and "branch-if" segments, but their function segments differ, so their keys stay
     * distinct.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 34282)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Its key shares every segment with the initializeMutiSelectSpinners entry except the function
     * segment. Renaming that function in a key would make the two keys differ in fewer places, so
     * keep each key as written.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6030)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * First of four populateSpinnerDropdownList entries. They are told apart only by the "if",
     * "if-1", "if-2" and "if-3" segments, all defaulting to true.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16952)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * The "if-1" suffix here belongs to the initializeMutiSelectSpinners function segment, so it
     * does not clash with the "if-1" entry for populateSpinnerDropdownList below.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35094)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Second populateSpinnerDropdownList entry. Its key and its State cache are separate from the
     * "if" entry above, even though both default to true.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17220)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Third populateSpinnerDropdownList entry, keyed by the "if-2" segment. Its default is true,
     * like its siblings.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-2\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17602)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-2\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Fourth populateSpinnerDropdownList entry, keyed by the "if-3" segment. Its default is true.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-3\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17929)
    fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-3\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Reset entry keyed "when-11". Its default is false, matching the other reset entries.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-11\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37562)
    fun `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-11\$fun-reset\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
            )
            // Caching here has the same effect as in every accessor: once the State is set, the
            // false field is no longer consulted while live literals stay enabled.
            `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * Reset entry keyed "when-22". Its default is false. "when-11" and "when-22" are separate keys
     * with separate State caches, not a repeat of the "when" entry.
     */
    private var `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-22\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38219)
    fun `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral(
              "Boolean\$arg-0\$call-setChecked\$else\$when-22\$fun-reset\$class-CustomerCheckinFilterActivity",
              `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
            )
            `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        // Returns the State's value, which starts as false unless it was changed after the State
        // was created.
        return state.value
    }
}
