/*
 * Serves each literal value named for StockListViewModel through a getter with the same name. A
 * private field holds the literal, and a matching nullable State field caches its live copy. Every
 * getter checks isLiveLiteralsEnabled first; when it is off, the field is returned directly and no
 * State is built. When it is on, the first call builds the State with liveLiteral, seeding it with
 * the field's value under a key whose text equals the getter's name, and stores it. Every later
 * call returns that State's current value. Each State field therefore goes from null to set once,
 * and nothing in this object clears it again.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier")
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Literal holders for StockListViewModel; when live literals are enabled each value is read from a cached State. */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/StockListViewModel.kt")
object `LiveLiterals$StockListViewModelKt` {
  // Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`: Boolean = true
  // Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`: Boolean = false
  // Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`: Boolean = false
  // Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`: Boolean = false
  // Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`: Boolean = false
  // Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel
  private var `Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`: Boolean = true
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel
  private var `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`: Boolean = true
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: Boolean = false
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: Boolean = false
  // Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel
  private var `Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`: Boolean = false
  // Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  private var `Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: Boolean = false
  // Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel
  private var `Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`: Boolean = false
  // Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: Int = 50
  // Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  private var `Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: Int = 50
  // Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: Int = 0
  // Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: Int = 0
  // Int$class-StockListViewModel
  private var `Int$class-StockListViewModel`: Int = 8
  // String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: String = "1"
  // String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: String = "1"
  // String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  private var `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: String = "1"
  // String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  private var `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: String = "1"
  // String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel
  private var `String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`: String = "Please wait.."

