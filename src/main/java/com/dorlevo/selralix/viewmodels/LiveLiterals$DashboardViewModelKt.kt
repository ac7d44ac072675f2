/*
 * Holds the literal values that DashboardViewModel reads through getters, so that tooling can
 * change those values by key while the app runs whenever the Compose runtime's live-literal flag
 * is on. Each literal has three parts: a private default field, a private nullable State field and
 * a public getter. When the flag is off, the getter returns the default field. When it is on, the
 * getter creates the State once from its key and the default, stores it and returns its value. The
 * getter's LiveLiteralInfo annotation and its liveLiteral call carry the same key string. The
 * file-level opt-in lets the file use the internal runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-edit states for the literals used in DashboardViewModel.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/DashboardViewModel.kt")
object `LiveLiterals$DashboardViewModelKt` {
    /**
     * Default for the Boolean that the key places as the second argument of getPendingIntentFlag,
     * inside the getBroadcast call that builds pendingIntent in setAlarmTime. Like every default
     * field here, nothing in this object writes it after initialization.
     */
    private var `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`: Boolean = true
    /**
     * Index 1, which the key places as the argument of a get call whose result goes to authority
     * in openAddEmployeeWebView. Paired with the index 0 below, an array ["s", "h"] gives scheme
     * "s" and authority "h".
     */
    private var `Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: Int = 1
    /**
     * Index 0, which feeds scheme in the same Uri chain. With both indices at their defaults, the
     * array being indexed needs at least two elements, because Kotlin's Array.get throws on an
     * index past the end.
     */
    private var `Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: Int = 0
    /**
     * Right-hand operand of == in the first if condition of setAlarmTime. The suffixes cond,
     * cond_1 and cond_2 in these three keys number the conditions, and their offsets rise in that
     * order: 11203, 11290, 11377.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`: Int = 1
    /**
     * Operand for the second condition, cond_1. Each of the three values has its own key, so
     * editing one leaves the other comparisons unchanged.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`: Int = 3
    /**
     * Second argument of getIntSharedPreference in the block that getBannerImageDetails launches.
     * The call's result is turned into text with toString and passed to put, so a returned -1 is
     * put as "-1".
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`: Int = -1
    /**
     * The same -1 for registerGCMIdRequest. Its toString result is the value of put_3, whose map
     * key default is "dealer_id".
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: Int = -1
    /**
     * The same -1 for openAddEmployeeWebView. There the Int is the right operand of plus on the
     * empty string below, and the sum becomes a query parameter value: 42 gives "42" and -1 gives
     * "-1".
     */
    private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: Int = -1
    /**
     * The only literal whose key names just the class and no function path. Its annotation carries
     * offset -1, while every other literal here has a positive offset.
     */
    private var `Int$class_DashboardViewModel`: Int = 8
    /**
     * Text that the key places as the receiver of toMediaTypeOrNull, whose result is the first
     * argument of create for requestBody in makeChatIntegrationRequest. OkHttp's toMediaTypeOrNull
     * returns null, instead of throwing, when given text it cannot parse.
     */
    private var `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`: String = "application/json; charset=utf-8"
    /**
     * Separator that toRegex turns into a Regex, which then splits a string into string_array in
     * openAddEmployeeWebView. Splitting "a:b:c" gives "a", "b", "c". Because the text is a regex
     * pattern, a live-edited value containing metacharacters would split differently.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = ":"
    /**
     * Empty left operand of plus. It turns the Int from getIntSharedPreference into text before
     * appendQueryParameter receives it.
     */
    private var `String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = ""
    /**
     * First of eight map keys, passed to put and then put_1 through put_7 in
     * registerGCMIdRequest's launched block. Their offsets rise from device_id to phone_model. The
     * values of put, put_1 and put_4 come from getStringSharedPreference with empty fallbacks,
     * put_2 gets its value from a when, and put_3 from the -1 fallback.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "device_id"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "gcm_id"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "fcm_id"
    private var `String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "dealer_id"
    private var `String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "dealer_email_id"
    private var `String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "android_ver"
    private var `String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "app_version"
    private var `String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "phone_model"
    /**
     * Second argument of putString in openTaskWebView.
     */
    private var `String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`: String = "My Tasks"
    /**
     * Empty fallback for the getStringSharedPreference call whose result is appended to "FCM" with
     * plus before being passed to e_1.
     */
    private var `String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = ""
    /**
     * Empty fallback for the getStringSharedPreference call whose result is the value of an
     * appendQueryParameter call in openAddEmployeeWebView.
     */
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = ""
    /**
     * Empty fallbacks for the values of put, put_1 and put_4. The keys record only argument
     * positions, not which preference each call reads.
     */
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = ""
    /**
     * Path segment that the key places as the argument of the inner of two chained appendPath
     * calls. The "webviewuser" segment below is the outer call, so the path gets "admin" first and
     * "webviewuser" second, since Uri.Builder appends segments in call order.
     */
    private var `String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = "admin"
    private var `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = "webviewuser"
    /**
     * The same "xml" text is the argument of equals in an if condition in four functions:
     * openFeedback, openGuide, openServiceList and openStock. Each has its own field, key and
     * State, so editing one leaves the other three unchanged.
     */
    private var `String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`: String = "xml"
    private var `String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`: String = "xml"
    private var `String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`: String = "xml"
    private var `String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`: String = "xml"
    /**
     * Search text for the replace call that produces host_url. The replacement is the empty string
     * on the next line, and String.replace swaps every occurrence, so "a/b/" becomes "ab".
     */
    private var `String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = "/"
    private var `String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`: String = ""
    /**
     * Value chosen by one branch of a when; the when's result is the value of put_2, whose map key
     * default is "fcm_id".
     */
    private var `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = ""
    /**
     * Left operand of plus; the sum is the first argument of e in registerGCMIdRequest's launched
     * block.
     */
    private var `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "App Version"
    private var `String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: String = "FCM"
    /**
     * Every State field starts null and is assigned only by its own getter, on the first call made
     * with live literals on. A null field means that getter has not yet called liveLiteral.
     */
    private var `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<Int>? =
        null
    /**
     * Cache for the class-level Int. Like the others, once set it is never cleared by this object.
     */
    private var `State$Int$class_DashboardViewModel`: State<Int>? = null
    private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    /**
     * Four separate caches for the four "xml" literals. This keeps their States independent, just
     * as their keys are.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`: State<String>? =
        null

    /**
     * Returns the Boolean for setAlarmTime. With the flag off it returns the default field, true.
     * With the flag on, the first call obtains a State from liveLiteral under the annotation's key
     * and caches it, and later calls read that cached State. A value that tooling pushes for the
     * key is therefore seen on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getPendingIntentFlag\$arg-3\$call-getBroadcast\$val-pendingIntent\$fun-setAlarmTime\$class-DashboardViewModel", offset = 11642)
    fun `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`(): Boolean {
        // Checked on every call rather than once, so turning the flag on after earlier reads still
        // sends later reads through a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`
        }
        // Read into a local so the null check, the assignment and the return use one reference.
        // After the branch below, the compiler smart-casts the local to non-null.
        var state = `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`
        // Null only until the first call made with the flag on. After that the field is set, and
        // this getter does not call liveLiteral again.
        if (state == null) {
            // This key string must stay identical to the annotation's key. Otherwise tooling that
            // finds the literal through the annotation would update a key this call never reads.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getPendingIntentFlag\$arg-3\$call-getBroadcast\$val-pendingIntent\$fun-setAlarmTime\$class-DashboardViewModel",
                `Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`
            )
            // Storing the State is what lets later calls skip liveLiteral; without it, each read
            // would ask the runtime again.
            `State$Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel` = state
        }
        // Equals true until a different value is set for this key.
        return state.value
    }

    /**
     * Returns the index that picks the authority element in openAddEmployeeWebView, following the
     * same flag check and State caching as the Boolean getter. With the flag off it returns 1, the
     * second element of the indexed array.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6217)
    fun `Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): Int {
        // With the flag off the getter returns 1 directly, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // Only the first flag-on call reaches liveLiteral, which seeds the State with the default
        // 1.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Later calls reuse this cached State, so an edited index is picked up on the next
            // read.
            `State$Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // If an edit makes the index reach past the array's end, the get call it feeds throws.
        return state.value
    }

    /**
     * Returns the index for the scheme element in the same chain. With the flag off it returns 0,
     * so for an array ["s", "h"] the scheme is "s".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6177)
    fun `Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): Int {
        // Flag off: returns 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on call: creates the State from the key and 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Caches the State so the next call skips the runtime lookup.
            `State$Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // Reads the current value; 0 unless it was changed for this key.
        return state.value
    }

    /**
     * Returns the comparison value for the first if condition in setAlarmTime: 1 by default, or
     * whatever the State under its key holds while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setAlarmTime\$class-DashboardViewModel", offset = 11203)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`(): Int {
        // A plain field read when the flag is off, so the comparison matches against 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`
        // The State is created lazily, only on the first read made with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setAlarmTime\$class-DashboardViewModel",
                `Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`
            )
            // Caching here means each later comparison reads the State instead of asking the
            // runtime.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel` = state
        }
        // An edited value changes which input the first condition accepts, for example 5 instead
        // of 1.
        return state.value
    }

    /**
     * Returns 2, the comparison value for the second condition (cond_1) in setAlarmTime, through
     * the same lazy State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-setAlarmTime\$class-DashboardViewModel", offset = 11290)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`(): Int {
        // Flag off: the condition compares against 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`
        // First flag-on call builds the State, seeded with 2.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-setAlarmTime\$class-DashboardViewModel",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`
            )
            // Stored so later reads skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel` = state
        }
        // Reads the State; it stays 2 unless the key's value is changed.
        return state.value
    }

    /**
     * Returns 3, the comparison value for the third condition (cond_2) in setAlarmTime, following
     * the same steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-setAlarmTime\$class-DashboardViewModel", offset = 11377)
    fun `Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`(): Int {
        // Flag off: returns 3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`
        // Null until the first flag-on read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-setAlarmTime\$class-DashboardViewModel",
                `Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`
            )
            // Later reads use this cached State.
            `State$Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel` = state
        }
        // The live value of the third comparison.
        return state.value
    }

    /**
     * Returns the -1 fallback for getIntSharedPreference in getBannerImageDetails. Its caller
     * converts the preference result to text before put, so the default ends up as "-1" only if
     * the preference call returns it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBannerImageDetails\$class-DashboardViewModel", offset = 13726)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`(): Int {
        // Flag off: returns -1 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`
        // First flag-on read: creates the State from the key and -1.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBannerImageDetails\$class-DashboardViewModel",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`
            )
            // Caches it so later reads skip the runtime.
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel` = state
        }
        // The current fallback; a live edit to 0 would make the put value "0" whenever the
        // preference call returns its fallback.
        return state.value
    }

    /**
     * Returns the -1 fallback whose text becomes the value of put_3, paired with the "dealer_id"
     * key, in registerGCMIdRequest.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-put-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16706)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): Int {
        // Flag off: plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // Created once on the first flag-on read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-put-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Stored so later reads reuse it.
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The value passed as the fallback for this read.
        return state.value
    }

    /**
     * Returns the -1 fallback for the getIntSharedPreference call in openAddEmployeeWebView, whose
     * result becomes query text through the empty-string plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$arg-1\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6623)
    fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): Int {
        // Flag off: returns -1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$arg-1\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Caches the State for later reads.
            `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // The live fallback value.
        return state.value
    }

    /**
     * Returns the class-level Int, 8. Its key shows the naming rule used across the object:
     * "Int$class-DashboardViewModel" becomes the default field `Int$class_DashboardViewModel`,
     * with each '-' turned into '_', and the State field adds "State$" in front.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
    fun `Int$class_DashboardViewModel`(): Int {
        // Flag off: returns the default 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardViewModel`
        }
        var state = `State$Int$class_DashboardViewModel`
        // Same lazy step as the other getters, even though this literal has no source offset.
        if (state == null) {
            // The key is passed on one line here. It must still match the annotation's key
            // character for character.
            state = liveLiteral("Int\$class-DashboardViewModel", `Int$class_DashboardViewModel`)
            // Cached so later reads skip liveLiteral.
            `State$Int$class_DashboardViewModel` = state
        }
        // The value, 8 unless changed for this key.
        return state.value
    }

    /**
     * Returns the media-type text used for requestBody in makeChatIntegrationRequest. By default
     * it is the JSON text with a UTF-8 charset, and a live edit changes the type that the body is
     * built with.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeChatIntegrationRequest\$class-DashboardViewModel", offset = 2548)
    fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`
        }
        var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`
        // First flag-on read: creates the State from the key and the default text.
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeChatIntegrationRequest\$class-DashboardViewModel",
                `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel`
            )
            // Caches the State, so each request made afterwards reads it.
            `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_DashboardViewModel` = state
        }
        // Text that toMediaTypeOrNull parses; unparseable text gives null there.
        return state.value
    }

    /**
     * Returns the separator that openAddEmployeeWebView splits a string on to build string_array.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-string_array\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6044)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns ":".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State seeded with ":".
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-string_array\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // Passed to toRegex, so the string is read as a pattern: "." would match any character
        // rather than a literal dot.
        return state.value
    }

    /**
     * Returns the "App Version" text, to which plus appends a value before the sum is passed to e
     * in registerGCMIdRequest.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 17120)
    fun `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "App Version".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live prefix text.
        return state.value
    }

    /**
     * Returns the "FCM" text, which plus joins with a getStringSharedPreference result before
     * passing the sum to e_1.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 17164)
    fun `String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "FCM".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // Created once, on the first flag-on read.
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Stored so later reads skip the runtime.
            `State$String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live prefix; with the empty fallback it is the whole text passed to e_1.
        return state.value
    }

    /**
     * Returns the empty left operand that turns an Int into text for a query parameter in
     * openAddEmployeeWebView.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6562)
    fun `String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Caches it.
            `State$String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // An edit to "x" would make the query value "x42" for a preference value of 42.
        return state.value
    }

    /**
     * Returns "admin", the first path segment appended after scheme and authority in
     * openAddEmployeeWebView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6246)
    fun `String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns "admin".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // The segment text; Uri.Builder encodes it when the path is built.
        return state.value
    }

    /**
     * Returns "webviewuser", the segment appended after "admin", so the default path ends in
     * admin/webviewuser.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6279)
    fun `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns the default segment.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // The live segment text.
        return state.value
    }

    /**
     * Returns the "xml" text compared with equals in openFeedback's if condition. Its key and
     * State are separate from those of the other three "xml" getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-openFeedback\$class-DashboardViewModel", offset = 8196)
    fun `String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`(): String {
        // Flag off: returns "xml".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`
        // First flag-on read: creates this getter's own State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-openFeedback\$class-DashboardViewModel",
                `String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel` = state
        }
        // Editing this value changes only openFeedback's condition.
        return state.value
    }

    /**
     * Returns the "xml" text for openGuide's if condition, using the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-openGuide\$class-DashboardViewModel", offset = 8720)
    fun `String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`(): String {
        // Flag off: returns "xml".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-openGuide\$class-DashboardViewModel",
                `String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel` = state
        }
        // The live value, independent of the other three.
        return state.value
    }

    /**
     * Returns the "xml" text for openServiceList's if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-openServiceList\$class-DashboardViewModel", offset = 9086)
    fun `String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`(): String {
        // Flag off: returns "xml".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-openServiceList\$class-DashboardViewModel",
                `String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel` = state
        }
        // The live value for openServiceList only.
        return state.value
    }

    /**
     * Returns the "xml" text for openStock's if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-openStock\$class-DashboardViewModel", offset = 12484)
    fun `String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`(): String {
        // Flag off: returns "xml".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-openStock\$class-DashboardViewModel",
                `String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel` = state
        }
        // The live value for openStock only.
        return state.value
    }

    /**
     * Returns "device_id", the map key for the first put in registerGCMIdRequest. Its value comes
     * from getStringSharedPreference with an empty fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16302)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "device_id".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // A live edit renames this entry's key; it does not change the entry's value.
        return state.value
    }

    /**
     * Returns "gcm_id", the map key for put_1, whose value also has an empty fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16442)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "gcm_id".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "fcm_id", the map key for put_2, whose value comes from a when with an empty-string
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16568)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "fcm_id".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "dealer_id", the map key for put_3, whose value is the text of an Int read with a -1
     * fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16626)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "dealer_id".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "dealer_email_id", the map key for put_4, whose value has an empty fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16764)
    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the default key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "android_ver", the map key for put_5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16902)
    fun `String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "android_ver".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "app_version", the map key for put_6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16952)
    fun `String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "app_version".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "phone_model", the map key for put_7, the last of the eight puts by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16998)
    fun `String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns "phone_model".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live key text.
        return state.value
    }

    /**
     * Returns "/", the text that replace searches for when producing host_url in
     * openAddEmployeeWebView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-host_url\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 5980)
    fun `String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-host_url\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // Every match of this text is replaced, not only the first.
        return state.value
    }

    /**
     * The task page's title, the second argument of putString in openTaskWebView: what the
     * drawer's entry that opens it is called.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-openTaskWebView\$class-DashboardViewModel", offset = 3668)
    fun `String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`(): String {
        // Flag off: returns "My Tasks".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`
        // First flag-on read: creates the State from the key and "My Tasks".
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString\$fun-openTaskWebView\$class-DashboardViewModel",
                `String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`
            )
            // Cached for later reads.
            `State$String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel` = state
        }
        // The live second argument to putString.
        return state.value
    }

    /**
     * Returns the replacement text for host_url. Being empty, it deletes each "/" found, so "h/p/"
     * becomes "hp".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-host_url\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 5984)
    fun `String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-host_url\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // An edit to "-" would turn "h/p/" into "h-p-".
        return state.value
    }

    /**
     * Returns the empty fallback for the getStringSharedPreference call that follows "FCM" in the
     * sum passed to e_1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-plus\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 17242)
    fun `String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-plus\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live fallback text.
        return state.value
    }

    /**
     * Returns the empty fallback for the getStringSharedPreference call that supplies a query
     * parameter value in openAddEmployeeWebView.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel", offset = 6452)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-openAddEmployeeWebView\$class-DashboardViewModel",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel` = state
        }
        // The live fallback text.
        return state.value
    }

    /**
     * Returns the empty fallback for the value of the first put, paired with "device_id".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16395)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live fallback text.
        return state.value
    }

    /**
     * Returns the empty fallback for the value of put_1, paired with "gcm_id".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16534)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live fallback text.
        return state.value
    }

    /**
     * Returns the empty fallback for the value of put_4, paired with "dealer_email_id".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16868)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached.
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live fallback text.
        return state.value
    }

    /**
     * Returns the empty string chosen by one branch of the when that supplies put_2's value,
     * paired with "fcm_id". Other branches of that when are not covered by this literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel", offset = 16589)
    fun `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`(): String {
        // Flag off: returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        }
        var state = `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
        // First flag-on read: creates the State.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerGCMIdRequest\$class-DashboardViewModel",
                `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`
            )
            // Cached; this is the last of the lazily created States in the object.
            `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel` = state
        }
        // The live branch text.
        return state.value
    }
}
