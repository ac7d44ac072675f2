package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a plain backing field holding its default, a nullable State
 * cache, and a getter. Callers go through the getter, so the value they see depends on whether
 * live literals are enabled at the time of the call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
internal object `LiveLiterals$UserDetailKt` {
    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`: Int = 0
    /**
     * The six hashCode entries (result_4 to result_9) share one type and default. They differ only
     * in the suffix, and the suffix is what keeps their keys unique.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`: Int = 0
    /**
     * The backing fields are the defaults the getters return while live literals are off, and the
     * seed value for the first State. They are private vars, so only this object can write them.
     */
    private var `Int$class_UserDetail`: Int = 8
    /**
     * The isSeller and sfaUserId parameter defaults are separate entries under separate keys, even
     * though both start at 0, so updating one never changes the other.
     */
    private var `Int$param_isSeller$class_UserDetail`: Int = 0
    private var `Int$param_sfaUserId$class_UserDetail`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_UserDetail`: String = "UserDetail("
    /**
     * The number after "String$" in each name keeps the toString fragments apart. "0" holds the
     * opening "UserDetail(" and "102" holds the closing ")", with the label and separator entries
     * between them.
     */
    private var `String$1$str$fun_toString$class_UserDetail`: String = "userType="
    private var `String$10$str$fun_toString$class_UserDetail`: String = "sfaUserCashEnable="
    private var `String$100$str$fun_toString$class_UserDetail`: String = "whatsappChannelId="
    private var `String$102$str$fun_toString$class_UserDetail`: String = ")"
    /**
     * Each ", " separator has its own field, State and key. Changing this entry leaves the
     * separators under 15, 18, 21 and 24 unchanged, and each one can be updated on its own.
     */
    private var `String$12$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$13$str$fun_toString$class_UserDetail`: String = "name="
    private var `String$15$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$16$str$fun_toString$class_UserDetail`: String = "numInventoriesList="
    private var `String$18$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$19$str$fun_toString$class_UserDetail`: String = "dealerPassword="
    private var `String$21$str$fun_toString$class_UserDetail`: String = ", "
    private var `String$22$str$fun_toString$class_UserDetail`: String = "mobile="
    private var `String$24$str$fun_toString$class_UserDetail`: String = ", "
    /**
     * The State caches start null and are filled only by their own getter. Each cache belongs to
     * the backing field with the same suffix, and a getter never reads another literal's cache.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`: State<Int>? = null
    private var `State$Int$class_UserDetail`: State<Int>? = null
    private var `State$Int$param_isSeller$class_UserDetail`: State<Int>? = null
    private var `State$Int$param_sfaUserId$class_UserDetail`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UserDetail`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UserDetail`: State<String>? = null

