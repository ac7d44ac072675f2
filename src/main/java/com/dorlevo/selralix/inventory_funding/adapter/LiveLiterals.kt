/*
 * Holds constant values used by InventoryCountAdapter, each read through a getter instead of a
 * literal. When live literals are disabled, each getter returns its stored default. Otherwise, on
 * first use it calls liveLiteral with a key string, seeded by that default, and caches the
 * returned State. It then returns the State's current value, so the value can change at runtime
 * under that key.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/adapter/InventoryCountAdapter.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiterals {
      /**
       * These defaults are returned while live literals are off, and they seed each State when it
       * is created.
       */
      private var inflateAttachToParentValue: Boolean = false
      private var stableInventoryCountAdapterValue: Int = 8
      private var stableViewHolderValue: Int = 8

      /**
       * Each State stays null until its getter runs with live literals enabled. After that it is
       * reused on every call.
       */
      private var inflateAttachToParentState: State<Boolean>? = null
      private var stableInventoryCountAdapterState: State<Int>? = null
      private var stableViewHolderState: State<Int>? = null

   /**
    * Supplies the attachToParent argument in onCreateViewHolder. The key passed to liveLiteral is
    * the same as the annotation's key.
    */
   @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-listItemBinding\$fun-onCreateViewHolder\$class-InventoryCountAdapter", offset = 1057)
   fun inflateAttachToParent(): Boolean { if (!isLiveLiteralsEnabled) { return inflateAttachToParentValue } ; val tmp0 = inflateAttachToParentState ?: liveLiteral("Boolean\$arg-3\$call-inflate\$val-listItemBinding\$fun-onCreateViewHolder\$class-InventoryCountAdapter", inflateAttachToParentValue).also { inflateAttachToParentState = it } ; return tmp0.value }

   /**
    * Uses the same lookup as inflateAttachToParent, with its own key, default and cached State.
    */
   @LiveLiteralInfo(key = "Int\$class-InventoryCountAdapter", offset = -1)
   fun stableInventoryCountAdapter(): Int { if (!isLiveLiteralsEnabled) { return stableInventoryCountAdapterValue } ; val tmp0 = stableInventoryCountAdapterState ?: liveLiteral("Int\$class-InventoryCountAdapter", stableInventoryCountAdapterValue).also { stableInventoryCountAdapterState = it } ; return tmp0.value }

   /**
    * Uses the same lookup pattern, keyed to the nested ViewHolder class.
    */
   @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-InventoryCountAdapter", offset = -1)
   fun stableViewHolder(): Int { if (!isLiveLiteralsEnabled) { return stableViewHolderValue } ; val tmp0 = stableViewHolderState ?: liveLiteral("Int\$class-ViewHolder\$class-InventoryCountAdapter", stableViewHolderValue).also { stableViewHolderState = it } ; return tmp0.value }

}
