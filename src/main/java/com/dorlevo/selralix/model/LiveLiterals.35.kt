@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the user detail model. It holds cached integer literal values, their
// live-state slots, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
internal object `LiveLiterals$UserDetailKt` {
    // Int literals
    private var `Int$arg-2$call-$init$-1$class-UserDetail`: Int = 0
    /**
     * Fields in this block are only seeds. Each is returned directly when live literals are off,
     * and it becomes the initial State value the first time its accessor runs with them on.
     */
    private var `Int$arg-21$call-$init$-1$class-UserDetail`: Int = 0
    /**
     * The when-branch literals used in hashCode all seed to 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`: Int = 0
    /**
     * The multiplier literals used in hashCode all seed to 31. While they keep that value, a step
     * computing result * 31 + next with result 2 and next 5 yields 67.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`: Int = 31

    // State object for `Int$arg-2$call-$init$-1$class-UserDetail`
    private var `State$Int$arg-2$call-$init$-1$class-UserDetail`: State<Int>? = null
    /**
     * This key must stay character-for-character identical to the string passed to liveLiteral
     * below, or the annotation and the registered State refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-UserDetail", offset = 2534)
    fun `Int$arg-2$call-$init$-1$class-UserDetail`(): Int {
        // With live literals disabled the plain field is returned and no State is ever allocated,
        // so the seed value is the only value callers see.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$-1$class-UserDetail`
        }

        // The slot is read once into a local so that the null check and the later read use the
        // same reference.
        val tmp = `State$Int$arg-2$call-$init$-1$class-UserDetail`
        if (tmp == null) {
            // The first call while enabled registers the current field value under this key. The
            // escaped "\$" keeps each dollar sign literal instead of starting a string template,
            // so the key text matches the function name exactly.
            val tmp1 = liveLiteral(key = "Int\$arg-2\$call-\$init\$-1\$class-UserDetail", value = `Int$arg-2$call-$init$-1$class-UserDetail`)
            // The State is cached so later calls skip registration. From here on the field is not
            // read again, so changing it afterwards does not affect the returned value.
            `State$Int$arg-2$call-$init$-1$class-UserDetail` = tmp1
            // The value comes from the State rather than the field, so a value updated for this
            // key is what callers get.
            return tmp1.value
        } else {
            // Every call after the first returns here, reading the cached State without
            // registering again.
            return tmp.value
        }
    }

    // State object for `Int$arg-21$call-$init$-1$class-UserDetail`
    private var `State$Int$arg-21$call-$init$-1$class-UserDetail`: State<Int>? = null
    /**
     * This key must match the liveLiteral key below. Its offset differs from the previous entry,
     * so the two are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-21\$call-\$init\$-1\$class-UserDetail", offset = 2608)
    fun `Int$arg-21$call-$init$-1$class-UserDetail`(): Int {
        // When disabled this returns the seed 0 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-21$call-$init$-1$class-UserDetail`
        }

        val tmp = `State$Int$arg-21$call-$init$-1$class-UserDetail`
        // Only the first enabled call creates the State. Later calls reuse it.
        if (tmp == null) {
            // If this key string is edited, it must be edited together with the annotation key
            // above.
            val tmp1 = liveLiteral(key = "Int\$arg-21\$call-\$init\$-1\$class-UserDetail", value = `Int$arg-21$call-$init$-1$class-UserDetail`)
            `State$Int$arg-21$call-$init$-1$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * All hashCode entries share the offset -2. Only the key string tells them apart, so each key
     * must stay unique within this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`(): Int {
        // The disabled path returns the 0 seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
        // The State is created lazily, so an accessor that is never called registers nothing.
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * This key differs from its neighbours only by the "-10" suffix. Renumbering it would break
     * the pairing with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
        // The first enabled call stores the State. Later calls take the else branch.
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-11" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
        // A null slot means no State has been registered for this key yet.
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-12" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            // The current field value, 0 unless reassigned, becomes the starting value of the
            // State.
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-13" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-14" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
        // The check-then-store pattern means the slot is written at most once on a single thread
        // of calls.
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`)
            `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * This is the first of the 31-seeded multiplier keys. Its suffix "-4" must match the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`(): Int {
        // With live literals disabled this returns 31 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            // The State starts at 31 unless the field was changed before this first call.
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-5" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            // After this call, changing the field no longer alters what the accessor returns.
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-6" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-7" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-8" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-9" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * Suffixes jump from "-9" to "-30" here. The keys must be kept as they stand rather than
     * renumbered into a sequence.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`(): Int {
        // The disabled path returns the 31 seed directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-31" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            return tmp.value
        }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`: State<Int>? = null
    /**
     * The key carries the "-32" suffix and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
        }

        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
        if (tmp == null) {
            // This is the last registration in this object. Each of the fifteen accessors
            // registers its own State independently of the others.
            val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail` = tmp1
            return tmp1.value
        } else {
            // Reading through the cached State keeps this value consistent with the other readers
            // of the same key.
            return tmp.value
        }
    }
}
