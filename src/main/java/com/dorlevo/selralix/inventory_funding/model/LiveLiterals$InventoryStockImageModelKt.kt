/*
 * Holds fixed Boolean, Int and String constants, each reachable through a getter that returns
 * either a plain default or the value of a Compose State looked up by a key string. Every constant
 * is built from three parts that work together: a private default field, a private nullable State
 * cache, and a public getter annotated with the same key. When isLiveLiteralsEnabled is false, the
 * getter returns the default field and touches nothing else. When it is true, the first call
 * builds a State with liveLiteral(key, default) and stores it, and later calls read that stored
 * State. For each constant, the annotation key, the key passed to liveLiteral and the default must
 * stay in step, because the getter looks up the value by that key.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, every default field and cached State below is a single shared
 * instance that every caller sees for the object's lifetime. The Suppress list silences the naming
 * warnings that the backticked, dollar-filled names would otherwise raise. Nothing in this object
 * reads the file attribute back.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/InventoryStockImageModel.kt")
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
object `LiveLiterals$InventoryStockImageModelKt` {
    // Boolean$branch$when$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when$fun_equals$class_InventoryStockImageModel`: Boolean = true
    /**
     * This cache stays null until the first call made while live literals are enabled. Nothing
     * here ever resets it. Once it is set, the getter no longer reads the default field, so it
     * returns whatever the State holds.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The backslash escapes make both strings contain literal dollar signs. The
     * function name swaps the key's hyphens for underscores, so it is not the key itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // With live literals off, the default (true) is returned at once, and no State is created
        // or cached, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InventoryStockImageModel`
        }
        // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check below turn into a non-null State for the final
        // .value read.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_InventoryStockImageModel`
        // This branch runs only on the first enabled call. liveLiteral receives the key and the
        // current default, and the returned State is written back to the cache, so later calls
        // skip this branch and reuse it.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        // Returns the State's current value. It starts equal to the default it was seeded with,
        // and after that it tracks whatever the keyed entry holds.
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * The suffix -1 gives this key its own default (false) and its own cache. It is independent of
     * the unsuffixed key above, which defaults to true, so reading or changing one never affects
     * the other.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Disabled path: returns false straight from the field, and the cache below is left as it
        // is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The key string here must equal the annotation key above, or the State built on this
            // first enabled call would be tied to a different entry than the one the annotation
            // names.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_1$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        // For example, if the entry for this key is never changed, the State keeps its seed, so
        // both the enabled and disabled paths return false.
        return tmp0.value
    }

    // Boolean$branch$when-10$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * The keys are numbered 1 to 10 after the first one, and this is number 10. Each number has a
     * separate State field, so a maintainer adding or removing a key must add or remove the
     * matching field, annotation and getter together.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    /**
     * Offset -2 is passed through the annotation exactly as written. Every getter in this object
     * uses -2 except the one for the bare class key, which uses -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // This builds and caches the State for when-10. The field assignment after it is what
            // keeps later calls from calling liveLiteral again.
            tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_10$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-2 cache. Like every cache in this object, it is only ever written inside
     * its own getter's null branch.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // The order matters: the enabled check comes before any cache access, so turning live
        // literals off always falls back to the default field, even if a State was cached while
        // they were on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_2$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        // If the keyed entry is updated to true, this returns true even though the default field
        // still reads false.
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-3 cache. The pattern is the same as above: null until the first enabled
     * call, then fixed for the object's lifetime.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Disabled: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the when-3 State with false on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_3$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-4 cache, with a false default.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // When the flag is off, the State cache and liveLiteral are never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Creates the when-4 State once and stores it so that later reads skip this call.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_4$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-5 cache. It shares no field with its neighbours, so an entry for when-5
     * changes only this getter's result.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Off path: returns the stored false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The key string must keep its hyphenated form, when-5, even though the Kotlin
            // identifiers use when_5.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_5$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-6$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-6 cache, backed by a false default.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Disabled: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call seeds the State for when-6 and caches it.
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_6$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-7$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-7 cache, with a false default.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Returns the field value when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_7$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        // Yields the when-7 State's value, which is false until the keyed entry says otherwise.
        return tmp0.value
    }

    // Boolean$branch$when-8$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-8 cache, with a false default.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds and stores the when-8 State on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_8$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-InventoryStockImageModel
    private var `Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`: Boolean = false
    /**
     * This is the when-9 cache. With when-10 above, it completes the numbered series from 1
     * through 10, all defaulting to false.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call creates the when-9 State seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InventoryStockImageModel", `Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$branch$when_9$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-InventoryStockImageModel
    private var `Boolean$fun_equals$class_InventoryStockImageModel`: Boolean = true
    /**
     * The key for this constant has no branch or when segment, and its default is true. It is one
     * of only two Boolean constants here that start true; the other is the unsuffixed when key.
     */
    private var `State$Boolean$fun_equals$class_InventoryStockImageModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InventoryStockImageModel", offset = -2)
    fun `Boolean$fun_equals$class_InventoryStockImageModel`(): Boolean {
        // Disabled: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds this State with true, so an enabled read returns true until the keyed entry is
            // changed.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-InventoryStockImageModel", `Boolean$fun_equals$class_InventoryStockImageModel`)
            `State$Boolean$fun_equals$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This cache starts null. Its default field holds 31, as do all seven numbered siblings from
     * set-result-1 to set-result-7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    /**
     * This key carries a double dollar before "this". The escaped form in the annotation and in
     * the liveLiteral call must keep both dollar signs for the two strings to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31. For example, if a caller uses this value as the times
            // argument its key names, a running value of 5 becomes 5 * 31 = 155.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call seeds the State with 31 and caches it.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        // Returns the State's value. If the entry is later changed to 37, the example above would
        // give 5 * 37 = 185 instead.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for the -1 variant. Each numbered set-result key keeps its own State, so
     * changing one entry leaves the other seven at their own values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-2, with a default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the set-result-2 State with 31 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-3, with a default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call stores a State seeded with 31 for set-result-3.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-4, with a default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Creates and caches the set-result-4 State.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-5, with a default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the set-result-5 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-6, with a default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Creates the set-result-6 State on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InventoryStockImageModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`: Int = 31
    /**
     * This is the cache for set-result-7, the last Int in the numbered series.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InventoryStockImageModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InventoryStockImageModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InventoryStockImageModel` = tmp0
        }
        // Returns 31 unless the set-result-7 entry has been changed.
        return tmp0.value
    }

    // Int$class-InventoryStockImageModel
    private var `Int$class_InventoryStockImageModel`: Int = 8
    /**
     * This cache stays null until the first enabled call. Its default field holds 8, the only Int
     * default here that is not 31.
     */
    private var `State$Int$class_InventoryStockImageModel`: State<Int>? = null

    /**
     * This is the only annotation with offset -1, and its key has only the class segment, with no
     * function or call path.
     */
    @LiveLiteralInfo(key = "Int\$class-InventoryStockImageModel", offset = -1)
    fun `Int$class_InventoryStockImageModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return `Int$class_InventoryStockImageModel`
        }
        var tmp0 = `State$Int$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds this State with 8 and stores it, so later enabled calls return the cached
            // value.
            tmp0 = liveLiteral("Int\$class-InventoryStockImageModel", `Int$class_InventoryStockImageModel`)
            `State$Int$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-InventoryStockImageModel
    private var `String$0$str$fun_toString$class_InventoryStockImageModel`: String = "InventoryStockImageModel("
    /**
     * This is the cache for the string piece at index 0. The String keys skip indices 2, 5, 8, 11
     * and so on up to 26, so only constant text pieces have entries in this object.
     */
    private var `State$String$0$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$0$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the opening text "InventoryStockImageModel(" unchanged.
            return `String$0$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-InventoryStockImageModel", `String$0$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$0$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        // For example, pieces 0 and 1 placed one after the other, with nothing between, read
        // "InventoryStockImageModel(Id=".
        return tmp0.value
    }

    // String$1$str$fun-toString$class-InventoryStockImageModel
    private var `String$1$str$fun_toString$class_InventoryStockImageModel`: String = "Id="
    /**
     * This is the cache for piece 1, whose default is "Id=".
     */
    private var `State$String$1$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$1$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the piece 1 State with "Id=" on the first enabled call.
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-InventoryStockImageModel", `String$1$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$1$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-InventoryStockImageModel
    private var `String$3$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 3, a ", " separator. Every ", " piece has its own key and cache,
     * so changing one separator leaves the others as they are.
     */
    private var `State$String$3$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$3$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when live literals are off.
            return `String$3$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-InventoryStockImageModel", `String$3$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$3$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-InventoryStockImageModel
    private var `String$4$str$fun_toString$class_InventoryStockImageModel`: String = "gcd_id="
    /**
     * This is the cache for piece 4, whose default is "gcd_id=".
     */
    private var `State$String$4$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$4$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Creates the piece 4 State seeded with "gcd_id=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-InventoryStockImageModel", `String$4$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$4$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-InventoryStockImageModel
    private var `String$6$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 6, the separator that follows the gcd_id= text in key order.
     */
    private var `State$String$6$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$6$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-InventoryStockImageModel", `String$6$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$6$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-InventoryStockImageModel
    private var `String$7$str$fun_toString$class_InventoryStockImageModel`: String = "type="
    /**
     * This is the cache for piece 7, whose default is "type=".
     */
    private var `State$String$7$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$7$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the piece 7 State with "type=".
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-InventoryStockImageModel", `String$7$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$7$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-InventoryStockImageModel
    private var `String$9$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 9, another independent ", " separator.
     */
    private var `State$String$9$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$9$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-InventoryStockImageModel", `String$9$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$9$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-InventoryStockImageModel
    private var `String$10$str$fun_toString$class_InventoryStockImageModel`: String = "registrationNumber="
    /**
     * This is the cache for piece 10, whose default is "registrationNumber=".
     */
    private var `State$String$10$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$10$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call creates the piece 10 State and caches it.
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-InventoryStockImageModel", `String$10$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$10$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$12$str$fun-toString$class-InventoryStockImageModel
    private var `String$12$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 12, a ", " separator.
     */
    private var `State$String$12$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$12$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-InventoryStockImageModel", `String$12$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$12$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$13$str$fun-toString$class-InventoryStockImageModel
    private var `String$13$str$fun_toString$class_InventoryStockImageModel`: String = "imagePath="
    /**
     * This is the cache for piece 13, whose default is "imagePath=".
     */
    private var `State$String$13$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$13$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the piece 13 State with "imagePath=".
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-InventoryStockImageModel", `String$13$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$13$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$15$str$fun-toString$class-InventoryStockImageModel
    private var `String$15$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 15, a ", " separator.
     */
    private var `State$String$15$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$15$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-InventoryStockImageModel", `String$15$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$15$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$16$str$fun-toString$class-InventoryStockImageModel
    private var `String$16$str$fun_toString$class_InventoryStockImageModel`: String = "imageUploadStatus="
    /**
     * This is the cache for piece 16, whose default is "imageUploadStatus=".
     */
    private var `State$String$16$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$16$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Creates and stores the piece 16 State.
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-InventoryStockImageModel", `String$16$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$16$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$18$str$fun-toString$class-InventoryStockImageModel
    private var `String$18$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 18, a ", " separator.
     */
    private var `State$String$18$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$18$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-InventoryStockImageModel", `String$18$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$18$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$19$str$fun-toString$class-InventoryStockImageModel
    private var `String$19$str$fun_toString$class_InventoryStockImageModel`: String = "documentId="
    /**
     * This is the cache for piece 19, whose default is "documentId=".
     */
    private var `State$String$19$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$19$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the piece 19 State with "documentId=".
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-InventoryStockImageModel", `String$19$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$19$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$21$str$fun-toString$class-InventoryStockImageModel
    private var `String$21$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 21, a ", " separator.
     */
    private var `State$String$21$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$21$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-InventoryStockImageModel", `String$21$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$21$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$22$str$fun-toString$class-InventoryStockImageModel
    private var `String$22$str$fun_toString$class_InventoryStockImageModel`: String = "description="
    /**
     * This is the cache for piece 22, whose default is "description=".
     */
    private var `State$String$22$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$22$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // The first enabled call creates the piece 22 State.
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-InventoryStockImageModel", `String$22$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$22$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$24$str$fun-toString$class-InventoryStockImageModel
    private var `String$24$str$fun_toString$class_InventoryStockImageModel`: String = ", "
    /**
     * This is the cache for piece 24, the last ", " separator in key order.
     */
    private var `State$String$24$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$24$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-InventoryStockImageModel", `String$24$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$24$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$25$str$fun-toString$class-InventoryStockImageModel
    private var `String$25$str$fun_toString$class_InventoryStockImageModel`: String = "imageSource="
    /**
     * This is the cache for piece 25, whose default is "imageSource=".
     */
    private var `State$String$25$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$25$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$25$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            // Seeds the piece 25 State with "imageSource=".
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-InventoryStockImageModel", `String$25$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$25$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        return tmp0.value
    }

    // String$27$str$fun-toString$class-InventoryStockImageModel
    private var `String$27$str$fun_toString$class_InventoryStockImageModel`: String = ")"
    /**
     * This is the cache for piece 27, the highest index here, whose default is the closing ")".
     */
    private var `State$String$27$str$fun_toString$class_InventoryStockImageModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InventoryStockImageModel", offset = -2)
    fun `String$27$str$fun_toString$class_InventoryStockImageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ")" as stored.
            return `String$27$str$fun_toString$class_InventoryStockImageModel`
        }
        var tmp0 = `State$String$27$str$fun_toString$class_InventoryStockImageModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-InventoryStockImageModel", `String$27$str$fun_toString$class_InventoryStockImageModel`)
            `State$String$27$str$fun_toString$class_InventoryStockImageModel` = tmp0
        }
        // Returns the closing text. If the keyed entry is changed to "]", this getter returns "]"
        // while every other piece keeps its own value.
        return tmp0.value
    }
}