    // Int getters
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`(): Int {
        // When live literals are off, this returns the backing field directly and never calls
        // liveLiteral, so the matching State field stays null and no State is allocated. Every
        // getter in this object follows the same three steps: check the flag, fetch or create the
        // cached State, then read its value.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`
        // The State is created once, on the first read made while live literals are on, and it
        // starts from whatever the backing field holds at that moment. Later writes to the backing
        // field do not reach a State that already exists.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`).also {
                // Storing the new State here makes every later call reuse the same instance
                // instead of calling liveLiteral again for this key.
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail` = it
            }
        // Reading state.value instead of the backing field means a value published under this key
        // is what gets returned. A read made during composition is also recorded as a dependency
        // on this State.
        return state.value
    }

    /**
     * The annotation key and the key passed to liveLiteral are the same string; keep the two in
     * step if either is renamed. Keys use hyphens where member names use underscores (for example
     * "arg-0" against arg_0), so a key cannot be copied straight from the function name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`(): Int {
        // Turning the flag off after a State has been created makes this return the backing
        // default again, but the cached State is kept. If the flag is turned back on, this getter
        // returns that State's current value.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail` = it
            }
        return state.value
    }

    /**
     * This key carries a different offset from the hashCode and toString entries. The offset lives
     * only in the annotation and is not passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-UserDetail", offset = -1)
    fun `Int$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UserDetail`
        val state = `State$Int$class_UserDetail`
            ?: liveLiteral("Int\$class-UserDetail", `Int$class_UserDetail`).also {
                `State$Int$class_UserDetail` = it
            }
        return state.value
    }

    /**
     * The parameter keys are the only ones here with a non-negative offset. The getter logic is
     * the same as for every other entry.
     */
    @LiveLiteralInfo(key = "Int\$param-isSeller\$class-UserDetail", offset = 1603)
    fun `Int$param_isSeller$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_isSeller$class_UserDetail`
        val state = `State$Int$param_isSeller$class_UserDetail`
            ?: liveLiteral("Int\$param-isSeller\$class-UserDetail", `Int$param_isSeller$class_UserDetail`).also {
                `State$Int$param_isSeller$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-sfaUserId\$class-UserDetail", offset = 365)
    fun `Int$param_sfaUserId$class_UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_sfaUserId$class_UserDetail`
        val state = `State$Int$param_sfaUserId$class_UserDetail`
            ?: liveLiteral("Int\$param-sfaUserId\$class-UserDetail", `Int$param_sfaUserId$class_UserDetail`).also {
                `State$Int$param_sfaUserId$class_UserDetail` = it
            }
        return state.value
    }

    // String getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$0$str$fun_toString$class_UserDetail`(): String {
        // The String getters mirror the Int getters, typed as String. An empty or changed label
        // published under a key is returned exactly as it is, with no fallback to the backing
        // default once the State exists.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UserDetail`
        val state = `State$String$0$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-UserDetail", `String$0$str$fun_toString$class_UserDetail`).also {
                `State$String$0$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$1$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UserDetail`
        val state = `State$String$1$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-UserDetail", `String$1$str$fun_toString$class_UserDetail`).also {
                `State$String$1$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$10$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_UserDetail`
        val state = `State$String$10$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-UserDetail", `String$10$str$fun_toString$class_UserDetail`).also {
                `State$String$10$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$100$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$100$str$fun_toString$class_UserDetail`
        val state = `State$String$100$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$100\$str\$fun-toString\$class-UserDetail", `String$100$str$fun_toString$class_UserDetail`).also {
                `State$String$100$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$102$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$102$str$fun_toString$class_UserDetail`
        val state = `State$String$102$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$102\$str\$fun-toString\$class-UserDetail", `String$102$str$fun_toString$class_UserDetail`).also {
                `State$String$102$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$12$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_UserDetail`
        val state = `State$String$12$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-UserDetail", `String$12$str$fun_toString$class_UserDetail`).also {
                `State$String$12$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$13$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_UserDetail`
        val state = `State$String$13$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-UserDetail", `String$13$str$fun_toString$class_UserDetail`).also {
                `State$String$13$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$15$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_UserDetail`
        val state = `State$String$15$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-UserDetail", `String$15$str$fun_toString$class_UserDetail`).also {
                `State$String$15$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$16$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_UserDetail`
        val state = `State$String$16$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-UserDetail", `String$16$str$fun_toString$class_UserDetail`).also {
                `State$String$16$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$18$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_UserDetail`
        val state = `State$String$18$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-UserDetail", `String$18$str$fun_toString$class_UserDetail`).also {
                `State$String$18$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$19$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_UserDetail`
        val state = `State$String$19$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-UserDetail", `String$19$str$fun_toString$class_UserDetail`).also {
                `State$String$19$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$21$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_UserDetail`
        val state = `State$String$21$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-UserDetail", `String$21$str$fun_toString$class_UserDetail`).also {
                `State$String$21$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$22$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_UserDetail`
        val state = `State$String$22$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-UserDetail", `String$22$str$fun_toString$class_UserDetail`).also {
                `State$String$22$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$24$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_UserDetail`
        val state = `State$String$24$str$fun_toString$class_UserDetail`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-UserDetail", `String$24$str$fun_toString$class_UserDetail`).also {
                `State$String$24$str$fun_toString$class_UserDetail` = it
            }
        return state.value
    }

}
