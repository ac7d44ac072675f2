/*
 * Serves string, int and boolean constants under fixed keys whose text names methods of
 * FaceBookStockPostWorker. Each getter takes one of two paths. When the runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. When the flag is true, it
 * asks liveLiteral once for a State seeded with that default, caches the State in a matching
 * nullable private field, and from then on returns the State's current value. The opt-in covers
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled, which the Compose
 * runtime marks as internal or compiler-facing APIs. No shown code resets a cached State, so once
 * created it is shared by every caller of that getter for the life of the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the source path named in the annotation. The object holds three kinds of
 * member: a getter per literal, a nullable State cache per getter and a default value per getter.
 * The caches and defaults are declared at the end, after all the getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/FaceBookStockPostWorker.kt")
internal object `LiveLiterals$FaceBookStockPostWorkerKt` {
  // getter for: Int$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$class-FaceBookStockPostWorker",
    offset = -1
  )
  /**
   * Returns the Int keyed to FaceBookStockPostWorker itself, with a default of 8. Its annotation
   * offset is -1, while every other getter here carries a positive offset.
   */
  fun `Int$class_FaceBookStockPostWorker`(): Int {
    // With live literals off, the default field is returned and no State is ever created. That
    // path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceBookStockPostWorker`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local can be narrowed to State<Int> once it is shown to be non-null.
    var tmp1_group = `State$Int$class_FaceBookStockPostWorker`
    // Null means no State has been requested for this key yet. After the first enabled call the
    // field stays set, because nothing here assigns it null again.
    if (tmp1_group == null) {
      // The key text must equal the annotation's key exactly. The \$ escapes keep each dollar sign
      // literal instead of starting a Kotlin string template. The type parameter is inferred as
      // Int from the default.
      tmp1_group = liveLiteral("Int\$class-FaceBookStockPostWorker", `Int$class_FaceBookStockPostWorker`)
      // Storing the State means later calls skip liveLiteral and read the same State, so any value
      // the runtime has put into it since then is what callers get.
      `State$Int$class_FaceBookStockPostWorker` = tmp1_group
    }
    // Example trace: with the flag on and no update applied, the first call creates a State
    // holding 8 and returns 8. If that State later holds 9, every later call returns 9, while the
    // default field still holds 8.
    return tmp1_group.value
  }
  /**
   * @see startForegroundNotification
   */
  // getter for: String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-FaceBookStockPostWorker",
    offset = 4596
  )
  /**
   * Returns the String keyed to the third argument of a startForegroundNotification call made
   * while building a value in getForegroundInfo. Like the others, it reads the default field when
   * live literals are off and otherwise reads the State it created on its first enabled call.
   */
  fun `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      // Seeds the State with whatever the default field holds at this moment. Later reads come
      // from the State, not from the field.
      tmp1_group = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-FaceBookStockPostWorker", `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`)
      `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see doWork
   */
  // getter for: String$arg-0$call-contains$cond$if$body$loop$body$loop$try$fun-doWork$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$body\$loop\$try\$fun-doWork\$class-FaceBookStockPostWorker",
    offset = 3224
  )
  /**
   * Supplies the argument of a contains check inside nested loops in doWork, with a default of
   * "http". With live literals off the call returns "http" directly. With them on, the first call
   * seeds a State with "http", and later calls read that State instead of the field.
   */
  fun `String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`
    }
    // Reading the cache into a local lets the null test on the next line narrow its type, which a
    // mutable object property would not allow.
    var tmp1_group = `State$String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$body\$loop\$try\$fun-doWork\$class-FaceBookStockPostWorker", `String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: Boolean$arg-1$call-putBoolean$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5041
  )
  /**
   * Returns a Boolean, default false, keyed to the second argument of putBoolean in
   * hitFacebookPostRequestForEachImagePath. The first argument of that same call comes from a
   * separate String getter whose default is "published", so the flag value and its key string
   * change independently.
   */
  fun `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      // The type parameter of liveLiteral is inferred as Boolean from the default, which is why
      // the cache slot is typed State<Boolean>.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$arg-1$call-d$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 4822
  )
  /**
   * Returns "PostForSingleImage" by default for the d call in
   * hitFacebookPostRequestForEachImagePath. The image-URL getter further down has the same default
   * text but its own key, cache and default field, so updating one leaves the other unchanged.
   */
  fun `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$arg-0$call-putByteArray$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putByteArray\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 4964
  )
  /**
   * Returns the first argument of putByteArray in the image-path request, "picture" by default.
   * The State is consulted only after one enabled call has created it. Before that, and whenever
   * the flag is off, the field is the source.
   */
  fun `String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      // If the flag flips on after the object is loaded, this line runs on the next call, not at
      // object initialization.
      tmp1_group = liveLiteral("String\$arg-0\$call-putByteArray\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$arg-0$call-putBoolean$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5029
  )
  /**
   * Returns "published" by default as the putBoolean key in the image-path request. It pairs with
   * the Boolean getter above, whose default is false.
   */
  fun `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putBoolean\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$arg-0$call-putString$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5074
  )
  /**
   * Returns "access_token" by default as the putString key in
   * hitFacebookPostRequestForEachImagePath. Two more getters further down return the same default
   * text under different keys, each with its own cache slot, so an update to one of the three keys
   * does not reach the other two.
   */
  fun `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$0$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5179
  )
  /**
   * Returns "/" by default. Its key differs from the next getter's key only in the 0 versus 2
   * segment after String, so the two strings used in the executeAndWait construction of the
   * image-path request are looked up and updated separately.
   */
  fun `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$2$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5188
  )
  /**
   * Returns "/photos" by default, the segment-2 counterpart of the previous getter. With live
   * literals off, one call to each yields "/" and "/photos" without creating any State.
   */
  fun `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      // A key containing $init$ is still an ordinary string to liveLiteral, and only an exact
      // match with the annotation's key keeps the two in step.
      tmp1_group = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$0$str$arg-1$call-d$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5483
  )
  /**
   * Returns "responseCode" by default for a d call nested in branches of the anonymous function
   * passed as the fifth argument (arg-4, counting from zero) of the executeAndWait construction.
   * Only the key records that nesting; the body follows the same pattern as every other getter.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5555
  )
  /**
   * Returns the Int 200 by default as the second operand of an equality test in that anonymous
   * function's condition. With the flag on and no update, the first call stores 200 in a new State
   * and returns 200. Later calls return whatever that State holds at the time.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      // The type parameter is inferred as Int from the default, matching the State<Int> cache
      // slot.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImagePath
   */
  // getter for: String$arg-0$call-getString$val-image_post_id$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImagePath$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-image_post_id\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker",
    offset = 5715
  )
  /**
   * Returns "id" by default as the first argument of the getString call whose result is stored in
   * image_post_id, inside the image-path request's nested branches.
   */
  fun `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$val-image_post_id\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImagePath\$class-FaceBookStockPostWorker", `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-1$call-d$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7631
  )
  /**
   * Opens the group of getters for hitFacebookPostRequestForEachImageUrl. It returns
   * "PostForSingleImage" by default for that method's d call, independently of the image-path
   * getter with the same default.
   */
  fun `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-1$call-putString-1$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString-1\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7761
  )
  /**
   * Returns the second argument of the putString-1 call in the image-URL request. The -1 suffix in
   * the key keeps it apart from the unsuffixed putString key in the same method, so each call's
   * literal gets its own State.
   */
  fun `String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-putString-1\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: Boolean$arg-1$call-putBoolean$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7804
  )
  /**
   * Returns false by default as the second argument of putBoolean in the image-URL request. With
   * the flag off the result comes from the field. With it on, the first call seeds a
   * State<Boolean> with false.
   */
  fun `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-putBoolean$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7792
  )
  /**
   * Returns "published" by default, the putBoolean key that pairs with the false value above in
   * the image-URL request.
   */
  fun `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putBoolean\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-putString$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7708
  )
  /**
   * Returns "url" by default as the key of the unsuffixed putString call in the image-URL request.
   */
  fun `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-putString-1$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-1\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7751
  )
  /**
   * Returns "caption" by default as the first argument of the putString-1 call. That call's second
   * argument is supplied by the putString-1 getter further up.
   */
  fun `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-1\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-putString-2$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-2\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7837
  )
  /**
   * Returns "access_token" by default for putString-2 in the image-URL request. It is the second
   * of three getters that share that default text, each under its own key.
   */
  fun `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-2\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$0$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7942
  )
  /**
   * Returns "/" by default, the segment-0 string in the executeAndWait construction of the
   * image-URL request.
   */
  fun `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$2$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 7951
  )
  /**
   * Returns "/photos" by default, segment 2 of the same construction. It matches the image-path
   * request's default but changes separately, because its key names a different method.
   */
  fun `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$0$str$arg-1$call-d$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8303
  )
  /**
   * Returns "responseCode" by default for the d call in the image-URL request's anonymous
   * function. Its key is one branch level shallower than the keys of the next two getters.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$0$str$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8737
  )
  /**
   * Returns "image url: " by default as segment 0 of a string given to a more deeply nested d
   * call. The trailing space is part of the stored value.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8758
  )
  /**
   * Returns " image id : " by default as segment 2 of that same string. The spaces at both ends,
   * and the one before the colon, are part of the value.
   */
  fun `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8400
  )
  /**
   * Returns 200 by default as the equality operand in the image-URL request's condition. It has
   * its own key and State, so changing the image-path request's 200 leaves this value at 200.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-getString$val-image_post_id$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-image_post_id\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8560
  )
  /**
   * Returns "id" by default for the getString call that sets image_post_id in the image-URL
   * request.
   */
  fun `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$val-image_post_id\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 8696
  )
  /**
   * Returns "media" by default as the first argument of the d call in the image-URL request's most
   * deeply nested branch.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForEachImageUrl
   */
  // getter for: String$arg-0$call-contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForEachImageUrl$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker",
    offset = 9838
  )
  /**
   * Returns the argument of a contains test in an else-if branch of the image-URL request, "#324"
   * by default. The getter returns that text exactly as stored, with no processing.
   */
  fun `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForEachImageUrl\$class-FaceBookStockPostWorker", `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$arg-1$call-d$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11387
  )
  /**
   * Opens the group of getters for hitFacebookPostRequestForAllImage. It returns "PostForAllImage"
   * by default for that method's d call.
   */
  fun `String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$arg-0$call-putString$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11461
  )
  /**
   * Returns "message" by default as the key of the unsuffixed putString call in the all-image
   * request.
   */
  fun `String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$arg-0$call-put$try$body$loop$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$body\$loop\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11653
  )
  /**
   * Returns "media_fbid" by default for a put call inside a try within a loop of the all-image
   * request. Every loop pass calls this getter. After the first enabled call, each pass costs only
   * a flag read, a field read, a null test and a State read.
   */
  fun `String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-put\$try\$body\$loop\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$$this$call-plus$arg-1$call-d$try$body$loop$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$body\$loop\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11714
  )
  /**
   * Returns "media: " by default as the left-hand string of a plus whose result goes to the d call
   * in that loop. The trailing space stays in the value.
   */
  fun `String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$try\$body\$loop\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$arg-0$call-putString-1$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-1\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11910
  )
  /**
   * Returns "attached_media" by default as the putString-1 key in the all-image request.
   */
  fun `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-1\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$0$str$arg-1$call-d-1$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d-1\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 11969
  )
  /**
   * Returns "attached_media " by default, with a trailing space, as segment 0 of a string given to
   * the d-1 call. It differs from the previous default only by that space and has its own key.
   */
  fun `String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$arg-0$call-putString-2$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-2\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12023
  )
  /**
   * Returns "access_token" by default for putString-2 in the all-image request. It is the third
   * getter with this default.
   */
  fun `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putString-2\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$0$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12140
  )
  /**
   * Returns "/" by default, segment 0 of the executeAndWait construction in the all-image request.
   */
  fun `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$2$str$arg-1$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12149
  )
  /**
   * Returns "/feed" by default as segment 2 of that construction, where the two per-image
   * requests' getters use "/photos" instead.
   */
  fun `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$0$str$arg-1$call-d$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12253
  )
  /**
   * Returns "ALL IMAGE API FOR PAGE " by default as segment 0 of a string passed to d in the
   * all-image request's anonymous function. The trailing space is kept.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12521
  )
  /**
   * Returns 200 by default as the equality operand in the all-image request's condition. It is the
   * third of three independent 200 defaults, one per request method.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see hitFacebookPostRequestForAllImage
   */
  // getter for: String$0$str$arg-1$call-d-1$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-4$call-$init$$$this$call-executeAndWait$fun-hitFacebookPostRequestForAllImage$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker",
    offset = 12733
  )
  /**
   * Returns "PostForAllImage hitCount: " by default as segment 0 of a string given to d-1 deep in
   * the all-image request's branches.
   */
  fun `String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-executeAndWait\$fun-hitFacebookPostRequestForAllImage\$class-FaceBookStockPostWorker", `String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`)
      `State$String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendFailureNotification
   */
  // getter for: String$arg-1$call-d$fun-sendFailureNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-sendFailureNotification\$class-FaceBookStockPostWorker",
    offset = 11178
  )
  /**
   * Returns "sendFailureNotification" by default for the d call in sendFailureNotification.
   */
  fun `String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-sendFailureNotification\$class-FaceBookStockPostWorker", `String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`)
      `State$String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendFailureNotification
   */
  // getter for: Int$arg-1$call-createNotificationTile$fun-sendFailureNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-createNotificationTile\$fun-sendFailureNotification\$class-FaceBookStockPostWorker",
    offset = 11017
  )
  /**
   * Returns 100 by default as the second argument of createNotificationTile in
   * sendFailureNotification. The success path has its own 100 under another key, so the two values
   * can diverge at run time.
   */
  fun `Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-createNotificationTile\$fun-sendFailureNotification\$class-FaceBookStockPostWorker", `Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendSuccessNotification
   */
  // getter for: String$arg-0$call-plus$arg-4$call-createNotificationTile$fun-sendSuccessNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker",
    offset = 14187
  )
  /**
   * Returns the string appended by a plus that forms the fifth createNotificationTile argument in
   * sendSuccessNotification. Its default begins with a space, so appending it directly to another
   * word leaves one space between them.
   */
  fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker", `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendSuccessNotification
   */
  // getter for: Int$arg-1$call-createNotificationTile$fun-sendSuccessNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-createNotificationTile\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker",
    offset = 14094
  )
  /**
   * Returns 100 by default as the second createNotificationTile argument in
   * sendSuccessNotification.
   */
  fun `Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-createNotificationTile\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker", `Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendSuccessNotification
   */
  // getter for: Int$arg-1$call-getIntSharedPreference$val-oldPostCount$fun-sendSuccessNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getIntSharedPreference\$val-oldPostCount\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker",
    offset = 14412
  )
  /**
   * Returns 0 by default as the second argument of the getIntSharedPreference call whose result is
   * stored in oldPostCount.
   */
  fun `Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$val-oldPostCount\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker", `Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendSuccessNotification
   */
  // getter for: String$arg-2$call-sendEvent$fun-sendSuccessNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-sendEvent\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker",
    offset = 14810
  )
  /**
   * Returns the third argument of sendEvent in sendSuccessNotification. Once a State exists for
   * its key, that State is the source.
   */
  fun `String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-sendEvent\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker", `String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`)
      `State$String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see sendSuccessNotification
   */
  // getter for: String$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-sendSuccessNotification$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker",
    offset = 14950
  )
  /**
   * Returns " : " by default, the string appended by an inner plus whose result feeds another plus
   * and then d in sendSuccessNotification. The spaces on both sides are part of the value.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-sendSuccessNotification\$class-FaceBookStockPostWorker", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see startFbPostFeatureTracking
   */
  // getter for: String$arg-0$call-append$branch$if$body$loop$fun-startFbPostFeatureTracking$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-startFbPostFeatureTracking\$class-FaceBookStockPostWorker",
    offset = 15382
  )
  /**
   * Returns " || " by default for an append call inside an if branch in a loop of
   * startFbPostFeatureTracking. Each pass that reaches the append calls this getter again.
   */
  fun `String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-startFbPostFeatureTracking\$class-FaceBookStockPostWorker", `String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`)
      `State$String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see startFbPostFeatureTracking
   */
  // getter for: Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-startFbPostFeatureTracking$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-startFbPostFeatureTracking\$class-FaceBookStockPostWorker",
    offset = 15368
  )
  /**
   * Returns 1 by default as the operand of a minus whose result is compared for equality and
   * negated in that loop's condition. With live literals on, a change to its State alters the
   * number read on every later pass of the loop.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-startFbPostFeatureTracking\$class-FaceBookStockPostWorker", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * @see getBytesFromBitmap
   */
  // getter for: Int$arg-1$call-compress$fun-getBytesFromBitmap$class-FaceBookStockPostWorker
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$fun-getBytesFromBitmap\$class-FaceBookStockPostWorker",
    offset = 15809
  )
  /**
   * Returns 70 by default as the second argument of compress in getBytesFromBitmap. With the flag
   * off, 70 comes straight from the field. With it on, the first call seeds a State with 70, and
   * later calls read that State.
   */
  fun `Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`
    }
    var tmp1_group = `State$Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-compress\$fun-getBytesFromBitmap\$class-FaceBookStockPostWorker", `Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`)
      `State$Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache slots for the States that liveLiteral returns. Each getter reads and fills the slot
   * named State$ plus its own name. Every slot starts null and is filled only by the first call
   * made while live literals are enabled.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<Boolean>? = null
  private var `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: State<String>? = null
  /**
   * Cache slots for the hitFacebookPostRequestForEachImageUrl getters start here.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<Boolean>? = null
  private var `State$String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: State<String>? = null
  /**
   * Cache slots for the hitFacebookPostRequestForAllImage getters start here.
   */
  private var `State$String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: State<String>? = null
  /**
   * Cache slots for the notification, tracking and bitmap getters start here. Their order differs
   * from the getters' order, but only the names link slots to getters.
   */
  private var `State$Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`: State<Int>? = null
  private var `State$String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`: State<String>? = null
  private var `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`: State<String>? = null
  /**
   * Cache slot for the class-level Int getter. Like the others, it is never set back to null.
   */
  private var `State$Int$class_FaceBookStockPostWorker`: State<Int>? = null
  /**
   * Defaults from here down are returned while live literals are off and seed each State on its
   * first enabled call. These are private vars, but the only assignment to them in this object is
   * their initializer.
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$body$loop$try$fun_doWork$class_FaceBookStockPostWorker`: String = "http"
  private var `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_FaceBookStockPostWorker`: String = ""
  /**
   * False here is returned directly while the flag is off, and becomes the starting value of the
   * image-path Boolean State.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: Boolean = false
  private var `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "PostForSingleImage"
  private var `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "published"
  /**
   * The first of three "access_token" defaults. Each sits behind its own key, so an update sent to
   * one key leaves the other two as they are.
   */
  private var `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "access_token"
  private var `String$arg_0$call_putByteArray$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "picture"
  /**
   * With both image-path defaults unchanged, the segment-0 and segment-2 getters return "/" and
   * "/photos".
   */
  private var `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "/"
  private var `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "/photos"
  private var `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "responseCode"
  private var `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: String = "id"
  private var `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "media"
  /**
   * The image-URL Boolean default mirrors the image-path one, but the two live under separate
   * keys.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: Boolean = false
  private var `String$arg_1$call_d$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "PostForSingleImage"
  private var `String$arg_0$call_putString$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "url"
  private var `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "caption"
  private var `String$arg_1$call_putString_1$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = ""
  private var `String$arg_0$call_putBoolean$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "published"
  /**
   * The second "access_token" default, used only by the image-URL request's putString-2 getter.
   */
  private var `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "access_token"
  private var `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "/"
  private var `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "/photos"
  private var `String$0$str$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "responseCode"
  private var `String$arg_0$call_getString$val_image_post_id$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "id"
  /**
   * The trailing space and the next field's leading space are part of the stored values.
   */
  private var `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "image url: "
  private var `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = " image id : "
  /**
   * Returned unchanged by the contains getter in the image-URL request.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: String = "#324"
  private var `String$arg_1$call_d$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "PostForAllImage"
  private var `String$arg_0$call_putString$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "message"
  /**
   * Read on each loop pass of the all-image request, through its getter.
   */
  private var `String$arg_0$call_put$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "media_fbid"
  private var `String$$this$call_plus$arg_1$call_d$try$body$loop$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "media: "
  private var `String$arg_0$call_putString_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "attached_media"
  private var `String$0$str$arg_1$call_d_1$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "attached_media "
  /**
   * The third "access_token" default, belonging to the all-image request.
   */
  private var `String$arg_0$call_putString_2$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "access_token"
  private var `String$0$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "/"
  /**
   * The all-image request uses "/feed" where both per-image requests use "/photos".
   */
  private var `String$2$str$arg_1$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "/feed"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "ALL IMAGE API FOR PAGE "
  private var `String$0$str$arg_1$call_d_1$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: String = "PostForAllImage hitCount: "
  /**
   * Returned by the d-call getter in sendFailureNotification.
   */
  private var `String$arg_1$call_d$fun_sendFailureNotification$class_FaceBookStockPostWorker`: String = "sendFailureNotification"
  private var `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: String = " details successfully posted on Facebook"
  private var `String$arg_2$call_sendEvent$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: String = ""
  /**
   * Has a space on each side of the colon.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: String = " : "
  /**
   * Has a space on each side of the two bars.
   */
  private var `String$arg_0$call_append$branch$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`: String = " || "
  /**
   * Returned as the minus operand in the startFbPostFeatureTracking loop condition.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_startFbPostFeatureTracking$class_FaceBookStockPostWorker`: Int = 1
  /**
   * This 100 and the next one are separate fields with separate keys. Changing the failure value
   * does not change the success value.
   */
  private var `Int$arg_1$call_createNotificationTile$fun_sendFailureNotification$class_FaceBookStockPostWorker`: Int = 100
  private var `Int$arg_1$call_createNotificationTile$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: Int = 100
  /**
   * Returned as the second compress argument in getBytesFromBitmap. With the flag off, each call
   * returns 70.
   */
  private var `Int$arg_1$call_compress$fun_getBytesFromBitmap$class_FaceBookStockPostWorker`: Int = 70
  /**
   * The three 200 defaults on this line and the next two are independent, one for each request
   * method's equality test.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForAllImage$class_FaceBookStockPostWorker`: Int = 200
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImagePath$class_FaceBookStockPostWorker`: Int = 200
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$try$fun_$anonymous$$arg_4$call_$init$$$this$call_executeAndWait$fun_hitFacebookPostRequestForEachImageUrl$class_FaceBookStockPostWorker`: Int = 200
  /**
   * Returned as the second getIntSharedPreference argument for oldPostCount in
   * sendSuccessNotification.
   */
  private var `Int$arg_1$call_getIntSharedPreference$val_oldPostCount$fun_sendSuccessNotification$class_FaceBookStockPostWorker`: Int = 0
  /**
   * Returned by the class-level Int getter, the only getter whose annotation offset is -1.
   */
  private var `Int$class_FaceBookStockPostWorker`: Int = 8
}
