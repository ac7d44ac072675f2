/*
 * Supplies the default Boolean, Int and String values that StockDocumentsAdapter and its
 * ViewHolder use (for example the inflate flag, the four setPadding arguments and the "UPLOAD"
 * text) through one accessor per value. Each accessor reads the Compose runtime flag
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private backing field. When it
 * is on, the first call creates a State through liveLiteral under that value's string key, seeded
 * with the field, and caches the State in a nullable field. Every later call returns that State's
 * current value. No call order is required, because each accessor creates its own State on its
 * first enabled read.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each cached State lives once per process and is shared by every
 * adapter and ViewHolder that calls in. The opt-in covers the internal runtime APIs used below,
 * and the file annotation ties these keys to one adapter source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-dealer-app/app/src/main/java/com/dorlevo/selralix/adapter/StockDocumentsAdapter.kt")
object `LiveLiterals$StockDocumentsAdapterKt` {
  // Boolean$arg-0$call-setEnabled$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `setEnabledArg0Value`: Boolean = false
  // Boolean$arg-1$call-EQEQ$branch$cond$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `eqBranchArg1Value`: Boolean = true
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-StockDocumentsAdapter
  private var `inflateArg2Value`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `eqCondArg1Value`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `eqCondWhenArg1Value`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `eqCond1WhenArg1Value`: Boolean = true
  // Int$class-StockDocumentsAdapter
  private var `adapterInt`: Int = 8
  // Int$class-ViewHolder$class-StockDocumentsAdapter
  private var `viewHolderInt`: Int = 0
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `setTextArg0`: String = "UPLOAD"
  // Int$arg-0$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `paddingArg0`: Int = 4
  // Int$arg-1$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `paddingArg1`: Int = 4
  // Int$arg-2$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `paddingArg2`: Int = 4
  // Int$arg-3$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var `paddingArg3`: Int = 4
  // Boolean$arg-0$call-setEnabled$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var setEnabledArg0State: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$branch$cond$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var eqBranchArg1State: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var eqCondArg1State: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var eqCondWhenArg1State: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var eqCond1WhenArg1State: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-StockDocumentsAdapter
  private var inflateArg2State:
      State<Boolean>? = null
  // Int$arg-0$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var paddingArg0State: State<Int>? = null
  // Int$arg-1$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var paddingArg1State: State<Int>? = null
  // Int$arg-2$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var paddingArg2State: State<Int>? = null
  // Int$arg-3$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var paddingArg3State: State<Int>? = null
  // Int$class-StockDocumentsAdapter
  private var adapterIntState: State<Int>? = null
  // Int$class-ViewHolder$class-StockDocumentsAdapter
  private var viewHolderIntState: State<Int>? = null
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  private var setTextArg0State: State<String>? = null
  // Boolean$arg-0$call-setEnabled$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 4075)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // Fast path. While the flag is off, the plain field is returned and no State is ever created,
    // so setEnabledArg0State stays null.
    if (!isLiveLiteralsEnabled) return `setEnabledArg0Value`
    // Copying the field into a local means the null check and the later .value read use the same
    // reference, even if the field is assigned between them.
    val tmp0 = setEnabledArg0State
    return if (tmp0 == null) {
      // First enabled read. liveLiteral is given this key and the field's current value (false) as
      // the seed, and returns a State holding the value for that key.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `setEnabledArg0Value`
      )
      // Caching the State means later calls skip the liveLiteral lookup. The field goes from null
      // to non-null once here and is never reset.
      setEnabledArg0State = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State, so its .value follows any update made under this key
      // rather than the original false.
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$branch$cond$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 2718)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // Worked case with the flag off: the method returns eqBranchArg1Value, which is true.
    if (!isLiveLiteralsEnabled) return `eqBranchArg1Value`
    val tmp0 = eqBranchArg1State
    return if (tmp0 == null) {
      // Worked case with the flag on and no State yet: liveLiteral(key, true) builds the State, it
      // is stored in eqBranchArg1State, and .value gives true unless the value under this key has
      // since been changed.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `eqBranchArg1Value`
      )
      eqBranchArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 4014)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // The key string passed to liveLiteral below is the same text as the @LiveLiteralInfo key on
    // this method. Keep the two identical when editing, because the State is looked up by this
    // string.
    if (!isLiveLiteralsEnabled) return `eqCondArg1Value`
    val tmp0 = eqCondArg1State
    return if (tmp0 == null) {
      // The seed here is false. It is read only at this point, so the backing field matters to the
      // enabled path only on the first call.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `eqCondArg1Value`
      )
      eqCondArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 3117)
  fun `Boolean$arg_1$call_EQEQ$cond$when$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // The flag is checked on every call, not only the first. If it goes from on to off, this
    // returns the field (true) even though eqCondWhenArg1State already holds a State.
    if (!isLiveLiteralsEnabled) return `eqCondWhenArg1Value`
    val tmp0 = eqCondWhenArg1State
    return if (tmp0 == null) {
      // After this call, the enabled path no longer reads eqCondWhenArg1Value. Only the State's
      // value counts from then on.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `eqCondWhenArg1Value`
      )
      eqCondWhenArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond-1$when$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 3368)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // This value has its own key and State, separate from the accessor above. Its key differs only
    // by cond-1 instead of cond, so a change under one key does not reach the other.
    if (!isLiveLiteralsEnabled) return `eqCond1WhenArg1Value`
    val tmp0 = eqCond1WhenArg1State
    return if (tmp0 == null) {
      // The seed is true, taken from eqCond1WhenArg1Value, and the resulting State is kept for all
      // later enabled reads.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `eqCond1WhenArg1Value`
      )
      eqCond1WhenArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StockDocumentsAdapter", offset = 980)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StockDocumentsAdapter`():
      Boolean {
    // This is the Boolean whose key names it as the third argument of inflate in
    // onCreateViewHolder. With the flag off it is always false.
    if (!isLiveLiteralsEnabled) return `inflateArg2Value`
    val tmp0 = inflateArg2State
    return if (tmp0 == null) {
      // The State is created lazily here, so no State exists for this key until the first enabled
      // read.
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StockDocumentsAdapter",
        `inflateArg2Value`
      )
      inflateArg2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 2568)
  fun `Int$arg_0$call_setPadding$else$when$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Int {
    // This is the first of four padding accessors, each defaulting to 4. With the flag off, all
    // four return 4. For example, the call would receive 4, 4, 4, 4.
    if (!isLiveLiteralsEnabled) return `paddingArg0`
    val tmp0 = paddingArg0State
    return if (tmp0 == null) {
      // Each padding argument gets its own key and State. A change under the arg-0 key alters only
      // this value, while the other three stay at their own values.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `paddingArg0`
      )
      paddingArg0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 2571)
  fun `Int$arg_1$call_setPadding$else$when$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Int {
    // This is the second padding argument. It follows the same fast path as the accessor above,
    // returning paddingArg1 (4) while the flag is off.
    if (!isLiveLiteralsEnabled) return `paddingArg1`
    val tmp0 = paddingArg1State
    return if (tmp0 == null) {
      // The seed of 4 is used only when this key has no State cached yet in paddingArg1State.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `paddingArg1`
      )
      paddingArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-2$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 2574)
  fun `Int$arg_2$call_setPadding$else$when$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Int {
    // This is the third padding argument. With the flag off, it returns paddingArg2 (4) without
    // touching any State.
    if (!isLiveLiteralsEnabled) return `paddingArg2`
    val tmp0 = paddingArg2State
    return if (tmp0 == null) {
      // The key ends in the same class path as the other padding keys and differs only in its
      // arg-2 segment, which keeps the four States apart.
      val tmp1 = liveLiteral(
        "Int\$arg-2\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `paddingArg2`
      )
      paddingArg2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-3$call-setPadding$else$when$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 2577)
  fun `Int$arg_3$call_setPadding$else$when$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      Int {
    // This is the fourth padding argument. Like the others, it reads the flag anew on each call.
    if (!isLiveLiteralsEnabled) return `paddingArg3`
    val tmp0 = paddingArg3State
    return if (tmp0 == null) {
      // The first enabled read stores the State in paddingArg3State. Later reads go straight to
      // the cached State's .value.
      val tmp1 = liveLiteral(
        "Int\$arg-3\$call-setPadding\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `paddingArg3`
      )
      paddingArg3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$class-StockDocumentsAdapter", offset = -1)
  fun `Int$class_StockDocumentsAdapter`(): Int {
    // This is the class-level Int for StockDocumentsAdapter. It returns adapterInt (8) while the
    // flag is off.
    if (!isLiveLiteralsEnabled) return `adapterInt`
    val tmp0 = adapterIntState
    return if (tmp0 == null) {
      // This key is just the class path, which keeps it apart from the call-site keys above. The
      // seed is 8.
      val tmp1 = liveLiteral("Int\$class-StockDocumentsAdapter", `adapterInt`)
      adapterIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-StockDocumentsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_StockDocumentsAdapter`(): Int {
    // This is the class-level Int for ViewHolder. It returns viewHolderInt (0) while the flag is
    // off.
    if (!isLiveLiteralsEnabled) return `viewHolderInt`
    val tmp0 = viewHolderIntState
    return if (tmp0 == null) {
      // Although its key shares a suffix with the adapter's class key, it is a different string,
      // so the two Ints get separate States.
      val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-StockDocumentsAdapter", `viewHolderInt`)
      viewHolderIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-bindImagesData$class-ViewHolder$class-StockDocumentsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter", offset = 1981)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bindImagesData$class_ViewHolder$class_StockDocumentsAdapter`():
      String {
    // This is the only String accessor. With the flag off, it returns "UPLOAD", the text whose key
    // names it as the argument to setText.
    if (!isLiveLiteralsEnabled) return `setTextArg0`
    val tmp0 = setTextArg0State
    return if (tmp0 == null) {
      // The first enabled read seeds the State with "UPLOAD". From then on, the value returned is
      // whatever that State currently holds for this key.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindImagesData\$class-ViewHolder\$class-StockDocumentsAdapter",
        `setTextArg0`
      )
      // The State is cached like the others and never cleared, so every later enabled call in the
      // process reads this same State.
      setTextArg0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
