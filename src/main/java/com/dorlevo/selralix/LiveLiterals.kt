/*
 * Holds named values that other code reads through getters, each of which can be swapped for a
 * Compose live-literal State while live literals are enabled. Each literal has the same three
 * parts: a default field, a nullable State cache and a getter tied to a string key. When live
 * literals are off, the getter returns the default directly. When they are on, the first read
 * creates the State from the key and the default, and later reads reuse it. Only the getters are
 * public, and no getter changes another literal's fields, so the literals are independent.
 */
package com.dorlevo.selralix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of LiveLiterals.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/LiveLiterals.kt")
internal object LiveLiterals {
  /**
   * The value returned while live literals are disabled, and the starting value passed to
   * liveLiteral on the first read while they are enabled.
   */
  private var `Default$exchangeCheckedOnSuccess`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled. After that it caches the State so
   * liveLiteral is called once for this key, not on every read.
   */
  private var `State$exchangeCheckedOnSuccess`: State<Boolean>? = null

  // key "exchangeCheckedOnSuccess"
  val exchangeCheckedOnSuccess: Boolean
    get() {
      // With live literals off, no State is ever created, so a read is just one flag check and one
      // field read.
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeCheckedOnSuccess`
      }
      var state = `State$exchangeCheckedOnSuccess`
      if (state == null) {
        // liveLiteral returns a State registered under this key and seeded with the default. The
        // key is how a changed value reaches this slot, so it has to stay distinct from the other
        // keys here.
        state = liveLiteral("exchangeCheckedOnSuccess", `Default$exchangeCheckedOnSuccess`)
        `State$exchangeCheckedOnSuccess` = state
      }
      // Reading value during composition subscribes the reader to the State, so a changed literal
      // recomposes whoever read it.
      return state.value
    }

  /**
   * This pairs with exchangeCheckedOnSuccess, and the success defaults are checked true and
   * clickable false. The OnFailure and OnError pairs below invert both, to checked false and
   * clickable true.
   */
  private var `Default$exchangeClickableOnSuccess`: Boolean = false
  private var `State$exchangeClickableOnSuccess`: State<Boolean>? = null

  // key "exchangeClickableOnSuccess"
  val exchangeClickableOnSuccess: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeClickableOnSuccess`
      }
      var state = `State$exchangeClickableOnSuccess`
      if (state == null) {
        state = liveLiteral("exchangeClickableOnSuccess", `Default$exchangeClickableOnSuccess`)
        `State$exchangeClickableOnSuccess` = state
      }
      return state.value
    }

  /**
   * The loan defaults equal the exchange defaults for each outcome. Changing only one side's
   * default makes the exchange and loan readers behave differently.
   */
  private var `Default$loanCheckedOnSuccess`: Boolean = true
  private var `State$loanCheckedOnSuccess`: State<Boolean>? = null

  // key "loanCheckedOnSuccess"
  val loanCheckedOnSuccess: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanCheckedOnSuccess`
      }
      var state = `State$loanCheckedOnSuccess`
      if (state == null) {
        state = liveLiteral("loanCheckedOnSuccess", `Default$loanCheckedOnSuccess`)
        `State$loanCheckedOnSuccess` = state
      }
      return state.value
    }

  private var `Default$loanClickableOnSuccess`: Boolean = false
  private var `State$loanClickableOnSuccess`: State<Boolean>? = null

  // key "loanClickableOnSuccess"
  val loanClickableOnSuccess: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanClickableOnSuccess`
      }
      var state = `State$loanClickableOnSuccess`
      if (state == null) {
        state = liveLiteral("loanClickableOnSuccess", `Default$loanClickableOnSuccess`)
        `State$loanClickableOnSuccess` = state
      }
      return state.value
    }

  /**
   * The failure pair starts from checked false and clickable true, the opposite of the success
   * pair above.
   */
  private var `Default$exchangeCheckedOnFailure`: Boolean = false
  private var `State$exchangeCheckedOnFailure`: State<Boolean>? = null

  // key "exchangeCheckedOnFailure"
  val exchangeCheckedOnFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeCheckedOnFailure`
      }
      var state = `State$exchangeCheckedOnFailure`
      if (state == null) {
        state = liveLiteral("exchangeCheckedOnFailure", `Default$exchangeCheckedOnFailure`)
        `State$exchangeCheckedOnFailure` = state
      }
      return state.value
    }

  private var `Default$exchangeClickableOnFailure`: Boolean = true
  private var `State$exchangeClickableOnFailure`: State<Boolean>? = null

  // key "exchangeClickableOnFailure"
  val exchangeClickableOnFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeClickableOnFailure`
      }
      var state = `State$exchangeClickableOnFailure`
      if (state == null) {
        state = liveLiteral("exchangeClickableOnFailure", `Default$exchangeClickableOnFailure`)
        `State$exchangeClickableOnFailure` = state
      }
      return state.value
    }

  /**
   * Loan failure mirrors exchange failure, with false here and true for loanClickableOnFailure.
   */
  private var `Default$loanCheckedOnFailure`: Boolean = false
  private var `State$loanCheckedOnFailure`: State<Boolean>? = null

  // key "loanCheckedOnFailure"
  val loanCheckedOnFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanCheckedOnFailure`
      }
      var state = `State$loanCheckedOnFailure`
      if (state == null) {
        state = liveLiteral("loanCheckedOnFailure", `Default$loanCheckedOnFailure`)
        `State$loanCheckedOnFailure` = state
      }
      return state.value
    }

  private var `Default$loanClickableOnFailure`: Boolean = true
  private var `State$loanClickableOnFailure`: State<Boolean>? = null

  // key "loanClickableOnFailure"
  val loanClickableOnFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanClickableOnFailure`
      }
      var state = `State$loanClickableOnFailure`
      if (state == null) {
        state = liveLiteral("loanClickableOnFailure", `Default$loanClickableOnFailure`)
        `State$loanClickableOnFailure` = state
      }
      return state.value
    }

  /**
   * The error defaults are the same as the failure defaults (checked false, clickable true), so
   * both outcomes read alike until one default is changed.
   */
  private var `Default$exchangeCheckedOnError`: Boolean = false
  private var `State$exchangeCheckedOnError`: State<Boolean>? = null

  // key "exchangeCheckedOnError"
  val exchangeCheckedOnError: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeCheckedOnError`
      }
      var state = `State$exchangeCheckedOnError`
      if (state == null) {
        state = liveLiteral("exchangeCheckedOnError", `Default$exchangeCheckedOnError`)
        `State$exchangeCheckedOnError` = state
      }
      return state.value
    }

  private var `Default$exchangeClickableOnError`: Boolean = true
  private var `State$exchangeClickableOnError`: State<Boolean>? = null

  // key "exchangeClickableOnError"
  val exchangeClickableOnError: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$exchangeClickableOnError`
      }
      var state = `State$exchangeClickableOnError`
      if (state == null) {
        state = liveLiteral("exchangeClickableOnError", `Default$exchangeClickableOnError`)
        `State$exchangeClickableOnError` = state
      }
      return state.value
    }

  private var `Default$loanCheckedOnError`: Boolean = false
  private var `State$loanCheckedOnError`: State<Boolean>? = null

  // key "loanCheckedOnError"
  val loanCheckedOnError: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanCheckedOnError`
      }
      var state = `State$loanCheckedOnError`
      if (state == null) {
        state = liveLiteral("loanCheckedOnError", `Default$loanCheckedOnError`)
        `State$loanCheckedOnError` = state
      }
      return state.value
    }

  /**
   * This is the last Boolean slot. Each of the twelve flags has its own State cache, so enabling
   * live literals creates a State only for the flags that are actually read.
   */
  private var `Default$loanClickableOnError`: Boolean = true
  private var `State$loanClickableOnError`: State<Boolean>? = null

  // key "loanClickableOnError"
  val loanClickableOnError: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$loanClickableOnError`
      }
      var state = `State$loanClickableOnError`
      if (state == null) {
        state = liveLiteral("loanClickableOnError", `Default$loanClickableOnError`)
        `State$loanClickableOnError` = state
      }
      return state.value
    }

  /**
   * The String slots follow the same lazy pattern with State<String>. Both branches return a
   * non-null String, either the default or the State's value.
   */
  private var `Default$addFavGetLeadApiSource`: String = "favourite"
  private var `State$addFavGetLeadApiSource`: State<String>? = null

  // key "addFavGetLeadApiSource"
  val addFavGetLeadApiSource: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$addFavGetLeadApiSource`
      }
      var state = `State$addFavGetLeadApiSource`
      if (state == null) {
        state = liveLiteral("addFavGetLeadApiSource", `Default$addFavGetLeadApiSource`)
        `State$addFavGetLeadApiSource` = state
      }
      return state.value
    }

  /**
   * The tag and the prefix are separate literals, so editing one leaves the other unchanged.
   */
  private var `Default$directImageLogTag`: String = "DirectImageWhatsappShare"
  private var `State$directImageLogTag`: State<String>? = null

  // key "directImageLogTag"
  val directImageLogTag: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$directImageLogTag`
      }
      var state = `State$directImageLogTag`
      if (state == null) {
        state = liveLiteral("directImageLogTag", `Default$directImageLogTag`)
        `State$directImageLogTag` = state
      }
      return state.value
    }

  /**
   * The trailing space keeps this text apart from whatever follows it, as in "bitmap loaded: "
   * plus the appended value.
   */
  private var `Default$directImageLogPrefix`: String = "bitmap loaded: "
  private var `State$directImageLogPrefix`: State<String>? = null

  // key "directImageLogPrefix"
  val directImageLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$directImageLogPrefix`
      }
      var state = `State$directImageLogPrefix`
      if (state == null) {
        state = liveLiteral("directImageLogPrefix", `Default$directImageLogPrefix`)
        `State$directImageLogPrefix` = state
      }
      return state.value
    }

  /**
   * The title and the description below are separate keys, so each can be changed without touching
   * the other.
   */
  private var `Default$directImageInsertTitle`: String = "stock_image"
  private var `State$directImageInsertTitle`: State<String>? = null

  // key "directImageInsertTitle"
  val directImageInsertTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$directImageInsertTitle`
      }
      var state = `State$directImageInsertTitle`
      if (state == null) {
        state = liveLiteral("directImageInsertTitle", `Default$directImageInsertTitle`)
        `State$directImageInsertTitle` = state
      }
      return state.value
    }

  private var `Default$directImageInsertDescription`: String = "Stock image shared on WhatsApp"
  private var `State$directImageInsertDescription`: State<String>? = null

  // key "directImageInsertDescription"
  val directImageInsertDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$directImageInsertDescription`
      }
      var state = `State$directImageInsertDescription`
      if (state == null) {
        state = liveLiteral("directImageInsertDescription", `Default$directImageInsertDescription`)
        `State$directImageInsertDescription` = state
      }
      return state.value
    }

  /**
   * Like every getter here, this one creates and caches only its own State. Reading it never
   * triggers creation for any other literal.
   */
  private var `Default$directImageLoadFailedMessage`: String = "Unable to load the image, please try again"
  private var `State$directImageLoadFailedMessage`: State<String>? = null

  // key "directImageLoadFailedMessage"
  val directImageLoadFailedMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$directImageLoadFailedMessage`
      }
      var state = `State$directImageLoadFailedMessage`
      if (state == null) {
        state = liveLiteral("directImageLoadFailedMessage", `Default$directImageLoadFailedMessage`)
        `State$directImageLoadFailedMessage` = state
      }
      return state.value
    }

}
