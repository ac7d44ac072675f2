/*
 * Supplies nine fixed values (five Int, two String and two Boolean), each kept as a private
 * backing field, a nullable State cache and a getter that reads one or the other. Every getter
 * checks isLiveLiteralsEnabled on each call. If it is false, the getter returns the backing field;
 * if it is true, the getter returns the value of a State obtained once from liveLiteral under the
 * key in its LiveLiteralInfo annotation, seeded from the backing field and then cached. The
 * getters share no state with each other and can be called in any order.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RcStatusAdapter. When live literals are enabled, each value is read
 * through a lazily created, cached State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/RcStatusAdapter.kt")
internal object `LiveLiterals$RcStatusAdapterKt` {
  /**
   * Backing value 8, returned unchanged whenever live literals are off; it also seeds the State on
   * the first call made while they are on.
   */
  private var `Int$class-RcStatusAdapter`: Int = 8
  /**
   * Starts null and is filled by the getter's first call with live literals on; nothing in this
   * object clears it, so later calls reuse the same State.
   */
  private var `State$Int$class-RcStatusAdapter`: State<Int>? = null
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, with each
   * dollar sign escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-RcStatusAdapter", offset = -1)
  fun `Int$class-RcStatusAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path the State cache is neither read nor created, so if the flag turns off
    // after the State was changed, callers get 8 again rather than the changed value.
    `Int$class-RcStatusAdapter`
  } else {
    // The elvis operator calls liveLiteral only while the cache is null, and also stores the new
    // State before it is used, so a second call finds it and skips creation.
    val state = `State$Int$class-RcStatusAdapter`
        ?: liveLiteral("Int\$class-RcStatusAdapter", `Int$class-RcStatusAdapter`)
            .also { `State$Int$class-RcStatusAdapter` = it }
    // Reading value on each call, rather than copying it once, lets a later change to the State
    // show up in the next result; with no change the result stays 8.
    state.value
  }
  /**
   * Backing value 0 for the second Int getter; the same field, cache and getter pattern as above
   * applies, and only the key and seed differ.
   */
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`:
      Int =
      0
  private var `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onBindViewHolder\$class-RcStatusAdapter",
      offset = 1308)
  /**
   * Returns 0 until its State is changed; its key differs from every other key in this object, so
   * it gets a State of its own.
   */
  fun `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Backing value 1; this getter and the next Int getter both start at 1 but keep separate fields,
   * caches and keys, so a change through one State leaves the other at 1.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`:
      Int =
      1
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter",
      offset = 1559)
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$Int$arg-0$call-minus$arg-1$call-less$cond$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Seeds with 1 like the previous one; with live literals off both getters return 1, so only
   * their keys tell them apart.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`:
      Int =
      1
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-RcStatusAdapter",
      offset = 1750)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Backing text "Rejected"; while live literals are off, the getter hands back this field as it
   * is.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`: String =
      "Rejected"
  private var `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter", offset =
      1609)
  fun `String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * A second "Rejected" with its own key and cache; the two String getters return equal text until
   * one of their States is changed.
   */
  private var `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`: String =
      "Rejected"
  private var `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-RcStatusAdapter", offset = 1880)
  fun `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Backing value 1 for the Int getter with the longest key; the key is used whole, doubled dollar
   * signs included, both in the annotation and in the liveLiteral call.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`:
      Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-rcStatusLabel\$\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter",
      offset = 1588)
  fun `Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-rcStatusLabel\$\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-$get-rcStatusLabel$$arg-0$call-EQEQ$branch$cond$if-1$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Backing value false for the first Boolean getter; with live literals off this getter always
   * returns false, since nothing in this object assigns the field.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`:
      Boolean = false
  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RcStatusAdapter",
      offset = 877)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RcStatusAdapter",
            `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter`)
            .also { `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcStatusAdapter` = it }
    state.value
  }
  /**
   * Second Boolean, also false, held apart from the first by its key; its State, once created, is
   * seeded with false.
   */
  private var `Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$val-linearLayoutManager\$fun-onBindViewHolder\$class-RcStatusAdapter",
      offset = 1124)
  fun `Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`
  } else {
    val state = `State$Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-linearLayoutManager\$fun-onBindViewHolder\$class-RcStatusAdapter",
            `Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter`)
            .also { `State$Boolean$arg-2$call-$init$$val-linearLayoutManager$fun-onBindViewHolder$class-RcStatusAdapter` = it }
    // Returns false until the State changes; the value is read fresh on each call, as in every
    // getter here.
    state.value
  }
}
