package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CustomerCheckinFilterActivity.kt.
// It keeps the cached live-literal values and their State holders for several
// integer literals, and provides a getter for each one that reads the live value when
// live literals are enabled and otherwise returns the compiled constant.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {

    /**
     * Holds the State for the first literal. It stays null until the first read with live literals
     * enabled and is never reset, so later reads reuse the same State and do not register the key
     * again.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * The plain value of this literal, 0. It is returned when live literals are off, and it is the
     * initial value handed to liveLiteral on the first enabled read.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
    /**
     * This key must match the string passed to liveLiteral below, character for character. If the
     * two differ, updates are tracked under a key other than the one declared here. The offset
     * places the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
            offset = 19164
    )
    /**
     * JvmName fixes the JVM method name with dollar separators in place of hyphens. Callers
     * compiled against that name fail to link if it changes.
     */
    @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
        // The flag is checked on every call, not cached. Turning live literals on later moves this
        // getter onto the State path at its next read.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is ever created and the result is always 0.
            Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                        // Caches the State on first use. For example, the first enabled call
                        // registers the key with initial value 0. Every later call returns that
                        // State's current value, which follows any update made under the key
                        // rather than the 0 kept in the field.
                        State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    /**
     * Same lazy caching as the first literal. This one belongs to the branch-1 key.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 0, used when live literals are off and as the initial State value.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
    /**
     * This key differs from the one above only by branch-1, which keeps the two literals apart.
     * Keep it equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
            offset = 19386
    )
    @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch_1${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                        // After this assignment, the elvis short-circuits and liveLiteral is not
                        // called again for this key.
                        State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 0 for the branch-2 literal. It is returned unchanged whenever live literals are
     * off.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
    /**
     * Only branch-2 separates this key from the two before it. The liveLiteral call repeats it in
     * full, so both copies must change together.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
            offset = 19615
    )
    @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch_2${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                        // The State is cached once here. Later reads return its value, starting
                        // from 0.
                        State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 1, not 0 like the literals above. A read with live literals off returns 1, and
     * the State starts at 1.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity: Int = 1
    /**
     * This key nests two if-branches inside setPointer. The liveLiteral call below must use the
     * identical string.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
            offset = 13897
    )
    @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_setPointer${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity).also {
                        // Caches the State so later calls return its current value, initially 1.
                        State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    private var State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 0 for a literal under initializeSearchField. It is also the State's starting
     * value.
     */
    private var Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: Int = 0
    /**
     * Keep this key identical to the liveLiteral argument below, or the declared key and the
     * tracked key diverge.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-sString${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeSearchField${'$'}class-CustomerCheckinFilterActivity",
            offset = 8310
    )
    @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_sString${'$'}branch${'$'}if_2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_initializeSearchField${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-sString${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeSearchField${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity).also {
                        // Stores the State on first enabled read. After that, the field value 0 no
                        // longer affects the result.
                        State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    private var State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 0 for a literal under onCancel, returned directly when live literals are off.
     */
    private var Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: Int = 0
    /**
     * The if-1 suffix is the only thing separating this key from the one declared further down,
     * which shares the same onCancel path.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
            offset = 31338
    )
    @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_onCancel${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity).also {
                        // Caches the State. Later reads return its value, starting at 0.
                        State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 1 for the else path in setPointer. The branch path in setPointer above also uses
     * 1, but under a different key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity: Int = 1
    /**
     * This key swaps branch for else compared with the setPointer key above. Both must stay
     * distinct and match their liveLiteral calls.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
            offset = 14307
    )
    @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun_setPointer${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity).also {
                        // After this store, reads return the cached State's value, initially 1.
                        State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    /**
     * Shares the onCancel path with the literal above. The if-1 suffix keeps its key distinct.
     */
    private var State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: State<Int>? = null

    /**
     * Plain value 0, returned when live literals are off.
     */
    private var Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: Int = 0
    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
            offset = 32107
    )
    @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if_1${'$'}fun_onCancel${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity).also {
                        // Caches the State. Later reads return its value, starting at 0.
                        State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity = it
                    }).value
        }
    }

    /**
     * Split across lines only for length. It starts null like the other State holders.
     */
    private var State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity: State<Int>? =
            null

    /**
     * Plain value 1 for a literal under onCompleteSelection, both as the disabled result and as
     * the State's initial value.
     */
    private var Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity: Int = 1
    /**
     * This key must equal the liveLiteral string below. The longer key declared after this one
     * begins with the same text, so a truncated copy would collide with it.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-CustomerCheckinFilterActivity",
            offset = 40855
    )
    @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}arg_0${'$'}call_setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun_onCompleteSelection${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity).also {
                        // Caches the State. Later reads return its value, starting at 1.
                        State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity =
                                it
                    }).value
        }
    }

    private var State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity: State<Int>? =
            null

    /**
     * Plain value 1 for the literal whose key runs through an anonymous class inside onClick.
     */
    private var Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity: Int = 1
    /**
     * This is the longest key. It begins with the onCompleteSelection key above and extends it, so
     * any edit must keep the full string here and in the liveLiteral call below identical.
     */
    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-4${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch-13${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
            offset = 27074
    )
    @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}arg_0${'$'}call_setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun_onCompleteSelection${'$'}class_${'$'}no_name_provided${'$'}${'$'}arg_4${'$'}call_show${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_let${'$'}branch_13${'$'}when${'$'}fun_onClick${'$'}class_CustomerCheckinFilterActivity")
    fun `Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
        } else {
            (State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
                    ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-4${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch-13${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
                    Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity).also {
                        // Stores the State on first enabled read. Each later call skips
                        // liveLiteral and returns the current value, starting at 1.
                        State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity =
                                it
                    }).value
        }
    }
}
