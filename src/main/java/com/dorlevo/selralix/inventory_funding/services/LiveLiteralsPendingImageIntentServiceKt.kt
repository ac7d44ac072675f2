/*
 * Holds Int and String constants for one service class, each behind a getter that can return a
 * value the Compose runtime supplies instead of a fixed one. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field. Otherwise, on its
 * first call it asks liveLiteral for a State seeded with that default under the getter's key. It
 * then stores that State in its own nullable field and returns the State's value on this call and
 * every later one. The hyphen-named functions at the end forward to the underscore-named getters,
 * so both spellings share one default and one cached State.
 */
package com.dorlevo.selralix.inventory_funding.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API that every getter uses. Because this is a singleton
 * object, each cached State field is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/services/PendingImageIntentService.kt")
object `LiveLiterals$PendingImageIntentServiceKt` {
  /**
   * Serves two roles: it is returned as-is while the flag is off, and it is the seed passed to
   * liveLiteral when the flag is on. With the default 0, a disabled read returns 0.
   */
  private var lessOrEqualLimitDefault: Int = 0
  /**
   * Starts null and is filled by the getter on its first enabled call. After that the getter
   * reuses this State instead of calling liveLiteral again.
   */
  private var lessOrEqualLimitState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$arg-1$call-lessOrEqual$cond$if$fun-handleActionPendingImage$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService", offset = 1783)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentService`(): Int {
    // The flag is checked on every call, before the cache. So the default is returned whenever the
    // flag reads false, even if a State was cached earlier.
    if(!isLiveLiteralsEnabled) return lessOrEqualLimitDefault
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the later tmp0.value read use one non-null reference.
    var tmp0 = lessOrEqualLimitState
    if(tmp0 == null) {
      // On the first enabled call, the key string picks this entry and the default seeds it. For
      // example, value 0 gives a State whose value starts at 0.
      tmp0 = liveLiteral(key = 
      "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService"
      , value = lessOrEqualLimitDefault
      )
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again; without this write, every call would request a fresh
      // State.
      lessOrEqualLimitState = tmp0
    }
    // Returns whatever the State holds now. That is the seeded default unless the runtime has
    // replaced the entry under this key.
    return tmp0.value
  }
  
  /**
   * Int entry with default 0. It has its own key and its own State, so nothing read or pushed for
   * the other Int entry affects it.
   */
  private var serviceCodeDefault: Int = 0
  private var serviceCodeState: State<Int>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "Int$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "Int${'$'}class-PendingImageIntentService", offset = -1)
  fun `Int$class_PendingImageIntentService`(): Int {
    // Trace with the flag off: the call returns 0 and serviceCodeState stays null, because the
    // code below is skipped.
    if(!isLiveLiteralsEnabled) return serviceCodeDefault
    var tmp0 = serviceCodeState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "Int${'$'}class-PendingImageIntentService"
      , value = serviceCodeDefault
      )
      serviceCodeState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "Is running : " ends in a space that is part of the value. A runtime replacement
   * without that space will not get one added here.
   */
  private var runningPrefixDefault: String = "Is running : "
  private var runningPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$$this$call-plus$arg-1$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService", offset = 1945)
  fun `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`(): String {
    // Same early return as the other getters, giving "Is running : " without touching
    // runningPrefixState.
    if(!isLiveLiteralsEnabled) return runningPrefixDefault
    var tmp0 = runningPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService"
      , value = runningPrefixDefault
      )
      runningPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "regNo: " keeps its trailing space as part of the value, like the prefix above.
   */
  private var regNoPrefixDefault: String = "regNo: "
  private var regNoPrefixState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-thread${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService", offset = 2368)
  fun `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_$init$$val_thread$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return regNoPrefixDefault
    var tmp0 = regNoPrefixState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-thread${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService"
      , value = regNoPrefixDefault
      )
      // Once stored, regNoPrefixState holds this one State for the rest of the process, since no
      // code in this object resets it.
      regNoPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is the text "PendingImageIntentService". It is read through its own key, so it is
   * cached separately from the similarly named entries.
   */
  private var serviceLogTagDefault: String = "PendingImageIntentService"
  private var serviceLogTagState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-$init$$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-PendingImageIntentService", offset = 748)
  fun `String$arg_0$call_$init$$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return serviceLogTagDefault
    var tmp0 = serviceLogTagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-PendingImageIntentService"
      , value = serviceLogTagDefault
      )
      serviceLogTagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "uploadInventory". With the flag off, every call returns this exact text.
   */
  private var uploadThreadNameDefault: String = "uploadInventory"
  private var uploadThreadNameState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-thread${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService", offset = 2349)
  fun `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_$init$$val_thread$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return uploadThreadNameDefault
    var tmp0 = uploadThreadNameState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-d${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-thread${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService"
      , value = uploadThreadNameDefault
      )
      uploadThreadNameState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default is "pendingImageService". Its key differs from the one above only in its path
   * segments, and that is enough to keep the two States apart.
   */
  private var serviceNameDefault: String = "pendingImageService"
  private var serviceNameState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService", offset = 1923)
  fun `String$arg_0$call_d$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return serviceNameDefault
    var tmp0 = serviceNameState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if-1${'$'}fun-handleActionPendingImage${'$'}class-PendingImageIntentService"
      , value = serviceNameDefault
      )
      serviceNameState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "sam" is a short fixed string returned unchanged while the flag is off.
   */
  private var destroyTagDefault: String = "sam"
  private var destroyTagState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-0$call-d$fun-onDestroy$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-onDestroy${'$'}class-PendingImageIntentService", offset = 3267)
  fun `String$arg_0$call_d$fun_onDestroy$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return destroyTagDefault
    var tmp0 = destroyTagState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-0${'$'}call-d${'$'}fun-onDestroy${'$'}class-PendingImageIntentService"
      , value = destroyTagDefault
      )
      destroyTagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "service stopForeground " ends in a space. When the flag is on, a first read seeds
   * the State with that full text, trailing space included.
   */
  private var destroyMessageDefault: String = "service stopForeground "
  private var destroyMessageState: State<String>? = null
  
  /**
   * Returns the literal value which is currently associated with the key "String$arg-1$call-d$fun-onDestroy$class-PendingImageIntentService"
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-onDestroy${'$'}class-PendingImageIntentService", offset = 3274)
  fun `String$arg_1$call_d$fun_onDestroy$class_PendingImageIntentService`(): String {
    if(!isLiveLiteralsEnabled) return destroyMessageDefault
    var tmp0 = destroyMessageState
    if(tmp0 == null) {
      tmp0 = liveLiteral(key = 
      "String${'$'}arg-1${'$'}call-d${'$'}fun-onDestroy${'$'}class-PendingImageIntentService"
      , value = destroyMessageDefault
      )
      destroyMessageState = tmp0
    }
    // Later calls return this cached State's value without calling liveLiteral again.
    return tmp0.value
  }

  // Literals read by the callers that the entries above do not cover.
  // Callers read these literals under the names with '_' where the getters above use '-'.
  fun `String$arg-0$call-$init$$class-PendingImageIntentService`(): String = `String$arg_0$call_$init$$class_PendingImageIntentService`()
  /**
   * Forwards to the underscore getter with default 0. A first enabled call through this name
   * therefore fills lessOrEqualLimitState just as a direct call would.
   */
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-handleActionPendingImage$class-PendingImageIntentService`(): Int = `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentService`()
  /**
   * Same result as the underscore getter whose default is "pendingImageService".
   */
  fun `String$arg-0$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(): String = `String$arg_0$call_d$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`()
  /**
   * Forwards to the "Is running : " getter. This function keeps no state of its own.
   */
  fun `String$$this$call-plus$arg-1$call-d$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(): String = `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`()
  /**
   * Returns the "uploadInventory" entry through the underscore getter.
   */
  fun `String$arg-0$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(): String = `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_$init$$val_thread$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`()
  /**
   * Returns the "regNo: " entry through the underscore getter, sharing regNoPrefixState.
   */
  fun `String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-0$call-$init$$val-thread$branch$if-1$fun-handleActionPendingImage$class-PendingImageIntentService`(): String = `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_$init$$val_thread$branch$if_1$fun_handleActionPendingImage$class_PendingImageIntentService`()
  /**
   * Forwards to the getter with default "sam".
   */
  fun `String$arg-0$call-d$fun-onDestroy$class-PendingImageIntentService`(): String = `String$arg_0$call_d$fun_onDestroy$class_PendingImageIntentService`()
  /**
   * Forwards to the getter with default "service stopForeground ".
   */
  fun `String$arg-1$call-d$fun-onDestroy$class-PendingImageIntentService`(): String = `String$arg_1$call_d$fun_onDestroy$class_PendingImageIntentService`()
  /**
   * Returns the class-level Int entry, so it reads 0 while the flag is off.
   */
  fun `Int$class-PendingImageIntentService`(): Int = `Int$class_PendingImageIntentService`()

}
