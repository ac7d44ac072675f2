/*
 * Holds the literal values that PendingImagesWorker reads, and hands each one out through a getter
 * that works in two modes. When isLiveLiteralsEnabled is false, a getter returns its private
 * backing field unchanged. When it is true, the getter calls liveLiteral on first use to turn that
 * field into a Compose State, caches the State in the matching State_ field, and from then on
 * returns the State's current value. Each literal thus has three parts that must stay in step: the
 * backing field, the annotated getter and the nullable State cache, all tied together by one key
 * string.
 */
package com.dorlevo.selralix.worker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PendingImagesWorker, editable at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/PendingImagesWorker.kt")
object `LiveLiterals$PendingImagesWorkerKt` {
  /**
   * Returned while live literals are off, and handed to liveLiteral as the seed value on the first
   * enabled call; nothing in this object writes it after initialisation, so it stays 2.
   */
  private var `Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`: Int = 2
  /**
   * This key and the string literal passed to liveLiteral below spell the same text, because \$ in
   * a Kotlin string is a plain dollar sign; if either one is edited alone, the annotation and the
   * runtime State would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-PendingImagesWorker", offset = 1210)
  fun `Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`(): Int {
    // The flag is checked on every call rather than once, so the getter follows it if it changes;
    // with the flag off, no State is created and the cache field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`
    }
    // Copies the cache into a local so that the null check and the later .value read use the same
    // reference.
    var tmp0 = `State_Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`
    if (tmp0 == null) {
      // Trace: with the flag on and the cache null, liveLiteral receives the key and the field
      // value 2 and returns a State<Int>; that State is stored and its value is returned, which is
      // 2 unless the literal has since been edited at runtime.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-PendingImagesWorker", `Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`)
      `State_Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker` = tmp0
    }
    // On later enabled calls the cached State is reused and liveLiteral is not called again, so an
    // edit made through that State shows up here without a new lookup.
    return tmp0.value
  }
  /**
   * Null until the first call made with live literals on; if the flag is later turned off, the
   * getter goes back to the plain field while this State stays cached but unread.
   */
  private var `State_Int$arg-0$call-$init$$fun-getForegroundInfo$class-PendingImagesWorker`:
    State<Int>? =
    null
  /**
   * Fallback false for a Boolean literal; its key differs from the next Boolean literal's key only
   * by one extra branch$if segment, and that difference is what gives each literal its own State.
   */
  private var `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    Boolean =
    false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 1721)
  fun `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 = `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Boolean>? =
    null
  private var `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    Boolean =
    false
  /**
   * Follows the same pattern as the previous Boolean getter; its key carries one more branch$if
   * segment than that one, so a State created here never serves the other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 1962)
  fun `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 = `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Boolean>? =
    null
  /**
   * Fallback 0 for an Int literal; the enabled path seeds liveLiteral with this value, so 0 is
   * also the first value returned once live literals are on.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 1523)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 = `State_Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg-1$call-greater$cond$if$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Int>? =
    null
  /**
   * The if-1 segment is all that separates this key from the first Boolean key above, which
   * otherwise has the same prefix and suffix; each key keeps its own State cache.
   */
  private var `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    Boolean =
    false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 3477)
  fun `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 =
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Boolean>? =
    null
  /**
   * Differs from the previous key by the extra branch$if segment before if-1; its fallback is also
   * false.
   */
  private var `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    Boolean =
    false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 3718)
  fun `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 =
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$arg-2$call-getBooleanSharedPreference$$this$call-not$cond$if$branch$if$branch$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Boolean>? =
    null
  /**
   * Second Int literal with fallback 0; its key contains if-1 and differs from the earlier Int
   * key, so the two can hold different values once live literals are on.
   */
  private var `Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker", offset = 3279)
  fun `Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    }
    var tmp0 =
      `State_Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-uploadTask\$class-PendingImagesWorker",
        `Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`)
      `State_Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-uploadTask$class-PendingImagesWorker`:
    State<Int>? =
    null
  /**
   * Class-level Int literal with fallback 8; unlike the other annotations in this object, its
   * annotation gives offset -1.
   */
  private var `Int$class-PendingImagesWorker`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PendingImagesWorker", offset = -1)
  fun `Int$class-PendingImagesWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PendingImagesWorker`
    }
    var tmp0 = `State_Int$class-PendingImagesWorker`
    // The first enabled call seeds the State with 8 and caches it, as the other getters do.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PendingImagesWorker", `Int$class-PendingImagesWorker`)
      `State_Int$class-PendingImagesWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class-PendingImagesWorker`: State<Int>? = null
}
