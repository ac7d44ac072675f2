/*
 * Serves fixed Int, Boolean and String constants through getter functions, so a value can be
 * changed at run time while Compose live literals are on. Each constant has three parts: a private
 * backing field with its default, a nullable State cache field, and a getter annotated with
 * @LiveLiteralInfo whose key is the same text it passes to liveLiteral. When isLiveLiteralsEnabled
 * is false, a getter returns its backing field. Otherwise the first call registers the key with
 * liveLiteral and caches the returned State, and each later call reads that State's value. No code
 * here writes a backing field, so defaults never change here; only State values registered through
 * liveLiteral can differ from them.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to a single source file. Because this is a
 * Kotlin object, its cache fields are process-wide singletons. Every caller in the module shares
 * one State per key, and nothing here resets a cache field to null once it is set.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/ServiceHistoryActivity.kt")
internal object `LiveLiterals$ServiceHistoryActivityKt` {
  // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ServiceHistoryActivity
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`: Int = 200

  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: Boolean = true

  // Boolean$arg-1$call-equals$cond$if$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`: Boolean = true

  // Int$branch$when$arg-1$call-set$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`: Int = 0

  // Int$branch$when$arg-1$call-set-2$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`: Int = 0

  // Int$arg-1$call-getIntSharedPreference$arg-1$call-set-3$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`: Int = -1

  // Int$branch$when$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: Int = 0

  // Int$branch$when$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: Int = 0

  // Int$class-ServiceHistoryActivity
  private var `Int$class_ServiceHistoryActivity`: Int = 8

  // String$arg-0$call-equals$cond$if$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "2"

  // String$branch$if$val-isCarAvailable$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "2"

  // String$else$if$val-isCarAvailable$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "1"

  // String$branch$when$arg-1$call-set-1$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ""

  // String$arg-2$call-getStringSharedPreference$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-1$call-set-2$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "-1"

  // String$arg-0$call-replace$else$when$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ","

  // String$arg-1$call-replace$else$when$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ""

  // String$branch$when$arg-1$call-set-7$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ""

  // String$arg-0$call-replace$else$when$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ","

  // String$arg-1$call-replace$else$when$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ""

  // String$arg-0$call-set-9$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "api-key"

  // String$arg-2$call-getStringSharedPreference$arg-1$call-set-10$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = ""

  // String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "Something went wrong while saving information..!"

  // String$0$str$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  private var `String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: String = "Something went wrong, Please check the information again and try. "

  // String$branch$when$arg-1$call-putString-2$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: String = ""

  // String$branch$when$arg-1$call-putString-3$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: String = ""

  // String$branch$when$arg-1$call-putString-4$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  private var `String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: String = ""

  // State<Int>?
  private var `State$Int$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Int>?
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Boolean>?
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Boolean>? = null

  // State<Boolean>?
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Boolean>? = null

  // State<Int>?
  private var `State$Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Int>?
  private var `State$Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Int>?
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Int>?
  private var `State$Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Int>? = null

  // State<Int>?
  private var `State$Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<Int>? = null

  // State<String>?
  private var `State$String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: State<String>? = null

  // State<String>?
  private var `State$String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`: State<String>? = null

  // Int$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryActivity", offset = -1)
  fun `Int$class_ServiceHistoryActivity`(): Int {
    // The flag is tested before the cache on every call. If it reads false, this returns the
    // default 8 even when a State was cached by an earlier enabled call; that State is skipped but
    // not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceHistoryActivity`
    }
    // The cache field is copied into a local once, so the null test and the value read below use
    // the same reference even if the field is reassigned in between.
    val tmp0_group = `State$Int$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // On the first enabled call, liveLiteral receives this key and the default 8. The State it
      // returns is stored and read from then on. A new value placed in that State replaces 8 for
      // later reads, and the backing field keeps 8.
      val tmp1_group = liveLiteral("Int\$class-ServiceHistoryActivity", `Int$class_ServiceHistoryActivity`)
      `State$Int$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      // Because the if/else is an expression, .value is read from whichever State was chosen.
      // Reading State.value inside a Compose snapshot observer records the read, so a later change
      // to this State can make observers read it again.
      tmp0_group
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ServiceHistoryActivity", offset = 1716)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`(): Int {
    // While the flag is false this is a plain read of 200, and no State is created or cached for
    // this key at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The key text passed here must equal the @LiveLiteralInfo key above, character for
      // character. It uses hyphens where the function name uses underscores, so a key built from
      // the function name would not match the annotation.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ServiceHistoryActivity", `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      // Tracing two enabled calls: the first finds the cache null, stores State S and returns
      // S.value, which is 200 unless S was changed. The second finds S, skips liveLiteral and
      // returns S.value again.
      tmp0_group
    }.value
  }

  // String$branch$if$val-isCarAvailable$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$val-isCarAvailable\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 2921)
  fun `String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // Disabled path: returns the text "2" straight from the private field, which can only be read
    // through this getter because the field is private.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This getter has the same default "2" as the getter for the equals-argument key further
      // down. The two keys and cache fields are separate, so once their States exist each can hold
      // a different text.
      val tmp1_group = liveLiteral("String\$branch\$if\$val-isCarAvailable\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$else$if$val-isCarAvailable$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$else\$if\$val-isCarAvailable\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 2930)
  fun `String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`
    // A null cache means no State has been obtained for this key yet. The assignment in the branch
    // below is the only write to this cache field anywhere in the object.
    return if (tmp0_group == null) {
      // The default here is "1", next to the "2" of the getter above. Each reads its own State, so
      // changing one leaves the other literal as it was.
      val tmp1_group = liveLiteral("String\$else\$if\$val-isCarAvailable\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-set-1$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-1\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3136)
  fun `String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default here is empty text, returned unchanged while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // No lock guards this block. Two threads that both see a null cache can each call
      // liveLiteral and each assign the field, and later calls read whichever State was assigned
      // last. The same holds for every getter here.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-set-1\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Int$branch$when$arg-1$call-set$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3053)
  fun `Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Int {
    // The default is 0. The disabled path returns the primitive field, while the enabled path
    // returns the Int held by a State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-1\$call-set\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      // Storing the State makes liveLiteral a once-per-key cost. Without this assignment the cache
      // would stay null, and every enabled call would go back through liveLiteral.
      `State$Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Int$branch$when$arg-1$call-set-2$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-2\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3332)
  fun `Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Int {
    // This getter returns 0 like the previous Int getter, but it reads its own backing field and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key differs from the previous Int getter's key only by the -2 after set, so the two
      // register as separate States. Merging the keys would make both getters follow one value.
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-1\$call-set-2\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-2$call-getStringSharedPreference$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-1$call-set-2$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-1\$call-set-2\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3306)
  fun `String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default here is the two-character text "-1", a String. The next getter returns the Int
    // -1 under a different key and type, so the two cannot be swapped for each other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The default passed in is "-1". After registration a different text can be placed in the
      // State, and calls made after that return the new text.
      val tmp1_group = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-1\$call-set-2\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Int$arg-1$call-getIntSharedPreference$arg-1$call-set-3$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-1\$call-set-3\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3446)
  fun `Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Int {
    // When disabled this returns the Int -1. Negative defaults pass through unchanged, because no
    // arithmetic or range check is applied to any value here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The State type is inferred from the Int default, so it must match the State<Int>? cache
      // field it is stored in. Giving this key a value of another type would not type-check
      // against that field.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-1\$call-set-3\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Boolean$arg-1$call-equals$cond$if$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3608)
  fun `Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // liveLiteral receives the Boolean default true, so the State it returns is State<Boolean>.
      // This matches the cache field's type. A value placed in that State can turn later reads to
      // false without any change to the backing field.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      // Once cached, this State is reused for the rest of the process while the flag stays true;
      // there is no path that registers the key a second time.
      tmp0_group
    }.value
  }

  // String$arg-0$call-equals$cond$if$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3604)
  fun `String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // Disabled path: returns "2", the same text as the isCarAvailable-branch getter above, but
    // from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // Separate key from the other "2" getter. Tracing it: the first enabled call caches State E
      // with "2". If E is later set to "3", this getter returns "3" while the other still returns
      // "2".
      val tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-0$call-replace$else$when$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3818)
  fun `String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is a single comma, returned unchanged while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key and the next getter's key differ only in arg-0 versus arg-1. They hold the comma
      // and the empty text respectively, and each is registered as its own State.
      val tmp1_group = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-1$call-replace$else$when$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3822)
  fun `String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is empty text, paired by key with the comma getter just above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // Registering this key does not register its comma partner. Each State is created only when
      // its own getter is first called with the flag on.
      val tmp1_group = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-set-7$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-7\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3925)
  fun `String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is empty text, read from a private field that no code here assigns after its
    // initializer.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // After this call the cache holds a State, so later enabled reads skip the null branch and
      // go straight to the value.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-set-7\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Int$branch$when$arg-1$call-set-6$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3844)
  fun `Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Int {
    // Disabled path: returns 0, matching the other zero defaults but kept in its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key ends in set-6 and is unrelated to the set-6 comma and empty-text keys above, even
      // though their names share that part. Each key gets its own State.
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-1\$call-set-6\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-0$call-replace$else$when$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3986)
  fun `String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is a comma, the same text as the comma getter for the set-6 key, but read from a
    // distinct field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // A distinct key means editing the set-6 comma State has no effect here. Tracing both: after
      // each first enabled call, both return "," until one State is changed, and then only that
      // getter's result differs.
      val tmp1_group = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-1$call-replace$else$when$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 3990)
  fun `String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is empty text, paired with the comma getter just above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // As with the set-6 pair, arg-0 and arg-1 keep the two texts in separate States, so the
      // comma and the empty text can change independently.
      val tmp1_group = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Int$branch$when$arg-1$call-set-8$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 4012)
  fun `Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The default is 0. The first enabled call stores the State, and every later enabled call
      // returns that State's current Int.
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-1\$call-set-8\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-0$call-set-9$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 4088)
  fun `String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // Disabled path: returns the text held in the backing field, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key is registered on the first enabled call only. Until then no State for it exists,
      // and a value change aimed at this key has nothing to read it through.
      val tmp1_group = liveLiteral("String\$arg-0\$call-set-9\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$arg-2$call-getStringSharedPreference$arg-1$call-set-10$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-10\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 4303)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default is empty text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // Like every getter here, this one never writes the returned State. It only creates and
      // caches the State, and any change to its value comes from outside this object.
      val tmp1_group = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-10\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 4735)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`(): Boolean {
    // Disabled path: returns true, from a field separate from the other Boolean default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key is separate from the other Boolean key, so the two true defaults can diverge once
      // their States exist: setting one State to false leaves the other getter returning true.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-makeText$$this$call-show$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 5047)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // Disabled path: returns the default message about a failure while saving information.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The message text is the default handed to liveLiteral. An edited message takes effect for
      // calls made after the State changes; text already returned to a caller is not updated.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$0$str$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-saveCarInfoData$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", offset = 5572)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`(): String {
    // The default message ends with a trailing space, and both paths return it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This key differs from the previous message key in several parts, so the two messages are
      // separate States, each with its own default text.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-saveCarInfoData\$class-ServiceHistoryActivity", `String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-putString-2$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-2\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", offset = 6293)
  fun `String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`(): String {
    // The default is empty text, for the putString-2 key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The first enabled call creates and caches the State for the putString-2 key. That happens
      // whenever this getter is first called with the flag on, whatever order the other getters
      // run in.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-putString-2\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-putString-3$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-3\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", offset = 6408)
  fun `String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`(): String {
    // The default is empty text, for the putString-3 key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // The putString-3 key is registered on its own. Three getters share the empty default, but
      // each keeps a separate State, so a change to one does not reach the other two.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-putString-3\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }

  // String$branch$when$arg-1$call-putString-4$fun-redirectToPaymentScreen$class-ServiceHistoryActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-4\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", offset = 6530)
  fun `String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`(): String {
    // The default is empty text, for the putString-4 key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    }
    val tmp0_group = `State$String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`
    return if (tmp0_group == null) {
      // This registration works the same way as the ones above. After it, the cache field is
      // non-null for the rest of the process, and only the flag decides whether this getter reads
      // that State or its backing field.
      val tmp1_group = liveLiteral("String\$branch\$when\$arg-1\$call-putString-4\$fun-redirectToPaymentScreen\$class-ServiceHistoryActivity", `String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`)
      `State$String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }.value
  }
}
