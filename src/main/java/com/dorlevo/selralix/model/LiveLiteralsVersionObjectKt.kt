/*
 * Serves a set of Int, String, Char and Boolean constants, each through a getter that returns
 * either a fixed default or a live, editable copy of it. The file-level opt-in lets this code use
 * the Compose runtime APIs behind the two opt-in markers. Every getter reads isLiveLiteralsEnabled
 * on each call. When the flag is false, the getter returns its private default field. When it is
 * true, the getter fetches a State from liveLiteral once, stores it in its own nullable cache
 * field declared at the bottom of the object, and returns that State's value. No two getters share
 * a default field, a cache field or a key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VersionObject; each getter returns the editable live value
// when live literals are enabled, otherwise the compiled-in default.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/VersionObject.kt")
object `LiveLiterals$VersionObjectKt` {
  // default value of parameter id
  private var idParamValue: Int = 0

  /**
   * Serves the default for the id parameter, 0 as held in idParamValue. The annotation's key is
   * the same string this getter passes to liveLiteral, so the metadata and the runtime lookup name
   * the same entry. If one key is edited and the other is not, the two stop matching.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-VersionObject", offset = 176)
  fun `Int$param_id$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    // Copying the cache property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property of an object cannot be smart-cast in place, so reading
    // idParamState directly at the .value line would not compile.
    var state = idParamState
    // Null means no State has been fetched yet, so only the first call made while live literals
    // are enabled takes this branch. No line in this object sets the cache back to null.
    if (state == null) {
      // Seeds the State with the current default, 0, and stores it in idParamState through also.
      // After this, the enabled path reads only the State, so the default field matters only for
      // creating it and for the disabled path.
      state = liveLiteral("Int\$param-id\$class-VersionObject", idParamValue).also { idParamState = it }
    }
    // Returns whatever the cached State holds at this moment. That is 0 unless the entry under
    // this key has been changed through the live literal mechanism.
    state.value
  } else {
    // With the flag off, the cache is neither read nor created. The plain field comes back even if
    // a State was cached during an earlier call made while the flag was on.
    idParamValue
  }

  // class VersionObject
  private var classLiteralValue: Int = 8

  /**
   * Class-level Int with default 8 and offset -1, unlike the -2 used by the equals and hashCode
   * entries. Because the flag is re-read on every call, a change to isLiveLiteralsEnabled between
   * two calls switches the source of the result straight away.
   */
  @LiveLiteralInfo(key = "Int\$class-VersionObject", offset = -1)
  fun `Int$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    // Same local copy as in the id getter, so the null check can narrow classLiteralState for the
    // State read further down.
    var state = classLiteralState
    if (state == null) {
      // Creates the State for key Int$class-VersionObject from classLiteralValue, which is 8, and
      // caches it. Passing a different key here than the annotation's would register a separate
      // entry.
      state = liveLiteral("Int\$class-VersionObject", classLiteralValue).also { classLiteralState = it }
    }
    // On the first enabled call this returns 8, the seed just stored. Later calls return the
    // State's current content.
    state.value
  } else {
    // The disabled path returns 8 directly. This path never touches classLiteralState.
    classLiteralValue
  }

  // fun toString
  private var modelVersionPrefixValue: String = "ModelVersion{"

  /**
   * First toString piece, "ModelVersion{", at offset 1502, the smallest offset of the fifteen
   * toString entries. Sorted by offset, the pieces run "ModelVersion{" 1502, "id=" 1536, ",
   * versionid='" 1565, quote 1594, ", versionName='" 1618, quote 1651, ", modelId='" 1675, quote
   * 1700, ", makeId='" 1724, quote 1747, ", start year='" 1771, quote 1802, ", end year='" 1826,
   * quote 1853, '}' 1876.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1502)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Reads the String cache once into a local. The long key below is passed verbatim and matches
    // the annotation character for character, including every escaped dollar sign.
    var state = modelVersionPrefixState
    if (state == null) {
      // Seeds the live String with "ModelVersion{" and keeps it in modelVersionPrefixState.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", modelVersionPrefixValue).also { modelVersionPrefixState = it }
    }
    // Returns the live text, which starts equal to "ModelVersion{".
    state.value
  } else {
    // Disabled path: returns the thirteen-character default "ModelVersion{" unchanged.
    modelVersionPrefixValue
  }

  // fun toString
  private var idLabelValue: String = "id="

  /**
   * Serves "id=" at offset 1536. Unlike the other seven String pieces, which end in an opening
   * single quote, this one ends at the equals sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1536)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // The local copy of idLabelState exists only so the State can be read without a non-null
    // assertion.
    var state = idLabelState
    if (state == null) {
      // Creates and caches the State holding "id=".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", idLabelValue).also { idLabelState = it }
    }
    // Returns the live label, which is "id=" until it is edited under this key.
    state.value
  } else {
    // Plain default "id=" when live literals are disabled.
    idLabelValue
  }

  // fun toString
  private var quoteAfterVersionIdValue: Char = '\''

  /**
   * Serves a single-quote Char at offset 1594. It is declared before the versionid label even
   * though that label's offset, 1565, is smaller, so declaration order in this object does not
   * follow offset order.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1594)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Char values get their own State<Char> cache. Each of the seven quote getters keeps a
    // separate cache even though all seven defaults are the same character.
    var state = quoteAfterVersionIdState
    if (state == null) {
      // Seeds the State with the quote character stored in quoteAfterVersionIdValue.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterVersionIdValue).also { quoteAfterVersionIdState = it }
    }
    // Returns the cached Char, a single quote unless edited.
    state.value
  } else {
    // Disabled path returns the stored quote character.
    quoteAfterVersionIdValue
  }

  // fun toString
  private var versionIdLabelValue: String = ", versionid='"

  /**
   * Serves ", versionid='" at offset 1565, with a lowercase i in versionid as stored. It ends in
   * an opening quote, and the Char at 1594 comes next in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1565)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Same lazy-cache step, here for versionIdLabelState.
    var state = versionIdLabelState
    if (state == null) {
      // Registers ", versionid='" under the annotation's key and keeps the resulting State.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", versionIdLabelValue).also { versionIdLabelState = it }
    }
    // Returns the live label text.
    state.value
  } else {
    // Returns ", versionid='" directly when the flag is off.
    versionIdLabelValue
  }

  // fun toString
  private var quoteAfterVersionNameValue: Char = '\''

  /**
   * Single quote at offset 1651, which falls between the versionName label (1618) and the modelId
   * label (1675) when sorted by offset.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1651)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Cache check for quoteAfterVersionNameState, shared with no other getter.
    var state = quoteAfterVersionNameState
    if (state == null) {
      // Creates the Char State from quoteAfterVersionNameValue.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterVersionNameValue).also { quoteAfterVersionNameState = it }
    }
    // Returns the live quote character.
    state.value
  } else {
    // Returns the plain quote character when live literals are disabled.
    quoteAfterVersionNameValue
  }

  // fun toString
  private var versionNameLabelValue: String = ", versionName='"

  /**
   * Serves ", versionName='" at offset 1618. Its key has one fewer call-plus segment than the
   * versionid label's key, and it has a larger offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1618)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Local copy of versionNameLabelState for the null check and smart cast.
    var state = versionNameLabelState
    if (state == null) {
      // Seeds and caches the State holding ", versionName='".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", versionNameLabelValue).also { versionNameLabelState = it }
    }
    // Returns the current live text.
    state.value
  } else {
    // Disabled path returns ", versionName='".
    versionNameLabelValue
  }

  // fun toString
  private var quoteAfterModelIdValue: Char = '\''

  /**
   * Single quote at offset 1700. It follows the modelId label at 1675 in offset order.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1700)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Reads quoteAfterModelIdState once so the branch below can narrow it.
    var state = quoteAfterModelIdState
    if (state == null) {
      // Registers this quote under its own key. The seven quote getters differ only in key and
      // offset, not in default.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterModelIdValue).also { quoteAfterModelIdState = it }
    }
    // Returns the live Char.
    state.value
  } else {
    // Plain quote character when the flag is off.
    quoteAfterModelIdValue
  }

  // fun toString
  private var modelIdLabelValue: String = ", modelId='"

  /**
   * Serves ", modelId='" at offset 1675, with default value held in modelIdLabelValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1675)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Cache lookup for modelIdLabelState.
    var state = modelIdLabelState
    if (state == null) {
      // Creates the String State seeded with ", modelId='" and stores it.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", modelIdLabelValue).also { modelIdLabelState = it }
    }
    // Returns the live label.
    state.value
  } else {
    // Returns ", modelId='" as stored when the flag is off.
    modelIdLabelValue
  }

  // fun toString
  private var quoteAfterMakeIdValue: Char = '\''

  /**
   * Single quote at offset 1747, directly after the makeId label at 1724 in offset order.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1747)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Local copy of quoteAfterMakeIdState.
    var state = quoteAfterMakeIdState
    if (state == null) {
      // First enabled call creates and caches the Char State.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterMakeIdValue).also { quoteAfterMakeIdState = it }
    }
    // Returns the cached State's Char.
    state.value
  } else {
    // Disabled path returns the stored quote character.
    quoteAfterMakeIdValue
  }

  // fun toString
  private var makeIdLabelValue: String = ", makeId='"

  /**
   * Serves ", makeId='" at offset 1724.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1724)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Reads makeIdLabelState into a local for the smart cast.
    var state = makeIdLabelState
    if (state == null) {
      // Seeds the State with ", makeId='".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", makeIdLabelValue).also { makeIdLabelState = it }
    }
    // Returns the live text.
    state.value
  } else {
    // Disabled path returns the fixed ", makeId='".
    makeIdLabelValue
  }

  // fun toString
  private var quoteAfterStartYearValue: Char = '\''

  /**
   * Single quote at offset 1802. It sits between the start year label (1771) and the end year
   * label (1826) when sorted by offset.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1802)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Cache check for quoteAfterStartYearState.
    var state = quoteAfterStartYearState
    if (state == null) {
      // Creates the Char State under this getter's unique key.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterStartYearValue).also { quoteAfterStartYearState = it }
    }
    // Returns the live quote.
    state.value
  } else {
    // Plain quote when live literals are off.
    quoteAfterStartYearValue
  }

  // fun toString
  private var startYearLabelValue: String = ", start year='"

  /**
   * Serves ", start year='" at offset 1771. It is the only String piece besides ", end year='"
   * whose label text contains a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1771)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Local copy of startYearLabelState.
    var state = startYearLabelState
    if (state == null) {
      // Seeds and caches the State holding ", start year='".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", startYearLabelValue).also { startYearLabelState = it }
    }
    // Returns the live label.
    state.value
  } else {
    // Returns ", start year='" unchanged when the flag is off.
    startYearLabelValue
  }

  // fun toString
  private var quoteAfterEndYearValue: Char = '\''

  /**
   * Single quote at offset 1853, the last quote in offset order. Its key is the shortest of the
   * seven quote keys.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1853)
  fun `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Reads quoteAfterEndYearState once for the null check.
    var state = quoteAfterEndYearState
    if (state == null) {
      // Registers and caches the Char State for this quote.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", quoteAfterEndYearValue).also { quoteAfterEndYearState = it }
    }
    // Returns the cached Char.
    state.value
  } else {
    // Disabled path returns the stored quote.
    quoteAfterEndYearValue
  }

  // fun toString
  private var endYearLabelValue: String = ", end year='"

  /**
   * Serves ", end year='" at offset 1826.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", offset = 1826)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VersionObject`(): String = if (isLiveLiteralsEnabled) {
    // Cache lookup for endYearLabelState.
    var state = endYearLabelState
    if (state == null) {
      // Creates the State seeded with ", end year='".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VersionObject", endYearLabelValue).also { endYearLabelState = it }
    }
    // Returns the live label.
    state.value
  } else {
    // Returns ", end year='" when live literals are disabled.
    endYearLabelValue
  }

  // fun toString
  private var closingBraceValue: Char = '}'

  /**
   * Serves the closing '}' at offset 1876, the largest offset among the toString entries and the
   * only Char among them that is not a single quote.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-VersionObject", offset = 1876)
  fun `Char$arg_0$call_plus$fun_toString$class_VersionObject`(): Char = if (isLiveLiteralsEnabled) {
    // Local copy of closingBraceState.
    var state = closingBraceState
    if (state == null) {
      // Seeds the State with '}' and caches it.
      state = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-VersionObject", closingBraceValue).also { closingBraceState = it }
    }
    // Returns the live Char, '}' unless edited.
    state.value
  } else {
    // Disabled path returns '}'.
    closingBraceValue
  }

  // fun equals
  private var equalsBranchValue: Boolean = true

  /**
   * First of twenty-four equals Booleans, all at offset -2. This branch default is true. The other
   * twenty-two branch entries default to false, and the result entry defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    // Same cache pattern for Booleans, reading equalsBranchState once.
    var state = equalsBranchState
    if (state == null) {
      // Seeds the Boolean State with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VersionObject", equalsBranchValue).also { equalsBranchState = it }
    }
    // Returns the live Boolean.
    state.value
  } else {
    // Returns true directly when live literals are off.
    equalsBranchValue
  }

  // fun equals
  private var equalsBranch1Value: Boolean = false

  /**
   * Branch 1, default false. Since every equals entry shares offset -2, only the key tells them
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VersionObject", equalsBranch1Value).also { equalsBranch1State = it }
    }
    state.value
  } else {
    equalsBranch1Value
  }

  // fun equals
  private var equalsBranch10Value: Boolean = false

  /**
   * Branch 10, default false. The branch getters are declared in the text order of their suffixes
   * (1, 10 to 19, 2, 20 to 22, 3 to 9), not in numeric order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-VersionObject", equalsBranch10Value).also { equalsBranch10State = it }
    }
    state.value
  } else {
    equalsBranch10Value
  }

  // fun equals
  private var equalsBranch11Value: Boolean = false

  /**
   * Branch 11, default false, with its own cache equalsBranch11State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-VersionObject", equalsBranch11Value).also { equalsBranch11State = it }
    }
    state.value
  } else {
    equalsBranch11Value
  }

  // fun equals
  private var equalsBranch12Value: Boolean = false

  /**
   * Branch 12, default false. Its key differs from branch 1's only in the number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-VersionObject", equalsBranch12Value).also { equalsBranch12State = it }
    }
    state.value
  } else {
    equalsBranch12Value
  }

  // fun equals
  private var equalsBranch13Value: Boolean = false

  /**
   * Branch 13, default false. Returns false on the disabled path and a State seeded with false on
   * the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-VersionObject", equalsBranch13Value).also { equalsBranch13State = it }
    }
    state.value
  } else {
    equalsBranch13Value
  }

  // fun equals
  private var equalsBranch14Value: Boolean = false

  /**
   * Branch 14, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-VersionObject", equalsBranch14Value).also { equalsBranch14State = it }
    }
    state.value
  } else {
    equalsBranch14Value
  }

  // fun equals
  private var equalsBranch15Value: Boolean = false

  /**
   * Branch 15, default false. Like every getter here, it takes no arguments, so its result does
   * not depend on the objects being compared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch15State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-VersionObject", equalsBranch15Value).also { equalsBranch15State = it }
    }
    state.value
  } else {
    equalsBranch15Value
  }

  // fun equals
  private var equalsBranch16Value: Boolean = false

  /**
   * Branch 16, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch16State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-VersionObject", equalsBranch16Value).also { equalsBranch16State = it }
    }
    state.value
  } else {
    equalsBranch16Value
  }

  // fun equals
  private var equalsBranch17Value: Boolean = false

  /**
   * Branch 17, default false, cached in equalsBranch17State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch17State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-VersionObject", equalsBranch17Value).also { equalsBranch17State = it }
    }
    state.value
  } else {
    equalsBranch17Value
  }

  // fun equals
  private var equalsBranch18Value: Boolean = false

  /**
   * Branch 18, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch18State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-VersionObject", equalsBranch18Value).also { equalsBranch18State = it }
    }
    state.value
  } else {
    equalsBranch18Value
  }

  // fun equals
  private var equalsBranch19Value: Boolean = false

  /**
   * Branch 19, default false. It is the last of the 1x group before branch 2 in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch19State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-VersionObject", equalsBranch19Value).also { equalsBranch19State = it }
    }
    state.value
  } else {
    equalsBranch19Value
  }

  // fun equals
  private var equalsBranch2Value: Boolean = false

  /**
   * Branch 2, default false. It comes after branch 19 here because suffixes are ordered as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VersionObject", equalsBranch2Value).also { equalsBranch2State = it }
    }
    state.value
  } else {
    equalsBranch2Value
  }

  // fun equals
  private var equalsBranch20Value: Boolean = false

  /**
   * Branch 20, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch20State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-VersionObject", equalsBranch20Value).also { equalsBranch20State = it }
    }
    state.value
  } else {
    equalsBranch20Value
  }

  // fun equals
  private var equalsBranch21Value: Boolean = false

  /**
   * Branch 21, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch21State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-VersionObject", equalsBranch21Value).also { equalsBranch21State = it }
    }
    state.value
  } else {
    equalsBranch21Value
  }

  // fun equals
  private var equalsBranch22Value: Boolean = false

  /**
   * Branch 22, default false. It is the highest branch number, so the branch set counts
   * twenty-three entries including the one without a number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch22State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-VersionObject", equalsBranch22Value).also { equalsBranch22State = it }
    }
    state.value
  } else {
    equalsBranch22Value
  }

  // fun equals
  private var equalsBranch3Value: Boolean = false

  /**
   * Branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VersionObject", equalsBranch3Value).also { equalsBranch3State = it }
    }
    state.value
  } else {
    equalsBranch3Value
  }

  // fun equals
  private var equalsBranch4Value: Boolean = false

  /**
   * Branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VersionObject", equalsBranch4Value).also { equalsBranch4State = it }
    }
    state.value
  } else {
    equalsBranch4Value
  }

  // fun equals
  private var equalsBranch5Value: Boolean = false

  /**
   * Branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VersionObject", equalsBranch5Value).also { equalsBranch5State = it }
    }
    state.value
  } else {
    equalsBranch5Value
  }

  // fun equals
  private var equalsBranch6Value: Boolean = false

  /**
   * Branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VersionObject", equalsBranch6Value).also { equalsBranch6State = it }
    }
    state.value
  } else {
    equalsBranch6Value
  }

  // fun equals
  private var equalsBranch7Value: Boolean = false

  /**
   * Branch 7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VersionObject", equalsBranch7Value).also { equalsBranch7State = it }
    }
    state.value
  } else {
    equalsBranch7Value
  }

  // fun equals
  private var equalsBranch8Value: Boolean = false

  /**
   * Branch 8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VersionObject", equalsBranch8Value).also { equalsBranch8State = it }
    }
    state.value
  } else {
    equalsBranch8Value
  }

  // fun equals
  private var equalsBranch9Value: Boolean = false

  /**
   * Branch 9, default false. It is the last branch getter declared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsBranch9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VersionObject", equalsBranch9Value).also { equalsBranch9State = it }
    }
    state.value
  } else {
    equalsBranch9Value
  }

  // fun equals
  private var equalsResultValue: Boolean = true

  /**
   * Equals result entry, default true, key Boolean$fun-equals$class-VersionObject. Together with
   * the unnumbered branch entry, it is one of only two true defaults among the equals Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VersionObject", offset = -2)
  fun `Boolean$fun_equals$class_VersionObject`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VersionObject", equalsResultValue).also { equalsResultState = it }
    }
    state.value
  } else {
    equalsResultValue
  }

  // fun hashCode
  private var hashTermValue: Int = 0

  /**
   * First of forty hashCode Ints, arranged as twenty term/multiplier pairs. Each term defaults to
   * 0 and each multiplier to 31. This unnumbered term pairs with the multiplier getter that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTermState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VersionObject", hashTermValue).also { hashTermState = it }
    }
    state.value
  } else {
    hashTermValue
  }

  // fun hashCode
  private var hashMultiplierValue: Int = 31

  /**
   * Multiplier 31 for the unnumbered set-result pair. Int arithmetic wraps on overflow, so any
   * product with it does too: 100,000,000 * 31 = 3,100,000,000, which wraps to -1,194,967,296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VersionObject", hashMultiplierValue).also { hashMultiplierState = it }
    }
    state.value
  } else {
    hashMultiplierValue
  }

  // fun hashCode
  private var hashTerm1Value: Int = 0

  /**
   * Term 0 for set-result-1. The hashCode pairs are declared in the same text order of suffixes as
   * the equals branches.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VersionObject", hashTerm1Value).also { hashTerm1State = it }
    }
    state.value
  } else {
    hashTerm1Value
  }

  // fun hashCode
  private var hashMultiplier1Value: Int = 31

  /**
   * Multiplier 31 for set-result-1, cached in hashMultiplier1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VersionObject", hashMultiplier1Value).also { hashMultiplier1State = it }
    }
    state.value
  } else {
    hashMultiplier1Value
  }

  // fun hashCode
  private var hashTerm10Value: Int = 0

  /**
   * Term 0 for set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm10State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-VersionObject", hashTerm10Value).also { hashTerm10State = it }
    }
    state.value
  } else {
    hashTerm10Value
  }

  // fun hashCode
  private var hashMultiplier10Value: Int = 31

  /**
   * Multiplier 31 for set-result-10. Multiplying 7 by it gives 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier10State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VersionObject", hashMultiplier10Value).also { hashMultiplier10State = it }
    }
    state.value
  } else {
    hashMultiplier10Value
  }

  // fun hashCode
  private var hashTerm11Value: Int = 0

  /**
   * Term 0 for set-result-11.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm11State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-VersionObject", hashTerm11Value).also { hashTerm11State = it }
    }
    state.value
  } else {
    hashTerm11Value
  }

  // fun hashCode
  private var hashMultiplier11Value: Int = 31

  /**
   * Multiplier 31 for set-result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier11State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VersionObject", hashMultiplier11Value).also { hashMultiplier11State = it }
    }
    state.value
  } else {
    hashMultiplier11Value
  }

  // fun hashCode
  private var hashTerm12Value: Int = 0

  /**
   * Term 0 for set-result-12.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm12State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-VersionObject", hashTerm12Value).also { hashTerm12State = it }
    }
    state.value
  } else {
    hashTerm12Value
  }

  // fun hashCode
  private var hashMultiplier12Value: Int = 31

  /**
   * Multiplier 31 for set-result-12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier12State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-VersionObject", hashMultiplier12Value).also { hashMultiplier12State = it }
    }
    state.value
  } else {
    hashMultiplier12Value
  }

  // fun hashCode
  private var hashTerm13Value: Int = 0

  /**
   * Term 0 for set-result-13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm13State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-VersionObject", hashTerm13Value).also { hashTerm13State = it }
    }
    state.value
  } else {
    hashTerm13Value
  }

  // fun hashCode
  private var hashMultiplier13Value: Int = 31

  /**
   * Multiplier 31 for set-result-13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier13State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-VersionObject", hashMultiplier13Value).also { hashMultiplier13State = it }
    }
    state.value
  } else {
    hashMultiplier13Value
  }

  // fun hashCode
  private var hashTerm14Value: Int = 0

  /**
   * Term 0 for set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm14State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-VersionObject", hashTerm14Value).also { hashTerm14State = it }
    }
    state.value
  } else {
    hashTerm14Value
  }

  // fun hashCode
  private var hashMultiplier14Value: Int = 31

  /**
   * Multiplier 31 for set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier14State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-VersionObject", hashMultiplier14Value).also { hashMultiplier14State = it }
    }
    state.value
  } else {
    hashMultiplier14Value
  }

  // fun hashCode
  private var hashTerm15Value: Int = 0

  /**
   * Term 0 for set-result-15.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm15State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-VersionObject", hashTerm15Value).also { hashTerm15State = it }
    }
    state.value
  } else {
    hashTerm15Value
  }

  // fun hashCode
  private var hashMultiplier15Value: Int = 31

  /**
   * Multiplier 31 for set-result-15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier15State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-VersionObject", hashMultiplier15Value).also { hashMultiplier15State = it }
    }
    state.value
  } else {
    hashMultiplier15Value
  }

  // fun hashCode
  private var hashTerm16Value: Int = 0

  /**
   * Term 0 for set-result-16.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm16State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-VersionObject", hashTerm16Value).also { hashTerm16State = it }
    }
    state.value
  } else {
    hashTerm16Value
  }

  // fun hashCode
  private var hashMultiplier16Value: Int = 31

  /**
   * Multiplier 31 for set-result-16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier16State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-VersionObject", hashMultiplier16Value).also { hashMultiplier16State = it }
    }
    state.value
  } else {
    hashMultiplier16Value
  }

  // fun hashCode
  private var hashTerm17Value: Int = 0

  /**
   * Term 0 for set-result-17.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm17State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-VersionObject", hashTerm17Value).also { hashTerm17State = it }
    }
    state.value
  } else {
    hashTerm17Value
  }

  // fun hashCode
  private var hashMultiplier17Value: Int = 31

  /**
   * Multiplier 31 for set-result-17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier17State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-VersionObject", hashMultiplier17Value).also { hashMultiplier17State = it }
    }
    state.value
  } else {
    hashMultiplier17Value
  }

  // fun hashCode
  private var hashTerm18Value: Int = 0

  /**
   * Term 0 for set-result-18.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm18State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-VersionObject", hashTerm18Value).also { hashTerm18State = it }
    }
    state.value
  } else {
    hashTerm18Value
  }

  // fun hashCode
  private var hashMultiplier18Value: Int = 31

  /**
   * Multiplier 31 for set-result-18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier18State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-VersionObject", hashMultiplier18Value).also { hashMultiplier18State = it }
    }
    state.value
  } else {
    hashMultiplier18Value
  }

  // fun hashCode
  private var hashTerm19Value: Int = 0

  /**
   * Term 0 for set-result-19.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm19State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-VersionObject", hashTerm19Value).also { hashTerm19State = it }
    }
    state.value
  } else {
    hashTerm19Value
  }

  // fun hashCode
  private var hashMultiplier19Value: Int = 31

  /**
   * Multiplier 31 for set-result-19.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier19State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-VersionObject", hashMultiplier19Value).also { hashMultiplier19State = it }
    }
    state.value
  } else {
    hashMultiplier19Value
  }

  // fun hashCode
  private var hashTerm2Value: Int = 0

  /**
   * Term 0 for set-result-2, declared after the 1x group because its suffix sorts after 19 as
   * text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VersionObject", hashTerm2Value).also { hashTerm2State = it }
    }
    state.value
  } else {
    hashTerm2Value
  }

  // fun hashCode
  private var hashMultiplier2Value: Int = 31

  /**
   * Multiplier 31 for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VersionObject", hashMultiplier2Value).also { hashMultiplier2State = it }
    }
    state.value
  } else {
    hashMultiplier2Value
  }

  // fun hashCode
  private var hashTerm3Value: Int = 0

  /**
   * Term 0 for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VersionObject", hashTerm3Value).also { hashTerm3State = it }
    }
    state.value
  } else {
    hashTerm3Value
  }

  // fun hashCode
  private var hashMultiplier3Value: Int = 31

  /**
   * Multiplier 31 for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VersionObject", hashMultiplier3Value).also { hashMultiplier3State = it }
    }
    state.value
  } else {
    hashMultiplier3Value
  }

  // fun hashCode
  private var hashTerm4Value: Int = 0

  /**
   * Term 0 for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-VersionObject", hashTerm4Value).also { hashTerm4State = it }
    }
    state.value
  } else {
    hashTerm4Value
  }

  // fun hashCode
  private var hashMultiplier4Value: Int = 31

  /**
   * Multiplier 31 for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VersionObject", hashMultiplier4Value).also { hashMultiplier4State = it }
    }
    state.value
  } else {
    hashMultiplier4Value
  }

  // fun hashCode
  private var hashTerm5Value: Int = 0

  /**
   * Term 0 for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VersionObject", hashTerm5Value).also { hashTerm5State = it }
    }
    state.value
  } else {
    hashTerm5Value
  }

  // fun hashCode
  private var hashMultiplier5Value: Int = 31

  /**
   * Multiplier 31 for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VersionObject", hashMultiplier5Value).also { hashMultiplier5State = it }
    }
    state.value
  } else {
    hashMultiplier5Value
  }

  // fun hashCode
  private var hashTerm6Value: Int = 0

  /**
   * Term 0 for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm6State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-VersionObject", hashTerm6Value).also { hashTerm6State = it }
    }
    state.value
  } else {
    hashTerm6Value
  }

  // fun hashCode
  private var hashMultiplier6Value: Int = 31

  /**
   * Multiplier 31 for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier6State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VersionObject", hashMultiplier6Value).also { hashMultiplier6State = it }
    }
    state.value
  } else {
    hashMultiplier6Value
  }

  // fun hashCode
  private var hashTerm7Value: Int = 0

  /**
   * Term 0 for set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-VersionObject", hashTerm7Value).also { hashTerm7State = it }
    }
    state.value
  } else {
    hashTerm7Value
  }

  // fun hashCode
  private var hashMultiplier7Value: Int = 31

  /**
   * Multiplier 31 for set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier7State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VersionObject", hashMultiplier7Value).also { hashMultiplier7State = it }
    }
    state.value
  } else {
    hashMultiplier7Value
  }

  // fun hashCode
  private var hashTerm8Value: Int = 0

  /**
   * Term 0 for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm8State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-VersionObject", hashTerm8Value).also { hashTerm8State = it }
    }
    state.value
  } else {
    hashTerm8Value
  }

  // fun hashCode
  private var hashMultiplier8Value: Int = 31

  /**
   * Multiplier 31 for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier8State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VersionObject", hashMultiplier8Value).also { hashMultiplier8State = it }
    }
    state.value
  } else {
    hashMultiplier8Value
  }

  // fun hashCode
  private var hashTerm9Value: Int = 0

  /**
   * Term 0 for set-result-9, the last term getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashTerm9State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-VersionObject", hashTerm9Value).also { hashTerm9State = it }
    }
    state.value
  } else {
    hashTerm9Value
  }

  // fun hashCode
  private var hashMultiplier9Value: Int = 31

  /**
   * Multiplier 31 for set-result-9, the last getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VersionObject", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VersionObject`(): Int = if (isLiveLiteralsEnabled) {
    var state = hashMultiplier9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VersionObject", hashMultiplier9Value).also { hashMultiplier9State = it }
    }
    state.value
  } else {
    hashMultiplier9Value
  }

  /**
   * Cache for the id getter. It is null until that getter's first call with live literals enabled,
   * and nothing here clears it afterwards. Each of the eighty-one getters has exactly one cache
   * field in this block, typed to match its return type.
   */
  private var idParamState: State<Int>? = null

  /**
   * Cache for the class-level Int getter, filled on its first enabled call.
   */
  private var classLiteralState: State<Int>? = null

  /**
   * Holds the live State for "ModelVersion{". Only the prefix getter reads or writes it.
   */
  private var modelVersionPrefixState: State<String>? = null

  /**
   * Holds the live State for "id=".
   */
  private var idLabelState: State<String>? = null

  /**
   * First of the seven Char caches for the quote getters.
   */
  private var quoteAfterVersionIdState: State<Char>? = null

  /**
   * State cache for the versionid label.
   */
  private var versionIdLabelState: State<String>? = null

  /**
   * State cache for the quote at offset 1651.
   */
  private var quoteAfterVersionNameState: State<Char>? = null

  /**
   * State cache for the versionName label.
   */
  private var versionNameLabelState: State<String>? = null

  /**
   * State cache for the quote at offset 1700.
   */
  private var quoteAfterModelIdState: State<Char>? = null

  /**
   * State cache for the modelId label.
   */
  private var modelIdLabelState: State<String>? = null

  /**
   * State cache for the quote at offset 1747.
   */
  private var quoteAfterMakeIdState: State<Char>? = null

  /**
   * State cache for the makeId label.
   */
  private var makeIdLabelState: State<String>? = null

  /**
   * State cache for the quote at offset 1802.
   */
  private var quoteAfterStartYearState: State<Char>? = null

  /**
   * State cache for the start year label.
   */
  private var startYearLabelState: State<String>? = null

  /**
   * State cache for the quote at offset 1853.
   */
  private var quoteAfterEndYearState: State<Char>? = null

  /**
   * State cache for the end year label.
   */
  private var endYearLabelState: State<String>? = null

  /**
   * State cache for '}', the last toString entry.
   */
  private var closingBraceState: State<Char>? = null

  /**
   * First of the twenty-four Boolean caches for the equals getters, here the one whose default is
   * true.
   */
  private var equalsBranchState: State<Boolean>? = null

  /**
   * Cache for branch 1. The Boolean caches follow the same text order of suffixes as their
   * getters.
   */
  private var equalsBranch1State: State<Boolean>? = null

  private var equalsBranch10State: State<Boolean>? = null

  private var equalsBranch11State: State<Boolean>? = null

  private var equalsBranch12State: State<Boolean>? = null

  private var equalsBranch13State: State<Boolean>? = null

  private var equalsBranch14State: State<Boolean>? = null

  private var equalsBranch15State: State<Boolean>? = null

  private var equalsBranch16State: State<Boolean>? = null

  private var equalsBranch17State: State<Boolean>? = null

  private var equalsBranch18State: State<Boolean>? = null

  private var equalsBranch19State: State<Boolean>? = null

  private var equalsBranch2State: State<Boolean>? = null

  /**
   * Cache for branch 20.
   */
  private var equalsBranch20State: State<Boolean>? = null

  private var equalsBranch21State: State<Boolean>? = null

  /**
   * Cache for branch 22, the highest-numbered branch.
   */
  private var equalsBranch22State: State<Boolean>? = null

  private var equalsBranch3State: State<Boolean>? = null

  private var equalsBranch4State: State<Boolean>? = null

  private var equalsBranch5State: State<Boolean>? = null

  private var equalsBranch6State: State<Boolean>? = null

  private var equalsBranch7State: State<Boolean>? = null

  private var equalsBranch8State: State<Boolean>? = null

  /**
   * Cache for branch 9, the last branch cache.
   */
  private var equalsBranch9State: State<Boolean>? = null

  /**
   * Cache for the equals result entry, seeded with true on first enabled use.
   */
  private var equalsResultState: State<Boolean>? = null

  /**
   * First of the forty Int caches for the hashCode getters, alternating term and multiplier.
   */
  private var hashTermState: State<Int>? = null

  /**
   * Multiplier cache paired with hashTermState. Once filled, it holds the State seeded with 31.
   */
  private var hashMultiplierState: State<Int>? = null

  private var hashTerm1State: State<Int>? = null

  private var hashMultiplier1State: State<Int>? = null

  /**
   * Term cache for set-result-10.
   */
  private var hashTerm10State: State<Int>? = null

  private var hashMultiplier10State: State<Int>? = null

  private var hashTerm11State: State<Int>? = null

  private var hashMultiplier11State: State<Int>? = null

  private var hashTerm12State: State<Int>? = null

  private var hashMultiplier12State: State<Int>? = null

  private var hashTerm13State: State<Int>? = null

  private var hashMultiplier13State: State<Int>? = null

  private var hashTerm14State: State<Int>? = null

  private var hashMultiplier14State: State<Int>? = null

  private var hashTerm15State: State<Int>? = null

  private var hashMultiplier15State: State<Int>? = null

  private var hashTerm16State: State<Int>? = null

  private var hashMultiplier16State: State<Int>? = null

  private var hashTerm17State: State<Int>? = null

  private var hashMultiplier17State: State<Int>? = null

  private var hashTerm18State: State<Int>? = null

  private var hashMultiplier18State: State<Int>? = null

  private var hashTerm19State: State<Int>? = null

  /**
   * Multiplier cache for set-result-19.
   */
  private var hashMultiplier19State: State<Int>? = null

  /**
   * Term cache for set-result-2.
   */
  private var hashTerm2State: State<Int>? = null

  private var hashMultiplier2State: State<Int>? = null

  private var hashTerm3State: State<Int>? = null

  private var hashMultiplier3State: State<Int>? = null

  private var hashTerm4State: State<Int>? = null

  private var hashMultiplier4State: State<Int>? = null

  private var hashTerm5State: State<Int>? = null

  private var hashMultiplier5State: State<Int>? = null

  private var hashTerm6State: State<Int>? = null

  private var hashMultiplier6State: State<Int>? = null

  private var hashTerm7State: State<Int>? = null

  private var hashMultiplier7State: State<Int>? = null

  private var hashTerm8State: State<Int>? = null

  private var hashMultiplier8State: State<Int>? = null

  /**
   * Term cache for set-result-9.
   */
  private var hashTerm9State: State<Int>? = null

  /**
   * Multiplier cache for set-result-9, the last field of the object.
   */
  private var hashMultiplier9State: State<Int>? = null
}
