/*
 * Holds the literal values used by ServiceReqListingRepository and exposes each one through a
 * getter that can return either a fixed default or a runtime-updatable copy. Each literal has
 * three parts: a private default field, a getter annotated with its key, and a nullable State
 * cache field at the bottom of the object. When isLiveLiteralsEnabled is false, a getter returns
 * the default field directly. Otherwise the getter creates a State through liveLiteral on its
 * first call, stores it in the matching cache field, and returns the State's value from then on.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance for the process, so every caller of a getter shares the
 * same default fields and the same cached State. The opt-in is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are marked as internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/repository/ServiceReqListingRepository.kt")
internal object `LiveLiterals$ServiceReqListingRepositoryKt` {
    /**
     * Default for the first Int literal. Its getter returns it unchanged while live literals are
     * off, and passes it as the starting value to liveLiteral on the getter's first enabled call.
     * Nothing in this object writes to it after initialization.
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`:
            Int = -1

    /**
     * Default for the class-level Int literal, read in only two places: the disabled-path return
     * and the seed argument to liveLiteral. Changing this initializer changes what the getter
     * returns in both modes until a State exists.
     */
    private var `Int$class_ServiceReqListingRepository`: Int = 8
    /**
     * The String defaults below follow the same rule as the Int fields. Each one is both the
     * disabled-mode result and the seed for its State. Each field is read only by the getter of
     * the same name.
     */
    private var `String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            String = "getServiceHistoryList: "
    private var `String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            String = "serviceRepo"
    private var `String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            String = "api-key"
    private var `String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = "filter"
    private var `String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = "inv_type"
    private var `String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = "listing_type"
    /**
     * This field and the other String defaults from here down to the branch fields are read only
     * through their getters. Code that needs these values should call the getter rather than rely
     * on the field.
     */
    private var `String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            String = ""
    private var `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = ""
    private var `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = ""
    private var `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`:
            String = ""

    /**
     * The key in this annotation is the same string that the getter below passes to liveLiteral.
     * The two must stay identical so that the literal described here is the one whose State the
     * getter caches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 1663
    )
    /**
     * Worked trace with live literals off: the getter returns -1 and never touches the cache. With
     * them on, the first call finds the cache null, calls liveLiteral with the key and -1, and
     * stores the resulting State. Later calls skip creation and return state.value, which starts
     * at -1.
     */
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`(): Int {
        // The flag is checked on every call, not once. If the flag is false, the default field is
        // returned even when a State was cached earlier, so the two modes can be switched without
        // clearing anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        // The cache field is copied into a local so the null check and the later read use the same
        // reference. That lets the compiler smart-cast it to non-null at the return.
        var state = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            // Storing the State here is what makes liveLiteral run once per literal. Without this
            // assignment, every enabled call would request a new State for the same key.
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        // The returned value comes from the cached State, not the default field. Once the State
        // exists, editing the default field alone no longer affects what enabled calls return.
        return state.value
    }

    /**
     * The key and getter below follow the same lazy pattern as the getter above, but this literal
     * is attached at class level rather than to a call inside a function.
     */
    @LiveLiteralInfo(key = "Int\$class-ServiceReqListingRepository", offset = -1)
    fun `Int$class_ServiceReqListingRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceReqListingRepository`
        }
        // While this cache is null, the next enabled call seeds a State with the field's current
        // value. After that, the field stops mattering for enabled calls.
        var state = `State$Int$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ServiceReqListingRepository",
                `Int$class_ServiceReqListingRepository`
            )
            `State$Int$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
        offset = 3005
    )
    /**
     * Returns the first String literal attached to getServiceHistoryList. The text ends with a
     * colon and a space, and callers receive it exactly as stored, with no trimming.
     */
    fun `String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        }
        // Same null-then-cache flow as the Int getters. Only the type of the State differs, which
        // is State<String>, matching the field declared near the end of the object.
        var state = `State$String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
                `String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
            )
            `State$String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
        offset = 2990
    )
    /**
     * Returns the other String literal from getServiceHistoryList, using the same disabled-path
     * return and the same first-call State creation.
     */
    fun `String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
                `String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`
            )
            `State$String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
        offset = 2352
    )
    /**
     * String getter for the key that names a set call in getServiceHistoryList. Callers get the
     * default text while live literals are disabled, and the cached State's value otherwise.
     */
    fun `String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
                `String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`
            )
            `State$String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-7\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 1963
    )
    /**
     * This getter and the two after it serve three separate set calls in getStockListRequest. Each
     * has its own key, default and cache field, so updating one literal never changes the other
     * two.
     */
    fun `String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
        // A null cache here means no enabled call has reached this getter yet. The State is
        // created lazily at that point, not when the object is first loaded.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-7\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-8\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 2008
    )
    /**
     * Same structure as the getter above. Its key differs only in the call index, so the key
     * strings must be kept distinct or the two literals would resolve to the same entry.
     */
    fun `String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-8\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-9\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 2053
    )
    /**
     * Third of the related getters for getStockListRequest, following the identical lookup, create
     * and cache sequence.
     */
    fun `String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-9\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-set-4\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 1850
    )
    /**
     * Returns the default field or the cached State's value. Callers should not depend on the
     * particular default text, because the enabled path returns whatever the State holds.
     */
    fun `String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set-4\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 1554
    )
    /**
     * String literal getter keyed to an argument of a getStringSharedPreference call in
     * getStockListRequest. The State is created once and then reused on every enabled call.
     */
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
        offset = 2552
    )
    /**
     * Both this getter and the next serve getStringSharedPreference calls in
     * getServiceHistoryList, under separate keys. That keeps each literal's cached State
     * independent of the other.
     */
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
        offset = 2807
    )
    /**
     * Same flow as the previous getter. The call index in the key is what keeps this literal's
     * cache separate.
     */
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        }
        var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-getServiceHistoryList\$class-ServiceReqListingRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-7\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 1989
    )
    /**
     * This getter and the two after it carry the branch and when parts in their keys, unlike the
     * plain argument getters above. Their caching behaves exactly the same way.
     */
    fun `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-7\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-8\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 2034
    )
    /**
     * Same pattern: the flag check comes first, then the lazy State creation, then the read of
     * state.value.
     */
    fun `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-8\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-9\$fun-getStockListRequest\$class-ServiceReqListingRepository",
        offset = 2088
    )
    /**
     * Last of the branch getters. Its cache field is the final one declared below.
     */
    fun `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
        }
        var state = `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-9\$fun-getStockListRequest\$class-ServiceReqListingRepository",
                `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`
            )
            `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository` = state
        }
        return state.value
    }

    /**
     * The cache fields start null and are assigned only inside their getters, always to the
     * non-null result of liveLiteral. Nothing in this object sets them back to null, so once
     * filled a cache stays filled for the life of the object.
     */
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<Int>? = null

    /**
     * Class-level Int cache. It is written only by the class-level Int getter on its first call
     * with live literals enabled.
     */
    private var `State$Int$class_ServiceReqListingRepository`: State<Int>? = null

    /**
     * One String cache per String getter, each named to match its default field. A State held here
     * takes precedence over the default field on every enabled call.
     */
    private var `State$String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_0$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_0$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_0$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_1$call_set_4$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`:
            State<String>? = null

    /**
     * The three branch caches pair one to one with the three branch getters. Each remains null for
     * as long as its getter is only called with live literals disabled.
     */
    private var `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

    private var `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_ServiceReqListingRepository`:
            State<String>? = null

}
