/*
 * Serves thirty-three literal values (twenty-six String, four Int and three Boolean) through
 * accessor functions on a singleton object, so each value can be replaced at runtime when Compose
 * live literals are on. Every accessor follows one pattern. If isLiveLiteralsEnabled is false, it
 * returns its private default field. Otherwise it reuses its cached State, first creating it with
 * liveLiteral(key, default), and returns State.value. Each accessor owns exactly one default field
 * and one nullable State field, and no accessor calls another, so call order does not matter.
 * Because the flag is read on every call, switching it later changes which source the next call
 * reads.
 */
package com.dorlevo.selralix.inventory_funding.worker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/worker/UploadInventoryImageWorker.kt")
object `LiveLiterals$UploadInventoryImageWorkerKt` {
  /**
   * The only false default among the three Boolean accessors.
   */
  private var `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: Boolean = false
  /**
   * Int default 0. It is read directly while the flag is off and is used once, as the seed, when
   * the flag is on.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: Int = 0
  /**
   * Another Int default 0, separate from the one above. Each has its own key and State, so a
   * runtime update to one leaves the other at 0.
   */
  private var `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: Int = 0
  /**
   * First of thirty-three private State caches, one per accessor. Each starts null, is filled by
   * its own accessor on the first enabled call that finds it null, and is never reset by anything
   * in this object.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<Boolean>? = null
  /**
   * Cache for the only Int accessor seeded with 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<Int>? = null
  /**
   * Cache for the Int accessor whose key has no function segment, seeded from the default 8.
   */
  private var `State$Int$class_UploadInventoryImageWorker`: State<Int>? = null
  private var `State$Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  /**
   * Cache for the accessor seeded with the one-letter default.
   */
  private var `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  private var `State$String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: State<String>? = null
  /**
   * Last State cache. Like the others it is private, so only its own accessor reads or writes it.
   */
  private var `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`: State<String>? = null
  /**
   * Default for the String accessor whose key mentions getForegroundInfo. Like every default here,
   * it is returned as-is, with no trimming or formatting, while the flag is off.
   */
  private var `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`: String = ""
  /**
   * One-letter default "S", passed unchanged as the seed on the first enabled call.
   */
  private var `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "S"
  /**
   * A single space as the default value, with its own key, separate from the longer text defaults.
   */
  private var `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = " "
  /**
   * The space after the colon is part of the value and is returned exactly as stored.
   */
  private var `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "image path : "
  /**
   * A single dot as the default. The accessors do no validation, so a live update of any length is
   * returned unchanged.
   */
  private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "."
  /**
   * Default text ending in an underscore. Its accessor adds nothing to it.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "used_car_"
  /**
   * This value and the next are both "_" but are independent. Each has its own key and State, so a
   * runtime change to one does not reach the other.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "_"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "_"
  /**
   * Six defaults for the set through set_5 accessors, each a lower-case word or snake-case phrase.
   * None is derived from another, and each can change on its own.
   */
  private var `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "gcd_id"
  private var `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "type"
  private var `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "model_id"
  private var `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "model_type"
  /**
   * Default for the second argument of set_3. Only its key name links it to the model_type
   * default; nothing in this object ties the two values together.
   */
  private var `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "vehicle"
  private var `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "document_id"
  private var `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "description"
  /**
   * Default true for one Boolean accessor. It can be changed at runtime without affecting the
   * other true default below.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: Boolean = true
  /**
   * Default text with no trailing space or punctuation.
   */
  private var `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "Success ImageUpload"
  /**
   * Ends with a colon and a space, both kept in the returned value.
   */
  private var `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`: String = "image upload response: "
  /**
   * Second true Boolean default, under a key that mentions publishImageResult.
   */
  private var `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: Boolean = true
  /**
   * This text matches the default under the else-branch key below character for character. The two
   * are still independent, so updating one at runtime leaves the other as shown.
   */
  private var `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = "Image upload report of registration no. "
  /**
   * Ends with a space, kept as part of the value.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = "Uploaded "
  /**
   * Int default 1, the only Int default here that is neither 0 nor 8.
   */
  private var `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: Int = 1
  /**
   * Has a space on both sides of the word, and both spaces are part of the value.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = " of "
  private var `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = " photos."
  private var `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = "Image upload report of registration no. "
  /**
   * Default for the else-branch key. It ends with a space.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = "Failed to upload "
  /**
   * Spaces on both sides are part of the value, as with " of " above.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = " out of "
  /**
   * Unlike " photos." above, this default has no final period. The two are separate values.
   */
  private var `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`: String = " photos"
  /**
   * Ends with a period followed by a space, both returned as stored.
   */
  private var `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`: String = "Some exception occurred. "
  /**
   * Int default 8, returned directly while the flag is off.
   */
  private var `Int$class_UploadInventoryImageWorker`: Int = 8

  /**
   * Returns a Boolean that defaults to true. With the flag off, every call returns the default
   * field. With it on, the first call seeds a State with true, and later calls return that State's
   * value, which may be false after a runtime update under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 3036)
  fun `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    // Reading the var into a local lets the compiler treat state as non-null after the if, so no
    // forced unwrap is needed.
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Same pattern as the Boolean accessor above but with a different key and cache. The two true
   * values can therefore differ at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4222)
  fun `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Trace with default false: flag off returns false from the field. Flag on, first call: the
   * cache is null, so liveLiteral(key, false) creates the State and it is stored. Later calls
   * return state.value, which stays false unless updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$branch\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 3302)
  fun `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State exists, this
    // branch returns the default, and the cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$branch\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 1. Its key is the longest among the Int accessors, and it is passed
   * to liveLiteral character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4526)
  fun `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      // Each \$ in the key is an escaped dollar sign. Without the backslash, Kotlin would treat
      // $arg and similar text as string templates and change the key.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Its key segments match the function name, with hyphens where the
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4669)
  fun `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      // Passing the same default that the disabled path returns means turning the flag on does not
      // change the result until the State is updated.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 8. Its key has only a type and class segment, unlike the other Int
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadInventoryImageWorker", offset = -1)
  fun `Int$class_UploadInventoryImageWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadInventoryImageWorker`
    }
    var state = `State$Int$class_UploadInventoryImageWorker`
    if (state == null) {
      // Trace: first enabled call passes 8, the returned State holds 8, and it is stored so later
      // calls skip this branch.
      state = liveLiteral("Int\$class-UploadInventoryImageWorker",
          `Int$class_UploadInventoryImageWorker`)
      `State$Int$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0, independent of the other 0-valued Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$val-successfullUploadCount\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 1832)
  fun `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      // Without storing the State in the cache field, every enabled call would call liveLiteral
      // again.
      state = liveLiteral("Int\$val-successfullUploadCount\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the text default that ends in an underscore, or the live value once a State exists.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2259)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the "Failed to upload " default or its live replacement. Its key differs from the
   * matching one-branch accessor only by the else-if segment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4967)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the "Uploaded " default. Its cache is separate from the else-branch accessor above, so
   * updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4504)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the default ending in a period and space. Its key is the only one here with a catch
   * segment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 5188)
  fun `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns a single space by default. A live value is returned without trimming, so whitespace
   * changes pass straight through.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 1949)
  fun `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the text ending in a colon and space. Its key differs from the single-space accessor's
   * key only by the try segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2065)
  fun `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the other colon-ending default. Its key names call-e-1 rather than call-e, which keeps
   * it distinct from the accessor above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 3849)
  fun `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Else-branch copy of the shared text default. It reads its own cache and key, so it can differ
   * from the one-branch copy at runtime.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4904)
  fun `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-3\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * One-branch copy of the same text. With the flag off, both copies return identical strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4441)
  fun `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-3\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the default text that has no trailing punctuation, from the field or from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 3403)
  fun `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns a single dot by default. Whatever value the State holds is returned unchecked.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-extension\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2166)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-extension\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * First of the two underscore accessors. It reads its own field and State, so it can differ from
   * the other underscore accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2277)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns " out of " by default, with both spaces preserved. It pairs with the else-branch key
   * rather than the " of " accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 5013)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns " of " by default. Its cache is separate from the " out of " accessor even though the
   * keys share most segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4532)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Second underscore accessor. Its key has fewer call-plus segments than the first one, which
   * keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2296)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns " photos" without a period by default. Its key differs from the next accessor's key
   * only by the else-if segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 5040)
  fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns " photos." with a period by default. It is independent of the no-period accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker", offset = 4555)
  fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$branch\$if\$try\$fun-publishImageResult\$class-UploadInventoryImageWorker",
          `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the first of the six set-key defaults. Its key has no numeric suffix, unlike set-1
   * through set-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2412)
  fun `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-1 default. Its key suffix -1 keeps it separate from the unsuffixed set key
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2469)
  fun `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-2 default from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2521)
  fun `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the argument-0 default for set-3. The argument-1 accessor for the same call below has
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2591)
  fun `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-3\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-4 default, seeded into its State unchanged on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2639)
  fun `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-4\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the set-5 default, the last of the six set-key accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2704)
  fun `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-5\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the one-letter default. Its key uses a \$set-imageData\$ segment, so the dollar signs
   * around it must stay escaped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStockImageDataById\$arg-0\$call-\$set-imageData\$\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 1791)
  fun `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStockImageDataById\$arg-0\$call-\$set-imageData\$\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the argument-1 default for set-3. It shares the call segment with the argument-0
   * accessor but reads a different field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker", offset = 2606)
  fun `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-3\$try\$body\$loop\$fun-handleActionUploadImage\$class-UploadInventoryImageWorker",
          `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker`)
      `State$String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }

  /**
   * Returns the getForegroundInfo text default. As everywhere in this object, the cache is filled
   * only when the flag is on and a call finds it null, and the State's current value is returned
   * from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-UploadInventoryImageWorker", offset = 1533)
  fun `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`
    }
    var state = `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-UploadInventoryImageWorker",
          `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker`)
      `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_UploadInventoryImageWorker` = state
    }
    return state.value
  }
}
