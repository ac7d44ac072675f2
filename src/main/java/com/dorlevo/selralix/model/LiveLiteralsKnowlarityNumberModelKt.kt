/*
 * Serves each literal of KnowlarityNumberModel through a getter that returns either a fixed
 * default or, while isLiveLiteralsEnabled is set, a Compose State whose value can change at
 * runtime. Every literal has three parts that work together: a private default var, a nullable
 * State cache that starts null, and an annotated getter that reads one or the other. On the first
 * enabled call, a getter asks liveLiteral for a State keyed by the literal's key string and seeded
 * with the default, then stores it in its cache. Later enabled calls read the cached State
 * directly. The getters share no state with one another, so they can be called in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each default and each cache exists once and is shared by every
 * caller of these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/KnowlarityNumberModel.kt")
object `LiveLiterals$KnowlarityNumberModelKt` {
  // Literals of KnowlarityNumberModel; each getter returns the plain value unless live literals are enabled
  private var `State$String$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel`: State<String>? = null
  /**
   * This State field and every other one stays null until its own getter runs with live literals
   * enabled. It is then set once and reused, and no other code in this object writes it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`: State<Int>? = null
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel`: State<String>? = null
  private var `State$Char$arg-0$call-append$fun-toString$class-KnowlarityNumberModel`: State<Char>? = null
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel`: State<String>? = null
  private var `State$Char$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel`: State<Char>? = null
  private var `State$Char$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel`: State<Char>? = null
  /**
   * The four branch-when Boolean caches (when, when-1, when-2, when-3) each belong to a separate
   * key, so changing one live value leaves the other three untouched.
   */
  private var `State$Boolean$branch$when$fun-equals$class-KnowlarityNumberModel`: State<Boolean>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel`: State<Int>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-KnowlarityNumberModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-KnowlarityNumberModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-KnowlarityNumberModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-KnowlarityNumberModel`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`: State<Int>? = null
  private var `State$Int$class-KnowlarityNumberModel`: State<Int>? = null
  /**
   * All getters below follow these steps. Return the default when live literals are off; otherwise
   * fetch or create the State for this key and return its current value.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append-2\$fun-toString\$class-KnowlarityNumberModel", offset = 487)
  fun `Char$arg_0$call_append_2$fun_toString$class_KnowlarityNumberModel`(): Char {
    // The flag is checked before the cache is touched. A run with live literals off therefore
    // never calls liveLiteral and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel`
    }
    // The property is copied to a local because a nullable var property cannot be smart-cast after
    // a null check, while a local var can.
    var field = this.`State$Char$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      // liveLiteral returns the State already registered under this key, or creates one seeded
      // with '}'. The default therefore only matters for the first lookup of the key.
      field = liveLiteral(
          "Char\$arg-0\$call-append-2\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel`)
      // Caching the State lets later calls skip the keyed lookup.
      this.`State$Char$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel` = field
    }
    // Reading value gives the live value, which stays '}' until the literal is updated at runtime.
    return field.value
  }
  /**
   * This var is private and never reassigned in this object, so it always holds '}'. It is both
   * the disabled-path result and the seed passed to liveLiteral.
   */
  private var `KnowlarityNumberModel$arg-0$call-append-2$fun-toString$class-KnowlarityNumberModel`:
   Char = '}'
  /**
   * Worked example: with live literals off this returns 31. Once they are on, the first call
   * stores liveLiteral(key, 31) and returns 31. If that State is later set to 37, this getter
   * returns 37 while the default var still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KnowlarityNumberModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnowlarityNumberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`
    }
    var field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`
    if (field == null) {
      // The key string passed here matches the LiveLiteralInfo key exactly; keep the two identical
      // when editing either.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`)
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * The key names this value as the argument of a times call inside hashCode; the value here is
   * only its default.
   */
  private var `KnowlarityNumberModel$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`:
   Int = 31
  /**
   * Same steps for a Boolean default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KnowlarityNumberModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KnowlarityNumberModel`(): Boolean {
    // The flag is read on every call. If it goes from on to off, the getter returns the default
    // and ignores the State it already cached.
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when$fun-equals$class-KnowlarityNumberModel`
    }
    var field = this.`State$Boolean$branch$when$fun-equals$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when$fun-equals$class-KnowlarityNumberModel`)
      this.`State$Boolean$branch$when$fun-equals$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  private var `KnowlarityNumberModel$branch$when$fun-equals$class-KnowlarityNumberModel`:
   Boolean = true
  /**
   * The String getters work the same way; their State holds whichever String was seeded under the
   * key first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-toString\$class-KnowlarityNumberModel", offset = 356)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_toString$class_KnowlarityNumberModel`():
   String {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel`
    }
    var field =
        this.`State$String$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel`)
      this.`State$String$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Default text for the getter above; its key ties it to an append call in toString.
   */
  private var `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append$fun-toString$class-KnowlarityNumberModel`:
   String = "pastNumber='"
  /**
   * Keyed with append-1, so it has its own cache and can change live without affecting the
   * pastNumber text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-KnowlarityNumberModel", offset = 422)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_KnowlarityNumberModel`():
   String {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel`
    }
    var field =
        this.`State$String$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel`)
      this.`State$String$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Default returned when live literals are off, and the seed for this key's State.
   */
  private var `KnowlarityNumberModel$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-KnowlarityNumberModel`:
   String = ", newNumber='"
  /**
   * Char getter whose key names an append call in toString; same disabled and enabled paths as the
   * '}' getter.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$fun-toString\$class-KnowlarityNumberModel", offset = 397)
  fun `Char$arg_0$call_append$fun_toString$class_KnowlarityNumberModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-append$fun-toString$class-KnowlarityNumberModel`
    }
    var field = this.`State$Char$arg-0$call-append$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Char\$arg-0\$call-append\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-append$fun-toString$class-KnowlarityNumberModel`)
      this.`State$Char$arg-0$call-append$fun-toString$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * This default and the append-1 default are both a single quote. They live under different keys,
   * so each can change live on its own.
   */
  private var `KnowlarityNumberModel$arg-0$call-append$fun-toString$class-KnowlarityNumberModel`: Char = '\''
  /**
   * Separate cache from the append getter above even though both start from the same character.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$fun-toString\$class-KnowlarityNumberModel", offset = 463)
  fun `Char$arg_0$call_append_1$fun_toString$class_KnowlarityNumberModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel`
    }
    var field = this.`State$Char$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Char\$arg-0\$call-append-1\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel`)
      this.`State$Char$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  private var `KnowlarityNumberModel$arg-0$call-append-1$fun-toString$class-KnowlarityNumberModel`:
   Char = '\''
  /**
   * Int getter whose key names a when branch for val result in hashCode; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-KnowlarityNumberModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_KnowlarityNumberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel`
    }
    var field =
        this.`State$Int$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel`)
      this.`State$Int$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Same value as the call-plus branch default further down, but a separate key and cache.
   */
  private var `KnowlarityNumberModel$branch$when$val-result$fun-hashCode$class-KnowlarityNumberModel`:
   Int = 0
  /**
   * String getter whose key names the init of a val sb in toString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-KnowlarityNumberModel", offset = 312)
  fun `String$arg_0$call_$init$$val_sb$fun_toString$class_KnowlarityNumberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel`
    }
    var field = this.`State$String$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel`)
      this.`State$String$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Default text returned when live literals are off and used to seed this key's State.
   */
  private var `KnowlarityNumberModel$arg-0$call-$init$$val-sb$fun-toString$class-KnowlarityNumberModel`: String =
      "KnowlarityNumberModel{"
  /**
   * Boolean getter for the when-1 branch key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KnowlarityNumberModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KnowlarityNumberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when-1$fun-equals$class-KnowlarityNumberModel`
    }
    var field = this.`State$Boolean$branch$when-1$fun-equals$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when-1$fun-equals$class-KnowlarityNumberModel`)
      this.`State$Boolean$branch$when-1$fun-equals$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * The when-2 and when-3 defaults are also false, each in its own var, so none of the three
   * caches can alias another.
   */
  private var `KnowlarityNumberModel$branch$when-1$fun-equals$class-KnowlarityNumberModel`:
   Boolean = false
  /**
   * Boolean getter for the when-2 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KnowlarityNumberModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KnowlarityNumberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when-2$fun-equals$class-KnowlarityNumberModel`
    }
    var field = this.`State$Boolean$branch$when-2$fun-equals$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when-2$fun-equals$class-KnowlarityNumberModel`)
      this.`State$Boolean$branch$when-2$fun-equals$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  private var `KnowlarityNumberModel$branch$when-2$fun-equals$class-KnowlarityNumberModel`:
   Boolean = false
  /**
   * Boolean getter for the when-3 branch key; nothing differs from when-2 except the key and the
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KnowlarityNumberModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_KnowlarityNumberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when-3$fun-equals$class-KnowlarityNumberModel`
    }
    var field = this.`State$Boolean$branch$when-3$fun-equals$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when-3$fun-equals$class-KnowlarityNumberModel`)
      this.`State$Boolean$branch$when-3$fun-equals$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  private var `KnowlarityNumberModel$branch$when-3$fun-equals$class-KnowlarityNumberModel`:
   Boolean = false
  /**
   * Unlike the four branch keys above, this key has no branch part; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KnowlarityNumberModel", offset = -2)
  fun `Boolean$fun_equals$class_KnowlarityNumberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$fun-equals$class-KnowlarityNumberModel`
    }
    var field = this.`State$Boolean$fun-equals$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$fun-equals\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$fun-equals$class-KnowlarityNumberModel`)
      this.`State$Boolean$fun-equals$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Private default true, never reassigned in this object.
   */
  private var `KnowlarityNumberModel$fun-equals$class-KnowlarityNumberModel`:
   Boolean = true
  /**
   * Int getter for a when branch whose key names a plus call in hashCode; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-KnowlarityNumberModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_KnowlarityNumberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`
    }
    var field =
        this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`
    if (field == null) {
      field = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-KnowlarityNumberModel",
          `KnowlarityNumberModel$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`)
      this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `KnowlarityNumberModel$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-KnowlarityNumberModel`:
   Int = 0
  /**
   * Int getter keyed only by the class name; same disabled and enabled paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-KnowlarityNumberModel", offset = -1)
  fun `Int$class_KnowlarityNumberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KnowlarityNumberModel$class-KnowlarityNumberModel`
    }
    var field = this.`State$Int$class-KnowlarityNumberModel`
    if (field == null) {
      // Fits on one line but still passes the annotation's key and the default 8.
      field = liveLiteral("Int\$class-KnowlarityNumberModel", `KnowlarityNumberModel$class-KnowlarityNumberModel`)
      this.`State$Int$class-KnowlarityNumberModel` = field
    }
    return field.value
  }
  /**
   * Private default 8. Like every default here, it is both the disabled result and the State seed.
   */
  private var `KnowlarityNumberModel$class-KnowlarityNumberModel`: Int = 8
}
