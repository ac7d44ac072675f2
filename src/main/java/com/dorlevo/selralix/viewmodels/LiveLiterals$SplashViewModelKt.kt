/*
 * Serves one Int and sixteen String values, each through its own no-argument accessor whose result
 * depends on the Compose runtime flag isLiveLiteralsEnabled. Every accessor follows the same path.
 * With the flag off, it returns its private backing var. With the flag on, its first call creates
 * a State through liveLiteral from a key string and the backing value, and caches that State in a
 * nullable field; every call then returns the State's current value. Each value has its own
 * backing var, State field and key, so entries holding equal text never share a State. Callers
 * need no setup or call order, and INSTANCE simply returns the object itself.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SplashViewModel; when live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/viewmodels/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  // Int constants
  private var `Int$class_SplashViewModel`: Int = 8
  /**
   * Stays null until the accessor below runs while live literals are enabled. Nothing in this
   * object clears it afterwards, so once it is set, enabled calls skip liveLiteral and read this
   * State instead of the backing var.
   */
  private var `State$Int$class_SplashViewModel`: State<Int>? = null
  /**
   * The key is the same text the accessor passes to liveLiteral, and it equals the member name
   * with each underscore written as a dash. Keep both copies equal when editing, or the annotation
   * and the call will name different keys. The dollar signs are escaped so that Kotlin keeps them
   * as text instead of reading them as string templates.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SplashViewModel",
    offset = -1
  )
  /**
   * Worked trace: with the flag off, each call returns 8 straight from the backing var. With it
   * on, the first call finds the State field null, calls liveLiteral with the key and 8, stores
   * the State, and returns its value, which stays 8 until that State changes. Every later call
   * goes straight to the stored State.
   */
  fun `Int$class_SplashViewModel`(): Int {
    // The flag is read on every call rather than once, so switching it at runtime takes effect on
    // the next call. Switching it back off makes this return the backing var again, even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashViewModel`
    }
    // Read into a local because the field is a mutable property: Kotlin will not smart-cast it to
    // non-null, but the local can be checked and then used as a State.
    var state = `State$Int$class_SplashViewModel`
    // Reached only while the field is null, that is, on the first enabled call; the backing value
    // at that moment becomes the new State's initial value.
    if (state == null) {
      state = liveLiteral("Int\$class-SplashViewModel", `Int$class_SplashViewModel`)
      // Caching is what makes later calls reuse one State; without this store, every enabled call
      // would call liveLiteral again.
      `State$Int$class_SplashViewModel` = state
    }
    // The backing var is never updated from the State, so once the State's value changes, the
    // enabled and disabled paths return different values.
    return state.value
  }
  // String constants
  private var `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`: String =
    "application/json; charset=utf-8"
  /**
   * Cache for the State of the media type text "application/json; charset=utf-8" held in the
   * backing var above; like every State field here, it is written only by its own accessor.
   */
  private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`:
      State<String>? = null
  /**
   * Three escaped dollar signs follow "String" in this key; written unescaped, $this would be read
   * by Kotlin as a template for the receiver and would change the key text.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeChatIntegrationRequest\$class-SplashViewModel",
    offset = 6162
  )
  /**
   * Returns the media type text unchanged. Nothing here checks that a value supplied through the
   * State is a valid media type, so callers receive whatever text the State holds.
   */
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`
    }
    var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeChatIntegrationRequest\$class-SplashViewModel",
        `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`
      )
      `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Holds "SplashActivity". The entry after this one holds the same text under a different key, so
   * a change to one entry's State leaves the other's value untouched.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`: String =
    "SplashActivity"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
    offset = 8317
  )
  /**
   * With the flag off, this returns "SplashActivity". With it on, the first call builds its State
   * from that text, and later calls return the State's value even if the backing var were
   * reassigned.
   */
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
      )
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Same text as the entry above; the names and keys of the two differ only in the segment after
   * call_e, which is branch there and else here.
   */
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`: String =
    "SplashActivity"
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
    offset = 8510
  )
  /**
   * Only this method sets its State field, so a null field after calls have been made means the
   * flag was off at each of them.
   */
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
        `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
      )
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * The text "login_type" is held by this entry, by the next one, and by the verifyOTPRequest
   * entry whose name has call_set. Each keeps a separate State, so editing one live value does not
   * affect the others.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "login_type"
  private var `State$String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7171
  )
  /**
   * Returns "login_type" along the usual path: the backing var when disabled, otherwise the State
   * created on the first enabled call with that text as its initial value.
   */
  fun `String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Second "login_type" entry; it differs from the one above only by else in place of branch_1 in
   * its name and key.
   */
  private var `String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "login_type"
  private var `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7360
  )
  /**
   * Independent of the accessor above even though both start from the same text: each creates and
   * caches its own State on its own first enabled call.
   */
  fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Third "login_type" entry, with a name and key distinct from both earlier ones.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`: String =
    "login_type"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
    offset = 5509
  )
  /**
   * Returns "login_type" from the backing var when disabled. When enabled, it uses a State created
   * from its own key, which is not shared with the other two entries of equal text.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
        `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * "username" is held here and in the next entry, under keys that differ only by branch_1 versus
   * else.
   */
  private var `String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "username"
  private var `State$String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-1\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7225
  )
  /**
   * Follows the same cached-State path; the State field above is null until this method first runs
   * with live literals on.
   */
  fun `String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Second "username" entry, with its own State field.
   */
  private var `String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "username"
  private var `State$String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7410
  )
  /**
   * Reads the flag afresh on each call, so its result can move between the backing text and the
   * State's value as the flag changes.
   */
  fun `String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Holds "google_oauth_token", while the entry after it holds "password" even though its name
   * differs only by else in place of branch_1. Members with near-identical names here are not
   * interchangeable.
   */
  private var `String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "google_oauth_token"
  private var `State$String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-2\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7271
  )
  /**
   * With the flag on, the first call passes "google_oauth_token" to liveLiteral as the initial
   * value; later calls return the cached State's value.
   */
  fun `String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-2\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * "password" also appears in the entry whose name starts with String$arg_1$call_set$else, under
   * a separate key and State.
   */
  private var `String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "password"
  private var `State$String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7456
  )
  /**
   * Same steps as the accessors above; its cached State belongs to this entry alone.
   */
  fun `String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * "otp" is also held by the last entry in this object, under a different key; the two keep
   * separate States.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`: String =
    "otp"
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
    offset = 5594
  )
  /**
   * Worked case: with the flag on and the State field null, liveLiteral is called once with the
   * key and "otp", and the result is stored. A second enabled call skips that step and returns the
   * stored State's value.
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
        `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
      )
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Holds "signInWithCredential:success". The entry after it holds the same text ending in
   * ":failure" instead, and their names differ only by else in place of branch.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`: String =
    "signInWithCredential:success"
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
    offset = 8335
  )
  /**
   * Returns the success text from the backing var when disabled, and otherwise from the State made
   * on the first enabled call.
   */
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
        `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
      )
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * The "signInWithCredential:failure" entry; its State field below is set only by its own
   * accessor.
   */
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`: String =
    "signInWithCredential:failure"
  private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
    offset = 8528
  )
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-firebaseAuthWithGoogle\$class-SplashViewModel",
        `String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`
      )
      `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Holds "google_oauth", which differs from the "google_oauth_token" text held by another entry;
   * each key maps only to its own value.
   */
  private var `String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "google_oauth"
  private var `State$String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7187
  )
  /**
   * Enabled calls after the first return the cached State's value without reading the backing var
   * again.
   */
  fun `String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Second entry holding "password"; the first is the one whose name starts with
   * String$arg_0$call_set_2$else.
   */
  private var `String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`: String =
    "password"
  private var `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
    offset = 7376
  )
  /**
   * Its key differs from the other "password" entry's key, so the two are looked up and cached
   * separately.
   */
  fun `String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-userLoginRequest\$class-SplashViewModel",
        `String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`
      )
      `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel` =
        state
    }
    return state.value
  }
  /**
   * Last value entry. Like the entry whose name starts with String$arg_0$call_set_2$fun, it holds
   * "otp", but under its own key.
   */
  private var `String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`: String =
    "otp"
  private var `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
    offset = 5525
  )
  /**
   * Same three steps as every accessor: check the flag, create and cache the State on first
   * enabled use, then return the State's value.
   */
  fun `String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    }
    var state = `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOTPRequest\$class-SplashViewModel",
        `String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`
      )
      `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel` =
        state
    }
    // Returns the State's current value; the backing var keeps "otp" whatever the State now holds.
    return state.value
  }

  // Literals read by the callers that the entries above do not cover.
  // Some callers reach this object through INSTANCE, as Java code does.
  val INSTANCE: `LiveLiterals$SplashViewModelKt`
    get() = this

}
