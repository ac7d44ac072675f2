/*
 * Supplies the Boolean, Int and String literals used by StockListRepository, each through its own
 * accessor backed by a private default field and a nullable State slot. Every accessor reads the
 * top-level isLiveLiteralsEnabled flag first. When the flag is false, the accessor returns the
 * default field. When it is true, the accessor takes the cached State, creating it through
 * liveLiteral with its key and default on the first such call, and returns that State's current
 * value. No accessor touches another's fields, and each key passed to liveLiteral is the same text
 * as its annotation's key.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StockListRepository. Each accessor returns the constant, or a live-editable
 * state created on first use when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-stock-app/app/src/main/java/com/dorlevo/selralix/repository/StockListRepository.kt")
object `LiveLiterals$StockListRepositoryKt` {
  /**
   * Default returned whenever live literals are off. It is also the seed handed to liveLiteral on
   * the first enabled call, so with nothing changed under the key both paths yield true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`: Boolean = true
  /**
   * Holds the State once one exists. It stays null until the accessor runs with live literals on,
   * so a run with the flag always false never creates it.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Live Literal code for [Boolean] whose value is true
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-EditPriceRequest\$fun-makeUpdatePriceRequest\$class-StockListRepository", offset = 10747)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`(): Boolean {
    // The flag is read on every call rather than once. Turning it off after a State was cached
    // makes the accessor return the plain field again, while the cached State is kept for later.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // branch the compiler treats tmp1 as a non-null State, which lets the final .value read
    // compile.
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`
    // Only the first enabled call takes this branch. Every later enabled call finds the State
    // already stored and skips straight to the read.
    if (tmp1 == null) {
      // The key text here must stay character-for-character equal to the key in the annotation
      // above. The default field supplies the starting value.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-EditPriceRequest\$fun-makeUpdatePriceRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`)
      // Storing the new State makes liveLiteral run once per accessor for as long as this slot
      // stays set.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current value rather than the field. The value starts as true and
    // follows any later update made to this State.
    return tmp1.value
  }

  /**
   * Another true default, kept in its own field with its own key so it can change apart from the
   * neighbouring Boolean literals.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`: Boolean = true
  /**
   * Null until this accessor first runs with live literals on. It is never shared with the other
   * Boolean accessors.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Live Literal code for [Boolean] whose value is true
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-MakePremiumRequest\$fun-statusChangeRequest\$class-StockListRepository", offset = 6448)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`(): Boolean {
    // Example: with the flag false, this returns true straight from the field, and the State slot
    // below is neither read nor written.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`
    // A null slot means no enabled call has happened yet for this key, so a State must be made
    // before reading.
    if (tmp1 == null) {
      // Seeds the State with the current field value. The key is the same string as in this
      // accessor's annotation.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-MakePremiumRequest\$fun-statusChangeRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`)
      // Caching the State means the next enabled call skips liveLiteral entirely.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository` = tmp1
    }
    // Reads from the State, so a value set under this key is seen here instead of the field's
    // true.
    return tmp1.value
  }

  /**
   * True default for this key. It is read directly when live literals are off and used as the seed
   * otherwise.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`: Boolean = true
  /**
   * Per-accessor State cache. It starts null, and the code here writes it only once, on the first
   * enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Live Literal code for [Boolean] whose value is true
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addToStock\$fun-makeAddToStockRequest\$class-StockListRepository", offset = 7406)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`(): Boolean {
    // Early return keeps the disabled path free of any State creation or lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`
    // Example trace: first enabled call, slot null, so a State seeded with true is made and
    // stored. A second enabled call finds it set and goes straight to the read.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addToStock\$fun-makeAddToStockRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`)
      // Later calls reuse this instance instead of asking liveLiteral again.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository` = tmp1
    }
    // The returned Boolean comes from the State, which may no longer be true if it has been
    // updated under this key.
    return tmp1.value
  }

  /**
   * True default backing the accessor below.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`: Boolean = true
  /**
   * Nullable until first enabled use. Its type is State<Boolean>, matching the field it is seeded
   * from.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Returns this key's Boolean: the plain field when live literals are off, otherwise the cached
   * State's value, creating the State on the first enabled call. The annotation's offset is only
   * metadata; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getRaiseServiceRequest\$fun-raiseServiceRequest\$class-StockListRepository", offset = 13642)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`(): Boolean {
    // With the flag false this always yields the field, which no code in this object reassigns.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`
    // The first enabled call finds no cached State here.
    if (tmp1 == null) {
      // Creates the State under the exact annotation key, seeded with true.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getRaiseServiceRequest\$fun-raiseServiceRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`)
      // Remembered so that only one State per key is made through this accessor while the slot
      // holds it.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository` = tmp1
    }
    // From here on, the result tracks the State rather than the field.
    return tmp1.value
  }

  /**
   * True default for this key. It is independent of the String literal whose key differs only in
   * its arg position.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`: Boolean = true
  /**
   * Cache slot for this key's State, left null on the disabled path.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Boolean accessor following the shared pattern: field when disabled, cached or newly created
   * State when enabled. Its key differs from the String accessor's key only in the arg part, so
   * the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getStockActivePdfShare\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", offset = 12376)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`(): Boolean {
    // The disabled path returns true without allocation.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    // Taken once, on the first enabled call, to build the State.
    if (tmp1 == null) {
      // The key must match the annotation above. Editing one without the other would leave the
      // annotation describing a key no State is registered under.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getStockActivePdfShare\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`)
      // Caches the State for all later enabled calls.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository` = tmp1
    }
    // Result of the State's current value.
    return tmp1.value
  }

  /**
   * True default for this accessor.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`: Boolean = true
  /**
   * Null until the accessor below is first called with live literals on.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`: State<Boolean>? = null

  /**
   * Returns this key's Boolean, preferring the live State whenever live literals are enabled. It
   * falls back to the field when they are not.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-stockViewRequest\$fun-openEdit\$class-StockListRepository", offset = 8389)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`(): Boolean {
    // Checked each time, so the result can switch between field and State as the flag changes.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`
    // Null here means this is the first enabled call for this key.
    if (tmp1 == null) {
      // Seeds a State with true under the annotation's key.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-stockViewRequest\$fun-openEdit\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`)
      // Keeps the State so later calls reuse it.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository` = tmp1
    }
    // Returns the State's current Boolean.
    return tmp1.value
  }

  /**
   * True default for this key.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`: Boolean = true
  /**
   * State cache for this key, written only inside the null branch below.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`: State<Boolean>? = null

  /**
   * Accessor for this key's Boolean. It follows the same flag check, lazy creation and cached read
   * as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-trustMarkCardRequest\$fun-downloadTrustmarkCard\$class-StockListRepository", offset = 2757)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`(): Boolean {
    // Example: flag false gives true from the field. Flag true with nothing updated gives true
    // from the new State, so both paths agree until an update is made.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // liveLiteral receives the key and the current field value as the seed.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-trustMarkCardRequest\$fun-downloadTrustmarkCard\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`)
      // After this store the null branch is not taken again.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository` = tmp1
    }
    // Reads the cached State.
    return tmp1.value
  }

  /**
   * True default. Its key has arg-2 before the call name, where the earlier Boolean keys have
   * arg-1; that difference keeps it distinct.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`: Boolean = true
  /**
   * Cache slot for the State behind this key.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`: State<Boolean>? = null

  /**
   * Live Literal code for [Boolean] whose value is true
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-2\$call-makeStockRemoveRequest\$fun-removeStock\$class-StockListRepository", offset = 5316)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`(): Boolean {
    // Disabled path: return the true default directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`
    // Null on the first enabled call, set on every call after it.
    if (tmp1 == null) {
      // Builds the State under this exact key with the field as its starting value.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-2\$call-makeStockRemoveRequest\$fun-removeStock\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`)
      // Stores it so the same State is returned on later calls.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository` = tmp1
    }
    // Current value of the State, true unless changed under this key.
    return tmp1.value
  }

  /**
   * True default for the accessor below.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`: Boolean = true
  /**
   * Starts null and is filled once, on the first enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`: State<Boolean>? = null

  /**
   * Returns this key's Boolean. When live literals are on, the State is created on first use and
   * then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-2\$call-makeStockRemoveRequestV2\$fun-removeStockRequest\$class-StockListRepository", offset = 9734)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`(): Boolean {
    // A false flag returns the field and leaves the State slot untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`
    // Only reached once per key while the slot stays filled.
    if (tmp1 == null) {
      // The key here must equal the annotation key so both refer to the same literal.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-2\$call-makeStockRemoveRequestV2\$fun-removeStockRequest\$class-StockListRepository", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`)
      // Caches the created State.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current value.
    return tmp1.value
  }

  /**
   * Int default of -1. With live literals off the accessor returns -1 unchanged. With them on, the
   * first call seeds a State with -1 and later calls return whatever that State holds.
   */
  private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`: Int = -1
  /**
   * Typed State<Int> to match the field, so liveLiteral is called with an Int seed here.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`: State<Int>? = null

  /**
   * Int accessor for this key, built on the same lazy pattern as the Boolean ones: field when
   * disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getStockListRequest\$class-StockListRepository", offset = 1555)
  fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`(): Int {
    // Example: flag false gives -1 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`
    // First enabled call: no State yet.
    if (tmp1 == null) {
      // Creates a State seeded with -1 under the annotation's key.
      tmp1 = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getStockListRequest\$class-StockListRepository", `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`)
      // Reused by every later enabled call.
      `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current Int.
    return tmp1.value
  }

  /**
   * Int default 0 for this key.
   */
  private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`: Int = 0
  /**
   * Cache for this key's State<Int>, null until first enabled use.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`: State<Int>? = null

  /**
   * Returns this key's Int, 0 unless live literals are on and the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-3\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", offset = 12149)
  fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`(): Int {
    // Disabled path returns 0 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    var tmp1 = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    // Taken only when no State was cached yet.
    if (tmp1 == null) {
      // Seeds the State with 0 under the annotation key.
      tmp1 = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-3\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`)
      // Caches it so later calls skip creation.
      `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository` = tmp1
    }
    // Value from the State, which may differ from 0 once updated.
    return tmp1.value
  }

  /**
   * Int default 0. This field is separate from the other 0 defaults, so changing one key leaves
   * the others as they are.
   */
  private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`: Int = 0
  /**
   * Null until the accessor below first runs enabled.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`: State<Int>? = null

  /**
   * Int accessor for this key: field when disabled, lazily created State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-removeStockRequest\$class-StockListRepository", offset = 9378)
  fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`(): Int {
    // With the flag false this is 0 every time.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`
    // First enabled call builds the State.
    if (tmp1 == null) {
      // The seed is the field's 0, and the key repeats the annotation text exactly.
      tmp1 = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-removeStockRequest\$class-StockListRepository", `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current Int.
    return tmp1.value
  }

  /**
   * Int default 0, read through the accessor below.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`: Int = 0
  /**
   * State<Int> cache, null until first enabled use.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`: State<Int>? = null

  /**
   * Returns this key's Int through the same flag check and lazy State creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-removeStockRequest\$class-StockListRepository", offset = 9085)
  fun `Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`(): Int {
    // Disabled path: return 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`
    // Null only before the first enabled call.
    if (tmp1 == null) {
      // Creates the State with this key and a seed of 0.
      tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-removeStockRequest\$class-StockListRepository", `Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`)
      // Caches it for later calls.
      `State$Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current Int.
    return tmp1.value
  }

  /**
   * Int default 8. Its key has no function part, unlike every other key here, and its annotation
   * offset is -1.
   */
  private var `Int$class_StockListRepository`: Int = 8
  /**
   * Cache slot for the State behind this key.
   */
  private var `State$Int$class_StockListRepository`: State<Int>? = null

  /**
   * Returns this key's Int. Example: flag false gives 8. On the first enabled call a State seeded
   * with 8 is made, and the result is 8 until that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-StockListRepository", offset = -1)
  fun `Int$class_StockListRepository`(): Int {
    // Disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_StockListRepository`
    var tmp1 = `State$Int$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // The key is the short form used in the annotation above.
      tmp1 = liveLiteral("Int\$class-StockListRepository", `Int$class_StockListRepository`)
      // Stored so liveLiteral is not called again for this key.
      `State$Int$class_StockListRepository` = tmp1
    }
    // Returns the State's current Int.
    return tmp1.value
  }

  /**
   * String default "sold_price".
   */
  private var `String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`: String = "sold_price"
  /**
   * State<String> cache, null until first enabled use.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: the default "sold_price" when disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-removeStockRequest\$class-StockListRepository", offset = 9110)
  fun `String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`(): String {
    // The flag is checked on every call.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`
    // Taken once, on the first enabled call.
    if (tmp1 == null) {
      // Seeds the State with "sold_price" under the annotation key.
      tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-removeStockRequest\$class-StockListRepository", `String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`)
      // Caches the State.
      `State$String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current String.
    return tmp1.value
  }

  /**
   * String default "removel_reason", spelled as it stands. That exact text is what both paths
   * return until the State is changed.
   */
  private var `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`: String = "removel_reason"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is "removel_reason"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-statusChangeRequest\$class-StockListRepository", offset = 6203)
  fun `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`(): String {
    // Disabled path returns "removel_reason" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`
    // First enabled call builds the State.
    if (tmp1 == null) {
      // Seeds the State with the field's text under this key.
      tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-statusChangeRequest\$class-StockListRepository", `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default "reason_id".
   */
  private var `String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`: String = "reason_id"
  /**
   * Cache slot for this key's State.
   */
  private var `State$String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: "reason_id" unless live literals are on and the State holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-removeStockRequest\$class-StockListRepository", offset = 9193)
  fun `String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`
    // Null only before the first enabled call.
    if (tmp1 == null) {
      // Creates the State, seeded with "reason_id".
      tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-removeStockRequest\$class-StockListRepository", `String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`)
      // Kept so later calls reuse it.
      `State$String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default "type".
   */
  private var `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`: String = "type"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String through the same flag check and lazily created State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", offset = 6049)
  fun `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`(): String {
    // Disabled path returns "type".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Seeds with "type" under the annotation key.
      tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`)
      // Caches the State.
      `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default "creator_source".
   */
  private var `String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`: String = "creator_source"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: the field when disabled, otherwise the State created on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-removeStockRequest\$class-StockListRepository", offset = 9243)
  fun `String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`(): String {
    // Returns "creator_source" when the flag is false.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Creates the State seeded with "creator_source".
      tmp1 = liveLiteral("String\$arg-0\$call-set-3\$fun-removeStockRequest\$class-StockListRepository", `String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the current State value.
    return tmp1.value
  }

  /**
   * String default "filter".
   */
  private var `String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`: String = "filter"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String, backed by "filter" when disabled and by the cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-getStockListRequest\$class-StockListRepository", offset = 1855)
  fun `String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`(): String {
    // Disabled path returns "filter".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Seeds a State with "filter" under this key.
      tmp1 = liveLiteral("String\$arg-0\$call-set-7\$fun-getStockListRequest\$class-StockListRepository", `String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`)
      // Caches it.
      `State$String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default "inv_type".
   */
  private var `String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`: String = "inv_type"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is "inv_type"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-getStockListRequest\$class-StockListRepository", offset = 1900)
  fun `String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`(): String {
    // Example: flag false returns "inv_type". With the flag true and no update, the first call
    // also returns "inv_type", now read from the new State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`
    // Null only before the first enabled call.
    if (tmp1 == null) {
      // The key text must match the annotation.
      tmp1 = liveLiteral("String\$arg-0\$call-set-8\$fun-getStockListRequest\$class-StockListRepository", `String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`)
      // Stored so later calls skip creation.
      `State$String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default "listing_type".
   */
  private var `String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`: String = "listing_type"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is "listing_type"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-getStockListRequest\$class-StockListRepository", offset = 1945)
  fun `String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`(): String {
    // Returns "listing_type" directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`
    // First enabled call builds the State.
    if (tmp1 == null) {
      // Seeds with "listing_type" under this key.
      tmp1 = liveLiteral("String\$arg-0\$call-set-9\$fun-getStockListRequest\$class-StockListRepository", `String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`)
      // Cached for reuse.
      `State$String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default with no characters. It is the String counterpart of the true literal whose key
   * differs only in its arg part.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`: String = ""
  /**
   * Cache slot for this key's State.
   */
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String through the same flag check, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getStockActivePdfShare\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", offset = 12372)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State with the field's value under this key.
      tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getStockActivePdfShare\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`)
      // Caches the State.
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default "removeStock".
   */
  private var `String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`: String = "removeStock"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: "removeStock" when disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-removeStockRequest\$class-StockListRepository", offset = 9045)
  fun `String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`(): String {
    // Flag false returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Creates the State seeded with "removeStock".
      tmp1 = liveLiteral("String\$arg-1\$call-set-1\$fun-removeStockRequest\$class-StockListRepository", `String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default "pdf".
   */
  private var `String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`: String = "pdf"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is "pdf"
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", offset = 11974)
  fun `String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`(): String {
    // Disabled path returns "pdf".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds with "pdf" under this key.
      tmp1 = liveLiteral("String\$arg-1\$call-set-2\$fun-stockPdfDownloadApiRequest\$class-StockListRepository", `String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`)
      // Caches the State.
      `State$String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  /**
   * String default "dealer".
   */
  private var `String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`: String = "dealer"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is "dealer"
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$fun-removeStockRequest\$class-StockListRepository", offset = 9263)
  fun `String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`(): String {
    // Flag false returns "dealer".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`
    // First enabled call builds the State.
    if (tmp1 == null) {
      // Key and seed come from this accessor alone.
      tmp1 = liveLiteral("String\$arg-1\$call-set-3\$fun-removeStockRequest\$class-StockListRepository", `String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default with no characters, one of several such defaults here, each kept under its own
   * key.
   */
  private var `String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`: String = ""
  /**
   * Cache slot for this key.
   */
  private var `State$String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: the field when disabled, otherwise the lazily created State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-4\$fun-getStockListRequest\$class-StockListRepository", offset = 1742)
  fun `String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State with the field under this key.
      tmp1 = liveLiteral("String\$arg-1\$call-set-4\$fun-getStockListRequest\$class-StockListRepository", `String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`)
      // Cached for reuse.
      `State$String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key, independent of the other character-free defaults.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String using the shared pattern of flag check, lazy creation and cached
   * read.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-getStockListRequest\$class-StockListRepository", offset = 1458)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`(): String {
    // Flag false returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Creates the State from this key and the field.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-getStockListRequest\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`: String = ""
  /**
   * State cache, null until first enabled call.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: field when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-openEdit\$class-StockListRepository", offset = 8153)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State under the annotation's key.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-openEdit\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`)
      // Caches the State.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String. Its State is created only the first time it runs with live literals
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-directToChatWindow\$class-StockListRepository", offset = 3869)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`(): String {
    // Flag false returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Key text matches the annotation above.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-directToChatWindow\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`)
      // Stored for reuse.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`: String = ""
  /**
   * State cache for this key.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: the field when disabled, otherwise the State created on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-removeStock\$class-StockListRepository", offset = 5111)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State with the field under this key.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-removeStock\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`)
      // Cached for reuse.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`: State<String>? = null

  /**
   * Live Literal code for [String] whose value is ""
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-removeStockRequest\$class-StockListRepository", offset = 9554)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`(): String {
    // Flag false returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Creates the State from this key and the field.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-removeStockRequest\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`)
      // Stored so later calls reuse it.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key. Its key names a val rather than an arg position in a set call.
   */
  private var `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`: String = ""
  /**
   * State cache for this key.
   */
  private var `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String through the same flag check and lazily created State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-dealerUsername\$fun-directToChatWindow\$class-StockListRepository", offset = 3557)
  fun `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`
    var tmp1 = `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State under this key.
      tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-dealerUsername\$fun-directToChatWindow\$class-StockListRepository", `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`)
      // Cached for reuse.
      `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default "add". It is paired with the "remove" literal further down, whose key swaps
   * branch for else.
   */
  private var `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`: String = "add"
  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns "add" when disabled, otherwise the cached State's value. It is created on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", offset = 6070)
  fun `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`(): String {
    // Flag false returns "add".
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    var tmp1 = `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Seeds with "add" under this key.
      tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`: String = ""
  /**
   * State cache for this key.
   */
  private var `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String, built on the same lazy pattern as the rest of this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-7\$fun-getStockListRequest\$class-StockListRepository", offset = 1881)
  fun `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State under the annotation's key.
      tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-set-7\$fun-getStockListRequest\$class-StockListRepository", `String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`)
      // Cached for reuse.
      `State$String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String: field when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-8\$fun-getStockListRequest\$class-StockListRepository", offset = 1926)
  fun `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`(): String {
    // Flag false returns the field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Creates the State from this key and the field.
      tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-set-8\$fun-getStockListRequest\$class-StockListRepository", `String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default for this key.
   */
  private var `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`: String = ""
  /**
   * State cache for this key.
   */
  private var `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns this key's String through the flag check and lazily created State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-9\$fun-getStockListRequest\$class-StockListRepository", offset = 1980)
  fun `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`
    var tmp1 = `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`
    // Null before the first enabled call.
    if (tmp1 == null) {
      // Seeds the State under this key.
      tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-set-9\$fun-getStockListRequest\$class-StockListRepository", `String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`)
      // Cached for reuse.
      `State$String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * String default "remove". It is the counterpart of the "add" literal above, under its own key.
   */
  private var `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`: String = "remove"
  /**
   * Null until first enabled use.
   */
  private var `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`: State<String>? = null

  /**
   * Returns "remove" when disabled, otherwise the cached State's value. Example: flag true and no
   * update gives "remove" from the new State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", offset = 6081)
  fun `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`(): String {
    // Flag false returns "remove".
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    var tmp1 = `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`
    // First enabled call only.
    if (tmp1 == null) {
      // Seeds with "remove" under this key.
      tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockListRepository", `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`)
      // Stored for reuse.
      `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }
}
