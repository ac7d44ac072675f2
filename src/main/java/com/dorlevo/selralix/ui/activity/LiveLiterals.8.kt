package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors: each returns the backing literal, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that every read goes through the same State, so an update pushed for its key
     * reaches all readers.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
    /**
     * These plain fields are what the accessors return when live literals are off. They are also
     * the first value handed to liveLiteral when a State is created, so both paths start from the
     * same literal.
     */
    private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond_2$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "Cars"
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `String$branch$when$arg_0$call_$set_filterParams$$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "customer_name"
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "customer_mobile"
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "customer_email"
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "customer_alt_number"
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "lead_status"
    private var `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Int = 1
    private var `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Boolean = true
    private var `String$arg_1$call_show$branch$if$fun_openShareDialog$class_AssignedRecommendedCarsActivity`: String = "ShareBottomSheetDialogFragment"
    private var `String$arg_1$call_putExtra$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: String = "filter"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$else$if$fun_onBackPressed$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_openHistory$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_openHistory$class_AssignedRecommendedCarsActivity`: String = ""
    private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
    private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
    private var `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = "carid"
    private var `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = "lead_id"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = "favourite"
    private var `String$arg_1$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = "1"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_setFavorite$else$when$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "<font color=\"#000000\"><b>Inspection Status</b></font><font color=\"#8A000000\">("
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = " "
    private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = ")</font>"
    private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "dd-MM-yyyy"
    private var `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 1
    private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:MM:SS"
    private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "dd-MM-yyyy"
    private var `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 2
    private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:MM:SS"
    private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "dd-MM-yyyy"
    private var `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Float = 0.7f
    private var `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = "View Report"
    private var `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = "URL"
    private var `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$fun_onHistoryResponseSuccess$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$try$fun_shareCarDetailsWithProfileImage$class_AssignedRecommendedCarsActivity`: String = "Storage"
    private var `String$arg_5$call_sendWhatsapp$else$when$branch_1$if$try$fun_shareCarDetailsWithProfileImage$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
    private var `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg_1$call_shareCarDetailsWithProfileImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
    private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$branch_1$when$fun_onContactsOptionSelected$class_AssignedRecommendedCarsActivity`: String = "Contacts"
    private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$branch_2$when$fun_onContactsOptionSelected$class_AssignedRecommendedCarsActivity`: String = "Contacts"
    private var `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String = "com.whatsapp"
    private var `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String = "text/plain"
    private var `Int$class_AssignedRecommendedCarsActivity`: Int = 8

    /**
     * The key here and the key string passed to liveLiteral below must be identical. If they
     * differ, the value registered for this literal is not the one that gets read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9266)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`(): Boolean {
        // Checked before touching the cache, so with live literals off no State is ever created
        // and the read costs one field access.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
        }
        // If this read is skipped and a new State is requested each time, every call registers
        // again and the earlier State stops being the one callers hold.
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
        // The State is created once and then reused. Creating a fresh one on each read would drop
        // any value already pushed for this key.
        if (state == null) {
            // The second argument is only the starting value. Later values come from whatever is
            // published under the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
            )
            // The State is stored before returning so the next call takes the cached path.
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
        }
        // When read inside composition, State.value records a read, so a change to the literal
        // recomposes the callers. Outside composition it is a plain read of the current value.
        return state.value
    }

    /**
     * Same lazy pattern as above. The five equals keys differ only in their cond part, so each
     * keeps its own State; reusing one key would make those literals move together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4948)
    fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // As in the first accessor, the disabled path never allocates and never consults the key.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        }
        // Read into a local so the null check and the later value read use the same reference.
        var state = `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
            )
            `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
        }
        // The value returned is the current State value, which may differ from the fallback field
        // once an update has been published.
        return state.value
    }

    /**
     * The offset differs from the neighbouring accessors even though the literal type and fallback
     * are the same. The key and offset pair is what tells these literals apart, not their value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5999)
    fun `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // As in the first accessor, the disabled path never allocates and never consults the key.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        }
        // Only this accessor reads or writes its State field, so the field's contents always
        // correspond to this key.
        var state = `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
            )
            `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
        }
        // The value returned is the current State value, which may differ from the fallback field
        // once an update has been published.
        return state.value
    }

    /**
     * Same lazy lookup. Its fallback is the field declared above with the matching key text, and
     * swapping fields between accessors would silently change which literal is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6256)
    fun `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // As in the first accessor, the disabled path never allocates and never consults the key.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
            )
            `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
        }
        // The value returned is the current State value, which may differ from the fallback field
        // once an update has been published.
        return state.value
    }

    /**
     * Same lazy lookup. Renaming the field without renaming the key string leaves behaviour
     * unchanged, because the lookup uses the string, not the field name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6522)
    fun `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // As in the first accessor, the disabled path never allocates and never consults the key.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
            )
            `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
        }
        // The value returned is the current State value, which may differ from the fallback field
        // once an update has been published.
        return state.value
    }

    /**
     * Last of the five equals accessors. Its State is independent of the other four, so changing
     * one of those literals has no effect on the value returned here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7286)
    fun `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // As in the first accessor, the disabled path never allocates and never consults the key.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
                `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
            )
            `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
        }
        // The value returned is the current State value, which may differ from the fallback field
        // once an update has been published.
        return state.value
    }
}
