/*
 * Holds a fixed table of Boolean, Int and String defaults, each read through a same-named accessor
 * that can switch to a State whose value can change at run time. Every accessor checks the runtime
 * flag isLiveLiteralsEnabled first. When the flag is off, it returns the plain private field. When
 * it is on, it asks liveLiteral for a State under a string key once, caches that State in a
 * nullable field, and returns its value from then on. Nothing in this object reassigns the plain
 * fields, so with the flag off every read returns the declared default. The file-level opt-in is
 * required because the annotations and functions used belong to the runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Scopes all keys in this object to one source-file record. No two of the 36 accessors below pass
 * the same key to liveLiteral, so each gets its own State. Because the holder is an object, each
 * cache field exists once per process and is shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/pagingAdapter/LeadFinderAdapter.kt")
object `LiveLiterals$LeadFinderAdapterKt` {
  // Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Boolean = false

  // Boolean$arg-0$call-setEnabled-1$branch$if-3$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Boolean = false

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-LeadFinderAdapter
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`: Boolean = false

  // Int$arg-0$call-substring$$$this$call-lowercase$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 1

  // Int$arg-0$call-substring$$$this$call-lowercase$arg-0$call-plus$val-leadStatusValue$branch$if-1$branch$if-6$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 1

  // Int$arg-0$call-substring$$$this$call-uppercase$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-0$call-substring$$$this$call-uppercase$arg-0$call-plus$$this$call-plus$val-leadStatusValue$branch$if-1$branch$if-6$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-0$call-substring$arg-0$call-setText-1$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-4$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-6$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 0

  // Int$arg-1$call-substring$$$this$call-uppercase$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 1

  // Int$arg-1$call-substring$$$this$call-uppercase$arg-0$call-plus$$this$call-plus$val-leadStatusValue$branch$if-1$branch$if-6$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 1

  // Int$arg-1$call-substring$arg-0$call-setText-1$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: Int = 1

  // Int$class-Diff
  private var `Int$class_Diff`: Int = 0

  // Int$class-LeadFinderAdapter
  private var `Int$class_LeadFinderAdapter`: Int = 8

  // Int$class-OnAdapterClickListener$class-LeadFinderAdapter
  private var `Int$class_OnAdapterClickListener$class_LeadFinderAdapter`: Int = 0

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "TD-"

  // String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch-1$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "TD Done"

  // String$$this$call-plus$$this$call-plus$arg-1$call-d$branch-1$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "converted--"

  // String$$this$call-plus$$this$call-plus$set-gcdCode$branch$if$branch$if-3$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = " ("

  // String$$this$call-plus$$this$call-plus$val-leadStatusValue$branch$if-1$branch$if-6$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "TD-"

  // String$$this$call-plus$arg-0$call-parseColor$arg-0$call-setCardBackgroundColor$branch$if-8$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "#"

  // String$$this$call-plus$arg-0$call-setText$branch$if-9$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = " · "

  // String$arg-0$call-d$branch-1$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "convertedTime"

  // String$arg-0$call-equals$cond$if-2$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "1"

  // String$arg-0$call-parseColor$arg-0$call-setCardBackgroundColor$else$if-8$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "#FFEAFD"

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = " | "

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch-1$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = " | "

  // String$arg-0$call-plus$set-gcdCode$branch$if$branch$if-3$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = ")"

  // String$arg-0$call-setText$else$if-9$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = ""

  // String$arg-1$call-EQEQ$cond-1$if-2$branch-2$when$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "1"

  // String$arg-1$call-EQEQ$else$cond$if-4$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = "NA"

  // String$val-gcdCode$branch$if-3$fun-bind$class-LeadFinderViewHolder$class-LeadFinderAdapter
  private var `String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: String = ""

  /**
   * Returns an Int whose default is 8. Its key carries offset -1. Only the two other keys that
   * begin with Int$class share that offset; every other annotation here has a positive one.
   * Callers should use this function rather than the private field of the same name, because only
   * the function can return a value changed at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadFinderAdapter", offset = -1)
  fun `Int$class_LeadFinderAdapter`(): Int {
    // The flag is read on every call and never cached here. Turning it on later makes the very
    // next call take the State path below.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the declared 8 and never touches the State field, which
      // stays null.
      return `Int$class_LeadFinderAdapter`
    }
    // Copying to a local means the null check and the final .value read act on the same reference.
    var tmp0 = `State$Int$class_LeadFinderAdapter`
    // This is null only until the first call made while the flag is on. After that, every call
    // reuses the cached State.
    if (tmp0 == null) {
      // The default seeds the new State. The "\$" escapes keep the dollar signs literal, so the
      // key text is Int$class-LeadFinderAdapter rather than a template that looks up a variable
      // named class.
      tmp0 = liveLiteral("Int\$class-LeadFinderAdapter", `Int$class_LeadFinderAdapter`)
      // Caching means later calls skip liveLiteral and read the same State, so a value pushed into
      // it is seen by every caller.
      `State$Int$class_LeadFinderAdapter` = tmp0
    }
    // Once cached, the result comes from the State, not the field. If the flag is switched off
    // again, the check above comes first and the plain 8 is returned.
    return tmp0.value
  }
  /**
   * Lazily filled cache for the accessor above. It is private and shared by all callers because
   * the enclosing object is a singleton.
   */
  private var `State$Int$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns the String default declared for the gcdCode key, at offset 2550. It follows the same
   * flag, cache and State order as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$val-gcdCode\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2550)
  fun `String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // The key text here must match the annotation's key character for character. If the two
      // drift apart, the annotation and the State would name different entries.
      tmp0 = liveLiteral("String\$val-gcdCode\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null for the whole process if the flag is never on when this accessor runs.
   */
  private var `State$String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Boolean default false under the first setEnabled key, at offset 2456. The next accessor's key
   * differs only by an inserted -1, so the two keep separate States even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2456)
  fun `Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds the State with false. After caching, the state's value wins over the plain field.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first setEnabled Boolean. It is independent of the cache for the second one.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Boolean>? = null

  /**
   * Second setEnabled Boolean, also defaulting to false. Its offset 2515 lies 59 past the first's
   * 2456 (2515 - 2456 = 59), so the two annotations point at different positions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2515)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Uses the key with setEnabled-1, so a run-time change to this value leaves the other
      // setEnabled Boolean untouched.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Boolean>? = null

  /**
   * Boolean default false whose key names the third argument (arg-2) of an inflate call. Its
   * offset 1407 is the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LeadFinderAdapter", offset = 1407)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LeadFinderAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter` = tmp0
    }
    // Returns the cached state's value, which stays false until something updates that State.
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`: State<Boolean>? = null

  /**
   * Returns " (" under its gcdCode key, at offset 2717. It pairs with the ")" accessor below at
   * 2745, 28 characters further on. Joined by plus around two texts X and Y, as the key spells,
   * the result reads X (Y).
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$set-gcdCode\$branch\$if\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2717)
  fun `String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with " (". The leading space is part of the value, so trimming it would change any
      // joined text.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$set-gcdCode\$branch\$if\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns ")", the closing half of the pair begun by the " (" accessor above. Each half has its
   * own key, so changing one at run time does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-gcdCode\$branch\$if\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2745)
  fun `String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$set-gcdCode\$branch\$if\$branch\$if-3\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    // The value comes from this accessor's own State, never from the " (" accessor's State.
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Int default 0 for the first argument of a substring call under the setText-1 key, at offset
   * 3097. Together with the next accessor's default 1, the pair 0 and 1 covers exactly one
   * character. For example, "Lead".substring(0, 1) gives "L".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setText-1\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 3097)
  fun `Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 0. If a changed value exceeded the string's length, String.substring would
      // throw StringIndexOutOfBoundsException, so updates must stay within range.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setText-1\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 1 for the second substring argument under the setText-1 key, at offset 3100, three
   * past its partner's 3097. The end must not be below the start, or String.substring throws.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-setText-1\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 3100)
  fun `Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-setText-1\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    // Returns this key's own value. Changing the start accessor above does not shift this end
    // value.
    return tmp0.value
  }
  private var `State$Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns "NA" under a key naming the right-hand side of an == comparison, at offset 3287.
   * Kotlin's == on Strings compares contents, so any string with the same characters matches, not
   * only this instance.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-4\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 3287)
  fun `String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds the State with "NA". An update here changes what that comparison tests against, from
      // the next call on.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-4\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * String default for the setText key in the else part of if-9, at offset 6216. The " · "
   * accessor near the end holds the text for the same if-9 key's branch part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-9\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 6216)
  fun `String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeded from the plain field. The branch counterpart uses a different key, so the two
      // values stay independent.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$else\$if-9\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Int default 0 at offset 14629, the highest offset in this object. Five accessors have keys
   * beginning Int$arg-1$call-EQEQ$$this$call-not, and all five default to 0. Each has its own
   * State, so changing one at run time leaves the other four at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 14629)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds the State with 0 under the if-else-when key.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 0 under the EQEQ key for branch-2 of a when, at offset 9135.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9135)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Creates this key's State only on the first enabled read, with 0 as its starting value.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 0 under the EQEQ key for branch-3 of a when, at offset 12305. It lies between its
   * branch-2 sibling at 9135 and its branch-4 sibling at 13936.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 12305)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    // Returns the branch-3 state's value, which is independent of the branch-2 and branch-4
    // values.
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 0 under the EQEQ key for branch-4 of a when, at offset 13936.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-4\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 13936)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-4\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    // Starts as 0 until an update reaches this key's State.
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 0 under the EQEQ key for if-6, at offset 3837. It is the only one of the five EQEQ
   * Ints whose key has no when part.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 3837)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 0. The key includes if-6, which keeps it apart from the four when-based keys.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns "1" under a key naming the right-hand side of an == comparison in cond-1 of if-2, at
   * offset 10093. The accessor below also defaults to "1" but under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 10093)
  fun `String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // A change pushed to this key leaves the equals-based "1" accessor unchanged.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns "1" under a key naming the argument of an equals call in the condition of if-2, at
   * offset 2155. For String.equals, "1" matches only a string made of that single character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 2155)
  fun `String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "1" and stores the result, so every later enabled read returns this State's
      // value.
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Int default 1 for the only argument of a substring call whose result is lowercased, under the
   * leadStatusValue key, at offset 4958. With 1 as the only argument, "open".substring(1) gives
   * "pen". No arg-1 accessor exists for this lowercase key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 4958)
  fun `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 1. Changing it to 0 would keep the whole string instead of dropping the first
      // character.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns "TD-" under the leadStatusValue key, at offset 4778. The setText key at 431 also
   * defaults to "TD-", but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 4778)
  fun `String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "TD-". An update here does not reach the other "TD-" accessor.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Int default 0, the start index for the uppercased substring under the leadStatusValue key, at
   * offset 4825. Its end partner at 4828 defaults to 1. Together they take one character: "open"
   * gives "o", upper-cased to "O".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 4825)
  fun `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 0, the first index.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 1 for the single substring argument in the lowercase chain under the setText key
   * of branch-2, at offset 9892. This mirrors the leadStatusValue version, which also defaults to
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9892)
  fun `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 1. This value is independent of the leadStatusValue lowercase index.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns "TD-" under the setText key of branch-2, at offset 9700. It is separate from the
   * leadStatusValue "TD-" at 389.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9700)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // A change here affects only this key's text.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Int default 0, the start index of the uppercased substring under the branch-2 setText key, at
   * offset 9747. Its end partner at 9750 defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9747)
  fun `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 0. The start must stay at or below the end value, or String.substring throws.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 1, the end index paired with the 0 above. "lead".substring(0, 1) gives "l", which
   * becomes "L" once upper-cased.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9750)
  fun `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 1 under the branch-2 setText key.
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Int default 1, the end index for the uppercased substring under the leadStatusValue key, at
   * offset 4828, three past its start partner at 4825.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 4828)
  fun `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with 1. Raising it to 2 would take two characters, for example "op" from "open".
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$val-leadStatusValue\$branch\$if-1\$branch\$if-6\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns 0 under the Int$class-Diff key, which carries offset -1 like the other two Int$class
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Diff", offset = -1)
  fun `Int$class_Diff`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Diff`
    }
    var tmp0 = `State$Int$class_Diff`
    if (tmp0 == null) {
      // Seeds with 0. The escaped "\$" keeps the key text as Int$class-Diff.
      tmp0 = liveLiteral("Int\$class-Diff", `Int$class_Diff`)
      `State$Int$class_Diff` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Diff`: State<Int>? = null

  /**
   * Returns 0 under the key for OnAdapterClickListener inside LeadFinderAdapter, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OnAdapterClickListener\$class-LeadFinderAdapter", offset = -1)
  fun `Int$class_OnAdapterClickListener$class_LeadFinderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnAdapterClickListener$class_LeadFinderAdapter`
    }
    var tmp0 = `State$Int$class_OnAdapterClickListener$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Created on the first enabled read and cached below, like every other State here.
      tmp0 = liveLiteral("Int\$class-OnAdapterClickListener\$class-LeadFinderAdapter", `Int$class_OnAdapterClickListener$class_LeadFinderAdapter`)
      `State$Int$class_OnAdapterClickListener$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_OnAdapterClickListener$class_LeadFinderAdapter`: State<Int>? = null

  /**
   * Returns "convertedTime" as the first argument (arg-0) of a call named d, at offset 8263. The
   * next accessor supplies text for the second argument of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 8263)
  fun `String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "convertedTime".
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns "converted--" under the key for the plus chain in the second argument of the same call
   * named d, at offset 8304, 41 past the first argument's 8263.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 8304)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "converted--". This key is independent of the "convertedTime" key.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns "TD Done" under the setText key of branch-1 of if-2, at offset 10160. Its " | "
   * separator follows at 10172.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 10160)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "TD Done".
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns " | " for the branch-1 setText chain, at offset 10172. The branch setText chain at 571
   * has its own " | " with a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 10172)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // The spaces on both sides are part of the value.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns " | " for the branch setText chain of if-2, at offset 9991. A run-time change here
   * leaves the branch-1 separator at 557 unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 9991)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with " | " under the branch key, which differs from the branch-1 key.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$branch-2\$when\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns "#FFEAFD", the argument to Color.parseColor in the else part of if-8, at offset 5966.
   * Color.parseColor throws IllegalArgumentException on text it cannot parse, so any value pushed
   * here must stay a valid color string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$else\$if-8\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 5966)
  fun `String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "#FFEAFD". The branch part of if-8 uses the "#" accessor below instead.
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$else\$if-8\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns "#", the text that the plus call in the branch part of if-8 starts from before the
   * result reaches Color.parseColor, at offset 5830. Only this prefix is stored here. The full
   * color text for the else part sits in the accessor above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$branch\$if-8\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 5830)
  fun `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with "#".
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setCardBackgroundColor\$branch\$if-8\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

  /**
   * Returns " · " for the setText plus call in the branch part of if-9, at offset 6107. Its else
   * counterpart, under its own key, is at 263.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", offset = 6107)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`
    if (tmp0 == null) {
      // Seeds with " · ". The spaces around the dot are kept as part of the value.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-bind\$class-LeadFinderViewHolder\$class-LeadFinderAdapter", `String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field in the object. Like the others, it stays null until this accessor runs with
   * the flag on.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`: State<String>? = null

}
