package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for the string literals of UserDetail.toString,
// with their getter functions. Each getter returns the default value unless live literals are
// enabled, in which case it lazily creates and caches the live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
internal object `LiveLiterals$UserDetailKt` {
    /**
     * Each State field starts null. It is set only the first time its getter runs with live
     * literals on, so with them off it stays null for the life of the object.
     */
    private var `State$String$60$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_UserDetail`: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off, and they seed each State
     * when they are on. Entries are sorted by name as text, so 7 and 9 sit among the sixties and
     * nineties.
     */
    private var `String$7$str$fun_toString$class_UserDetail`: String = "sfaUserId="
    /**
     * Many entries hold only the ", " separator. Each label and each separator keeps its own key,
     * so the identical ", " defaults are not merged.
     */
    private var `String$9$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$60$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$61$str$fun_toString$class_UserDetail`: String = "dealerCity="
    private var `String$63$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$64$str$fun_toString$class_UserDetail`: String = "isSeller="
    private var `String$66$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$67$str$fun_toString$class_UserDetail`: String = "sfaUserName="
    private var `String$69$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$70$str$fun_toString$class_UserDetail`: String = "sfaUserEmail="
    private var `String$72$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$73$str$fun_toString$class_UserDetail`: String = "userPassword="
    private var `String$75$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$76$str$fun_toString$class_UserDetail`: String = "userId="
    private var `String$78$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$79$str$fun_toString$class_UserDetail`: String = "adndroidAppLink="
    private var `String$81$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$82$str$fun_toString$class_UserDetail`: String = "iosAppLink="
    private var `String$84$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$85$str$fun_toString$class_UserDetail`: String = "mobileTeleCaller="
    private var `String$87$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$88$str$fun_toString$class_UserDetail`: String = "weblink="
    private var `String$90$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$91$str$fun_toString$class_UserDetail`: String = "virtual_number="
    private var `String$93$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$94$str$fun_toString$class_UserDetail`: String = "whatsappSuDetails="

