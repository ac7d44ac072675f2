/*
 * Serves a fixed set of string, integer, float and boolean values through zero-argument getters,
 * each backed by two private fields: a plain default and a nullable State cache. Every getter
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false it returns the
 * default. When it is true it fetches a State from liveLiteral once, using a key identical to its
 * own name, stores it, and afterwards returns that State's current value. The underscore-named
 * functions at the end only forward to the hyphen-named getters. The file-level opt-in allows use
 * of the runtime's internal members without per-call annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AssgnRecomCarsAdapter; each getter returns the cached live-edit state once live literals are enabled.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/AssgnRecomCarsAdapter.kt")
internal object `LiveLiterals$AssgnRecomCarsAdapterKt` {
  /**
   * Default "##,##,###", returned unchanged while live literals are off. It also seeds the State
   * on the first call made with the flag on. After the State exists, reassigning this var does not
   * change what enabled reads return, because the getter no longer consults it on that path.
   */
  private var `String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "##,##,###"

  /**
   * Holds the State for the entry above. It stays null until the getter runs with the flag true,
   * and is only ever assigned a non-null value, so once filled it is reused for the rest of the
   * process.
   */
  private var `State$String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The key here is the same text as the key given to liveLiteral in the body. The backslashes
   * only stop Kotlin from reading each dollar sign as a string template, so the runtime string
   * matches the getter's name character for character.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-insertOnlyCommaIntoNumber\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-4\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 2944)
  fun `String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`(): String {
    // The flag is read on every call rather than once. A getter can therefore return the default
    // on one call and the cached State's value on the next, whenever the flag changes between
    // calls.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      // Copies the cache into a local so that the null check, the assignment and the final value
      // read all act on one reference instead of re-reading the property.
      var state = `State$String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Only the first enabled call reaches this block. Trace: flag true and cache null, so
      // liveLiteral(key, "##,##,###") runs and its State is kept. On a second enabled call the
      // cache is non-null, and the block is skipped.
      if (state == null) {
        // The current default is passed as the starting value, so before anything changes the
        // State, an enabled read returns the same "##,##,###" as a disabled one.
        state = liveLiteral("String\$arg-1\$call-insertOnlyCommaIntoNumber\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-4\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        // Stores the new State so that later enabled calls skip liveLiteral and share this one
        // instance.
        `State$String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns whatever the State holds at this moment. It starts as the default, but it can
      // differ from the private field once the State's owner changes its value.
      state.value
    }
  }

  /**
   * Boolean default false. Trace: flag off returns false. Flag on for the first time builds a
   * State from false. If the flag is later switched off, the getter returns this field's false
   * again and ignores the State, which is kept rather than dropped.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`: Boolean = false

  /**
   * Nullable cache for the boolean State. Its type matches the default's type, so liveLiteral's
   * result can be stored here directly.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`: State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AssgnRecomCarsAdapter", offset = 2367)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`():
      Boolean {
    // Disabled path: no State is created and the cache field is not touched. A getter that has
    // only ever run with the flag off therefore leaves its cache null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`
      // Null means no enabled call has happened yet for this key. Any non-null value is the one
      // State created earlier by this same getter.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AssgnRecomCarsAdapter",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled path result: the State's current boolean, which starts as false.
      state.value
    }
  }

  /**
   * Default is a single space character. Its State is cached separately from every other string
   * entry, so it changes independently even though several entries share the String type.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = " "

  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * This key is distinct from every other key in the object, so this string gets its own State
   * instead of sharing one with another entry.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 2640)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // With the flag off, the single space from the field is returned directly.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // First enabled call: liveLiteral receives this entry's key and " " and returns the State
      // that is cached below. Later calls reuse it.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current string, which starts as " ".
      state.value
    }
  }

  /**
   * Integer default 0. Four integer entries in this object default to 0. Each has its own key and
   * its own cache field, so the four are never merged or shared.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 0

  /**
   * Stays null until the first enabled call. After that it holds a State<Int> whose starting value
   * is 0.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 7173)
  fun `Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Disabled path returns 0 straight from the field above.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Creates the State only when none is cached. This keeps liveLiteral to a single call per
      // key for the lifetime of this object.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // The returned Int is the State's current value, initially 0.
      state.value
    }
  }

  /**
   * Boolean default true. It is one of two entries whose default is true. The other is the
   * setClickable entry further down, which has a different key.
   */
  private var `Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Boolean = true

  /**
   * Cache for this boolean. Unlike the field above, it is null at start, so the first enabled read
   * is always the one that creates the State.
   */
  private var `State$Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 7595)
  fun `Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Boolean {
    // When live literals are off, the result is the constant true from the field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // A null cache means the State must be built now from the key and true. Otherwise the
      // existing State is used.
      if (state == null) {
        state = liveLiteral("Boolean\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the cached State's current value, starting at true.
      state.value
    }
  }

  /**
   * Default string "VDP_URL". It is handled exactly like the other strings: returned directly
   * while the flag is off, and used as the State's starting value when the flag is on.
   */
  private var `String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "VDP_URL"

  private var `State$String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * This key text is long, but it is used only as an opaque lookup string. It is identical between
   * this annotation and the liveLiteral call in the body.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch-1\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 6169)
  fun `String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Disabled path: returns "VDP_URL" from the default field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Builds and caches the State on the first enabled call only. The default "VDP_URL" becomes
      // its initial value.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch-1\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's present value, which starts as "VDP_URL".
      state.value
    }
  }

  /**
   * Default "Test Drive: ", including its trailing space. The space is part of the value itself,
   * so it is both returned with the flag off and copied into the State on the first enabled call.
   */
  private var `String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "Test Drive: "

  private var `State$String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The offset in this annotation is just a stored integer. None of the code shown here reads it.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tvStatusTag2Text\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 3432)
  fun `String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // With the flag off, "Test Drive: " is returned as is, trailing space included.
    return if (!isLiveLiteralsEnabled) {
      `String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // First enabled call creates the State with "Test Drive: ". Subsequent calls skip this
      // branch.
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$val-tvStatusTag2Text\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the cached State's current string.
      state.value
    }
  }

  /**
   * Default "VDP URL not found". It is a separate entry from "VDP_URL" above: the two keys differ,
   * so each has its own field, its own cache and its own State.
   */
  private var `String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "VDP URL not found"

  private var `State$String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * Key and liveLiteral argument match exactly, as they do for every entry in this object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if\$branch-1\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 5906)
  fun `String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Disabled path: returns the default message text unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // On the first enabled call, liveLiteral is given this key with "VDP URL not found" as the
      // initial value.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showToast\$branch\$if\$branch-1\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the current value of the State cached for this message.
      state.value
    }
  }

  /**
   * Integer default 0, independent of the other 0-valued entries. A change delivered through this
   * key's State leaves those entries at 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 0

  private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * Each annotation records the same key that its getter passes to liveLiteral, so the annotation
   * and the runtime lookup name the same entry.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 3314)
  fun `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Flag off: returns 0 from this entry's own default field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // A null cache triggers one liveLiteral call seeded with 0. The result is stored, and later
      // enabled calls read it directly.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's Int, which is 0 until the State's value is changed.
      state.value
    }
  }

  /**
   * Default "Not Available at Store". Like every default here, it is returned untouched while live
   * literals are off.
   */
  private var `String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "Not Available at Store"

  private var `State$String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The key uses the same escaping as the others: each backslash-dollar becomes a plain dollar
   * sign at run time.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-8\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 3260)
  fun `String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Disabled path returns the default text directly.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // First enabled call: the State is created from this entry's key and its default text, then
      // cached.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText-8\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Reads the cached State's current string.
      state.value
    }
  }

  /**
   * Default is the empty string. It takes the same path as any other string: it is returned
   * directly with the flag off and becomes the State's starting value when the flag is on.
   */
  private var `String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = ""

  /**
   * Cache for the empty-string entry. It is separate from the other empty-string entry further
   * down, which uses a different key.
   */
  private var `State$String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-onOpenHistoryClick\$branch\$if\$branch-2\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 6720)
  fun `String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Flag off: returns the field's value without creating a State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Builds the State once, keyed by this entry's name and seeded with the field's value.
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-onOpenHistoryClick\$branch\$if\$branch-2\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current value.
      state.value
    }
  }

  /**
   * Default "1". It is distinct from the later "1" entry used by the setVisibility key: the two
   * never share a State.
   */
  private var `String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "1"

  private var `State$String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The offset numbers differ from entry to entry, but no code in this object compares or uses
   * them.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 8093)
  fun `String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Disabled: returns "1" from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Caches a State seeded with "1" on the first enabled call.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled: returns the State's current string, starting at "1".
      state.value
    }
  }

  /**
   * Boolean default false. Three boolean entries in this object are false (inflate and two
   * setClickable entries), and each is cached separately.
   */
  private var `Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Boolean = false

  private var `State$Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Boolean>? = null

  /**
   * The key here differs from the two other setClickable keys in the middle part of the name, so
   * each maps to its own State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 8244)
  fun `Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Boolean {
    // With live literals off, false is returned from the default field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // A missing State is created here with false as its initial value, then stored.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the cached boolean's current value.
      state.value
    }
  }

  /**
   * Default "0". As a string it is kept apart from the integer entries that default to 0: the
   * types and keys differ, and so do the States.
   */
  private var `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "0"

  private var `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * Annotation and liveLiteral call carry the same key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 3384)
  fun `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Flag off: returns "0".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // First enabled call: liveLiteral is called with this key and "0", and the State is cached.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current string, initially "0".
      state.value
    }
  }

  /**
   * Integer default 8. Its key is the short class-level form, and it is one of two entries with no
   * underscore-named alias at the bottom of this object.
   */
  private var `Int$class-AssgnRecomCarsAdapter`: Int = 8

  private var `State$Int$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * This annotation carries offset -1, whereas the other entries carry positive offsets. The
   * getter's logic does not read the offset and is the same as for every other entry.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-AssgnRecomCarsAdapter", offset = -1)
  fun `Int$class-AssgnRecomCarsAdapter`(): Int {
    // With the flag off, 8 is returned.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$class-AssgnRecomCarsAdapter`
      // Creates and caches the State once. The key is the short string, and 8 is the initial
      // value.
      if (state == null) {
        state = liveLiteral("Int\$class-AssgnRecomCarsAdapter", `Int$class-AssgnRecomCarsAdapter`)
        `State$Int$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the State's current Int, starting at 8.
      state.value
    }
  }

  /**
   * Integer default 0, with its own key and cache, separate from the other 0-valued integers.
   */
  private var `Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: Int = 0

  private var `State$Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * The key text matches the liveLiteral argument in the body below.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$val-hMeasureSpec\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter", offset = 9433)
  fun `Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`():
      Int {
    // Disabled path returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
      // Builds the State from 0 on the first enabled call only.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$val-hMeasureSpec\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter",
            `Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current Int.
      state.value
    }
  }

  /**
   * Second empty-string default. Its key differs from the one at the onOpenHistoryClick entry, so
   * the two empty strings have independent States.
   */
  private var `String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = ""

  private var `State$String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * Same key in the annotation as in the liveLiteral call.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 6544)
  fun `String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Flag off: returns the field's value directly.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // The State is created only while the cache is still null, seeded with the field's value.
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current string.
      state.value
    }
  }

  /**
   * Integer default 0 under a short class-level key. Like the entry with default 8, it has offset
   * -1 in its annotation and no underscore alias below.
   */
  private var `Int$class-Diff$class-AssgnRecomCarsAdapter`: Int = 0

  private var `State$Int$class-Diff$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * The key here is short, and the body passes that same short string to liveLiteral.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Diff\$class-AssgnRecomCarsAdapter", offset = -1)
  fun `Int$class-Diff$class-AssgnRecomCarsAdapter`(): Int {
    // Disabled path: returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Diff$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$class-Diff$class-AssgnRecomCarsAdapter`
      // Once the State exists, this check skips creation, so liveLiteral runs at most once for
      // this key.
      if (state == null) {
        state = liveLiteral("Int\$class-Diff\$class-AssgnRecomCarsAdapter",
            `Int$class-Diff$class-AssgnRecomCarsAdapter`)
        `State$Int$class-Diff$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the cached State's Int, initially 0.
      state.value
    }
  }

  /**
   * Default "Inspection history unavailable". It is a separate entry from "VDP URL not found" even
   * though both keys contain showToast: the branch parts of the names differ.
   */
  private var `String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "Inspection history unavailable"

  private var `State$String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 7246)
  fun `String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // With the flag off, the message is returned from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // First enabled call creates the State from the default message and caches it.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onMenuItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current message text.
      state.value
    }
  }

  /**
   * Float default 300.0f. The entry at the height key also defaults to 300.0f, but each has its
   * own cache. A value changed through one State leaves the other at 300.0f.
   */
  private var `Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: Float = 300.0f

  private var `State$Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: State<Float>? = null

  /**
   * This float entry's key is distinct from the other 300.0f entry's key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter", offset = 9620)
  fun `Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`():
      Float {
    // Disabled path: returns 300.0f from the field.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
      // Creates the State<Float> from 300.0f on the first enabled call.
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dpToPx\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter",
            `Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`)
        `State$Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current float, starting at 300.0f.
      state.value
    }
  }

  /**
   * Integer default 0, cached independently of the other zero-valued integers.
   */
  private var `Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 0

  private var `State$Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * Key and liveLiteral argument are identical.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 5293)
  fun `Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Flag off: returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Builds the State once, seeded with 0.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the cached Int.
      state.value
    }
  }

  /**
   * Second float default of 300.0f, under a different key from the first. Equal defaults do not
   * make the two share a State.
   */
  private var `Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: Float = 300.0f

  private var `State$Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`: State<Float>? = null

  /**
   * The annotation and the body use the same key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$\$\$this\$call-roundToInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter", offset = 9673)
  fun `Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`():
      Float {
    // With live literals off, returns 300.0f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`
      // If no State is cached yet, one is created from 300.0f and kept.
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dpToPx\$\$\$this\$call-roundToInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updatePagerHeightForChild\$class-AssgnRecomCarsAdapter",
            `Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`)
        `State$Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current float.
      state.value
    }
  }

  /**
   * Integer default 1. The entry at the next key defaults to 3. The two keys differ only by a
   * suffix, yet each has its own cache.
   */
  private var `Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 1

  private var `State$Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * Annotation key equals the liveLiteral key below.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 5126)
  fun `Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Disabled path returns 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Creates the State from 1 on the first enabled call.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-getItem\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current Int, starting at 1.
      state.value
    }
  }

  /**
   * Integer default 3, independent of the default-1 entry above despite the near-identical key.
   */
  private var `Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 3

  private var `State$Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * Same key text in the annotation and in the liveLiteral call.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$\$this\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 5210)
  fun `Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Flag off: returns 3.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Builds and caches the State from 3 the first time the flag is true.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-getItem\$\$this\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the State's current Int.
      state.value
    }
  }

  /**
   * Integer default 1, separate from the other default-1 integer and from the "1" strings.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Int = 1

  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Int>? = null

  /**
   * Key in the annotation matches the body.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 7951)
  fun `Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Int {
    // Disabled path returns 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // One-time State creation seeded with 1.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the cached Int.
      state.value
    }
  }

  /**
   * String default "1" under the setVisibility key. It is independent of the other "1" entry and
   * of the integer 1 entries.
   */
  private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: String = "1"

  private var `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<String>? = null

  /**
   * The annotation key equals the string passed to liveLiteral.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 9044)
  fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      String {
    // Flag off: returns "1".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Creates the State from "1" on the first enabled call.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current string.
      state.value
    }
  }

  /**
   * Boolean default true. It is the only setClickable entry whose default is true; the other two
   * are false.
   */
  private var `Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Boolean = true

  private var `State$Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Boolean>? = null

  /**
   * Key matches the liveLiteral argument.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 8434)
  fun `Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Boolean {
    // With the flag off, returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Builds the State from true once, then reuses it.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$branch\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Enabled result: the cached boolean.
      state.value
    }
  }

  /**
   * Boolean default false under the last setClickable key. It has its own State, separate from the
   * other false-valued entries.
   */
  private var `Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: Boolean = false

  private var `State$Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`: State<Boolean>? = null

  /**
   * Annotation and liveLiteral use the same key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter", offset = 8951)
  fun `Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`():
      Boolean {
    // Disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
    } else {
      var state = `State$Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`
      // Creates and caches the State from false on the first enabled call.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if-2\$branch\$if\$fun-onBindViewHolder\$class-AssgnRecomCarsAdapter",
            `Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`)
        `State$Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter` = state
      }
      // Returns the State's current boolean.
      state.value
    }
  }

  // Literals read by the callers that the entries above do not cover.
  // Callers read these literals under the names with '_' where the getters above use '-'.
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AssgnRecomCarsAdapter`(): Boolean = `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the hyphen-named getter, so a call through either name reads the same flag and the
   * same cached State. By default it yields " ".
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Delegates, so the first enabled call through this name or the hyphen name creates the one
   * shared State. By default it yields "##,##,###".
   */
  fun `String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_4$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-1$call-insertOnlyCommaIntoNumber$0$vararg$arg-1$call-format$arg-0$call-setText-4$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Returns exactly what the hyphen-named getter returns, "Not Available at Store" by default.
   */
  fun `String$arg_0$call_setText_8$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-0$call-setText-8$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwarder for the integer entry that defaults to 0. It keeps no field or State of its own.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields "0" by default through the delegated getter.
   */
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Delegates, so the trailing space in "Test Drive: " is preserved.
   */
  fun `String$$this$call_plus$val_tvStatusTag2Text$branch$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$$this$call-plus$val-tvStatusTag2Text$branch$if$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the entry whose default is 1.
   */
  fun `Int$arg_0$call_getItem$$this$call_setVisible$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-0$call-getItem$$this$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the entry whose default is 3. It is kept apart from the line above by a different
   * target getter.
   */
  fun `Int$arg_0$call_getItem$$this$call_setVisible_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-0$call-getItem$$this$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwarder for a 0-valued integer entry.
   */
  fun `Int$arg_1$call_greater$branch$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-1$call-greater$branch$arg-0$call-setVisible-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields "VDP URL not found" by default through the delegated getter.
   */
  fun `String$arg_1$call_showToast$branch$if$branch_1$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-1$call-showToast$branch$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields "VDP_URL" by default. Because it only delegates, it shares that entry's cached State.
   */
  fun `String$arg_0$call_putExtra$else$if$branch_1$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-0$call-putExtra$else$if$branch-1$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the second empty-string entry, whose State is separate from the one behind the
   * next line.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-2$call-getStringSharedPreference$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the first empty-string entry.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_onOpenHistoryClick$branch$if$branch_2$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-2$call-getStringSharedPreference$arg-1$call-onOpenHistoryClick$branch$if$branch-2$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Delegates to a 0-valued integer entry.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch_3$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields "Inspection history unavailable" by default.
   */
  fun `String$arg_1$call_showToast$branch$if$branch_3$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-1$call-showToast$branch$if$branch-3$when$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the boolean entry whose default is true.
   */
  fun `Boolean$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Boolean = `Boolean$fun-onMenuItemClick$class-$no-name-provided$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the integer entry whose default is 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-1$call-EQEQ$cond$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the "1" string entry that is not the setVisibility one.
   */
  fun `String$arg_0$call_equals$branch$cond$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-0$call-equals$branch$cond$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields false by default.
   */
  fun `Boolean$arg_0$call_setClickable$branch$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Boolean = `Boolean$arg-0$call-setClickable$branch$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields true by default, from the only setClickable entry whose default is true.
   */
  fun `Boolean$arg_0$call_setClickable$else$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Boolean = `Boolean$arg-0$call-setClickable$else$if$branch$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Yields false by default, from the last setClickable entry.
   */
  fun `Boolean$arg_0$call_setClickable$else$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): Boolean = `Boolean$arg-0$call-setClickable$else$if-2$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Forwards to the "1" string entry under the setVisibility key.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(): String = `String$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$branch$if$fun-onBindViewHolder$class-AssgnRecomCarsAdapter`()
  /**
   * Delegates to a 0-valued integer entry.
   */
  fun `Int$arg_0$call_makeMeasureSpec$val_hMeasureSpec$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`(): Int = `Int$arg-0$call-makeMeasureSpec$val-hMeasureSpec$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`()
  /**
   * Returns 300.0f by default. Its State is distinct from the one behind the next line.
   */
  fun `Float$arg_0$call_dpToPx$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`(): Float = `Float$arg-0$call-dpToPx$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`()
  /**
   * Returns 300.0f by default, through the second float entry's own cached State.
   */
  fun `Float$arg_0$call_dpToPx$$$this$call_roundToInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`(): Float = `Float$arg-0$call-dpToPx$$$this$call-roundToInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-updatePagerHeightForChild$class-AssgnRecomCarsAdapter`()

}
