package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for AssignedRecommendedCarsActivity. Each accessor returns
// the compiled default value, or the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
    /**
     * Defaults returned while live literals are off. Each also seeds its State the first time its
     * accessor runs with them on. Changing one after that State exists no longer changes what the
     * accessor returns.
     */
    private var `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Car Details"
    private var `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Car Photos"
    private var `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`: String = "Storage"
    private var `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`: String = ""
    private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Contacts"
    private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Contacts"

    /**
     * One cached State per accessor. Each stays null until its accessor runs with live literals
     * enabled. While they stay disabled, none of these is ever assigned.
     */
    private var stateBackPressedPutExtra: State<String>? = null
    private var stateAssignCarSet1: State<String>? = null
    private var stateAssignCarSetFavorite: State<String>? = null
    private var stateWhatsAppCarDetails: State<String>? = null
    private var stateWhatsAppCarPhotos: State<String>? = null
    private var stateOpenBrowserReport: State<String>? = null
    private var stateContactsBranch1: State<String>? = null
    private var stateContactsBranch2: State<String>? = null
    private var stateShareStoragePermission: State<String>? = null
    private var stateShareWhatsappBranch1: State<String>? = null
    private var stateFilterParams: State<String>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral below. The \$
     * escapes make both strings read like the accessor's own name with plain $ signs. A mismatch
     * would split the annotation and the lookup onto different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$else\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", offset = 18301)
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`(): String {
        // Checked on every call, ahead of the cache. The disabled path costs one flag read and
        // never touches liveLiteral or allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`
        }
        // Copied into a local so the null check and the return act on the same reference.
        var state = stateBackPressedPutExtra
        // Only the first enabled call registers the key, using the current default as the starting
        // value. Later calls reuse the stored State and skip the lookup.
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$else\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`)
            stateBackPressedPutExtra = state
        }
        // Read through value on every call, so an update pushed under this key is returned without
        // replacing the cached State.
        return state.value
    }

    /**
     * Same pattern as the onBackPressed accessor: the flag check first, then the lazily cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22733)
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`
        }
        var state = stateAssignCarSet1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`)
            stateAssignCarSet1 = state
        }
        return state.value
    }

    /**
     * Separate key and State from the set-1 accessor in assignCar, so the two literals can change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-setFavorite\$else\$when\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 23076)
    fun `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`
        }
        var state = stateAssignCarSetFavorite
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-setFavorite\$else\$when\$fun-assignCar\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`)
            stateAssignCarSetFavorite = state
        }
        return state.value
    }

    /**
     * Used in the branch whose default is "Car Details". The branch-3 accessor below uses the same
     * call and argument position with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5786)
    fun `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`
        }
        var state = stateWhatsAppCarDetails
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-sendEvent\$branch\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`)
            stateWhatsAppCarDetails = state
        }
        return state.value
    }

    /**
     * Distinct from the accessor above only by branch-3 in its key. That keeps "Car Photos"
     * independent of "Car Details".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7075)
    fun `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`
        }
        var state = stateWhatsAppCarPhotos
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-sendEvent\$branch-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`)
            stateWhatsAppCarPhotos = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29423)
    fun `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`
        }
        var state = stateOpenBrowserReport
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`)
            stateOpenBrowserReport = state
        }
        return state.value
    }

    /**
     * Same "Contacts" default as the branch-2 accessor, but a separate key and State. Updating one
     * branch's literal leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 37976)
    fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`
        }
        var state = stateContactsBranch1
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`)
            stateContactsBranch1 = state
        }
        return state.value
    }

    /**
     * Pairs with the branch-1 accessor. Equal defaults never share a State here, because each
     * accessor caches its own.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 38654)
    fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`
        }
        var state = stateContactsBranch2
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`)
            stateContactsBranch2 = state
        }
        return state.value
    }

    /**
     * Default is "Storage", passed as the fourth argument (arg-3) to checkForPermission inside the
     * try block of shareCarDetailsWithProfileImage.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", offset = 31042)
    fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`
        }
        var state = stateShareStoragePermission
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`)
            stateShareStoragePermission = state
        }
        return state.value
    }

    /**
     * The key records the sixth argument (arg-5) of sendWhatsapp in the else of the when. Any
     * other argument or branch of that call needs its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-sendWhatsapp\$else\$when\$branch-1\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", offset = 31803)
    fun `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`
        }
        var state = stateShareWhatsappBranch1
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-sendWhatsapp\$else\$when\$branch-1\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`)
            stateShareWhatsappBranch1 = state
        }
        return state.value
    }

    /**
     * Keyed to the when branch that sets filterParams in onCreate. It follows the same
     * disabled-first, cache-on-first-enabled-call order as the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-filterParams\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9739)
    fun `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`
        }
        var state = stateFilterParams
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-filterParams\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`)
            stateFilterParams = state
        }
        return state.value
    }
}
