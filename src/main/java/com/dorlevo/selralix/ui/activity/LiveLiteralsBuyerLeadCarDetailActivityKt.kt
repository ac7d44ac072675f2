/*
 * Serves literal values keyed to BuyerLeadCarDetailActivity through Compose live literals: each
 * accessor returns a plain default while isLiveLiteralsEnabled is false, and otherwise returns the
 * value of a State that the runtime's liveLiteral registry holds under the accessor's key. Tooling
 * can change that State while the app runs. Each accessor pairs a private default var, declared
 * just above it, with a nullable State field declared at the end of the object. The first enabled
 * call fetches the State, seeding it with the default, and caches it in that field; later calls
 * only read its value. The accessors share nothing except the global flag, so they may be called
 * in any order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, its cached State fields exist once per process and outlive any single
 * activity instance. In every accessor, the key string in LiveLiteralInfo is the same string the
 * accessor passes to liveLiteral, so change both together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerLeadCarDetailActivity.kt")
object `LiveLiterals$BuyerLeadCarDetailActivityKt` {
  // val Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var displayHomeAsUpEnabledDefault: Boolean = true
  /**
   * Default true. Editing this key alone would leave the annotation naming a key under which no
   * State is registered, because the call below still registers under the old string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 1988)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default is returned directly and the State field is neither read
      // nor created. A State fetched earlier is therefore ignored whenever the flag is false.
      displayHomeAsUpEnabledDefault
    } else {
      // The field is copied into a local so the null check and the smart cast to a non-null State
      // work on a stable value; Kotlin cannot smart-cast a mutable property.
      var state = displayHomeAsUpEnabledState
      // The field is null only until the first enabled call; after that, the registry lookup below
      // is skipped.
      if (state == null) {
        // liveLiteral returns the State registered under this key and creates one holding the
        // default when the key is new. A value already edited by tooling therefore wins over the
        // default.
        state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-BuyerLeadCarDetailActivity", displayHomeAsUpEnabledDefault)
        // The State is cached so later calls skip the registry lookup; nothing in this object
        // resets the field to null.
        displayHomeAsUpEnabledState = state
      }
      // Returns the State's current content. For example, it returns true until tooling stores
      // false under this key; after that, every call returns false while the flag stays on.
      state.value
    }
  // val Boolean$arg-0$call-setClipToPadding$branch$if$branch$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var clipToPaddingEnabledDefault: Boolean = false
  /**
   * Same lookup-and-cache pattern as the accessor above, with default false. Per its key, the
   * result is argument 0 of setClipToPadding inside an observe callback in onCreate. With the flag
   * off, or no edit in the registry, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 4607)
  fun `Boolean$arg_0$call_setClipToPadding$branch$if$branch$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      clipToPaddingEnabledDefault
    } else {
      var state = clipToPaddingEnabledState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", clipToPaddingEnabledDefault)
        clipToPaddingEnabledState = state
      }
      state.value
    }
  // val Int$arg-0$call-div$arg-0$call-setPageMargin$branch$if$branch$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var pageMarginDivisorDefault: Int = 2
  /**
   * Int default 2; per the key, it is the argument to a div call that feeds setPageMargin. For
   * example, if the divided value were 40, the default gives 20, and a tooling edit to 4 gives 10
   * on the next read once the State is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setPageMargin\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 4937)
  fun `Int$arg_0$call_div$arg_0$call_setPageMargin$branch$if$branch$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      pageMarginDivisorDefault
    } else {
      var state = pageMarginDivisorState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setPageMargin\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", pageMarginDivisorDefault)
        pageMarginDivisorState = state
      }
      state.value
    }
  // val Int$arg-1$call-setPadding$branch$if$branch$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var paddingArgOneDefault: Int = 0
  /**
   * Default 0 for argument 1 of setPadding, per the key. It shares no State with the argument-3
   * accessor below, so editing this literal leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 4849)
  fun `Int$arg_1$call_setPadding$branch$if$branch$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      paddingArgOneDefault
    } else {
      var state = paddingArgOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", paddingArgOneDefault)
        paddingArgOneState = state
      }
      state.value
    }
  // val Int$arg-3$call-setPadding$branch$if$branch$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var paddingArgThreeDefault: Int = 0
  /**
   * Default 0 for argument 3 of setPadding, per the key. Its lookup is cached in
   * paddingArgThreeState, independently of paddingArgOneState.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 4861)
  fun `Int$arg_3$call_setPadding$branch$if$branch$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      paddingArgThreeDefault
    } else {
      var state = paddingArgThreeState
      if (state == null) {
        state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", paddingArgThreeDefault)
        paddingArgThreeState = state
      }
      state.value
    }
  // val Boolean$arg-2$call-getBuyerLeadData$branch$if$branch$if$branch-2$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var buyerLeadDataBranch2Default: Boolean = false
  /**
   * Default false. The key marks the third argument of getBuyerLeadData in branch 2 of
   * onDataChange's when, and it differs from the branch-3 and else keys below. Each of those four
   * Boolean literals is therefore tuned on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBuyerLeadData\$branch\$if\$branch\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 8633)
  fun `Boolean$arg_2$call_getBuyerLeadData$branch$if$branch$if$branch_2$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      buyerLeadDataBranch2Default
    } else {
      var state = buyerLeadDataBranch2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-getBuyerLeadData\$branch\$if\$branch\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", buyerLeadDataBranch2Default)
        buyerLeadDataBranch2State = state
      }
      state.value
    }
  // val Int$arg-0$call-getLeadModel$val-leadCarModel$branch$if$branch-2$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var leadCarModelIndexBranch2Default: Int = 0
  /**
   * Default 0; per its key, this is the index passed to getLeadModel for leadCarModel in when
   * branch 2. Its branch-3 counterpart below instead supplies 1 to a minus call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLeadModel\$val-leadCarModel\$branch\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 8485)
  fun `Int$arg_0$call_getLeadModel$val_leadCarModel$branch$if$branch_2$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      leadCarModelIndexBranch2Default
    } else {
      var state = leadCarModelIndexBranch2State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-getLeadModel\$val-leadCarModel\$branch\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", leadCarModelIndexBranch2Default)
        leadCarModelIndexBranch2State = state
      }
      state.value
    }
  // val Int$arg-0$call-add$branch-2$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var addBranch2Default: Int = 0
  /**
   * Default 0, argument 0 of an add call in branch 2 per its key. With the flag off the result is
   * always 0; with it on, the result is whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 7487)
  fun `Int$arg_0$call_add$branch_2$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      addBranch2Default
    } else {
      var state = addBranch2State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-add\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", addBranch2Default)
        addBranch2State = state
      }
      state.value
    }
  // val Int$val-count$fun-getItemCount$class-BuyerLeadCarDetailActivity
  private var itemCountDefault: Int = 0
  /**
   * Default 0 for a count value in getItemCount, per its key. When the flag is on and no edit
   * exists, the first call creates a State holding 0, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-getItemCount\$class-BuyerLeadCarDetailActivity", offset = 10001)
  fun `Int$val_count$fun_getItemCount$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      itemCountDefault
    } else {
      var state = itemCountState
      if (state == null) {
        state = liveLiteral("Int\$val-count\$fun-getItemCount\$class-BuyerLeadCarDetailActivity", itemCountDefault)
        itemCountState = state
      }
      state.value
    }
  // val Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-getView$class-BuyerLeadCarDetailActivity
  private var inflateBindingEnabledDefault: Boolean = false
  /**
   * Default false for argument 3 of an inflate call in getView, per its key. Like the other
   * accessors here, it performs the registry lookup only while its State field is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getView\$class-BuyerLeadCarDetailActivity", offset = 6795)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      inflateBindingEnabledDefault
    } else {
      var state = inflateBindingEnabledState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getView\$class-BuyerLeadCarDetailActivity", inflateBindingEnabledDefault)
        inflateBindingEnabledState = state
      }
      state.value
    }
  // val Boolean$arg-2$call-getBuyerLeadData$branch$if$branch$if$branch-3$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var buyerLeadDataBranch3Default: Boolean = false
  /**
   * Default false. This is the branch-3 counterpart of the branch-2 getBuyerLeadData literal, with
   * its own key and cached State, so changing one in tooling does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBuyerLeadData\$branch\$if\$branch\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 9747)
  fun `Boolean$arg_2$call_getBuyerLeadData$branch$if$branch$if$branch_3$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      buyerLeadDataBranch3Default
    } else {
      var state = buyerLeadDataBranch3State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-getBuyerLeadData\$branch\$if\$branch\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", buyerLeadDataBranch3Default)
        buyerLeadDataBranch3State = state
      }
      state.value
    }
  // val Int$arg-0$call-minus$arg-0$call-getLeadModel$val-leadCarModel$branch$if$branch-3$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var leadCarModelMinusBranch3Default: Int = 1
  /**
   * Default 1; per its key, it is the operand of minus in the getLeadModel index for branch 3. For
   * example, with an index of 5 the default yields 4, and an edited 2 would yield 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$val-leadCarModel\$branch\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 9599)
  fun `Int$arg_0$call_minus$arg_0$call_getLeadModel$val_leadCarModel$branch$if$branch_3$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      leadCarModelMinusBranch3Default
    } else {
      var state = leadCarModelMinusBranch3State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$val-leadCarModel\$branch\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", leadCarModelMinusBranch3Default)
        leadCarModelMinusBranch3State = state
      }
      state.value
    }
  // val Boolean$arg-2$call-getBuyerLeadData$else$if$branch-2$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var buyerLeadDataElseIf2Default: Boolean = true
  /**
   * Default true, unlike the other three getBuyerLeadData literals, which start false. It is keyed
   * to the else path of branch 2, so that branch's two paths read different defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBuyerLeadData\$else\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 8779)
  fun `Boolean$arg_2$call_getBuyerLeadData$else$if$branch_2$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      buyerLeadDataElseIf2Default
    } else {
      var state = buyerLeadDataElseIf2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-getBuyerLeadData\$else\$if\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", buyerLeadDataElseIf2Default)
        buyerLeadDataElseIf2State = state
      }
      state.value
    }
  // val String$arg-2$call-sendEvent$branch$if$fun-onDestroy$class-BuyerLeadCarDetailActivity
  private var sendEventArgTwoDefault: String = ""
  /**
   * String default for argument 2 of sendEvent in onDestroy, per its key. The State is typed
   * String, so tooling can only substitute another String here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch\$if\$fun-onDestroy\$class-BuyerLeadCarDetailActivity", offset = 12992)
  fun `String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadCarDetailActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      sendEventArgTwoDefault
    } else {
      var state = sendEventArgTwoState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-sendEvent\$branch\$if\$fun-onDestroy\$class-BuyerLeadCarDetailActivity", sendEventArgTwoDefault)
        sendEventArgTwoState = state
      }
      state.value
    }
  // val Int$arg-1$call-greater$cond$if$fun-onDestroy$class-BuyerLeadCarDetailActivity
  private var greaterCondArgOneDefault: Int = 1
  /**
   * Default 1; per its key, it is the right-hand operand of a greater-than test in onDestroy's if.
   * For example, a left value of 2 passes while the default holds, and fails once the literal is
   * edited to 2 or more.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onDestroy\$class-BuyerLeadCarDetailActivity", offset = 12792)
  fun `Int$arg_1$call_greater$cond$if$fun_onDestroy$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      greaterCondArgOneDefault
    } else {
      var state = greaterCondArgOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onDestroy\$class-BuyerLeadCarDetailActivity", greaterCondArgOneDefault)
        greaterCondArgOneState = state
      }
      state.value
    }
  // val Boolean$arg-2$call-getBuyerLeadData$else$if$branch-3$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var buyerLeadDataElseIf3Default: Boolean = false
  /**
   * Default false, keyed to the else path of branch 3. When the flag is on and there is no edit,
   * it still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBuyerLeadData\$else\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 9895)
  fun `Boolean$arg_2$call_getBuyerLeadData$else$if$branch_3$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      buyerLeadDataElseIf3Default
    } else {
      var state = buyerLeadDataElseIf3State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-getBuyerLeadData\$else\$if\$branch-3\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", buyerLeadDataElseIf3Default)
        buyerLeadDataElseIf3State = state
      }
      state.value
    }
  // val String$arg-0$call-$init$$val-carIds$fun-getConsecutiveCarIds$class-BuyerLeadCarDetailActivity
  private var carIdsInitialDefault: String = ""
  /**
   * String default passed to a constructor that builds carIds in getConsecutiveCarIds, per its
   * key. Its key differs from every other String accessor here, so it gets its own registry entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-carIds\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", offset = 11040)
  fun `String$arg_0$call_$init$$val_carIds$fun_getConsecutiveCarIds$class_BuyerLeadCarDetailActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      carIdsInitialDefault
    } else {
      var state = carIdsInitialState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$val-carIds\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", carIdsInitialDefault)
        carIdsInitialState = state
      }
      state.value
    }
  // val Int$arg-0$call-minus$arg-0$call-getLeadModel$set-model$fun-getConsecutiveCarIds$class-BuyerLeadCarDetailActivity
  private var modelMinusOneDefault: Int = 1
  /**
   * Default 1, subtracted from an index given to getLeadModel in getConsecutiveCarIds, per its
   * key. For example, index 3 minus 1 selects 2, while the plus accessor below would select 4 from
   * the same index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$set-model\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", offset = 11223)
  fun `Int$arg_0$call_minus$arg_0$call_getLeadModel$set_model$fun_getConsecutiveCarIds$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      modelMinusOneDefault
    } else {
      var state = modelMinusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$set-model\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", modelMinusOneDefault)
        modelMinusOneState = state
      }
      state.value
    }
  // val String$arg-0$call-append$$this$call-append$branch$if-1$fun-getConsecutiveCarIds$class-BuyerLeadCarDetailActivity
  private var appendCommaFirstDefault: String = ","
  /**
   * A comma by default; per its key, it is appended in the first if branch of
   * getConsecutiveCarIds. The second comma literal below has its own key, so editing one separator
   * leaves the other as a comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", offset = 11282)
  fun `String$arg_0$call_append$$this$call_append$branch$if_1$fun_getConsecutiveCarIds$class_BuyerLeadCarDetailActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      appendCommaFirstDefault
    } else {
      var state = appendCommaFirstState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", appendCommaFirstDefault)
        appendCommaFirstState = state
      }
      state.value
    }
  // val Int$arg-0$call-plus$arg-0$call-getLeadModel$set-model-1$fun-getConsecutiveCarIds$class-BuyerLeadCarDetailActivity
  private var modelPlusOneDefault: Int = 1
  /**
   * Default 1, added to the getLeadModel index in getConsecutiveCarIds, per its key. With index 3
   * the default gives 4, mirroring the minus accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getLeadModel\$set-model-1\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", offset = 11361)
  fun `Int$arg_0$call_plus$arg_0$call_getLeadModel$set_model_1$fun_getConsecutiveCarIds$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      modelPlusOneDefault
    } else {
      var state = modelPlusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getLeadModel\$set-model-1\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", modelPlusOneDefault)
        modelPlusOneState = state
      }
      state.value
    }
  // val String$arg-0$call-append$$this$call-append$branch$if-2$fun-getConsecutiveCarIds$class-BuyerLeadCarDetailActivity
  private var appendCommaSecondDefault: String = ","
  /**
   * The second comma default, for the if-2 branch of getConsecutiveCarIds. It is cached in
   * appendCommaSecondState, separately from appendCommaFirstState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", offset = 11420)
  fun `String$arg_0$call_append$$this$call_append$branch$if_2$fun_getConsecutiveCarIds$class_BuyerLeadCarDetailActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      appendCommaSecondDefault
    } else {
      var state = appendCommaSecondState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-2\$fun-getConsecutiveCarIds\$class-BuyerLeadCarDetailActivity", appendCommaSecondDefault)
        appendCommaSecondState = state
      }
      state.value
    }
  // val Int$arg-0$call-plus$arg-0$call-getLeadModel$set-leadDetailModel$else$if$fun-setCarDetailModel$class-BuyerLeadCarDetailActivity
  private var leadDetailPlusOneDefault: Int = 1
  /**
   * Default 1, added to the getLeadModel index for leadDetailModel in the else-if of
   * setCarDetailModel, per its key. For example, index 0 plus 1 selects 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getLeadModel\$set-leadDetailModel\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", offset = 11830)
  fun `Int$arg_0$call_plus$arg_0$call_getLeadModel$set_leadDetailModel$else$if$fun_setCarDetailModel$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      leadDetailPlusOneDefault
    } else {
      var state = leadDetailPlusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getLeadModel\$set-leadDetailModel\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", leadDetailPlusOneDefault)
        leadDetailPlusOneState = state
      }
      state.value
    }
  // val Int$arg-0$call-plus$arg-0$call-set$branch$if$else$if$fun-setCarDetailModel$class-BuyerLeadCarDetailActivity
  private var setCarPlusOneDefault: Int = 1
  /**
   * Default 1, added to the argument of a set call in the same else-if as the accessor above. The
   * two plus-one literals have separate keys, so they can diverge when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set\$branch\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", offset = 11974)
  fun `Int$arg_0$call_plus$arg_0$call_set$branch$if$else$if$fun_setCarDetailModel$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      setCarPlusOneDefault
    } else {
      var state = setCarPlusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set\$branch\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", setCarPlusOneDefault)
        setCarPlusOneState = state
      }
      state.value
    }
  // val Int$arg-0$call-minus$arg-0$call-getLeadModel$set-leadDetailModel$else$if$else$if$fun-setCarDetailModel$class-BuyerLeadCarDetailActivity
  private var leadDetailMinusOneDefault: Int = 1
  /**
   * Default 1, subtracted from the getLeadModel index in the nested else-if of setCarDetailModel.
   * For example, index 2 minus 1 selects 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$set-leadDetailModel\$else\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", offset = 12064)
  fun `Int$arg_0$call_minus$arg_0$call_getLeadModel$set_leadDetailModel$else$if$else$if$fun_setCarDetailModel$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      leadDetailMinusOneDefault
    } else {
      var state = leadDetailMinusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLeadModel\$set-leadDetailModel\$else\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", leadDetailMinusOneDefault)
        leadDetailMinusOneState = state
      }
      state.value
    }
  // val Int$arg-0$call-minus$arg-0$call-set$branch$if$else$if$else$if$fun-setCarDetailModel$class-BuyerLeadCarDetailActivity
  private var setCarMinusOneDefault: Int = 1
  /**
   * Default 1, subtracted inside the set call on the nested else-if path; this is the counterpart
   * of the setCarPlusOne accessor. Editing it changes only this path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set\$branch\$if\$else\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", offset = 12216)
  fun `Int$arg_0$call_minus$arg_0$call_set$branch$if$else$if$else$if$fun_setCarDetailModel$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      setCarMinusOneDefault
    } else {
      var state = setCarMinusOneState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set\$branch\$if\$else\$if\$else\$if\$fun-setCarDetailModel\$class-BuyerLeadCarDetailActivity", setCarMinusOneDefault)
        setCarMinusOneState = state
      }
      state.value
    }
  // val Boolean$branch$if$fun-onOptionsItemSelected$class-BuyerLeadCarDetailActivity
  private var optionsItemSelectedEnabledDefault: Boolean = true
  /**
   * Default true; per its key, it is the value yielded by an if branch of onOptionsItemSelected.
   * With the flag off it is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BuyerLeadCarDetailActivity", offset = 12641)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      optionsItemSelectedEnabledDefault
    } else {
      var state = optionsItemSelectedEnabledState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BuyerLeadCarDetailActivity", optionsItemSelectedEnabledDefault)
        optionsItemSelectedEnabledState = state
      }
      state.value
    }
  // val Int$class-BuyerLeadCarDetailActivity
  private var classIntDefault: Int = 8
  /**
   * Default 8. Unlike the others, its key has only a class segment and names no function or call,
   * but the lookup and caching work the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadCarDetailActivity", offset = -1)
  fun `Int$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntDefault
    } else {
      var state = classIntState
      if (state == null) {
        state = liveLiteral("Int\$class-BuyerLeadCarDetailActivity", classIntDefault)
        classIntState = state
      }
      state.value
    }
  // val Int$arg-0$call-plus$arg-0$call-$set-maxSwipe$$branch$if$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$branch-2$when$fun-onDataChange$class-BuyerLeadCarDetailActivity
  private var maxSwipeOffsetDefault: Int = 1
  /**
   * Default 1; per its key, it is added when setting maxSwipe in onPageSelected of an unnamed
   * page-change listener registered in branch 2 of onDataChange. For example, a left operand of 3
   * gives 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-maxSwipe\$\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", offset = 8247)
  fun `Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$branch_2$when$fun_onDataChange$class_BuyerLeadCarDetailActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      maxSwipeOffsetDefault
    } else {
      var state = maxSwipeOffsetState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-maxSwipe\$\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$branch-2\$when\$fun-onDataChange\$class-BuyerLeadCarDetailActivity", maxSwipeOffsetDefault)
        maxSwipeOffsetState = state
      }
      state.value
    }
  // val Boolean$fun-showProgress$class-BuyerLeadCarDetailActivity
  private var showProgressEnabledDefault: Boolean = false
  /**
   * Default false for a Boolean literal inside showProgress, per its key. Once fetched, it is read
   * through showProgressEnabledState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showProgress\$class-BuyerLeadCarDetailActivity", offset = 6629)
  fun `Boolean$fun_showProgress$class_BuyerLeadCarDetailActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      showProgressEnabledDefault
    } else {
      var state = showProgressEnabledState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-showProgress\$class-BuyerLeadCarDetailActivity", showProgressEnabledDefault)
        showProgressEnabledState = state
      }
      state.value
    }
  // val String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-BuyerLeadCarDetailActivity
  private var equalsCondStringDefault: String = "T"
  /**
   * One-character String default, compared through equals in an if inside the onCreate observe
   * callback, per its key. Editing it in tooling changes which value that comparison matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", offset = 4167)
  fun `String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_BuyerLeadCarDetailActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      equalsCondStringDefault
    } else {
      var state = equalsCondStringState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-BuyerLeadCarDetailActivity", equalsCondStringDefault)
        equalsCondStringState = state
      }
      state.value
    }
  /**
   * Cache slots for the accessors above, grouped by type: nine Boolean, sixteen Int and five
   * String. Each slot starts null and is set once, by its accessor's first enabled call. Declaring
   * them after the accessors does not matter, since the object initializes before any outside call
   * reaches an accessor, and its initializers call none.
   */
  private var clipToPaddingEnabledState: State<Boolean>? = null
  private var displayHomeAsUpEnabledState: State<Boolean>? = null
  private var buyerLeadDataBranch2State: State<Boolean>? = null
  private var buyerLeadDataBranch3State: State<Boolean>? = null
  private var buyerLeadDataElseIf2State: State<Boolean>? = null
  private var buyerLeadDataElseIf3State: State<Boolean>? = null
  private var inflateBindingEnabledState: State<Boolean>? = null
  private var optionsItemSelectedEnabledState: State<Boolean>? = null
  private var showProgressEnabledState: State<Boolean>? = null
  /**
   * Int slots. Each holds the State that liveLiteral created from an Int default, matching its
   * accessor's return type.
   */
  private var addBranch2State: State<Int>? = null
  private var pageMarginDivisorState: State<Int>? = null
  private var leadCarModelIndexBranch2State: State<Int>? = null
  private var leadDetailMinusOneState: State<Int>? = null
  private var modelMinusOneState: State<Int>? = null
  private var leadCarModelMinusBranch3State: State<Int>? = null
  private var setCarMinusOneState: State<Int>? = null
  private var maxSwipeOffsetState: State<Int>? = null
  private var leadDetailPlusOneState: State<Int>? = null
  private var modelPlusOneState: State<Int>? = null
  private var setCarPlusOneState: State<Int>? = null
  private var greaterCondArgOneState: State<Int>? = null
  private var paddingArgOneState: State<Int>? = null
  private var paddingArgThreeState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var itemCountState: State<Int>? = null
  /**
   * String slots, used by the five String accessors. Like the other slots, they stay null while
   * live literals are disabled, because only the enabled path assigns them.
   */
  private var carIdsInitialState: State<String>? = null
  private var appendCommaFirstState: State<String>? = null
  private var appendCommaSecondState: State<String>? = null
  private var equalsCondStringState: State<String>? = null
  private var sendEventArgTwoState: State<String>? = null
}
