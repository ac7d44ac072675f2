/*
 * Holds the default values of four literals used by CommentBottomSheetFragment (a Boolean, an Int
 * and two Strings) and hands them out through same-named getter functions. Each getter checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default
 * field directly. When it is on, the getter gets a State from liveLiteral under its key string,
 * caches it in the matching State field and returns that State's value. The default fields and the
 * cached State fields are the object's only state, and each State is created on the first enabled
 * call, seeded with the default field's value at that moment.
 */
package com.dorlevo.selralix.inventory_funding.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommentBottomSheetFragment, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/fragment/CommentBottomSheetFragment.kt")
object LiveLiteralsCommentBottomSheetFragmentKt {
    /**
     * Defaults for the four getters below. Each is returned unchanged while live literals are off,
     * and becomes the starting value of its State on the first call made while they are on.
     */
    private var `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`: Boolean = false
    private var `Int$class-CommentBottomSheetFragment`: Int = 8
    private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`: String = "please enter comment"
    private var `String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`: String = ""

    /**
     * Cached State for the Boolean getter. It stays null until that getter runs with live literals
     * on, and once set it is reused on every later enabled call.
     */
    private var `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`: State<Boolean>? =
        null

    private var `State$Int$class-CommentBottomSheetFragment`: State<Int>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`: State<String>? =
        null

    private var `State$String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`: State<String>? =
        null

    /**
     * Yields false while live literals are off. With them on, the result is whatever the cached
     * State holds; it starts as false but no longer follows the default field once the State
     * exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-CommentBottomSheetFragment", offset = 984)
    fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`
            } else {
                var tmp0 = `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`
                // A null cache means no State exists yet, so one is created and stored; on later
                // calls this branch is skipped.
                if (tmp0 == null) {
                    // The key passed to liveLiteral is the same text as the key in this getter's
                    // LiveLiteralInfo annotation.
                    tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-CommentBottomSheetFragment", `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment`)
                    `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-CommentBottomSheetFragment` =
                        tmp0
                }
                // The State is read on every call rather than copied once, so the getter reports
                // the State's current value each time.
                tmp0.value
            }
        }

    /**
     * Same pattern for the Int literal; with live literals off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentBottomSheetFragment", offset = -1)
    fun `Int$class-CommentBottomSheetFragment`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class-CommentBottomSheetFragment`
            } else {
                var tmp0 = `State$Int$class-CommentBottomSheetFragment`
                if (tmp0 == null) {
                    tmp0 = liveLiteral("Int\$class-CommentBottomSheetFragment", `Int$class-CommentBottomSheetFragment`)
                    `State$Int$class-CommentBottomSheetFragment` = tmp0
                }
                tmp0.value
            }
        }

    /**
     * Same lazy State lookup for the first String literal; with live literals off it returns
     * "please enter comment" from the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-CommentBottomSheetFragment", offset = 1209)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`
            } else {
                var tmp0 = `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-CommentBottomSheetFragment", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment`)
                    `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-CommentBottomSheetFragment` =
                        tmp0
                }
                tmp0.value
            }
        }

    /**
     * Same lookup for the remaining String literal; its State is created from whatever the default
     * field holds at the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-status\$\$fun-onCreateView\$class-CommentBottomSheetFragment", offset = 1043)
    fun `String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`
            } else {
                var tmp0 = `State$String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-status\$\$fun-onCreateView\$class-CommentBottomSheetFragment", `String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment`)
                    `State$String$branch$when$arg-0$call-$set-status$$fun-onCreateView$class-CommentBottomSheetFragment` =
                        tmp0
                }
                tmp0.value
            }
        }
}
