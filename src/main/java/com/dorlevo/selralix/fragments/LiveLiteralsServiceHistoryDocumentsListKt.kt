/*
 * Holds eleven fixed values (two Ints, four Strings and five Booleans), each read through its own
 * getter that returns either a private default or the value of a cached State. Every getter
 * follows the same path: it checks isLiveLiteralsEnabled and returns the default if the flag is
 * off. Otherwise it creates a State through liveLiteral on first use, keyed by the same string as
 * its LiveLiteralInfo annotation, stores it in a nullable field and returns its value. Each
 * default field and State field is read only by its own getter, so literals never share state, and
 * no call order is needed.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// it is backed by a lazily created State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/fragments/ServiceHistoryDocumentsList.kt")
object `LiveLiterals$ServiceHistoryDocumentsListKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * each getter in this object keeps them identical; editing one without the other would register
   * the State under a key that no longer matches the annotated literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-ServiceHistoryDocumentsList", offset = 1758)
  fun layoutManagerSpan(): Int {
    // When the flag is off, the State field is never read or written and stays null, so this path
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 2, the initial value of the default field.
      return layoutManagerSpan
    }
    // Reads into a local so the null check, the assignment and the return all use one reference.
    var state = layoutManagerSpanState
    if (state == null) {
      // The first enabled call seeds the State with the current default, so it still returns 2;
      // only a later change made through the State can make the result differ.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-ServiceHistoryDocumentsList", layoutManagerSpan)
      // Once the field holds a State, later calls skip liveLiteral and go straight to the return.
      layoutManagerSpanState = state
    }
    // Returns the State's current value rather than the default, so a value changed through the
    // State is seen on the next call.
    return state.value
  }

  /**
   * Serves both as the result when the flag is off and as the starting value of the State.
   */
  private var layoutManagerSpan: Int = 2

  // "Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-ServiceHistoryDocumentsList"
  private var layoutManagerSpanState: State<Int>? = null

  /**
   * Uses the same check, create and cache steps as layoutManagerSpan, but with a String default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-ViewHolder\$class-ServiceHistoryDocumentsList", offset = 2925)
  fun viewHolderTag(): String {
    if (!isLiveLiteralsEnabled) {
      return viewHolderTag
    }
    var state = viewHolderTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$class-ViewHolder\$class-ServiceHistoryDocumentsList", viewHolderTag)
      viewHolderTagState = state
    }
    return state.value
  }

  /**
   * Kept apart from viewHolderMessage below; the two getters use separate State fields, so
   * creating one State never creates the other.
   */
  private var viewHolderTag: String = "tag"

  // "String$arg-0$call-d$class-ViewHolder$class-ServiceHistoryDocumentsList"
  private var viewHolderTagState: State<String>? = null

  /**
   * A different key from viewHolderTag that differs only in one segment, which is enough to make
   * it a separate literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$class-ViewHolder\$class-ServiceHistoryDocumentsList", offset = 2932)
  fun viewHolderMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return viewHolderMessage
    }
    var state = viewHolderMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$class-ViewHolder\$class-ServiceHistoryDocumentsList", viewHolderMessage)
      viewHolderMessageState = state
    }
    return state.value
  }

  /**
   * Returned when the flag is off and used to seed the State on the first enabled call.
   */
  private var viewHolderMessage: String = "viewholder constructor"

  // "String$arg-1$call-d$class-ViewHolder$class-ServiceHistoryDocumentsList"
  private var viewHolderMessageState: State<String>? = null

  /**
   * This annotation's offset is -1, unlike the others, but the getter logic is unchanged and still
   * uses the key string for registration.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryDocumentsList", offset = -1)
  fun serviceHistoryCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return serviceHistoryCount
    }
    var state = serviceHistoryCountState
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceHistoryDocumentsList", serviceHistoryCount)
      serviceHistoryCountState = state
    }
    return state.value
  }

  /**
   * Example: with the flag off, serviceHistoryCount() returns 8; with it on, the first call also
   * returns 8, read from the new State.
   */
  private var serviceHistoryCount: Int = 8

  // "Int$class-ServiceHistoryDocumentsList"
  private var serviceHistoryCountState: State<Int>? = null

  /**
   * The returned value includes the trailing space of the default, and a value set through the
   * State replaces the whole prefix, space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 3763)
  fun docLabelPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return docLabelPrefix
    }
    var state = docLabelPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", docLabelPrefix)
      docLabelPrefixState = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the stored value and is returned as is.
   */
  private var docLabelPrefix: String = "Doc "

  // "String$0$str$arg-0$call-setText$else$when-1$fun-onBindViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var docLabelPrefixState: State<String>? = null

  /**
   * Returns the color string unchanged; nothing here parses or checks it, so a State value that is
   * not a valid color string is passed through as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setToolbarColor\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 3983)
  fun parsedToolbarColor(): String {
    if (!isLiveLiteralsEnabled) {
      return parsedToolbarColor
    }
    var state = parsedToolbarColorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setToolbarColor\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", parsedToolbarColor)
      parsedToolbarColorState = state
    }
    return state.value
  }

  /**
   * A hex color string in the "#" form, kept as text rather than as a parsed color value.
   */
  private var parsedToolbarColor: String = "#DC592B"

  // "String$arg-0$call-parseColor$arg-0$call-setToolbarColor$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var parsedToolbarColorState: State<String>? = null

  /**
   * A Boolean literal that follows the same path; a State seeded with false keeps returning false
   * until it is changed through the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 3511)
  fun itemAdapterInflateFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return itemAdapterInflateFlag
    }
    var state = itemAdapterInflateFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", itemAdapterInflateFlag)
      itemAdapterInflateFlagState = state
    }
    return state.value
  }

  /**
   * Default false, used both for the flag-off result and as the State's first value.
   */
  private var itemAdapterInflateFlag: Boolean = false

  // "Boolean$arg-3$call-inflate$arg-0$call-$set-viewBinding$$fun-onCreateViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var itemAdapterInflateFlagState: State<Boolean>? = null

  /**
   * Its key differs from itemAdapterInflateFlag's, so the two false flags keep separate defaults
   * and separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-ServiceHistoryDocumentsList", offset = 1483)
  fun inflateViewFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateViewFlag
    }
    var state = inflateViewFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-ServiceHistoryDocumentsList", inflateViewFlag)
      inflateViewFlagState = state
    }
    return state.value
  }

  /**
   * Changing this default affects only inflateViewFlag(), not itemAdapterInflateFlag().
   */
  private var inflateViewFlag: Boolean = false

  // "Boolean$arg-3$call-inflate$val-viewBinding$fun-onCreateView$class-ServiceHistoryDocumentsList"
  private var inflateViewFlagState: State<Boolean>? = null

  /**
   * Defaults to true; like every getter here, it creates its State lazily and never resets it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowTitle\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 4035)
  fun showTitleOnClick(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showTitleOnClick
    }
    var state = showTitleOnClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowTitle\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", showTitleOnClick)
      showTitleOnClickState = state
    }
    return state.value
  }

  /**
   * Both the flag-off result and the seed of the State.
   */
  private var showTitleOnClick: Boolean = true

  // "Boolean$arg-0$call-setShowTitle$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var showTitleOnClickState: State<Boolean>? = null

  /**
   * This getter and equalityInTryCatch both default to true, but their keys differ by one segment,
   * so each has its own State field and changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 4178)
  fun equalityInTry(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalityInTry
    }
    var state = equalityInTryState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", equalityInTry)
      equalityInTryState = state
    }
    return state.value
  }

  /**
   * Default true; read only by equalityInTry().
   */
  private var equalityInTry: Boolean = true

  // "Boolean$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var equalityInTryState: State<Boolean>? = null

  /**
   * The same create-once, cache and read pattern as equalityInTry, but registered under its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", offset = 4561)
  fun equalityInTryCatch(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalityInTryCatch
    }
    var state = equalityInTryCatchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ItemAdapter\$class-ServiceHistoryDocumentsList", equalityInTryCatch)
      equalityInTryCatchState = state
    }
    return state.value
  }

  /**
   * Default true; when the flag is off, equalityInTryCatch() always returns this field's current
   * value.
   */
  private var equalityInTryCatch: Boolean = true

  // "Boolean$arg-1$call-EQEQ$cond$if$try$catch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ItemAdapter$class-ServiceHistoryDocumentsList"
  private var equalityInTryCatchState: State<Boolean>? = null
}