  // Cached live-literal states, created on first read while live literals are enabled
  private var `State$Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the Boolean getter whose key ends in downloadTrustmarkCard onFailure. It starts from
   * false and stays null until that getter runs with live literals on; after that it keeps the
   * single State returned to it.
   */
  private var `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the Boolean seeded false in the statusChangeRequest onFailure getter. It is written
   * only by that getter's first enabled call, so it is null whenever live literals have never been
   * on.
   */
  private var `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the downloadTrustmarkCard onSuccess Boolean, which starts from false. No other
   * getter reads or writes this field, so a State built here is never shared with the onFailure
   * twin above.
   */
  private var `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the statusChangeRequest onSuccess Boolean, which starts from false. It is paired one
   * to one with its getter; changing which field that getter reads would split its live value from
   * its key.
   */
  private var `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the setIsLoading Boolean in statusChangeRequest, which starts from true. It is null
   * until the first enabled read, after which that read's State is reused.
   */
  private var `State$Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the refreshScreen Boolean tied to makeAddToStockRequest. It is one of the three
   * Boolean literals here that start at true rather than false.
   */
  private var `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the refreshScreen Boolean tied to removeStock, which starts from false. It is
   * separate from the makeAddToStockRequest one, so the two can hold different values once live.
   */
  private var `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the refreshScreen Boolean tied to removeStockRequest, which starts from false. It is
   * filled on the first enabled call of its getter and kept for every later call.
   */
  private var `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the statusChangeRequest Boolean inside removeClassified, which starts from false. It
   * remains null for as long as live literals stay off.
   */
  private var `State$Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the only Boolean in the requestUpdate group, which starts from false. It lives
   * beside the two Int caches for that group but is never confused with them, since each getter
   * names its own field.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the getBooleanSharedPreference Boolean in removeClassified, which starts from false.
   * Its getter is the last one in the object.
   */
  private var `State$Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`: State<Boolean>? = null
  /**
   * Cache for the first of the two requestUpdate Ints, which starts at 50. It is independent of
   * the next field even though both seeds are equal.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the second requestUpdate Int, which also starts at 50. It is filled by its own
   * getter's first enabled call and by no other.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the set-count Int under removeStock, which starts at 0. It is one of eight Int
   * caches here whose seed is 0, each keyed separately.
   */
  private var `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the set-count Int under removeStockRequest, which starts at 0. It is the
   * removeStockRequest counterpart of the field above and is never shared with it.
   */
  private var `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the val-count Int under removeStock, which starts at 0. It stays null until live
   * literals are on and its getter is read.
   */
  private var `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the val-count Int under removeStockRequest, which starts at 0. It is written once,
   * on the first enabled read of its getter.
   */
  private var `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the greater Int in the plain if branch under removeStock, which starts at 0. The if
   * and if-1 variants each have their own field.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the greater Int in the plain if branch under removeStockRequest, which starts at 0.
   * It is read and written only by its matching getter near the end of the object.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the greater Int in the if-1 branch under removeStock, which starts at 0. It is
   * separate from the plain if field two lines up.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the greater Int in the if-1 branch under removeStockRequest, which starts at 0. It
   * has a one-to-one link with its getter, like every other cache here.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the class-level Int, which starts at 8. Its getter is the first one in the object.
   */
  private var `State$Int$class-StockListViewModel`: State<Int>? = null
  /**
   * Cache for the equals String in the plain if branch under removeStock, which starts as "1". It
   * is one of four String caches seeded with "1", each under its own key.
   */
  private var `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<String>? = null
  /**
   * Cache for the equals String in the plain if branch under removeStockRequest, which starts as
   * "1". It stays null until its getter's first enabled read.
   */
  private var `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<String>? = null
  /**
   * Cache for the equals String in the if-1 branch under removeStock, which starts as "1". It is
   * distinct from the plain if field for the same function.
   */
  private var `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`: State<String>? = null
  /**
   * Cache for the equals String in the if-1 branch under removeStockRequest, which starts as "1".
   * It is filled once and reused on every later enabled read.
   */
  private var `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`: State<String>? = null
  /**
   * Cache for the makeText String in fetchTrustmarkCard, which starts as "Please wait..". It is
   * the only non-"1" String literal kept here.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`: State<String>? = null

  // Int$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$class-StockListViewModel", offset = -1)
  @JvmName(name = "Int\$class-StockListViewModel")
  fun `Int$class-StockListViewModel`(): Int {
    // With live literals off, 8 comes straight from the private field and no State is built, so
    // its cache field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      // This branch wins even after a State exists. If the flag is off at call time, the field's 8
      // is returned, whatever the cached State may hold.
      return `Int$class-StockListViewModel`
    }
    // Copied into a local so the null check can smart-cast it. Kotlin does not smart-cast a
    // mutable object property, so state.value below would not compile against the field itself.
    var state = `State$Int$class-StockListViewModel`
    if (state == null) {
      // First enabled read: liveLiteral receives the key text and the field's 8 as the starting
      // value. Once the \$ escapes are read as plain dollars, the key equals this getter's name.
      state = liveLiteral("Int\$class-StockListViewModel", `Int$class-StockListViewModel`)
      // Storing the State means a second enabled call finds it non-null and skips liveLiteral
      // entirely.
      `State$Int$class-StockListViewModel` = state
    }
    // Returns the State's current value, not the field, so while live literals are on the State
    // decides what callers see. If nothing has changed it, the result is still 8.
    return state.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-fetchTrustmarkCard\$class-StockListViewModel", offset = 2232)
  @JvmName(name = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-fetchTrustmarkCard\$class-StockListViewModel")
  fun `String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`(): String {
    // With the flag off, callers get the text "Please wait.." exactly as the field holds it.
    if (!isLiveLiteralsEnabled) {
      // No State is touched here, so a makeText cache built during an earlier enabled period is
      // ignored for this call.
      return `String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`
    }
    // Reads the makeText cache once; the null test and the later read both work on this local
    // copy.
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`
    // Null means no enabled call has reached this getter yet; from then on the branch is skipped.
    if (state == null) {
      // Seeds a String State with "Please wait.." under a key matching this getter's name. The
      // escaped dollars in the literal make the two texts the same.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-fetchTrustmarkCard\$class-StockListViewModel", `String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel`)
      // Kept so the next enabled call reuses the same State object rather than asking liveLiteral
      // again.
      `State$String$arg-1$call-makeText$$this$call-show$fun-fetchTrustmarkCard$class-StockListViewModel` = state
    }
    // Returns the text the State holds at this moment, which is "Please wait.." unless the State's
    // value has since been replaced.
    return state.value
  }
  // Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", offset = 1720)
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel")
  fun `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`(): Int {
    // Disabled path for the first requestUpdate Int: 50 is returned without building any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    }
    // This getter and the next both start at 50, but each reads its own cache field. A State made
    // for one is never returned by the other.
    var state = `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    if (state == null) {
      // Creates the State from the key and 50. The key text is unique to this getter, not shared
      // with the second requestUpdate Int.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`)
      // The State is assigned once here; later enabled reads fall through to the return with the
      // stored State.
      `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel` = state
    }
    // Returns the live Int; with an untouched State the caller sees 50.
    return state.value
  }
  // Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", offset = 1724)
  @JvmName(name = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel")
  fun `Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`(): Int {
    // Disabled path for the second requestUpdate Int, which also yields 50 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    }
    // Reads the second Int's cache, not the first one's, even though the seeds match.
    var state = `State$Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    // Only the first enabled call enters this block; afterwards the cache is non-null.
    if (state == null) {
      // The key differs from the first requestUpdate Int only in its arg-1 part, which is enough
      // to keep the two States apart.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", `Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`)
      `State$Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel` = state
    }
    // Returns this getter's own live value, 50 until its State is changed.
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", offset = 1728)
  @JvmName(name = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel")
  fun `Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`(): Boolean {
    // With live literals off, the requestUpdate Boolean is the field's false.
    if (!isLiveLiteralsEnabled) {
      // The field is returned as is; the cache is neither read nor written on this path.
      return `Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    }
    // Boolean cache for the requestUpdate group, distinct from the two Int caches beside it.
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`
    if (state == null) {
      // The seed is false. The State's type follows the field's, so this is a State of Boolean.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-stockList\$\$fun-requestUpdate\$class-StockListViewModel", `Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel`)
      // Written once per enabled lifetime of the object; the getter has no path that resets it to
      // null.
      `State$Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-stockList$$fun-requestUpdate$class-StockListViewModel` = state
    }
    // Returns the live Boolean, false unless the State has been changed.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-fetchTrustmarkCard\$class-StockListViewModel", offset = 2184)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-fetchTrustmarkCard\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`(): Boolean {
    // Disabled path for the setIsLoading Boolean in fetchTrustmarkCard, which returns true from
    // its field.
    if (!isLiveLiteralsEnabled) {
      // The plain field value, true, goes back with no State lookup.
      return `Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`
    }
    // Local copy of this getter's cache for the null test and smart cast.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`
    if (state == null) {
      // Builds a Boolean State starting at true, unlike the onSuccess and onFailure Booleans that
      // follow, which start at false.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-fetchTrustmarkCard\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel`)
      // Cached so the same State serves every later enabled call.
      `State$Boolean$arg-0$call-setIsLoading$fun-fetchTrustmarkCard$class-StockListViewModel` = state
    }
    // True unless the State has since been given another value.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel", offset = 2502)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`(): Boolean {
    // Disabled path for the downloadTrustmarkCard onSuccess Boolean, which returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`
    }
    // Reads this getter's own cache; its onFailure twin further down has a separate one.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`
    // A null cache only on the first enabled read; every later read skips building.
    if (state == null) {
      // Key text plus false go to liveLiteral; the key is the getter's name once its \$ escapes
      // are read as dollars.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`)
      // Assigning here is what makes the State reused; without it every call would ask liveLiteral
      // again.
      `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel` = state
    }
    // Returns false for an untouched State.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel", offset = 2711)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`(): Boolean {
    // Disabled path for the downloadTrustmarkCard onFailure Boolean: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`
    }
    // Cache for this onFailure literal, kept apart from the onSuccess one above even though both
    // start at false.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`
    if (state == null) {
      // Starts the State at false under the onFailure key.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-downloadTrustmarkCard\$else\$when\$fun-fetchTrustmarkCard\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel`)
      // Stored once; the field keeps this State for every later enabled read.
      `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-1$call-downloadTrustmarkCard$else$when$fun-fetchTrustmarkCard$class-StockListViewModel` = state
    }
    // The live value, false until changed, is what the caller gets.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-statusChangeRequest\$class-StockListViewModel", offset = 5140)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-statusChangeRequest\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`(): Boolean {
    // Disabled path for the statusChangeRequest setIsLoading Boolean: true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`
    }
    // Local copy of the cache so Kotlin can treat it as non-null after the check.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds true; this literal and the fetchTrustmarkCard setIsLoading one both start true but
      // have separate keys.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-statusChangeRequest\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel`)
      // The State is kept here for reuse by every later enabled call.
      `State$Boolean$arg-0$call-setIsLoading$fun-statusChangeRequest$class-StockListViewModel` = state
    }
    // True unless the State has been changed since it was built.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel", offset = 5510)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`(): Boolean {
    // Disabled path for the statusChangeRequest onSuccess Boolean: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`
    }
    // Reads the onSuccess cache, not the onFailure cache of the next getter.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`
    if (state == null) {
      // Creates the State at false under the onSuccess key.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`)
      `State$Boolean$arg-0$call-setIsLoading$fun-onSuccess$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel` = state
    }
    // Returns the live value, false for an untouched State.
    return state.value
  }
  // Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel", offset = 5764)
  @JvmName(name = "Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel")
  fun `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`(): Boolean {
    // Disabled path for the statusChangeRequest onFailure Boolean, returning the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`
    }
    // Own cache for the onFailure literal.
    var state = `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds false. This key and the onSuccess key differ, so each gets its own State.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-statusChangeRequest\$else\$when\$fun-statusChangeRequest\$class-StockListViewModel", `Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel`)
      // Written only here and only while the cache is null.
      `State$Boolean$arg-0$call-setIsLoading$fun-onFailure$class-$no-name-provided$$arg-5$call-statusChangeRequest$else$when$fun-statusChangeRequest$class-StockListViewModel` = state
    }
    // False unless the State's value has been replaced.
    return state.value
  }
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeAddToStockRequest\$else\$when\$fun-makeAddToStockRequest\$class-StockListViewModel", offset = 6103)
  @JvmName(name = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeAddToStockRequest\$else\$when\$fun-makeAddToStockRequest\$class-StockListViewModel")
  fun `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`(): Boolean {
    // Disabled path for the makeAddToStockRequest refreshScreen Boolean: true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`
    }
    // Local copy of the cache for the refreshScreen literal tied to makeAddToStockRequest.
    var state = `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`
    if (state == null) {
      // Starts the State at true; the refreshScreen literals for removeStock and
      // removeStockRequest start at false instead.
      state = liveLiteral("Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeAddToStockRequest\$else\$when\$fun-makeAddToStockRequest\$class-StockListViewModel", `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel`)
      // Kept for reuse; later enabled calls return this same State's value.
      `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-makeAddToStockRequest$else$when$fun-makeAddToStockRequest$class-StockListViewModel` = state
    }
    // True for an untouched State.
    return state.value
  }
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 4177)
  @JvmName(name = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): Boolean {
    // Disabled path for the removeStock refreshScreen Boolean, which yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Cache read for this refreshScreen literal only.
    var state = `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Seeds false under the removeStock key.
      state = liveLiteral("Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // Stored once; nothing in this getter sets it back to null.
      `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns the live Boolean, false until changed.
    return state.value
  }
  // Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3349)
  @JvmName(name = "Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): Int {
    // Disabled path for the removeStock val-count Int: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Reads the val-count cache, which is separate from the set-count cache in the next getter.
    var state = `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Seeds an Int State at 0 under the val-count key.
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // The cache is set so liveLiteral runs only on the first enabled call.
      `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns 0 unless the State holds a different Int.
    return state.value
  }
  // Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3732)
  @JvmName(name = "Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): Int {
    // Disabled path for the removeStock set-count Int: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Own cache for set-count; its seed, 0, matches val-count, but the two never share a State.
    var state = `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Creates the State from the set-count key and 0.
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // Stored for reuse on later enabled reads.
      `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns the current Int, 0 if untouched.
    return state.value
  }
  // Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3763)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): Int {
    // Disabled path for the greater Int in the if-1 branch under removeStock: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Reads the if-1 cache, distinct from the plain if cache read two getters below.
    var state = `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Starts the State at 0 under the if-1 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // Cached so the next enabled call skips liveLiteral.
      `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns the live Int, 0 unless changed.
    return state.value
  }
  // String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3803)
  @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): String {
    // Disabled path for the if-1 equals String under removeStock, which returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Local copy of the if-1 String cache.
    var state = `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Seeds a String State with "1". Three other getters also start from "1", each with its own
      // key and field.
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // Kept for reuse; this field is never written anywhere else.
      `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns the text the State holds, "1" if untouched.
    return state.value
  }
  // String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3418)
  @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): String {
    // Disabled path for the plain if equals String under removeStock: "1" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Reads the plain if cache, separate from the if-1 one just above.
    var state = `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Builds the State at "1" under the plain if key.
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // Stored once, on the first enabled read.
      `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // Returns "1" unless the State's text has been replaced.
    return state.value
  }
  // Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", offset = 3380)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel")
  fun `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`(): Int {
    // Disabled path for the plain if greater Int under removeStock: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    }
    // Own cache for this literal, apart from the if-1 greater cache.
    var state = `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`
    if (state == null) {
      // Seeds 0 under the plain if key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-removeStock\$else\$when\$fun-removeStock\$class-StockListViewModel", `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel`)
      // The cache is set here so later enabled calls reuse this State.
      `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-removeStock$else$when$fun-removeStock$class-StockListViewModel` = state
    }
    // The live Int, 0 for an untouched State.
    return state.value
  }
  // Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 8107)
  @JvmName(name = "Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): Int {
    // Disabled path for the removeStockRequest set-count Int: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Reads the removeStockRequest set-count cache, which is not the removeStock one.
    var state = `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Starts the State at 0 under the removeStockRequest set-count key.
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$set-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Stored for every later enabled call.
      `State$Int$arg-1$call-getIntSharedPreference$set-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // Returns the current Int, 0 if unchanged.
    return state.value
  }
  // Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 8701)
  @JvmName(name = "Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): Boolean {
    // Disabled path for the removeStockRequest refreshScreen Boolean: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Local copy of this refreshScreen cache for the null check.
    var state = `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds false; this is the third refreshScreen literal and has its own key.
      state = liveLiteral("Boolean\$arg-1\$call-refreshScreen\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Kept so liveLiteral is not asked again on later enabled reads.
      `State$Boolean$arg-1$call-refreshScreen$else$when$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // False unless the State has been changed.
    return state.value
  }
  // String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 7765)
  @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): String {
    // Disabled path for the plain if equals String under removeStockRequest: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Reads the plain if String cache for removeStockRequest.
    var state = `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Builds the String State at "1" under this getter's key.
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Stored once while the cache is null.
      `State$String$arg-0$call-equals$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // Returns the held text, "1" when untouched.
    return state.value
  }
  // Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 7692)
  @JvmName(name = "Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): Int {
    // Disabled path for the removeStockRequest val-count Int, which returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Reads this val-count cache, separate from the removeStock val-count one.
    var state = `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds 0 under the removeStockRequest val-count key.
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // The State is kept for reuse on later enabled calls.
      `State$Int$arg-1$call-getIntSharedPreference$val-count$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // Returns the live Int, 0 unless changed.
    return state.value
  }
  // String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 8182)
  @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): String {
    // Disabled path for the if-1 equals String under removeStockRequest: "1" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Local copy of the if-1 String cache for removeStockRequest.
    var state = `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds "1"; the last of the four "1" literals, each kept in its own State.
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Stored once and reused afterwards.
      `State$String$arg-0$call-equals$branch$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // Returns "1" unless the State's text has been replaced.
    return state.value
  }
  // Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 8142)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): Int {
    // Disabled path for the if-1 greater Int under removeStockRequest: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Reads the if-1 greater cache for removeStockRequest.
    var state = `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Starts the State at 0 under the if-1 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Kept so the next enabled read goes straight to the return.
      `State$Int$arg-1$call-greater$cond$cond$if-1$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // Returns the current Int, 0 if untouched.
    return state.value
  }
  // Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", offset = 7727)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel")
  fun `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`(): Int {
    // Disabled path for the plain if greater Int under removeStockRequest: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    }
    // Own cache for this literal, distinct from the if-1 one above.
    var state = `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`
    if (state == null) {
      // Seeds 0 under the plain if key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-removeStockRequest\$else\$when\$fun-removeStockRequest\$class-StockListViewModel", `Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel`)
      // Stored on the first enabled read only.
      `State$Int$arg-1$call-greater$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-3$call-removeStockRequest$else$when$fun-removeStockRequest$class-StockListViewModel` = state
    }
    // The live Int, 0 unless changed.
    return state.value
  }
  // Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-statusChangeRequest\$branch\$if\$fun-removeClassified\$class-StockListViewModel", offset = 9493)
  @JvmName(name = "Boolean\$arg-1\$call-statusChangeRequest\$branch\$if\$fun-removeClassified\$class-StockListViewModel")
  fun `Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`(): Boolean {
    // Disabled path for the statusChangeRequest Boolean inside removeClassified: false from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`
    }
    // Reads the removeClassified statusChangeRequest cache.
    var state = `State$Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`
    if (state == null) {
      // Builds a Boolean State at false under this getter's key.
      state = liveLiteral("Boolean\$arg-1\$call-statusChangeRequest\$branch\$if\$fun-removeClassified\$class-StockListViewModel", `Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel`)
      // Kept for reuse; later enabled calls skip liveLiteral.
      `State$Boolean$arg-1$call-statusChangeRequest$branch$if$fun-removeClassified$class-StockListViewModel` = state
    }
    // Returns false for an untouched State.
    return state.value
  }
  // Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$cond\$if\$fun-removeClassified\$class-StockListViewModel", offset = 9374)
  @JvmName(name = "Boolean\$arg-2\$call-getBooleanSharedPreference\$cond\$if\$fun-removeClassified\$class-StockListViewModel")
  fun `Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`(): Boolean {
    // Disabled path for the getBooleanSharedPreference Boolean in removeClassified: false from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`
    }
    // Reads the last cache in the object, for this removeClassified literal.
    var state = `State$Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`
    if (state == null) {
      // Seeds false under the getBooleanSharedPreference key.
      state = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$cond\$if\$fun-removeClassified\$class-StockListViewModel", `Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel`)
      // Stored once; like every cache here, it is never cleared by this object.
      `State$Boolean$arg-2$call-getBooleanSharedPreference$cond$if$fun-removeClassified$class-StockListViewModel` = state
    }
    // Returns the live Boolean, false unless the State has been given another value.
    return state.value
  }
}