    // String literals
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$60$str$fun_toString$class_UserDetail`(): String {
        // With live literals off this returns the plain default and never creates a State, so the
        // State field stays null. The bare name here reads the private property, not this
        // function: Kotlin keeps properties and functions apart, so this is not a recursive call.
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_UserDetail`
        }
        // The cached State goes into a local first because a mutable property cannot be smart-cast
        // to non-null. The null check then makes the later state.value read safe.
        var state = `State$String$60$str$fun_toString$class_UserDetail`
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo above, which uses
            // '-' where the Kotlin name uses '_'. The default string only seeds the State's first
            // value.
            state = liveLiteral("String\$60\$str\$fun-toString\$class-UserDetail",
                `String$60$str$fun_toString$class_UserDetail`)
            // The State is cached so later calls reuse it instead of asking liveLiteral again for
            // the same key.
            `State$String$60$str$fun_toString$class_UserDetail` = state
        }
        // The value is read on every call rather than copied out once, so a changed live value
        // shows up on the next call.
        return state.value
    }

    /**
     * Same lookup as the getter above, keyed by String$61, with "dealerCity=" as the default.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$61$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$61$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-UserDetail",
                `String$61$str$fun_toString$class_UserDetail`)
            `State$String$61$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$63, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$63$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$63$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-UserDetail",
                `String$63$str$fun_toString$class_UserDetail`)
            `State$String$63$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$64, with "isSeller=" as the default.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$64$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$64$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-UserDetail",
                `String$64$str$fun_toString$class_UserDetail`)
            `State$String$64$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$66, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$66$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$66$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-UserDetail",
                `String$66$str$fun_toString$class_UserDetail`)
            `State$String$66$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$67, with "sfaUserName=" as the default.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$67$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$67$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-UserDetail",
                `String$67$str$fun_toString$class_UserDetail`)
            `State$String$67$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$69, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$69$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$69$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-UserDetail",
                `String$69$str$fun_toString$class_UserDetail`)
            `State$String$69$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$7, with "sfaUserId=" as the default. It is listed here, not
     * first, because of the text ordering of names.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$7$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$7$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDetail",
                `String$7$str$fun_toString$class_UserDetail`)
            `State$String$7$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$70, with "sfaUserEmail=" as the default.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$70$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$70$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$70\$str\$fun-toString\$class-UserDetail",
                `String$70$str$fun_toString$class_UserDetail`)
            `State$String$70$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$72, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$72$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$72$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$72\$str\$fun-toString\$class-UserDetail",
                `String$72$str$fun_toString$class_UserDetail`)
            `State$String$72$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$73, with "userPassword=" as the default.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$73$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$73$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$73\$str\$fun-toString\$class-UserDetail",
                `String$73$str$fun_toString$class_UserDetail`)
            `State$String$73$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$75, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$75$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$75$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-UserDetail",
                `String$75$str$fun_toString$class_UserDetail`)
            `State$String$75$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$76, with "userId=" as the default.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$76$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$76$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$76\$str\$fun-toString\$class-UserDetail",
                `String$76$str$fun_toString$class_UserDetail`)
            `State$String$76$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$78, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$78$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$78$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-UserDetail",
                `String$78$str$fun_toString$class_UserDetail`)
            `State$String$78$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$79, with "adndroidAppLink=" as the default, spelled as it
     * stands.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$79$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$79$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$79\$str\$fun-toString\$class-UserDetail",
                `String$79$str$fun_toString$class_UserDetail`)
            `State$String$79$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$81, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$81$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$81$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$81\$str\$fun-toString\$class-UserDetail",
                `String$81$str$fun_toString$class_UserDetail`)
            `State$String$81$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$82, with "iosAppLink=" as the default.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$82$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$82$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$82\$str\$fun-toString\$class-UserDetail",
                `String$82$str$fun_toString$class_UserDetail`)
            `State$String$82$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$84, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$84$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$84$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$84\$str\$fun-toString\$class-UserDetail",
                `String$84$str$fun_toString$class_UserDetail`)
            `State$String$84$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$85, with "mobileTeleCaller=" as the default.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$85$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$85$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$85\$str\$fun-toString\$class-UserDetail",
                `String$85$str$fun_toString$class_UserDetail`)
            `State$String$85$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$87, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$87$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$87$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$87\$str\$fun-toString\$class-UserDetail",
                `String$87$str$fun_toString$class_UserDetail`)
            `State$String$87$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$88, with "weblink=" as the default.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$88$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$88$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$88\$str\$fun-toString\$class-UserDetail",
                `String$88$str$fun_toString$class_UserDetail`)
            `State$String$88$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$9, with ", " as the default. Like String$7, it sits out of
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$9$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$9$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDetail",
                `String$9$str$fun_toString$class_UserDetail`)
            `State$String$9$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$90, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$90$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$90$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$90\$str\$fun-toString\$class-UserDetail",
                `String$90$str$fun_toString$class_UserDetail`)
            `State$String$90$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$91, with "virtual_number=" as the default.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$91$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$91$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$91\$str\$fun-toString\$class-UserDetail",
                `String$91$str$fun_toString$class_UserDetail`)
            `State$String$91$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$93, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$93$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$93$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$93\$str\$fun-toString\$class-UserDetail",
                `String$93$str$fun_toString$class_UserDetail`)
            `State$String$93$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed by String$94, with "whatsappSuDetails=" as the default.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$94$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_UserDetail`
        }
        var state = `State$String$94$str$fun_toString$class_UserDetail`
        if (state == null) {
            state = liveLiteral("String\$94\$str\$fun-toString\$class-UserDetail",
                `String$94$str$fun_toString$class_UserDetail`)
            `State$String$94$str$fun_toString$class_UserDetail` = state
        }
        return state.value
    }

}
