/*
 * Supplies the Boolean, Int and String constants read by one upload class, each behind a getter
 * that returns a fixed default unless the Compose live-literal flag is on. With the flag on, a
 * getter's first call asks liveLiteral for a State seeded with the default under that getter's
 * key. The getter caches that State in its own nullable field, and each later call returns the
 * State's current value. No getter reads another getter's field, so the entries stay independent
 * even when two defaults are equal. The hyphen-named functions at the end only forward to the
 * underscore-named getters and keep no state of their own.
 */
package com.dorlevo.selralix.inventory_funding.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object holds one cached State per entry for the whole process. The first
 * enabled read from any caller fills it, and all later reads share it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/services/UploadInventoryImage.kt")
object `LiveLiterals$UploadInventoryImageKt` {
  /**
   * Default true. A disabled read returns true, and an enabled first read seeds the State with
   * true.
   */
  private var uploadSuccessFlagDefault: Boolean = true
  /**
   * Stays null until the getter runs with the flag on. After that it holds the same State, since
   * no code in this object clears it.
   */
  private var uploadSuccessFlagState: State<Boolean>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Boolean$arg-1$call-equals$branch$cond$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 3280)
  fun `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): Boolean {
    // Trace with the flag off: the call returns true at once and leaves uploadSuccessFlagState
    // untouched. With the flag on and the field still null, the creation block runs once.
    if(!isLiveLiteralsEnabled) return uploadSuccessFlagDefault
    // A local copy is needed because the field is a mutable property. Kotlin will not smart-cast
    // it to non-null after the check.
    var tmp0 = uploadSuccessFlagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Boolean${'$'}arg-1${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = uploadSuccessFlagDefault
      )
      // This write happens only after liveLiteral returns normally. If that call throws, the field
      // stays null and the next call retries.
      uploadSuccessFlagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * A second Boolean entry, also defaulting to true. It has its own key and State, so a value
   * pushed for one Boolean key does not change the other's result.
   */
  private var publishSuccessFlagDefault: Boolean = true
  private var publishSuccessFlagState: State<Boolean>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Boolean$arg-1$call-equals$cond$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 3997)
  fun `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImage`(): Boolean {
    // While the flag is off this returns true regardless of anything cached in
    // publishSuccessFlagState.
    if(!isLiveLiteralsEnabled) return publishSuccessFlagDefault
    var tmp0 = publishSuccessFlagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = publishSuccessFlagDefault
      )
      publishSuccessFlagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Defaults to false, the only Boolean entry here that starts false. Either way, a first read
   * yields false until the State under its key is changed.
   */
  private var publishResultFlagDefault: Boolean = false
  private var publishResultFlagState: State<Boolean>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Boolean$arg-3$call-publishImageResult$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-publishImageResult${'$'}branch${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 3411)
  fun `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): Boolean {
    if(!isLiveLiteralsEnabled) return publishResultFlagDefault
    var tmp0 = publishResultFlagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Boolean${'$'}arg-3${'$'}call-publishImageResult${'$'}branch${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = publishResultFlagDefault
      )
      publishResultFlagState = tmp0
    }
    // With the flag on, this returns the cached State's value, which is false unless the runtime
    // has replaced the entry.
    return tmp0.value
  }
  
  /**
   * Int default 1. Example: with the flag off the call returns 1. With the flag on, the first call
   * runs liveLiteral(key, 1), caches the result and returns its value, which is 1 unless replaced.
   */
  private var firstPhotoIndexDefault: Int = 1
  private var firstPhotoIndexState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$arg-0$call-plus$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4314)
  fun `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`(): Int {
    if(!isLiveLiteralsEnabled) return firstPhotoIndexDefault
    var tmp0 = firstPhotoIndexState
    if(tmp0 == null) {
      // The key passed here must match the one in the annotation above, because liveLiteral keys
      // the State by this string.
      tmp0 = liveLiteral(key = 
      "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = firstPhotoIndexDefault
      )
      firstPhotoIndexState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Int default 0. It follows the same lazy pattern as the other Int entries but keeps a separate
   * State.
   */
  private var greaterThanCountDefault: Int = 0
  private var greaterThanCountState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$arg-1$call-greater$cond$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4461)
  fun `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`(): Int {
    // Flag off gives 0. Flag on gives the State value, seeded with 0 on the first call.
    if(!isLiveLiteralsEnabled) return greaterThanCountDefault
    var tmp0 = greaterThanCountState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = greaterThanCountDefault
      )
      greaterThanCountState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Default 8, read under the key "Int$class-UploadInventoryImage", which names only the class.
   */
  private var maxImageCountDefault: Int = 8
  private var maxImageCountState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Int${'$'}class-UploadInventoryImage", offset = -1)
  fun `Int$class_UploadInventoryImage`(): Int {
    // For example, with the flag off, repeated calls return 8 and create no State, leaving
    // maxImageCountState null.
    if(!isLiveLiteralsEnabled) return maxImageCountDefault
    var tmp0 = maxImageCountState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Int${'$'}class-UploadInventoryImage"
      , value = maxImageCountDefault
      )
      maxImageCountState = tmp0
    }
    // After the first enabled call, this returns the State seeded with 8, or whatever the runtime
    // has put there since.
    return tmp0.value
  }
  
  /**
   * Int default 0, separate from the other 0-valued Int entry because it is cached in its own
   * field.
   */
  private var successfulUploadCountDefault: Int = 0
  private var successfulUploadCountState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$val-successfullUploadCount$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "Int${'$'}val-successfullUploadCount${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2122)
  fun `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImage`(): Int {
    if(!isLiveLiteralsEnabled) return successfulUploadCountDefault
    var tmp0 = successfulUploadCountState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Int${'$'}val-successfullUploadCount${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = successfulUploadCountDefault
      )
      successfulUploadCountState = tmp0
    }
    // Each call after the first enabled one returns the same State's value, so a runtime change to
    // this key shows up on the next read.
    return tmp0.value
  }
  
  /**
   * The default is "used_car_", ending in an underscore that belongs to the value.
   */
  private var usedCarPrefixDefault: String = "used_car_"
  private var usedCarPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2552)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    // With the flag off this gives "used_car_" unchanged.
    if(!isLiveLiteralsEnabled) return usedCarPrefixDefault
    var tmp0 = usedCarPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = usedCarPrefixDefault
      )
      usedCarPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "Failed to upload " with a trailing space kept in the value.
   */
  private var failedTextDefault: String = "Failed to upload "
  private var failedTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4772)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return failedTextDefault
    var tmp0 = failedTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = failedTextDefault
      )
      failedTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "Uploaded ", also with a trailing space.
   */
  private var uploadedTextDefault: String = "Uploaded "
  private var uploadedTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4292)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return uploadedTextDefault
    var tmp0 = uploadedTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = uploadedTextDefault
      )
      uploadedTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "Some exception occurred. " ends with a period and a space, both part of the
   * stored text.
   */
  private var exceptionTextDefault: String = "Some exception occurred. "
  private var exceptionTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$$this$call-plus$arg-0$call-e$catch$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4997)
  fun `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return exceptionTextDefault
    var tmp0 = exceptionTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = exceptionTextDefault
      )
      exceptionTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is a single space " ". A runtime replacement may be empty or longer; the getter
   * returns it as given.
   */
  private var spaceTextDefault: String = " "
  private var spaceTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-0$call-e$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2242)
  fun `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return spaceTextDefault
    var tmp0 = spaceTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = spaceTextDefault
      )
      spaceTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "image path : " has spaces on both sides of the colon, exactly as stored.
   */
  private var imagePathPrefixDefault: String = "image path : "
  private var imagePathPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-0$call-e$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2358)
  fun `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return imagePathPrefixDefault
    var tmp0 = imagePathPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = imagePathPrefixDefault
      )
      imagePathPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "image upload response: " with a trailing space.
   */
  private var responseLogPrefixDefault: String = "image upload response: "
  private var responseLogPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-1$call-e-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e-1${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 3622)
  fun `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return responseLogPrefixDefault
    var tmp0 = responseLogPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e-1${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = responseLogPrefixDefault
      )
      responseLogPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Same default text as reportPrefixDefault below, but under a different key. Each keeps its own
   * State, so changing one entry at runtime leaves the other at its own value.
   */
  private var reportFailPrefixDefault: String = "Image upload report of registration no. "
  private var reportFailPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-3$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-3${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4709)
  fun `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    // Off-flag path: returns the report prefix text without creating reportFailPrefixState.
    if(!isLiveLiteralsEnabled) return reportFailPrefixDefault
    var tmp0 = reportFailPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-3${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = reportFailPrefixDefault
      )
      reportFailPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Twin of the entry above with identical default text. It is reached only through its own getter
   * and key.
   */
  private var reportPrefixDefault: String = "Image upload report of registration no. "
  private var reportPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-3$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-3${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4229)
  fun `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return reportPrefixDefault
    var tmp0 = reportPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-3${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = reportPrefixDefault
      )
      reportPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "UploadInventoryImage". It is cached under a key ending in the class segment,
   * so it does not share a State with any other entry here.
   */
  private var logTagDefault: String = "UploadInventoryImage"
  private var logTagState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-$init$$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-UploadInventoryImage", offset = 926)
  fun `String$arg_0$call_$init$$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return logTagDefault
    var tmp0 = logTagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-UploadInventoryImage"
      , value = logTagDefault
      )
      logTagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "Success ImageUpload", with no trailing space.
   */
  private var successLogMessageDefault: String = "Success ImageUpload"
  private var successLogMessageState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-e$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 3468)
  fun `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return successLogMessageDefault
    var tmp0 = successLogMessageState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = successLogMessageDefault
      )
      successLogMessageState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is the one-character string ".". With the flag off every call returns it as-is.
   */
  private var extensionDotDefault: String = "."
  private var extensionDotState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-lastIndexOf$arg-0$call-substring$val-extension$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-lastIndexOf${'$'}arg-0${'$'}call-substring${'$'}val-extension${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2459)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return extensionDotDefault
    var tmp0 = extensionDotState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-lastIndexOf${'$'}arg-0${'$'}call-substring${'$'}val-extension${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = extensionDotDefault
      )
      extensionDotState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "_". The entry at nameUnderscoreShortDefault has the same value but its own
   * key, so each may hold a different value once the runtime changes one.
   */
  private var nameUnderscoreDefault: String = "_"
  private var nameUnderscoreState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2570)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return nameUnderscoreDefault
    var tmp0 = nameUnderscoreState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = nameUnderscoreDefault
      )
      nameUnderscoreState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is " out of ", padded with a space on each side.
   */
  private var outOfTextDefault: String = " out of "
  private var outOfTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4818)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return outOfTextDefault
    var tmp0 = outOfTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = outOfTextDefault
      )
      outOfTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is " of ", padded the same way but a distinct entry from " out of ".
   */
  private var ofTextDefault: String = " of "
  private var ofTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4320)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return ofTextDefault
    var tmp0 = ofTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = ofTextDefault
      )
      ofTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Another "_" default, independent of nameUnderscoreDefault because it has its own State field.
   */
  private var nameUnderscoreShortDefault: String = "_"
  private var nameUnderscoreShortState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2589)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return nameUnderscoreShortDefault
    var tmp0 = nameUnderscoreShortState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-name${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = nameUnderscoreShortDefault
      )
      nameUnderscoreShortState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is " photos" without a final period. The entry below differs only by that period.
   */
  private var photosFailedTextDefault: String = " photos"
  private var photosFailedTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4845)
  fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return photosFailedTextDefault
    var tmp0 = photosFailedTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = photosFailedTextDefault
      )
      photosFailedTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is " photos." with a final period. It is kept apart from the entry above by key,
   * not by value.
   */
  private var photosTextDefault: String = " photos."
  private var photosTextState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage", offset = 4343)
  fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return photosTextDefault
    var tmp0 = photosTextState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-plus${'$'}arg-4${'$'}call-createNotificationTile${'$'}branch${'$'}if${'$'}try${'$'}fun-publishImageResult${'$'}class-UploadInventoryImage"
      , value = photosTextDefault
      )
      photosTextState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "gcd_id", returned unchanged while the flag is off.
   */
  private var gcdIdKeyDefault: String = "gcd_id"
  private var gcdIdKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2705)
  fun `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return gcdIdKeyDefault
    var tmp0 = gcdIdKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = gcdIdKeyDefault
      )
      gcdIdKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "type".
   */
  private var typeKeyDefault: String = "type"
  private var typeKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-1${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2762)
  fun `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return typeKeyDefault
    var tmp0 = typeKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set-1${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = typeKeyDefault
      )
      typeKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "model_id".
   */
  private var modelIdKeyDefault: String = "model_id"
  private var modelIdKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set-2$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-2${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2814)
  fun `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return modelIdKeyDefault
    var tmp0 = modelIdKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set-2${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = modelIdKeyDefault
      )
      modelIdKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "model_type". The next entry shares the same call-set-3 path in its key but is
   * told apart by arg-0 versus arg-1.
   */
  private var modelTypeKeyDefault: String = "model_type"
  private var modelTypeKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-3${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2884)
  fun `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return modelTypeKeyDefault
    var tmp0 = modelTypeKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set-3${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = modelTypeKeyDefault
      )
      modelTypeKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "vehicle", stored under the arg-1 key that pairs with the entry above.
   */
  private var vehicleValueDefault: String = "vehicle"
  private var vehicleValueState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-1$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-set-3${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2899)
  fun `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return vehicleValueDefault
    var tmp0 = vehicleValueState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-1${'$'}call-set-3${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = vehicleValueDefault
      )
      vehicleValueState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "document_id".
   */
  private var documentIdKeyDefault: String = "document_id"
  private var documentIdKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set-4$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-4${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2932)
  fun `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return documentIdKeyDefault
    var tmp0 = documentIdKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set-4${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = documentIdKeyDefault
      )
      documentIdKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "description".
   */
  private var descriptionKeyDefault: String = "description"
  private var descriptionKeyState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-set-5$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-5${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2997)
  fun `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return descriptionKeyDefault
    var tmp0 = descriptionKeyState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-set-5${'$'}try${'$'}body${'$'}loop${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = descriptionKeyDefault
      )
      descriptionKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is the single-letter string "S".
   */
  private var stockImageCodeDefault: String = "S"
  private var stockImageCodeState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-1$call-getStockImageDataById$arg-0$call-$set-imageData$$fun-handleActionUploadImage$class-UploadInventoryImage"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-getStockImageDataById${'$'}arg-0${'$'}call-${'$'}set-imageData${'$'}${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage", offset = 2081)
  fun `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImage`(): String {
    if(!isLiveLiteralsEnabled) return stockImageCodeDefault
    var tmp0 = stockImageCodeState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-1${'$'}call-getStockImageDataById${'$'}arg-0${'$'}call-${'$'}set-imageData${'$'}${'$'}fun-handleActionUploadImage${'$'}class-UploadInventoryImage"
      , value = stockImageCodeDefault
      )
      stockImageCodeState = tmp0
    }
    // Returns the cached State's value on every enabled call after the first.
    return tmp0.value
  }

  // Literals read by the callers that the entries above do not cover.
  // Callers read these literals under the names with '_' where the getters above use '-'.
  fun `String$arg-0$call-$init$$class-UploadInventoryImage`(): String = `String$arg_0$call_$init$$class_UploadInventoryImage`()
  /**
   * Forwards to the getter with default "S", sharing stockImageCodeState.
   */
  fun `String$arg-1$call-getStockImageDataById$arg-0$call-$set-imageData$$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the Int getter with default 0 that caches in successfulUploadCountState.
   */
  fun `Int$val-successfullUploadCount$fun-handleActionUploadImage$class-UploadInventoryImage`(): Int = `Int$val_successfullUploadCount$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the single-space entry through its underscore getter.
   */
  fun `String$0$str$arg-0$call-e$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$0$str$arg_0$call_e$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the "image path : " entry.
   */
  fun `String$0$str$arg-0$call-e$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the "." entry.
   */
  fun `String$arg-0$call-lastIndexOf$arg-0$call-substring$val-extension$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the "used_car_" entry.
   */
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the first "_" entry, the one cached in nameUnderscoreState.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the second "_" entry, the one cached in nameUnderscoreShortState, so it can differ
   * from the line above.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-name$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "gcd_id" getter.
   */
  fun `String$arg-0$call-set$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "type" getter.
   */
  fun `String$arg-0$call-set-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "model_id" getter.
   */
  fun `String$arg-0$call-set-2$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set_2$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "model_type" getter.
   */
  fun `String$arg-0$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "vehicle" getter.
   */
  fun `String$arg-1$call-set-3$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_1$call_set_3$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "document_id" getter.
   */
  fun `String$arg-0$call-set-4$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set_4$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Forwards to the "description" getter.
   */
  fun `String$arg-0$call-set-5$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_set_5$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the Boolean entry that defaults to true and is cached in uploadSuccessFlagState.
   */
  fun `Boolean$arg-1$call-equals$branch$cond$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): Boolean = `Boolean$arg_1$call_equals$branch$cond$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the Boolean entry that defaults to false.
   */
  fun `Boolean$arg-3$call-publishImageResult$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): Boolean = `Boolean$arg_3$call_publishImageResult$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the "Success ImageUpload" entry.
   */
  fun `String$arg-0$call-e$branch$if$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the "image upload response: " entry.
   */
  fun `String$0$str$arg-1$call-e-1$try$body$loop$fun-handleActionUploadImage$class-UploadInventoryImage`(): String = `String$0$str$arg_1$call_e_1$try$body$loop$fun_handleActionUploadImage$class_UploadInventoryImage`()
  /**
   * Returns the Boolean entry cached in publishSuccessFlagState, true by default.
   */
  fun `Boolean$arg-1$call-equals$cond$if$try$fun-publishImageResult$class-UploadInventoryImage`(): Boolean = `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the report prefix cached in reportPrefixState.
   */
  fun `String$0$str$arg-3$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$0$str$arg_3$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the "Uploaded " entry.
   */
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the Int entry with default 1.
   */
  fun `Int$arg-0$call-plus$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(): Int = `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the " of " entry.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the " photos." entry, the one with a period.
   */
  fun `String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the Int entry with default 0 cached in greaterThanCountState.
   */
  fun `Int$arg-1$call-greater$cond$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(): Int = `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  fun `String$0$str$arg-3$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$0$str$arg_3$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the "Failed to upload " entry.
   */
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the " out of " entry.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the " photos" entry, the one without a period.
   */
  fun `String$arg-0$call-plus$arg-4$call-createNotificationTile$branch$if$else$if$try$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$arg_0$call_plus$arg_4$call_createNotificationTile$branch$if$else$if$try$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the "Some exception occurred. " entry.
   */
  fun `String$$this$call-plus$arg-0$call-e$catch$fun-publishImageResult$class-UploadInventoryImage`(): String = `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_UploadInventoryImage`()
  /**
   * Returns the class-level Int entry, so it reads 8 while the flag is off.
   */
  fun `Int$class-UploadInventoryImage`(): Int = `Int$class_UploadInventoryImage`()

}
