/*
 * Holds thirteen fixed Boolean, Int, Long and String values, each read through a getter that
 * either returns a stored constant or, when isLiveLiteralsEnabled is true, returns the current
 * value of a Compose State obtained from liveLiteral. Every literal comes as a triple: a private
 * val with the default, a private nullable var that caches the State, and a public getter
 * annotated with LiveLiteralInfo. In each triple the annotation key, the key passed to liveLiteral
 * and the getter's own name are the same text. The first enabled call builds the State and stores
 * it, so later calls only read State.value, and a value pushed for that key shows up on the next
 * call. No getter writes to the private vals, and there is no required call order among getters.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseOverlaySearchActivity that tooling can replace at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BaseOverlaySearchActivity.kt")
object `LiveLiterals$BaseOverlaySearchActivityKt` {
  /**
   * Default returned by the matching getter while live literals are off; as a val it never
   * changes, so a replaced value can only arrive through the paired State field below.
   */
  private val `Boolean$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`: Boolean = true
  /**
   * Starts null and is filled on the first call of the matching getter made while live literals
   * are enabled; it is never reset to null afterwards, so liveLiteral runs at most once per field
   * on a single thread.
   */
  private var `State$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`: State<Boolean>? = null
  /**
   * Empty-string default; with live literals off the getter hands back exactly this empty text.
   */
  private val `String$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`: String = ""
  private var `State$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`: State<String>? = null
  /**
   * Default is a single space character, not an empty string; an edit that trims or empties it
   * changes what the getter returns.
   */
  private val `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`: String =
      " "
  /**
   * Cache for the single-space literal, filled lazily in the same way as every other State field
   * in this object.
   */
  private var `State$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`:
      State<String>? = null
  /**
   * Int default of 2, returned unchanged by its getter while the flag is off.
   */
  private val `Int$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`: Int = 2
  private var `State$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`: State<Int>? = null
  /**
   * Boolean default false; the later Boolean literal with the searchCleared key also defaults to
   * false, but each has its own key and State, so replacing one leaves the other as is.
   */
  private val `Boolean$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      Boolean = false
  private var `State$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<Boolean>? = null
  /**
   * Empty-string default, kept apart from the other empty-string literal above so each key can be
   * replaced on its own.
   */
  private val `String$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      String = ""
  private var `State$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<String>? = null
  private val `Boolean$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      Boolean = false
  private var `State$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<Boolean>? = null
  /**
   * Long default 50L; a Long literal needs its own State<Long> field, since the getter returns
   * Long and the cached State must match that type.
   */
  private val `Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      Long = 50L
  private var `State$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<Long>? = null
  /**
   * Two Boolean literals with keys that differ only in a leading branch segment: this one defaults
   * to true and the next to false, so mixing up their getters flips the value returned.
   */
  private val `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      Boolean = true
  private var `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<Boolean>? = null
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      Boolean = false
  private var `State$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`:
      State<Boolean>? = null
  /**
   * Same text "#8A000000" as the next literal, yet each has its own key and cache, so a value
   * pushed for one key leaves the other getter returning its default.
   */
  private val `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`:
      String = "#8A000000"
  private var `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`:
      State<String>? = null
  private val `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`:
      String = "#8A000000"
  private var `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`:
      State<String>? = null
  /**
   * Shortest key in the object; unlike every other literal, its getter's LiveLiteralInfo carries
   * offset -1, while the rest carry positive offsets.
   */
  private val `Int$class-BaseOverlaySearchActivity`: Int = 8
  /**
   * Cache for the Int literal above; its name puts the State prefix before Int, a naming shape no
   * other field here uses, which matters only when matching fields by name.
   */
  private var `State$Int$class-BaseOverlaySearchActivity`: State<Int>? = null
  /**
   * Returns the Boolean literal under this key. With the flag off it returns the stored false;
   * with it on, the first call creates a State seeded with false through liveLiteral and caches
   * it, and each later call returns whatever that State holds, for example true once true has been
   * pushed for this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-clearVisible\$\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 3884)
  fun `Boolean$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      // Copied into a local var so the null check and the later .value read act on one reference,
      // and Kotlin can smart-cast it to non-null after the if.
      var tmpState =
          `State$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      // Null only before the first enabled call; later calls skip straight to reading the cached
      // State.
      if (tmpState == null) {
        // liveLiteral receives the key and the current default; in the string each \$ is an
        // escaped dollar sign, so at runtime the key reads exactly like the getter name and the
        // annotation key.
        tmpState =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-clearVisible\$\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `Boolean$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        // Storing the State here is what keeps later calls from asking liveLiteral again; without
        // it every call would repeat the key lookup.
        `State$arg-0$call-$set-clearVisible$$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      // A value is read from the State on each call rather than copied once, so a change made
      // under this key reaches the very next call.
      tmpState.value
    }
  /**
   * Same lazy-State pattern as the getter above, for the false Boolean under the searchCleared key
   * that sits inside the runnable branch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-searchCleared\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 4325)
  fun `Boolean$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-searchCleared\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `Boolean$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-$set-searchCleared$$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Returns true by default; only the key separates it from the other searchCleared literal, which
   * defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-searchCleared\$\$fun-onSearchCleared\$class-BaseOverlaySearchActivity",
      offset = 5751)
  /**
   * While disabled this always yields true, since nothing writes to the private val.
   */
  fun `Boolean$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-searchCleared\$\$fun-onSearchCleared\$class-BaseOverlaySearchActivity",
                `Boolean$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-$set-searchCleared$$fun-onSearchCleared$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Getter for the true-valued literal of the editor-action pair; with the flag off it returns
   * true on every call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-2\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 5424)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-2\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Getter for the false-valued literal of the pair; its key lacks the leading branch segment that
   * the previous key has.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-2\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 5455)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-2\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        `State$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-2$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Int getter; the flow is the same as the Boolean getters, with State<Int> cached in the
   * matching var and 2 returned when the flag is off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-addView\$fun-onCreate\$class-BaseOverlaySearchActivity",
      offset = 2375)
  fun `Int$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`
      // With the flag on and no cached State, liveLiteral is seeded with 2, so until another value
      // is pushed for this key the result is still 2.
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Int\$arg-1\$call-addView\$fun-onCreate\$class-BaseOverlaySearchActivity",
                `Int$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity`)
        `State$arg-1$call-addView$fun-onCreate$class-BaseOverlaySearchActivity` = tmpState
      }
      tmpState.value
    }
  /**
   * Long getter returning 50L when disabled; when enabled, the value held in the cached
   * State<Long> is returned as is, with no check on sign or range.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 4627)
  fun `Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      // The key string and the getter name must stay identical text, once the escaped dollar signs
      // are read as plain dollars; otherwise the State created here sits under a key that matches
      // neither.
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        `State$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * String getter whose default is empty text; when enabled, it returns whatever string the State
   * holds at the time of the call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-onSearchTextChanged\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
      offset = 4244)
  fun `String$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "String\$arg-0\$call-onSearchTextChanged\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-setUpSearchField\$class-BaseOverlaySearchActivity",
                `String$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-onSearchTextChanged$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-setUpSearchField$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Returns "#8A000000" when disabled; the value is passed on as plain text, and nothing here
   * checks its format.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parseColor\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpDrawables\$class-BaseOverlaySearchActivity",
      offset = 7312)
  fun `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpDrawables\$class-BaseOverlaySearchActivity",
                `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpDrawables$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Twin of the previous getter with the same default text; its key ends with when-1 instead of
   * when, and that suffix alone separates the two States.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parseColor\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setUpDrawables\$class-BaseOverlaySearchActivity",
      offset = 7397)
  fun `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setUpDrawables\$class-BaseOverlaySearchActivity",
                `String$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-parseColor$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when-1$fun-setUpDrawables$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Returns the empty-string default; the same pattern applies, with State<String> cached in the
   * matching field after the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$when\$fun-onSearchCleared\$class-BaseOverlaySearchActivity",
      offset = 5787)
  fun `String$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-onSearchCleared\$class-BaseOverlaySearchActivity",
                `String$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity`)
        `State$arg-0$call-setText$else$when$fun-onSearchCleared$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Returns the single-space default; if it is replaced with another string, that string is what
   * later calls return.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when\$fun-onCreate\$class-BaseOverlaySearchActivity",
      offset = 2217)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`
    } else {
      var tmpState =
          `State$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`
      // Once this branch has run, the State field stays non-null for the life of the object, since
      // no code here sets it back to null.
      if (tmpState == null) {
        tmpState =
            liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when\$fun-onCreate\$class-BaseOverlaySearchActivity",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity`)
        `State$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when$fun-onCreate$class-BaseOverlaySearchActivity` =
            tmpState
      }
      tmpState.value
    }
  /**
   * Last getter, for the Int literal of 8; the key is short enough that the liveLiteral call fits
   * on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseOverlaySearchActivity", offset = -1)
  fun `Int$class-BaseOverlaySearchActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-BaseOverlaySearchActivity`
    } else {
      // Reads the only State field whose name starts with State$Int, so an edit must use this
      // exact name to reach the right cache.
      var tmpState = `State$Int$class-BaseOverlaySearchActivity`
      if (tmpState == null) {
        // Seeds the State with 8; with the flag on and no other value pushed for this key, the
        // getter still returns 8.
        tmpState =
            liveLiteral("Int\$class-BaseOverlaySearchActivity", `Int$class-BaseOverlaySearchActivity`)
        `State$Int$class-BaseOverlaySearchActivity` = tmpState
      }
      // Returns the State's current value, which after the first enabled call comes from the
      // cached State even if the private val differs.
      tmpState.value
    }
}
