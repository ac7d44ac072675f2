/*
 * Holds default values for three literals of DocumentListDialogFragment (two Booleans and one Int)
 * and serves them through same-named getters. Each getter returns its private default while the
 * global isLiveLiteralsEnabled flag is off. While the flag is on, the getter looks up a State with
 * liveLiteral under its key on the first call, caches it in the matching State field and returns
 * that State's value from then on. The default and State fields are the only shared state, and
 * nothing here resets a cached State.
 */
package com.dorlevo.selralix.inventory_funding.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DocumentListDialogFragment, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/fragment/DocumentListDialogFragment.kt")
object LiveLiteralsDocumentListDialogFragmentKt {
    /**
     * Both Boolean defaults are false and the Int default is 8. Each default also seeds its State
     * when that State is first created.
     */
    private var `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`: Boolean = false
    private var `Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`: Boolean = false
    private var `Int$class-DocumentListDialogFragment`: Int = 8

    /**
     * State caches for the three getters; each stays null until the first call made with live
     * literals on.
     */
    private var `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`: State<Boolean>? =
        null

    private var `State$Int$class-DocumentListDialogFragment`: State<Int>? = null

    /**
     * Yields false with live literals off. With them on, the first call creates and caches the
     * State, and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-DocumentListDialogFragment", offset = 1858)
    fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`
            } else {
                var tmp0 = `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`
                if (tmp0 == null) {
                    tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-DocumentListDialogFragment", `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment`)
                    `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-DocumentListDialogFragment` =
                        tmp0
                }
                tmp0.value
            }
        }

    /**
     * Same pattern as the getter above but under a different key, so the two Boolean literals get
     * separate States even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-bindingItem\$fun-onCreateViewHolder\$class-DocumentAdapter\$class-DocumentListDialogFragment", offset = 4814)
    fun `Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`
            } else {
                var tmp0 = `State$Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`
                if (tmp0 == null) {
                    tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-bindingItem\$fun-onCreateViewHolder\$class-DocumentAdapter\$class-DocumentListDialogFragment", `Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment`)
                    `State$Boolean$arg-3$call-inflate$val-bindingItem$fun-onCreateViewHolder$class-DocumentAdapter$class-DocumentListDialogFragment` =
                        tmp0
                }
                tmp0.value
            }
        }

    /**
     * Int getter following the same steps; its State starts at 8 when created.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentListDialogFragment", offset = -1)
    fun `Int$class-DocumentListDialogFragment`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class-DocumentListDialogFragment`
            } else {
                var tmp0 = `State$Int$class-DocumentListDialogFragment`
                // The State is created only when the cache is null, which keeps later calls from
                // asking liveLiteral again.
                if (tmp0 == null) {
                    tmp0 = liveLiteral("Int\$class-DocumentListDialogFragment", `Int$class-DocumentListDialogFragment`)
                    `State$Int$class-DocumentListDialogFragment` = tmp0
                }
                tmp0.value
            }
        }
}
