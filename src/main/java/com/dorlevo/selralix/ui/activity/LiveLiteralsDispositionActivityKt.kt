/*
 * Supplies a fixed set of Int, String and Boolean constants, each through its own getter. A getter
 * returns a plain private field, or, when the Compose runtime flag isLiveLiteralsEnabled is true,
 * the value of a State obtained from liveLiteral under a string key. Each constant has a pair of
 * fields: the value itself, and a nullable State slot that starts null and is filled on the first
 * enabled call so later calls reuse it. Each getter's LiveLiteralInfo key equals the key it passes
 * to liveLiteral. No getter calls another, so they can be called in any order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case a cached State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/DispositionActivity.kt")
object `LiveLiterals$DispositionActivityKt` {
  // Int$class-DispositionActivity
  private var `Int$class_DispositionActivity`: Int = 8
  /**
   * Cache slot for the Int getter below. It stays null while live literals are disabled. Once set,
   * nothing in this object clears it, so the plain field above only supplies the State's starting
   * value.
   */
  private var `State$Int$class_DispositionActivity`: State<Int>? = null

  // String$arg-2$call-getStringSharedPreference$val-assignedTo$fun-reArrangeList$class-DispositionActivity
  private var `String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`: String = ""
  /**
   * Same pairing for a String value. This slot is filled only on the first call to its getter made
   * while live literals are enabled.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`: State<String>? = null

  // Boolean$arg-1$call-equals$cond$if$body$loop$fun-reArrangeList$class-DispositionActivity
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`: Boolean = true
  /**
   * The getter returns state.value rather than the field once this slot is set. Anything that
   * updates the State is seen on the next call, while the Boolean field keeps its declared value.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`: State<Boolean>? = null

  // Int$arg-0$call-add$branch$if$body$loop$fun-reArrangeList$class-DispositionActivity
  private var `Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`: Int = 0
  /**
   * Null here means either that the getter has not run yet or that live literals were off on every
   * call so far.
   */
  private var `State$Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`: State<Int>? = null

  // String$arg-0$call-TODO$fun-onApiError$class-DispositionActivity
  private var `String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`: String = "Not yet implemented"
  /**
   * Slot for the String keyed under onApiError; it follows the same lazy fill as every other slot
   * here.
   */
  private var `State$String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`: State<String>? = null

  // String$arg-0$call-setTitle$fun-onCreate$class-DispositionActivity
  private var `String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`: String = "Update Lead"
  private var `State$String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`: State<String>? = null

  // String$arg-0$call-getStringExtra$val-leadStatus$fun-onCreate$class-DispositionActivity
  private var `String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`: String = "lead_status"
  /**
   * The field above holds the plain text that the getter returns when live literals are disabled.
   */
  private var `State$String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`: State<String>? = null

  // String$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$val-userDetail$fun-onCreate$class-DispositionActivity
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`: State<String>? = null

  // String$arg-0$call-setText$else$when$else$if$fun-onCreate$class-DispositionActivity
  private var `String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`: String = "Assigned To"
  /**
   * Slot for the String whose declared text is "Assigned To".
   */
  private var `State$String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`: State<String>? = null

  // String$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$cond$if-2$fun-onCreate$class-DispositionActivity
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`: State<String>? = null

  // String$arg-2$call-getStringSharedPreference$arg-1$call-assignNewExec$else$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-onCreate$class-DispositionActivity
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`: String = ""
  /**
   * Slot paired with the field that has the longest key in this object; its lifecycle matches the
   * others.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`: State<String>? = null

  /**
   * Example trace. With isLiveLiteralsEnabled false, every call returns 8 from the field and the
   * slot stays null. With it true, the first call builds a State from the key and 8, stores it,
   * and returns its value; the second call finds the slot set and only reads state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-DispositionActivity", offset = -1)
  fun `Int$class_DispositionActivity`(): Int {
    // The flag is checked before anything else, so a disabled run allocates no State and never
    // touches the cache slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DispositionActivity`
    }
    // Reading the slot into a local lets the null test smart-cast it to State<Int>, which Kotlin
    // does not allow for a mutable property read twice.
    var state = `State$Int$class_DispositionActivity`
    if (state == null) {
      // Each dollar sign in the key is escaped as \$, so Kotlin treats it as a plain character
      // rather than a string template. The current field value is used only as the starting value
      // of the new State.
      state = liveLiteral("Int\$class-DispositionActivity", `Int$class_DispositionActivity`)
      `State$Int$class_DispositionActivity` = state
    }
    // Returns the State's current value, not the field, so a value supplied through the State
    // takes precedence over the one declared above.
    return state.value
  }

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Editing only
   * one would make them name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-assignedTo\$fun-reArrangeList\$class-DispositionActivity", offset = 4136)
  fun `String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`
    // Only the first enabled call reaches this branch; a repeat call with the slot already set
    // goes straight to the return.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-assignedTo\$fun-reArrangeList\$class-DispositionActivity", `String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity`)
      `State$String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_reArrangeList$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Trace: when disabled, the getter returns true directly. On the first enabled call it builds a
   * State<Boolean> from true, caches it in the slot, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-reArrangeList\$class-DispositionActivity", offset = 4213)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`
    if (state == null) {
      // The key passed here matches the annotation above character for character, escaped dollar
      // signs included.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-reArrangeList\$class-DispositionActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_reArrangeList$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for an Int that starts at 0. Each getter carries its own offset value in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-reArrangeList\$class-DispositionActivity", offset = 4258)
  fun `Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`
    }
    var state = `State$Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`
    if (state == null) {
      // The State is created with the field's current value, 0 unless the field has been
      // reassigned, and is then kept in the slot for every later enabled call.
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-reArrangeList\$class-DispositionActivity", `Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity`)
      `State$Int$arg_0$call_add$branch$if$body$loop$fun_reArrangeList$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String keyed under onApiError. With live literals off, this is exactly the
   * declared field text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onApiError\$class-DispositionActivity", offset = 6270)
  fun `String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`
    }
    var state = `State$String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`
    if (state == null) {
      // Creation and caching happen together here, so at most one liveLiteral call per getter runs
      // while the slot stays set.
      state = liveLiteral("String\$arg-0\$call-TODO\$fun-onApiError\$class-DispositionActivity", `String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity`)
      `State$String$arg_0$call_TODO$fun_onApiError$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Example: when disabled, it returns "Update Lead" from the field. When enabled, on the first
   * call liveLiteral receives the key and "Update Lead", and the resulting State is stored in the
   * slot above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-DispositionActivity", offset = 1766)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-onCreate\$class-DispositionActivity", `String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_0$call_setTitle$fun_onCreate$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * When disabled, this returns "lead_status" unchanged. When enabled, it returns whatever the
   * cached State currently holds, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-leadStatus\$fun-onCreate\$class-DispositionActivity", offset = 2573)
  fun `String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`
    // A null slot means no enabled call has happened yet, so this is where the State is made.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-leadStatus\$fun-onCreate\$class-DispositionActivity", `String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_0$call_getStringExtra$val_leadStatus$fun_onCreate$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Same structure as the other String getters; only the key, the offset and the paired fields
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-onCreate\$class-DispositionActivity", offset = 1937)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-onCreate\$class-DispositionActivity", `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_onCreate$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Trace for "Assigned To": a disabled call returns the field, while an enabled first call caches
   * a State seeded with "Assigned To" and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-onCreate\$class-DispositionActivity", offset = 2325)
  fun `String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`
    if (state == null) {
      // The seed value passed here is read from the field at the moment of creation; changes to
      // the field after this point are not seen by the cached State.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-onCreate\$class-DispositionActivity", `String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_0$call_setText$else$when$else$if$fun_onCreate$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * Another String getter whose key ends with the same class segment as every key here; the slot,
   * field and key are specific to this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-isEmpty\$cond\$if-2\$fun-onCreate\$class-DispositionActivity", offset = 2914)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-isEmpty\$cond\$if-2\$fun-onCreate\$class-DispositionActivity", `String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_isEmpty$cond$if_2$fun_onCreate$class_DispositionActivity` = state
    }
    return state.value
  }

  /**
   * This key is the longest in the object. The annotation copy and the liveLiteral copy must stay
   * identical character for character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-assignNewExec\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onCreate\$class-DispositionActivity", offset = 3919)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`
    if (state == null) {
      // The long key is written out in full rather than shared through a constant, so any edit has
      // to be applied in both places.
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-assignNewExec\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onCreate\$class-DispositionActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_assignNewExec$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_DispositionActivity` = state
    }
    // Like every getter here, the result is the cached State's value on enabled calls and the
    // plain field only on disabled ones.
    return state.value
  }
}
