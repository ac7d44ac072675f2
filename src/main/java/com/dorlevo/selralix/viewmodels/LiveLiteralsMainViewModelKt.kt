/*
 * Holds a fixed set of Boolean, Int and String literal values, each behind a no-argument accessor
 * on one internal object, so callers read the value through a function rather than an inline
 * constant. Every accessor follows the same two-path scheme: when the Compose runtime flag
 * isLiveLiteralsEnabled is off it returns a private default field, and when it is on it obtains a
 * State from liveLiteral under the accessor's own key string, caches it in a matching nullable
 * State field, and returns that State's current value. The default fields and the cached State
 * fields are the only state here, each pair used by exactly one accessor, so no accessor depends
 * on another being called first. The file-level opt-in covers the Compose runtime internals these
 * accessors call and the two annotations they carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to the MainViewModel.kt source it names. The
 * object is internal, so only code in the same module can call these accessors, and as a Kotlin
 * object it is a single instance whose fields are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Boolean>? = null

  // Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Boolean>? = null

  // Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Boolean>? = null

  // Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<Int>? = null

  // Int$class-MainViewModel
  private var `State$Int$class-MainViewModel`: State<Int>? = null

  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `State$String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `State$String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      State<String>? = null

  // String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<String>? = null

  // String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `State$String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      State<String>? = null

  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Boolean = false

  /**
   * Returns the Boolean literal kept under this key, defaulting to false. Example: with live
   * literals off every call returns false from the default field; with them on, the first call
   * builds a State seeded with false and caches it, and each later call reads that cached State,
   * so if the value held under this key is changed to true, the next call returns true without
   * creating anything new.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10078)
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Boolean {
    // The flag is read before the cache on every call, so switching live literals off at any time
    // sends the accessor back to the plain default, even when a State has already been cached for
    // this key.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and no code in this object assigns it after initialization,
      // so this path always yields the initializer value, here false.
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    // The State field is copied into a local because Kotlin cannot smart-cast a mutable property;
    // after the null check below, Kotlin accepts tmp0.value as a read on a non-null State.
    var tmp0 = `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    // A null field means no State has been obtained for this key yet; once the first enabled call
    // stores one, this branch is skipped and liveLiteral is not called again from this accessor.
    if (tmp0 == null) {
      // The key text is identical to the annotation's key and to the method name: each backslash
      // before a dollar sign stops Kotlin string templating, so the dollar signs appear literally.
      // The default field supplies the value handed over with the key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      // Storing the State in the object's field makes it shared by every later caller of this
      // accessor, which is what keeps those calls off the liveLiteral path.
      `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Reading value from a Compose State lets snapshot readers, such as a running composition,
    // observe later changes to the value held under this key.
    return tmp0.value
  }

  // Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Boolean = false

  /**
   * Returns another Boolean literal that also defaults to false but lives under a different key,
   * so it has its own default field and its own cached State; changing the value held under one
   * key leaves the other accessor still returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10414)
  fun `Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Boolean {
    // While the flag is false this returns before touching the State field, which therefore stays
    // null for as long as live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Reached only on the first enabled read, with this key and false; the result is stored on
      // the next line so later reads reuse it.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$Boolean$arg-3$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // tmp0 is non-null here on both paths: either the cached field was already set, or the branch
    // above just assigned the State returned by liveLiteral.
    return tmp0.value
  }

  // Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Boolean = true

  /**
   * Returns a Boolean literal whose default is true; it is the only one of the three Boolean
   * accessors in this object with a true default, so with live literals off it yields true while
   * the two above yield false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10516)
  fun `Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Boolean {
    // Disabled case: returns true at once, with no State created and no key passed anywhere.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    // A non-null cached State is used as it is; the key is not checked again, since only this
    // accessor writes this field and it always does so with this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$Boolean$arg-3$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Example: enabled, the first call creates a State seeded with true and returns true; a second
    // call skips creation and returns whatever the State then holds, which is still true unless
    // the value under the key was changed in between.
    return tmp0.value
  }

  // Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal that defaults to 0, through the same disabled and enabled split as the
   * Boolean accessors; the State field behind it is typed State<Int>, so the value comes back as
   * an Int with no conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLineEnd\$set-lineEndIndex\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8654)
  fun `Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // With the flag off the result is 0 on every call, no matter how many times the accessor has
    // been called while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // The first enabled call registers this key with the default 0 and gets back the State that
      // all the following enabled calls share.
      tmp0 = liveLiteral("Int\$arg-0\$call-getLineEnd\$set-lineEndIndex\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-getLineEnd$set-lineEndIndex$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the live value, which equals 0 until something changes the value held under this
    // key.
    return tmp0.value
  }

  // Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 1

  /**
   * Returns an Int literal with default 1. The next accessor also defaults to 1 and its key
   * differs from this one in a single segment, yet each has its own default field and its own
   * cached State, so a change to the value under this key does not show up in the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$set-lineEndIndex\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8935)
  fun `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // Disabled path: returns 1 straight from the private default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds the State with 1; from then on the cached field, not the default, decides what
      // enabled calls return.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$set-lineEndIndex\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 1

  /**
   * Returns the Int literal defaulting to 1 that pairs with the accessor above; its key has an
   * else segment where that one has branch-1, and the two values are stored and changed
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$set-lineEndIndex\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 9184)
  fun `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // The off path returns 1 without reading the State field at all, so a State cached earlier is
    // neither used nor cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    // The first enabled call finds this field still null, because only this method ever writes it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$set-lineEndIndex\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$set-lineEndIndex$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // After the first enabled call this is a plain read of the cached State, with no allocation.
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 1

  /**
   * Returns an Int literal defaulting to 1. Example: disabled gives 1; enabled gives 1 on the
   * first call and afterwards whatever the cached State holds, for instance 3 if the value under
   * this key is set to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8742)
  fun `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // The flag check comes first, so a disabled call does no work beyond returning the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // This is the only place in the object that hands this key to liveLiteral; the State it
      // returns is cached on the next line.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // The returned Int is whatever the State currently holds, so two calls with a change to the
    // key's value in between can return different numbers.
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 1

  /**
   * Returns one more Int literal with default 1, the fourth such accessor in this object; equal
   * defaults do not link them, since each reads its own default field and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 9023)
  fun `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // Off path: 1 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // The key passed here is this accessor's own, so the State created belongs to this literal
      // alone.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-plus$arg-1$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the value from the cached State; with no change under the key this is still 1.
    return tmp0.value
  }

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal whose default is 0; zero is an ordinary value here and nothing in the
   * accessor treats it as missing, so a State holding 0 is returned just like any other number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8704)
  fun `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // When disabled the method returns 0 and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled read only: creates the State for this key with 0 as the value handed over.
      tmp0 = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the State's current Int, 0 unless changed under this key.
    return tmp0.value
  }

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal defaulting to 0 under a key that matches the previous one except for a
   * branch-1 segment; the two keep separate defaults and separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8985)
  fun `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // Disabled: the private default 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    // Local copy of the cached State, null until the first enabled call assigns it below.
    var tmp0 = `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Enabled result: the live value of this key's State.
    return tmp0.value
  }

  // Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal defaulting to 0, the last in a run of three accessors whose keys differ
   * only in branch, branch-1 and else segments; each of the three is read and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 9234)
  fun `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // Disabled calls never reach the cache, so the three neighbouring accessors can sit with null
    // State fields indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Creates and hands back the State seeded with 0 for this key; the assignment on the next
      // line makes it permanent for this object.
      tmp0 = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-text\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-0$call-subSequence$$this$call-toString$$this$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal defaulting to 0. Example: flag off gives 0; flag on, the first call
   * caches a State seeded with 0 and returns 0; if the value under this key later becomes 2, the
   * next enabled call returns 2, and turning the flag off again gives 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8593)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // The per-call flag check is what lets the example above drop back to 0 when the flag goes
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Called once per key while enabled, since the field is filled right after.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the live Int for this key.
    return tmp0.value
  }

  // Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal defaulting to 0; like every accessor here it takes no arguments, and
   * its only write is to its own State field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8837)
  fun `Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with 0; the default field stays as it was and is still used
      // whenever the flag is off.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$Int$arg-1$call-greater$cond$cond-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the cached State's value.
    return tmp0.value
  }

  // Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Int = -1

  /**
   * Returns the only negative Int literal in this object, default -1; the value passes through
   * unchanged on both paths, so a disabled call gives -1 and a first enabled call gives -1 from
   * the freshly seeded State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10397)
  fun `Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Int {
    // Off path returns -1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Hands -1 to liveLiteral with this key; the sign is kept as is, because the accessor does
      // no arithmetic on the value.
      tmp0 = liveLiteral("Int\$arg-1\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$Int$arg-1$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the cached State's value, -1 unless changed under this key.
    return tmp0.value
  }

  // Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Int = 2

  /**
   * Returns an Int literal defaulting to 2; its key differs from the -1 accessor above only by an
   * else segment in place of branch, and the two values are independent of each other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10500)
  fun `Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call: State seeded with 2, then cached on the next line.
      tmp0 = liveLiteral("Int\$arg-1\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$Int$arg-1$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Example: enabled and unchanged, this returns 2; after the value under this key is set to 4,
    // it returns 4.
    return tmp0.value
  }

  // Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      Int = 0

  /**
   * Returns an Int literal with default 0; on either path the result is a non-null Int, because
   * the default field is non-null and the State's value is read only after the State itself has
   * been checked for null.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10653)
  fun `Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): Int {
    // Disabled path, 0 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with 0 on the first enabled read.
      tmp0 = liveLiteral("Int\$arg-3\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$Int$arg-3$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  // Int$class-MainViewModel
  private var `Int$class-MainViewModel`: Int = 8

  /**
   * Returns the Int literal with default 8, the largest Int default in this object; its annotation
   * carries an offset of -1 where every other annotation here carries a positive one, but the body
   * does not read the annotation and works like the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class-MainViewModel`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainViewModel`
    }
    var tmp0 = `State$Int$class-MainViewModel`
    if (tmp0 == null) {
      // Example: the first enabled call passes this key and 8, caches the State it gets back, and
      // returns 8; later enabled calls skip this line.
      tmp0 = liveLiteral("Int\$class-MainViewModel", `Int$class-MainViewModel`)
      `State$Int$class-MainViewModel` = tmp0
    }
    // Returns the live value, 8 until changed under this key.
    return tmp0.value
  }

  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "Referal"

  /**
   * Returns the String literal "Referal" by default; the text is returned exactly as stored, with
   * no trimming or case change, so any comparison a caller makes sees these exact characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 4888)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Disabled: returns "Referal" from the private default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call: a State<String> seeded with "Referal" is created for this key and
      // cached below.
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // String results are never null here, since both the default field and the State are typed
    // with a non-null String.
    return tmp0.value
  }

  // String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      String = " "

  /**
   * Returns a String literal that is a single space by default; it is not empty, so its length is
   * 1, and that is what a caller receives with the flag on or off until the value under this key
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 8784)
  fun `String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): String {
    // The off path returns the space without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with the single space.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$branch\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$set-text$branch$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the current String held under this key.
    return tmp0.value
  }

  // String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      String = " "

  /**
   * Returns another single-space String literal under its own key; three accessors in this object
   * default to a single space, and each can be changed separately because each owns its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 9065)
  fun `String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): String {
    // Disabled: returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Creates the State for this key only; the other single-space accessors keep their own.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$branch-1\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$set-text$branch-1$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns this key's current text.
    return tmp0.value
  }

  // String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel
  private var `String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`:
      String = " "

  /**
   * Returns the third single-space String literal. Example: disabled gives a one-character string
   * holding a space; enabled, the first call caches a State seeded with that space and returns it,
   * and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", offset = 9265)
  fun `String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`(): String {
    // Flag off: the private default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Only the first enabled call gets here.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-text\$else\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-makeTextViewResizable\$class-MainViewModel", `String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$set-text$else$if$fun-onGlobalLayout$class-$no-name-provided$$arg-0$call-addOnGlobalLayoutListener$fun-makeTextViewResizable$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "car_id"

  /**
   * Returns "car_id" by default; on the enabled path the text may differ once the value under this
   * key has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 4922)
  fun `String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Disabled: returns "car_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with "car_id".
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-set$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  // String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "carid"

  /**
   * Returns "carid" by default, which differs from the accessor above only by the missing
   * underscore; both are separate literals under separate keys with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 5099)
  fun `String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Off path: returns "carid".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // Creates this key's State seeded with "carid" on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns the current text under this key.
    return tmp0.value
  }

  // String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "referral_lead_id"

  /**
   * Returns "referral_lead_id" by default, through the usual split between the private default and
   * the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 4962)
  fun `String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Disabled: returns "referral_lead_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call registers this key with "referral_lead_id".
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns this key's current text.
    return tmp0.value
  }

  // String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "lead_id"

  /**
   * Returns "lead_id" by default; it shares its last seven characters with the accessor above but
   * is its own literal, so changing either value leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 5138)
  fun `String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Off path returns "lead_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds the State with "lead_id".
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-set-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns the cached text.
    return tmp0.value
  }

  // String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "favourite"

  /**
   * Returns "favourite" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 5179)
  fun `String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Disabled: returns "favourite".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call creates this key's State with "favourite".
      tmp0 = liveLiteral("String\$arg-0\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-0$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns the current text under this key.
    return tmp0.value
  }

  // String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel
  private var `String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`:
      String = "1"

  /**
   * Returns the String "1", not the Int 1; it is typed String on both paths, so callers receive
   * text of length 1 and any numeric use needs a conversion on their side.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", offset = 5194)
  fun `String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`(): String {
    // Off path returns the text "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds the State<String> with "1"; the Int accessors above that also default to 1 have
      // unrelated keys and States.
      tmp0 = liveLiteral("String\$arg-1\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addFaviourate\$class-MainViewModel", `String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel`)
      `State$String$arg-1$call-set-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-addFaviourate$class-MainViewModel` = tmp0
    }
    // Returns the current text, "1" unless changed under this key.
    return tmp0.value
  }

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      String = "bookingRefCode"

  /**
   * Returns "bookingRefCode" by default; the same text is the default of two more accessors below,
   * but each key has its own field and State, so the three can hold different values once one is
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", offset = 6566)
  fun `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`(): String {
    // Disabled: returns "bookingRefCode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call seeds this key's State with "bookingRefCode".
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`)
      `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel` = tmp0
    }
    // Returns the text currently held for this key.
    return tmp0.value
  }

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      String = "source"

  /**
   * Returns "source" by default, a text shared by two later accessors whose keys and States are
   * separate from this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", offset = 6606)
  fun `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`(): String {
    // Off path returns "source".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Creates this key's State with "source".
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`)
      `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel` = tmp0
    }
    // Returns the cached text.
    return tmp0.value
  }

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel
  private var `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`:
      String = "dc_app"

  /**
   * Returns "dc_app" by default; with live literals off this is the exact text returned on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", offset = 6618)
  fun `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`(): String {
    // Disabled: returns "dc_app".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds the State with "dc_app" on the first enabled read.
      tmp0 = liveLiteral("String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiRequest\$class-MainViewModel", `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel`)
      `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiRequest$class-MainViewModel` = tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      String = "bookingRefCode"

  /**
   * Returns "bookingRefCode" by default, the second of three accessors with this default; its
   * cache is filled only by its own first enabled call, not by a call to the first one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", offset = 7072)
  fun `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`(): String {
    // Off path: "bookingRefCode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call creates this key's own State.
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`)
      `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      String = "source"

  /**
   * Returns "source" by default under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", offset = 7112)
  fun `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`(): String {
    // Disabled: returns "source".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with "source".
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`)
      `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel` = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      String = "dc_app"

  /**
   * Returns "dc_app" by default, the second accessor with that default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", offset = 7124)
  fun `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`(): String {
    // Off path returns "dc_app".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call only: creates this key's State.
      tmp0 = liveLiteral("String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`)
      `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel` = tmp0
    }
    // Returns the live text for this key.
    return tmp0.value
  }

  // String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel
  private var `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`:
      String = "refubCost"

  /**
   * Returns "refubCost" by default; the text is returned as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", offset = 7145)
  fun `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`(): String {
    // Disabled: returns "refubCost".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds the State with "refubCost".
      tmp0 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpRequest\$class-MainViewModel", `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel`)
      `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpRequest$class-MainViewModel` = tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      String = "bookingRefCode"

  /**
   * Returns "bookingRefCode" by default, the third and last accessor with that default; as with
   * the other two, its State is created and cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", offset = 7625)
  fun `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`(): String {
    // Off path: "bookingRefCode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Creates this key's State on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", `String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`)
      `State$String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel` = tmp0
    }
    // Returns the cached text.
    return tmp0.value
  }

  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      String = "source"

  /**
   * Returns "source" by default, the third accessor with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", offset = 7665)
  fun `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`(): String {
    // Disabled: returns "source".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with "source".
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", `String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`)
      `State$String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel` = tmp0
    }
    // Returns the live value.
    return tmp0.value
  }

  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      String = "dc_app"

  /**
   * Returns "dc_app" by default, the third accessor with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", offset = 7677)
  fun `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`(): String {
    // Off path returns "dc_app".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call registers this key with "dc_app".
      tmp0 = liveLiteral("String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", `String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`)
      `State$String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel` = tmp0
    }
    // Returns the current text for this key.
    return tmp0.value
  }

  // String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel
  private var `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`:
      String = "otp"

  /**
   * Returns "otp" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", offset = 7698)
  fun `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`(): String {
    // Disabled: returns "otp".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with "otp".
      tmp0 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rdiOtpVerifyRequest\$class-MainViewModel", `String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel`)
      `State$String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-rdiOtpVerifyRequest$class-MainViewModel` = tmp0
    }
    // Returns the cached text.
    return tmp0.value
  }

  // String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      String = "Read Less"

  /**
   * Returns "Read Less" by default; its key differs from the next accessor's only by branch in
   * place of else, and that accessor returns "Read More", so the two texts can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10402)
  fun `String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): String {
    // Off path returns "Read Less".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // First enabled call creates this key's State seeded with "Read Less".
      tmp0 = liveLiteral("String\$arg-2\$call-makeTextViewResizable\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$String$arg-2$call-makeTextViewResizable$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the current label text under this key.
    return tmp0.value
  }

  // String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel
  private var `String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`:
      String = "Read More"

  /**
   * Returns "Read More" by default. Example: disabled gives "Read More"; enabled, the first call
   * caches a State seeded with "Read More" and returns it, and if the value under this key is set
   * to some other text, the next enabled call returns that text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", offset = 10504)
  fun `String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`(): String {
    // Disabled: returns "Read More".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    }
    var tmp0 = `State$String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`
    if (tmp0 == null) {
      // Seeds this key's State with "Read More".
      tmp0 = liveLiteral("String\$arg-2\$call-makeTextViewResizable\$else\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$branch\$if\$fun-addClickablePartTextViewResizable\$class-MainViewModel", `String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel`)
      `State$String$arg-2$call-makeTextViewResizable$else$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$branch$if$fun-addClickablePartTextViewResizable$class-MainViewModel` = tmp0
    }
    // Returns the cached State's current text.
    return tmp0.value
  }
}
