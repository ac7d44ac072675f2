/*
 * Wraps constant literals whose keys tie them to LeadItemAdapter, its LeadItemViewHolder and
 * LeadItemComparator behind getters, so each literal can be served either as a fixed value or as a
 * runtime State that can be changed while the app runs. Each getter checks isLiveLiteralsEnabled
 * first. When it is off, the getter returns its plain private field. When it is on, the getter
 * fetches a State from liveLiteral once, using the same key string as its LiveLiteralInfo
 * annotation and seeding it with that field, caches the State in a nullable field and returns its
 * current value. Getters share no fields, and the only ordering is that a cache is filled on the
 * first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.adapter.pagingAdapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance holds every cache and fallback field. The annotation names the
 * adapter source file these literals belong to. All fields are private, so callers reach each
 * literal only through the public getters, one getter per key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/adapter/pagingAdapter/LeadItemAdapter.kt")
internal object `LiveLiterals$LeadItemAdapterKt` {
  // Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEnabledInBind`: State<Boolean>? = null
  /**
   * Fallback and seed for the setEnabled argument that the key places inside bindTo. It is
   * returned directly while live literals are off, and passed as the initial value when the State
   * is first created. The nullable stateEnabledInBind above stays null until the first call made
   * with live literals on.
   */
  private var `enabledInBind`: Boolean = false
  /**
   * This key must stay identical to the string passed to liveLiteral below. The annotation and the
   * State lookup only refer to the same literal while the two match, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 2601)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    // Checked on every call rather than once. If live literals are turned on later, the next call
    // still goes through the State. While the flag is off, the State cache is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return enabledInBind
    }
    // Copied into a local first because Kotlin cannot smart-cast a mutable property. The null
    // check and the later .value read then work on one stable reference.
    var tmpState = stateEnabledInBind
    // First enabled call: no State is cached yet, so one is fetched by key with the plain field as
    // its starting value, and it is stored so later calls skip the lookup.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", enabledInBind)
      stateEnabledInBind = tmpState
    }
    // Returns the State's current value, not the seed. A value later written into the State
    // registered under this key is what the caller gets on the next call.
    return tmpState.value
  }

  // Boolean$arg-0$call-setEnabled-1$branch$if$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEnabledInBindAlt`: State<Boolean>? = null
  /**
   * Same false default as the getter above. The "-1" in the key marks a second setEnabled call in
   * the same bindTo branch, so each call gets its own key and its own State, and changing one does
   * not move the other.
   */
  private var `enabledInBindAlt`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 2656)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    // If live literals are switched off after this State was cached, this branch wins and the
    // cached State's value is ignored. The cache is kept, not cleared, and is used again if the
    // flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return enabledInBindAlt
    }
    var tmpState = stateEnabledInBindAlt
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", enabledInBindAlt)
      stateEnabledInBindAlt = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$body$loop$else$if$fun-Notify$class-LeadItemAdapter
  private var `stateSelectedElseNotify`: State<Boolean>? = null
  /**
   * False for the setIsSelected argument in the else branch inside the loop of Notify. It pairs
   * with selectedLoopNotify below, which holds true for the matching if branch. Editing either at
   * runtime changes only its own branch.
   */
  private var `selectedElseNotify`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$body\$loop\$else\$if\$fun-Notify\$class-LeadItemAdapter", offset = 23064)
  fun `Boolean$arg_0$call_setIsSelected$body$loop$else$if$fun_Notify$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedElseNotify
    }
    var tmpState = stateSelectedElseNotify
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$body\$loop\$else\$if\$fun-Notify\$class-LeadItemAdapter", selectedElseNotify)
      stateSelectedElseNotify = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if$body$loop$branch$if$fun-Notify$class-LeadItemAdapter
  private var `stateSelectedLoopNotify`: State<Boolean>? = null
  /**
   * True for the setIsSelected argument in the if branch within Notify's loop. Note that the
   * default differs from the else-branch getter above (false). A maintainer changing this seed
   * changes what that branch passes while live literals are off.
   */
  private var `selectedLoopNotify`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if\$body\$loop\$branch\$if\$fun-Notify\$class-LeadItemAdapter", offset = 22698)
  fun `Boolean$arg_0$call_setIsSelected$branch$if$body$loop$branch$if$fun_Notify$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedLoopNotify
    }
    var tmpState = stateSelectedLoopNotify
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if\$body\$loop\$branch\$if\$fun-Notify\$class-LeadItemAdapter", selectedLoopNotify)
      stateSelectedLoopNotify = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSelectedDeepLongClick`: State<Boolean>? = null
  /**
   * False for a setIsSelected argument three if-levels deep inside the anonymous function given to
   * setOnLongClickListener in bindTo. The key records the full nesting path, which is what keeps
   * it distinct from the sibling long-click keys below.
   */
  private var `selectedDeepLongClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 19318)
  fun `Boolean$arg_0$call_setIsSelected$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedDeepLongClick
    }
    var tmpState = stateSelectedDeepLongClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", selectedDeepLongClick)
      stateSelectedDeepLongClick = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSelectedElseDeepLongClick`: State<Boolean>? = null
  /**
   * True for the setIsSelected argument in an else branch at the same nesting as the getter above.
   * Together the two give opposite values to the two arms of one if/else inside the long-click
   * lambda.
   */
  private var `selectedElseDeepLongClick`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 19736)
  fun `Boolean$arg_0$call_setIsSelected$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedElseDeepLongClick
    }
    var tmpState = stateSelectedElseDeepLongClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", selectedElseDeepLongClick)
      stateSelectedElseDeepLongClick = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSelectedElseLongClick`: State<Boolean>? = null
  /**
   * True for a setIsSelected call in an else branch one level shallower in the long-click lambda
   * than the two getters above. The key lacks one "branch$if" segment compared with them, which is
   * the only thing telling these paths apart.
   */
  private var `selectedElseLongClick`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 20224)
  fun `Boolean$arg_0$call_setIsSelected$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedElseLongClick
    }
    var tmpState = stateSelectedElseLongClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", selectedElseLongClick)
      stateSelectedElseLongClick = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSelectedElseClick`: State<Boolean>? = null
  /**
   * True for the setIsSelected argument in the else of the second if ("if-1") inside the
   * setOnClickListener lambda. The "-1" suffix separates it from the first if in that lambda.
   */
  private var `selectedElseClick`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 17198)
  fun `Boolean$arg_0$call_setIsSelected$branch$if$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedElseClick
    }
    var tmpState = stateSelectedElseClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", selectedElseClick)
      stateSelectedElseClick = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setIsSelected$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSelectedClick`: State<Boolean>? = null
  /**
   * False for setIsSelected in the first branch of that same second if in the click lambda. With
   * selectedElseClick above (true), the two arms pass opposite values.
   */
  private var `selectedClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsSelected\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 16781)
  fun `Boolean$arg_0$call_setIsSelected$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedClick
    }
    var tmpState = stateSelectedClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setIsSelected\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", selectedClick)
      stateSelectedClick = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-LeadItemAdapter
  private var `stateInflateBinding`: State<Boolean>? = null
  /**
   * False, passed as argument 3 of an inflate call whose result is assigned to binding in
   * onCreateViewHolder, per the key. Argument indices count from 0, so this is the fourth
   * argument.
   */
  private var `inflateBinding`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateViewHolder\$class-LeadItemAdapter", offset = 1737)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBinding
    }
    var tmpState = stateInflateBinding
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateViewHolder\$class-LeadItemAdapter", inflateBinding)
      stateInflateBinding = tmpState
    }
    return tmpState.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateLongClickIf`: State<Boolean>? = null
  /**
   * True as a bare Boolean in the if branch of the setOnLongClickListener lambda. If it is the
   * lambda's result, then View.OnLongClickListener treats true as "long press handled", so no
   * further click handling follows for that press.
   */
  private var `longClickIf`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 20679)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return longClickIf
    }
    var tmpState = stateLongClickIf
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", longClickIf)
      stateLongClickIf = tmpState
    }
    return tmpState.value
  }

  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateLongClickElse`: State<Boolean>? = null
  /**
   * False for the else branch of that same if in the long-click lambda, the counterpart of
   * longClickIf. Changing both to the same value makes the two branches yield identical results.
   */
  private var `longClickElse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 20737)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return longClickElse
    }
    var tmpState = stateLongClickElse
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", longClickElse)
      stateLongClickElse = tmpState
    }
    return tmpState.value
  }

  // Int$arg-0$call-substring$$$this$call-toLowerCase$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateLowerWhen`: State<Int>? = null
  /**
   * Argument 0 of a substring call whose result is lower-cased, inside the when branch's setText.
   * With 1 as the only argument, substring drops the first character, e.g. "OPEN".substring(1)
   * gives "PEN", which lower-cases to "pen".
   */
  private var `lowerWhen`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10604)
  fun `Int$arg_0$call_substring$$$this$call_toLowerCase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lowerWhen
    }
    var tmpState = stateLowerWhen
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", lowerWhen)
      stateLowerWhen = tmpState
    }
    return tmpState.value
  }

  // Int$arg-0$call-substring$$$this$call-toLowerCase$arg-0$call-plus$arg-0$call-setText$branch$if-1$branch$if-3$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateLowerIf`: State<Int>? = null
  /**
   * Same start index 1 as lowerWhen, but for the if-3 path's setText. Keeping it separate lets the
   * two setText paths be tuned apart. With the uppercase getters below, a string "oPEN" becomes
   * "O" + "pen".
   */
  private var `lowerIf`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 6836)
  fun `Int$arg_0$call_substring$$$this$call_toLowerCase$arg_0$call_plus$arg_0$call_setText$branch$if_1$branch$if_3$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lowerIf
    }
    var tmpState = stateLowerIf
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", lowerIf)
      stateLowerIf = tmpState
    }
    return tmpState.value
  }

  // Int$arg-0$call-substring$$$this$call-toUpperCase$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateUpperWhen`: State<Int>? = null
  /**
   * Start index 0 of the upper-cased substring in the when branch. Paired with upperArg1When (1),
   * it selects exactly the first character, e.g. "open".substring(0, 1) is "o", and upper-cased it
   * is "O".
   */
  private var `upperWhen`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10497)
  fun `Int$arg_0$call_substring$$$this$call_toUpperCase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upperWhen
    }
    var tmpState = stateUpperWhen
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", upperWhen)
      stateUpperWhen = tmpState
    }
    return tmpState.value
  }

  // Int$arg-0$call-substring$$$this$call-toUpperCase$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if-1$branch$if-3$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateUpperIf`: State<Int>? = null
  /**
   * Start index 0 for the upper-cased substring on the if-3 path. With upperArg1If (1) it takes
   * one character. A start of 0 with an end of 1 needs a string that is at least one character
   * long, or substring throws StringIndexOutOfBoundsException.
   */
  private var `upperIf`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 6733)
  fun `Int$arg_0$call_substring$$$this$call_toUpperCase$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$branch$if_3$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upperIf
    }
    var tmpState = stateUpperIf
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", upperIf)
      stateUpperIf = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqElseWhen`: State<Int>? = null
  /**
   * Right-hand side of an == comparison that is negated and used as a condition in the else arm of
   * the when, so the test reads as !(x == 0). Worked through: x = 3 gives true and x = 0 gives
   * false.
   */
  private var `eqElseWhen`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 14675)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqElseWhen
    }
    var tmpState = stateEqElseWhen
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", eqElseWhen)
      stateEqElseWhen = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqBranch2`: State<Int>? = null
  /**
   * Zero compared with == and negated in the second if inside the when's branch-2, per the key. A
   * value of 5 passes the condition and 0 fails it. Changing this to 1 would make 1 the only value
   * that fails.
   */
  private var `eqBranch2`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 9982)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranch2
    }
    var tmpState = stateEqBranch2
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", eqBranch2)
      stateEqBranch2 = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqBranch3`: State<Int>? = null
  /**
   * Same negated-equality-with-zero shape as the getter above, but in branch-3 of the when. The
   * branches keep separate keys so each comparison constant can change on its own.
   */
  private var `eqBranch3`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 12706)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranch3
    }
    var tmpState = stateEqBranch3
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", eqBranch3)
      stateEqBranch3 = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-4$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqBranch4`: State<Int>? = null
  /**
   * Negated-equality comparand for branch-4 of the when, also 0. As with branch-2 and branch-3, a
   * value equal to this constant makes the condition false.
   */
  private var `eqBranch4`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-4\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 14053)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqBranch4
    }
    var tmpState = stateEqBranch4
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-4\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", eqBranch4)
      stateEqBranch4 = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-3$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqIf3`: State<Int>? = null
  /**
   * Zero compared against in the negated condition of the fourth if ("if-3") of bindTo's outer
   * branch. For example, a count of 0 fails the test and 1 passes it.
   */
  private var `eqIf3`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 5825)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqIf3
    }
    var tmpState = stateEqIf3
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", eqIf3)
      stateEqIf3 = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-greater$arg-0$call-$set-isInMultiSelect$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateGreaterClick`: State<Int>? = null
  /**
   * Right-hand side of a greater-than whose result is assigned to isInMultiSelect inside the click
   * lambda. So isInMultiSelect becomes x > 0: x = 2 sets it true, and x = 0 sets it false.
   */
  private var `greaterClick`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 17562)
  fun `Int$arg_1$call_greater$arg_0$call_$set_isInMultiSelect$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterClick
    }
    var tmpState = stateGreaterClick
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", greaterClick)
      stateGreaterClick = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-greater$arg-0$call-$set-isInMultiSelect$$branch$if$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateGreaterLongClick`: State<Int>? = null
  /**
   * The same > 0 rule for isInMultiSelect, but inside the long-click lambda. Because the key
   * differs, the click and long-click thresholds are separate States and can diverge at runtime.
   */
  private var `greaterLongClick`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 20588)
  fun `Int$arg_1$call_greater$arg_0$call_$set_isInMultiSelect$$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterLongClick
    }
    var tmpState = stateGreaterLongClick
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", greaterLongClick)
      stateGreaterLongClick = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-greater$arg-0$call-$set-isInMultiSelect$$fun-Notify$class-LeadItemAdapter
  private var `stateGreaterNotify`: State<Int>? = null
  /**
   * Threshold for the isInMultiSelect assignment directly in Notify's body. With 0, any count of 1
   * or more turns multi-select on, and 0 turns it off.
   */
  private var `greaterNotify`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$fun-Notify\$class-LeadItemAdapter", offset = 23309)
  fun `Int$arg_1$call_greater$arg_0$call_$set_isInMultiSelect$$fun_Notify$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterNotify
    }
    var tmpState = stateGreaterNotify
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-isInMultiSelect\$\$fun-Notify\$class-LeadItemAdapter", greaterNotify)
      stateGreaterNotify = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-substring$$$this$call-toUpperCase$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateUpperArg1When`: State<Int>? = null
  /**
   * End index 1 of the upper-cased substring in the when branch. With start 0 from upperWhen,
   * "lead".substring(0, 1) gives "l", which upper-cases to "L". Raising it to 2 would upper-case
   * two characters.
   */
  private var `upperArg1When`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10500)
  fun `Int$arg_1$call_substring$$$this$call_toUpperCase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upperArg1When
    }
    var tmpState = stateUpperArg1When
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", upperArg1When)
      stateUpperArg1When = tmpState
    }
    return tmpState.value
  }

  // Int$arg-1$call-substring$$$this$call-toUpperCase$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if-1$branch$if-3$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateUpperArg1If`: State<Int>? = null
  /**
   * End index 1 for the if-3 path's upper-cased substring. With "TD-" in front and the lower-cased
   * rest behind, as the plus-chain keys place them, "open" becomes "TD-" + "O" + "pen", which is
   * "TD-Open".
   */
  private var `upperArg1If`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 6736)
  fun `Int$arg_1$call_substring$$$this$call_toUpperCase$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$branch$if_3$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upperArg1If
    }
    var tmpState = stateUpperArg1If
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", upperArg1If)
      stateUpperArg1If = tmpState
    }
    return tmpState.value
  }

  // Int$arg-4$call-showRectangleScreen$fun-showTutor$class-LeadItemAdapter
  private var `stateTutorArg4`: State<Int>? = null
  /**
   * Zero given as argument 4 of showRectangleScreen in showTutor. Its key carries no branch
   * segments, so it applies every time showTutor reaches that call.
   */
  private var `tutorArg4`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-4\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", offset = 23735)
  fun `Int$arg_4$call_showRectangleScreen$fun_showTutor$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tutorArg4
    }
    var tmpState = stateTutorArg4
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-4\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", tutorArg4)
      stateTutorArg4 = tmpState
    }
    return tmpState.value
  }

  // Int$class-LeadItemAdapter
  private var `stateAdapterCount`: State<Int>? = null
  /**
   * Value 8 keyed only by the LeadItemAdapter class, with no call or branch path in the key. Its
   * annotation offset is -1, unlike the positive offsets of the getters above.
   */
  private var `adapterCount`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LeadItemAdapter", offset = -1)
  fun `Int$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterCount
    }
    var tmpState = stateAdapterCount
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-LeadItemAdapter", adapterCount)
      stateAdapterCount = tmpState
    }
    return tmpState.value
  }

  // Int$class-LeadItemComparator$class-LeadItemAdapter
  private var `stateComparatorCount`: State<Int>? = null
  /**
   * Zero keyed only by the LeadItemComparator class nested in LeadItemAdapter. Like the
   * adapter-level getter above, its offset is -1 and its key names no function.
   */
  private var `comparatorCount`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LeadItemComparator\$class-LeadItemAdapter", offset = -1)
  fun `Int$class_LeadItemComparator$class_LeadItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return comparatorCount
    }
    var tmpState = stateComparatorCount
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-LeadItemComparator\$class-LeadItemAdapter", comparatorCount)
      stateComparatorCount = tmpState
    }
    return tmpState.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateTdPrefixWhen`: State<String>? = null
  /**
   * The "TD-" text that starts the four-step plus chain in the when branch's setText. It is the
   * receiver of the innermost plus, so it always comes first in the built string.
   */
  private var `tdPrefixWhen`: String = "TD-"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10450)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return tdPrefixWhen
    }
    var tmpState = stateTdPrefixWhen
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", tdPrefixWhen)
      stateTdPrefixWhen = tmpState
    }
    return tmpState.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-1$branch$if-3$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateTdPrefixIf`: State<String>? = null
  /**
   * "TD-" at the head of the two-step plus chain on the if-3 path. This is a separate key from the
   * when-branch prefix, so editing one leaves the other unchanged.
   */
  private var `tdPrefixIf`: String = "TD-"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 6686)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$branch$if_3$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return tdPrefixIf
    }
    var tmpState = stateTdPrefixIf
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", tdPrefixIf)
      stateTdPrefixIf = tmpState
    }
    return tmpState.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch-1$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateTdDone`: State<String>? = null
  /**
   * Fixed text shown by setText in the first branch of the when's second if, per the key. It comes
   * before the " | " separator supplied by separatorDone.
   */
  private var `tdDone`: String = "TD Done"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10880)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return tdDone
    }
    var tmpState = stateTdDone
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", tdDone)
      stateTdDone = tmpState
    }
    return tmpState.value
  }

  // String$$this$call-plus$$this$call-plus$set-gcdCode$branch$if$branch$if$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateGcdOpen`: State<String>? = null
  /**
   * Opening " (" at the front of the text assigned to gcdCode in the innermost branch. With
   * gcdClose it wraps a value, e.g. " (" + "A7" + ")" gives " (A7)".
   */
  private var `gcdOpen`: String = " ("
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$set-gcdCode\$branch\$if\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 2801)
  fun `String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return gcdOpen
    }
    var tmpState = stateGcdOpen
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$set-gcdCode\$branch\$if\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", gcdOpen)
      stateGcdOpen = tmpState
    }
    return tmpState.value
  }

  // String$$this$call-plus$arg-0$call-parseColor$arg-0$call-setCardBackgroundColor$branch$if-1$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateColorHash`: State<String>? = null
  /**
   * "#" put in front of a value before parseColor, inside the second if of bindTo. For example "#"
   * + "FF0000" becomes "#FF0000". Color.parseColor throws IllegalArgumentException on strings it
   * cannot read.
   */
  private var `colorHash`: String = "#"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$branch\$if-1\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 5008)
  fun `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_1$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorHash
    }
    var tmpState = stateColorHash
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$branch\$if-1\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", colorHash)
      stateColorHash = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-equals$cond-1$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateEqualsOne`: State<String>? = null
  /**
   * The string a value is compared with through equals in the condition of the when's second if.
   * Only a value equal to "1" takes that branch; "01" or 1 as a number would not.
   */
  private var `equalsOne`: String = "1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10780)
  fun `String$arg_0$call_equals$cond_1$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsOne
    }
    var tmpState = stateEqualsOne
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", equalsOne)
      stateEqualsOne = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setCardBackgroundColor$else$if-1$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateDefaultColor`: State<String>? = null
  /**
   * Color string passed straight to parseColor for setCardBackgroundColor in the else arm. That
   * arm skips the "#" prefixing that colorHash does on the other path, so this literal must
   * already carry its own "#".
   */
  private var `defaultColor`: String = "#FFEAFD"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$else\$if-1\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 5136)
  fun `String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_1$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColor
    }
    var tmpState = stateDefaultColor
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$else\$if-1\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", defaultColor)
      stateDefaultColor = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSeparatorWhen`: State<String>? = null
  /**
   * " | " separator inside the when branch's setText chain. It is argument 0 of a plus, so it sits
   * between the pieces before and after it.
   */
  private var `separatorWhen`: String = " | "
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10669)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorWhen
    }
    var tmpState = stateSeparatorWhen
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", separatorWhen)
      stateSeparatorWhen = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch-1$if-2$branch-2$when$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateSeparatorDone`: State<String>? = null
  /**
   * Separator for the "TD Done" path. It is distinct from separatorWhen even though both currently
   * hold " | ", so changing one does not change the other.
   */
  private var `separatorDone`: String = " | "
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 10892)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorDone
    }
    var tmpState = stateSeparatorDone
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", separatorDone)
      stateSeparatorDone = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-plus$set-gcdCode$branch$if$branch$if$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateGcdClose`: State<String>? = null
  /**
   * Closing ")" appended last when gcdCode is reassigned in the innermost branch, matching the "
   * (" from gcdOpen.
   */
  private var `gcdClose`: String = ")"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-gcdCode\$branch\$if\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 2829)
  fun `String$arg_0$call_plus$set_gcdCode$branch$if$branch$if$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return gcdClose
    }
    var tmpState = stateGcdClose
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-plus\$set-gcdCode\$branch\$if\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", gcdClose)
      stateGcdClose = tmpState
    }
    return tmpState.value
  }

  // String$arg-3$call-showRectangleScreen$fun-showTutor$class-LeadItemAdapter
  private var `stateTutorBody`: State<String>? = null
  /**
   * User-facing instruction text passed as argument 3 of showRectangleScreen in showTutor. Any
   * text change made at runtime through the State is what the next call returns.
   */
  private var `tutorBody`: String = "Press & Hold the lead card to multiple select leads & assign to agents. Just like how you select multiple contacts on WhatsApp"
  @LiveLiteralInfo(key = "String\$arg-3\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", offset = 23594)
  fun `String$arg_3$call_showRectangleScreen$fun_showTutor$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return tutorBody
    }
    var tmpState = stateTutorBody
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-3\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", tutorBody)
      stateTutorBody = tmpState
    }
    return tmpState.value
  }

  // String$arg-6$call-showRectangleScreen$fun-showTutor$class-LeadItemAdapter
  private var `stateTutorFooter`: State<String>? = null
  /**
   * Argument 6 of showRectangleScreen in showTutor, held as a String. It sits apart from argument
   * 3's text and argument 4's Int, and each is tuned by its own key.
   */
  private var `tutorFooter`: String = ""
  @LiveLiteralInfo(key = "String\$arg-6\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", offset = 23743)
  fun `String$arg_6$call_showRectangleScreen$fun_showTutor$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return tutorFooter
    }
    var tmpState = stateTutorFooter
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-6\$call-showRectangleScreen\$fun-showTutor\$class-LeadItemAdapter", tutorFooter)
      stateTutorFooter = tmpState
    }
    return tmpState.value
  }

  // String$val-gcdCode$branch$if$branch$if$fun-bindTo$class-LeadItemViewHolder$class-LeadItemAdapter
  private var `stateGcdCode`: State<String>? = null
  /**
   * Initial literal for the gcdCode variable that the key places in bindTo's nested branch. The
   * set-gcdCode keys above show that a deeper branch reassigns it with the " (" ... ")" form.
   */
  private var `gcdCode`: String = ""
  @LiveLiteralInfo(key = "String\$val-gcdCode\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", offset = 2695)
  fun `String$val_gcdCode$branch$if$branch$if$fun_bindTo$class_LeadItemViewHolder$class_LeadItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return gcdCode
    }
    var tmpState = stateGcdCode
    if (tmpState == null) {
      tmpState = liveLiteral("String\$val-gcdCode\$branch\$if\$branch\$if\$fun-bindTo\$class-LeadItemViewHolder\$class-LeadItemAdapter", gcdCode)
      stateGcdCode = tmpState
    }
    return tmpState.value
  }
}
