/*
 * Keeps thirty constants for the ExecutiveSuccessfullAsigned.kt source named in the file
 * annotation, and stores each one three ways: a plain default field, a nullable State slot, and a
 * getter that chooses between them. When Compose's live-literal flag is off, every getter returns
 * its default directly and no State is ever made. When the flag is on, the first call of a getter
 * passes its key and default to liveLiteral and caches the returned State in the slot. That call
 * and every later call then read State.value, so a value edited through the tooling under that key
 * reaches the caller. Each key string equals its getter name with underscores turned into hyphens,
 * and the same string appears in the getter's LiveLiteralInfo annotation and in its liveLiteral
 * call, so all three must be changed together.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ExecutiveSuccessfullAsigned.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/ExecutiveSuccessfullAsigned.kt")
internal object `LiveLiterals$ExecutiveSuccessfullAsignedKt` {
  /**
   * Default for the first padding getter, 8. It is returned unchanged while the flag is off and is
   * used once as the seed of the State when the flag is on. Nothing in this object reassigns it,
   * so an edit made through the tooling changes the State, not this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * Null until the getter runs with the flag on. From then on it holds the State that liveLiteral
   * returned, and no line here sets it back to null, so the same State serves every later call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns the padding value in two steps. With the flag off it hands back the default field;
   * with the flag on it makes sure a State exists for the key and reads its value. Example: the
   * first enabled call with no tooling edit gives 8; after the tooling sets the key to 12, the
   * next call gives 12. Because the value is read from a State, a read made during composition
   * lets Compose recompose the reader when the value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Checked first so that a disabled run never calls liveLiteral and never registers the key. If
    // the flag is turned off after a State was made, this branch ignores that State and any edit
    // stored in it, and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    // Copying the nullable field into a local lets Kotlin treat state as non-null after the if
    // below, which it cannot do on a mutable property read directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Lazy creation: only the first enabled call reaches liveLiteral, and later calls skip
    // straight to the read.
    if (state == null) {
      // This key must stay identical to the annotation key, or the annotation and this call would
      // name different entries and edits made under the annotated key would miss this State. The
      // default 8 seeds the State's first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      // Caching the State here is what keeps later calls from calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // With no edits this is the seed, 8; otherwise it is the latest value stored under the key.
    return state.value
  }

  /**
   * Default for the size key, 40, handed out as is whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 40
  /**
   * State slot for the size key; it stays empty until the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Same two-branch lookup as the padding getter, over the size key and its own pair of fields.
   * Example: flag off gives 40. Flag on, first call, runs liveLiteral(key, 40) and yields a State
   * whose value is 40 until edited, say to 48, after which each call returns 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled path: returns 40 without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Only a missing State triggers the registration on the next line.
    if (state == null) {
      // Seeds the State with 40 under a key that matches this getter's annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      // Stored so that the next call reuses the same State instead of registering again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current value held under the size key.
    return state.value
  }

  /**
   * Default for the inner size key, 36, four less than the 40 of the outer size key. Nothing here
   * links the two, so editing one leaves the other as it was, and any gap a layout relies on must
   * be kept by hand.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 36
  /**
   * Holds the State for the inner size key once the getter has run with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Gives 36 with the flag off. With the flag on it gives the value of the State registered under
   * its own key, which starts at 36 and follows tooling edits from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // When this is true the State slot is never read, so it may stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    // Local copy of the slot; the null test below decides whether a State must be created.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    if (state == null) {
      // The key here and the one in the annotation are the same string; keep them in step when
      // renaming.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      // Written once, on the first enabled call; later calls find it non-null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Returns 36 until an edit replaces it.
    return state.value
  }

  /**
   * Default "#", the text for the key that sits before a parseColor call. If a caller puts it in
   * front of six hex digits such as "1E88E5", android.graphics.Color.parseColor receives
   * "#1E88E5". If the value were edited to drop the "#", parseColor would throw
   * IllegalArgumentException for an unknown color.
   */
  private var `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: String = "#"
  /**
   * String State slot for the "#" key; null until the first enabled read.
   */
  private var `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns "#" with the flag off. With the flag on it returns the value of the State for this
   * key, creating that State on the first call with "#" as its seed.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): String {
    // Flag off: the fixed "#" is returned and no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // First enabled call only; afterwards the cached State is used.
    if (state == null) {
      // Registers the key with "#" as its starting value.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Either "#" or whatever string the tooling last stored under the key.
    return state.value
  }

  /**
   * Default 8 for the RoundedCornerShape key. It equals several padding defaults in this object,
   * but it has its own field and State, so editing one leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * Holds the corner key's State after the first enabled call, and is never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Corner value lookup: the default 8 when the flag is off, otherwise the State value for its own
   * key, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // The flag is read on every call, so turning it off later makes this getter go back to 8 even
    // if a State with an edited value exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State only when the slot is still empty.
    if (state == null) {
      // Seeds with 8; the key string must match the annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current corner value from the State.
    return state.value
  }

  /**
   * Start bound 0 for the substring key, paired with the end bound 1 of the next getter. If a
   * caller uses them as substring(0, 1) on "Lead", it gets "L". If the start is edited above the
   * end, or the end past the string's length, String.substring throws
   * StringIndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 0
  /**
   * State slot for the start bound; null until the getter runs with the flag on.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With the flag on it returns the start bound held in its State,
   * which is seeded with 0 and can be edited on its own, apart from the end bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled path: returns 0 and leaves the slot empty.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Only the first enabled call creates the State; later calls reuse the cached one.
    if (state == null) {
      // Seeds the State with 0 under this getter's key.
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Returns the start bound, 0 unless edited.
    return state.value
  }

  /**
   * End bound 1 for the substring key. With the start at 0 it selects one character, so a string
   * of length 0 used with these bounds makes substring throw. Raising this to 3 while the start
   * stays 0 would select "Lea" from "Lead".
   */
  private var `Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 1
  /**
   * State slot for the end bound; filled on the first enabled call and never cleared.
   */
  private var `State$Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 1 with the flag off, otherwise the end bound held in its own State. It is kept
   * separate from the start bound, so editing one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off: 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // A null slot means no State has been made yet for this key.
    if (state == null) {
      // Registers the end-bound key with 1 as its seed.
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The end bound, 1 unless the tooling changed it.
    return state.value
  }

  /**
   * First of four padding defaults under one padding key path, which differ only in argument
   * number 0 to 3. Each is 8. If a caller passes them positionally to Compose's padding(start,
   * top, end, bottom), argument 0 is the start side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 0 of this padding; each of the four arguments has its own slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 0 of the padding: 8 with the flag off, otherwise its State value. Because
   * each argument has its own key, the tooling can change this side to 16 while the other three
   * stay 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Checked before the slot so that a disabled run makes no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State on the first enabled call only.
    if (state == null) {
      // The key differs from argument 1's key only in the argument number, so copy-editing between
      // the four needs care.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Returns argument 0, 8 unless edited.
    return state.value
  }

  /**
   * Default 8 for argument 1 of the same padding; positionally that is the top side.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * Holds argument 1's State once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 1 the same way as argument 0, through its own default and State. With the
   * flag on and no edit, it gives 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // With the flag off, 8 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Only an empty slot leads to liveLiteral.
    if (state == null) {
      // Seeds argument 1's State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Current value for argument 1.
    return state.value
  }

  /**
   * Default 8 for argument 2 of the same padding; positionally that is the end side.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 2, filled lazily.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 2: 8 when the flag is off, otherwise its State value, which is separate from
   * the other three arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled path returns 8 without reading the slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // The first enabled call falls through to registration; later ones do not.
    if (state == null) {
      // Registration under argument 2's key, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 2's current value.
    return state.value
  }

  /**
   * Default 8 for argument 3 of the same padding; positionally that is the bottom side. With all
   * four at 8, the padded content is 16 narrower and 16 shorter than its slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 3 from its default or its State. Editing it to 0 would remove only the bottom
   * padding and leave the other three sides at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // The flag decides between the plain field and the State on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // A State is created at most once per slot, because the slot is never reset.
    if (state == null) {
      // Seeds argument 3's State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 3's current value.
    return state.value
  }

  /**
   * Default 14 for the first fontSize key. If a caller applies it with .sp, the text size scales
   * with the user's font-size setting, unlike the dp values in this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 14
  /**
   * State slot for this font size; null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 14 with the flag off, otherwise the State value seeded with 14. This is one of five
   * font-size defaults set to 14, and each has its own key, so they can drift apart under editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled path: returns 14 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State only if none is cached.
    if (state == null) {
      // Registers this font-size key with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Returns 14 unless it was edited.
    return state.value
  }

  /**
   * First of four more padding defaults, all 8, under a padding key path that differs from the
   * earlier four in where it sits. The two groups have separate keys, so an edit to one group does
   * not reach the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 0 of this second padding group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 0 of the second padding group: 8 when the flag is off, else its own State
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Keeps disabled runs free of liveLiteral calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // First enabled call only.
    if (state == null) {
      // The seed is 8; the key must match the annotation exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current value for argument 0.
    return state.value
  }

  /**
   * Default 8 for argument 1 of the second padding group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * Holds argument 1's State after its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 1 through the same default-or-State choice. With the flag on and an edit to
   * 4, it returns 4 while argument 0 still returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off gives 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // The null slot marks a State that has not yet been created.
    if (state == null) {
      // Seeds with 8 under argument 1's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 1's value.
    return state.value
  }

  /**
   * Default 8 for argument 2 of the second padding group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 2: the default when the flag is off, the State value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Skips the State entirely when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Registration happens only once for this key.
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 2's value, 8 unless edited.
    return state.value
  }

  /**
   * Default 8 for argument 3 of the second padding group.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 3, never cleared once set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 3 from its field or its State; it has the same shape as the other three so
   * the four stay interchangeable in form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // With the flag off the slot is never read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Seeds argument 3's State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 3's current value.
    return state.value
  }

  /**
   * Default " Assigned" with a leading space. If a caller appends it to a count such as "5", the
   * space gives "5 Assigned" rather than "5Assigned"; an edit that drops the space would join the
   * two words.
   */
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: String = " Assigned"
  /**
   * String State slot for the " Assigned" key.
   */
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns " Assigned" with the flag off. With the flag on it returns the State value, so a text
   * edit made through the tooling shows on the next read without the default field changing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): String {
    // Disabled path returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State on the first enabled call.
    if (state == null) {
      // Seeds the State with " Assigned", leading space included.
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Returns the stored text, which may have been edited.
    return state.value
  }

  /**
   * Default 14 for the second fontSize key, separate from the other font-size keys that also
   * default to 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 14
  /**
   * State slot for this font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 14 or the State value for this key. Editing it to 16 changes only the reader of this
   * key, not the other 14s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Lazily creates the State.
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // This key's current font size.
    return state.value
  }

  /**
   * Default "|", a one-character string for the key naming a Text call. With the flag on it can be
   * edited like any other string here.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: String = "|"
  /**
   * State slot for the "|" key.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns "|" with the flag off, otherwise the State value seeded with "|".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): String {
    // The disabled path never registers this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // The first enabled call creates the State.
    if (state == null) {
      // Registration with "|" as the seed.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current separator text.
    return state.value
  }

  /**
   * First of four absolutePadding defaults, all 8. If passed positionally to Compose's
   * absolutePadding(left, top, right, bottom), argument 0 is the left side, which, unlike
   * padding's start, does not flip in right-to-left layouts.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 0 of absolutePadding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 0 of absolutePadding: 8 when the flag is off, otherwise its State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // The flag is checked first so that no State exists while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // A State is made only once.
    if (state == null) {
      // Seeds with 8 under this argument's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 0's current value.
    return state.value
  }

  /**
   * Default 8 for argument 1 of absolutePadding; positionally that is the top side.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 1 from its default or its State, each separate from the other three
   * arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State only if the slot is null.
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 1's value.
    return state.value
  }

  /**
   * Default 8 for argument 2 of absolutePadding; positionally that is the right side.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 2 by the same default-or-State rule. An edit to 0 here would drop only the
   * right inset, if it is used positionally.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled path reads only the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Registration happens on the first enabled call.
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 2's value.
    return state.value
  }

  /**
   * Default 8 for argument 3 of absolutePadding; positionally that is the bottom side.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 8
  /**
   * State slot for argument 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns argument 3: the default with the flag off, the State value with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off gives 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Only an empty slot leads to liveLiteral.
    if (state == null) {
      // Seeds with 8 under argument 3's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // Argument 3's current value.
    return state.value
  }

  /**
   * Default 14 for the third fontSize key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 14
  /**
   * State slot for the third font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 14 or this key's State value. It is independent of the other font-size getters even
   * though they share the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Disabled: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current font size for this key.
    return state.value
  }

  /**
   * Default " Open", which also carries a leading space. Appended to "3" it would give "3 Open".
   */
  private var `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: String = " Open"
  /**
   * String State slot for the " Open" key.
   */
  private var `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns " Open" with the flag off, otherwise the State value seeded with " Open".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp7-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): String {
    // The fixed text is used when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Creates the State once.
    if (state == null) {
      // Seeds with " Open", space included.
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp7-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current text for this key.
    return state.value
  }

  /**
   * Default 14 for the fourth fontSize key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: Int = 14
  /**
   * State slot for the fourth font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 14 or the State value for its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`
    // Lazily creates the State.
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItem\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItem$class_ExecutiveSuccessfullAsigned` = state
    }
    // This key's font size.
    return state.value
  }

  /**
   * Default "Done", the text for the key naming a Text inside Button in MyButton. This key path is
   * shorter than the ListItem ones, since it is rooted in another function.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`: String = "Done"
  /**
   * State slot for the "Done" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns "Done" with the flag off; with the flag on it returns the State value, so a label edit
   * made through the tooling shows on the next read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`(): String {
    // The disabled path returns "Done" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`
    // Creates the State on the first enabled call.
    if (state == null) {
      // Seeds with "Done".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned` = state
    }
    // The current label text.
    return state.value
  }

  /**
   * Default 14 for the font-size key in MyButton, separate from the four ListItem font sizes.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`: Int = 14
  /**
   * State slot for the MyButton font size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`: State<Int>? = null

  /**
   * Returns 14 with the flag off, otherwise the State value for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`(): Int {
    // Flag off: 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`
    // A State is created only if none is cached.
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutiveSuccessfullAsigned", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned` = state
    }
    // The MyButton font size currently in effect.
    return state.value
  }

  /**
   * Default "response_data", the key for a getBundleExtra call in onCreate. Intent.getBundleExtra
   * returns null when the intent has no extra under that name, so if this is edited to a name the
   * sender did not use, the caller gets null rather than an exception.
   */
  private var `String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`: String = "response_data"
  /**
   * State slot for the "response_data" key.
   */
  private var `State$String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns "response_data" with the flag off. With the flag on it returns the State value, so the
   * extra name the caller looks up follows any tooling edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBundleExtra\$arg-0\$call-\$set-args\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`(): String {
    // Disabled path: the fixed name is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`
    // Creates the State only once.
    if (state == null) {
      // Seeds with "response_data".
      state = liveLiteral("String\$arg-0\$call-getBundleExtra\$arg-0\$call-\$set-args\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned` = state
    }
    // The extra name currently in effect.
    return state.value
  }

  /**
   * Default "leadscount", the key for a getStringExtra call in onCreate. Intent.getStringExtra
   * returns null when no extra with that name exists, for example after an edit to a different
   * name.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`: String = "leadscount"
  /**
   * State slot for the "leadscount" key.
   */
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`: State<String>? = null

  /**
   * Returns "leadscount" with the flag off, otherwise the State value seeded with "leadscount".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-lead-count\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutiveSuccessfullAsigned", offset = -1)
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`(): String {
    // Flag off: returns "leadscount" without registering the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`
    }
    var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds with "leadscount"; the key must match the annotation string.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-lead-count\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutiveSuccessfullAsigned", `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned` = state
    }
    // The extra name currently stored for this key.
    return state.value
  }

}
