/*
 * Holds 39 Int, Boolean and String constants whose keys name the hashCode, equals and toString of
 * TransactionDetails, and hands each one out through a getter with no arguments. Every constant is
 * built from three members: a private stored value, a public getter annotated with its key, and a
 * private nullable State cache declared just after that getter. The runtime flag
 * isLiveLiteralsEnabled, read on every call, is all the constants share; each getter touches only
 * its own value and its own cache. No call order is required, because the first enabled call fills
 * the cache, and the file-level opt-in admits the internal runtime APIs imported below.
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

// Literals used by TransactionDetails; each getter returns the stored value unless live literals
// are enabled, in which case a State keyed by the literal's key is created once and read instead.
@LiveLiteralFileInfo(
        file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/TransactionDetails.kt"
)
/**
 * As an object it has one stored value and one cache per constant for the whole process, so the
 * State created by the first enabled caller is the one every later caller reads.
 */
internal object `LiveLiterals$TransactionDetailsKt` {
  /**
   * Seed for the set-result key: 31. The field is private and only read, never assigned, so
   * whenever live literals are off this getter returns exactly 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails: Int = 31

  /**
   * This key must match, character for character, the string handed to liveLiteral below; the two
   * joined pieces read
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionDetails, with a
   * doubled dollar where they meet.
   */
  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  /**
   * The name copies the key with every hyphen changed to an underscore, so arg-0 becomes arg_0 and
   * set-result becomes set_result, while the dollar signs stay as they are.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionDetails`(): Int {
    // The flag is checked on each call rather than once, so the same getter can move between the
    // plain path and the State path during a run; when it turns off, a cached State is ignored,
    // not cleared.
    if (!isLiveLiteralsEnabled) {
      // Plain path: no State is created or read, so nothing is allocated on this return.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails
    }
    // Copying the cache into a local lets the null check below smart-cast it to State<Int>; Kotlin
    // will not smart-cast a mutable object property itself.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails
    // Null only until the first enabled call; nothing in this object sets the cache back to null,
    // so once it is filled this branch is skipped.
    if (tmp == null) {
      // Every dollar sign is escaped: unescaped, $this would insert this object's text into the
      // key and $call or $fun would be taken as references, so the key would no longer match the
      // annotation above.
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails
      )
      // Caching the State makes later enabled calls skip liveLiteral; its starting value is the
      // stored field as it stood at the first enabled call, 31 here.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails = tmp
    }
    // Returns whatever the State holds now: 31 at first, or a newer value if the runtime has since
    // changed the State for this key.
    return tmp.value
  }

  /**
   * Initialized to null along with the rest of the object, before any outside caller can reach the
   * getter above, so its position after the getter does not matter.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTransactionDetails: State<Int>? =
          null

  /**
   * Seed 31 under the set-result-1 key; a separate value and cache mean a live change to this key
   * leaves the set-result getter at its own value.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails: Int = 31

  /**
   * Differs from the previous key only by the -1 after set-result; since the key is all that
   * liveLiteral receives, it alone tells these two constants apart.
   */
  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionDetails`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails
    }
    // Reads the set-result-1 cache only; pointing this at another constant's cache would hand back
    // that constant's State and value.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails
      )
      // Fills the set-result-1 cache with a State seeded from 31, so the next enabled call returns
      // straight from the cache.
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Cache for set-result-1, split over three lines but the same null-initialized State<Int> as the
   * one above.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Third seed of 31, keyed set-result-2; the same number in several fields still gives each key
   * its own live value.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails: Int = 31

  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  /**
   * Name maps set-result-2 to set_result_2, following the hyphen-to-underscore rule of the getters
   * above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionDetails`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails
    if (tmp == null) {
      // Passes the stored 31 as the starting value, so editing the field's initializer changes
      // both the plain-path result and this seed together.
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails
      )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Cache for set-result-2; stays null for the whole run if live literals are never enabled.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 31 for set-result-3, returned as is on the plain path.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails: Int = 31

  /**
   * Key ends in set-result-3$fun-hashCode$class-TransactionDetails; the annotation and the
   * liveLiteral call below have to change together if it is ever renamed.
   */
  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionDetails`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails
    }
    // Local copy of the set-result-3 cache, taken so the null check can smart-cast it.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails
      )
      // From here on, calls with live literals on read this cache and no longer consult the stored
      // 31.
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 31 for set-result-4, read directly whenever live literals are off.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails: Int = 31

  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionDetails`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails
    }
    // Local copy of the set-result-4 cache, needed for the smart cast to State<Int>.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails
      )
      // Stores the new State under set-result-4 so it is created only on the first enabled call.
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Last of the six Int seeds set to 31, keyed set-result-5; the six keys run set-result, then -1
   * through -5.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails: Int = 31

  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-times\$" +
                          "\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionDetails`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails
    }
    // Reads only the set-result-5 cache, which no other getter writes.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$arg-0\$call-times\$" +
                      "\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionDetails",
              intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails
      )
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Cache for set-result-5; null until its getter first runs with live literals on.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the first branch key, which has no call-times part and so no doubled dollar:
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TransactionDetails.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails: Int = 0

  /**
   * The key opens with Int$branch$when; its Int prefix matches the Int stored above and the
   * State<Int> cached below.
   */
  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  /**
   * Same shape as the getters above: 0 on the plain path, the cached State's value otherwise.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails
    if (tmp == null) {
      // Seeds the State with 0, the stored field's value at the moment of the first enabled call.
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails
      )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the first branch key; separate from the set-result cache of the 31 group even though
   * both key names mention set-result.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 keyed set-result-1 in the branch group; it shares the number with its siblings but not
   * their State.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails
      )
      // Fills the branch set-result-1 cache once; later enabled calls return its value directly.
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the branch key set-result-2.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails
      )
      // Stores the branch set-result-2 State so liveLiteral is not asked again for this key.
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the branch key set-result-3.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails
      )
      // Stores the branch set-result-3 State; from then on the stored 0 only matters on the plain
      // path.
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the branch key set-result-4.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails
      )
      // Stores the branch set-result-4 State for reuse by later enabled calls.
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the branch key set-result-5, the last of six branch keys that line up with the six
   * 31 keys above.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails
      )
      // Stores the branch set-result-5 State for reuse.
      stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassTransactionDetails:
          State<Int>? =
          null

  /**
   * Seed 0 for the one Int branch key tied to val-result rather than to an arg-0 call:
   * Int$branch$when$val-result$fun-hashCode$class-TransactionDetails.
   */
  private var intBranchWhenValResultFunHashCodeClassTransactionDetails: Int = 0

  @LiveLiteralInfo(
          key = "Int\$branch\$when" +
                  "\$val-result\$fun-hashCode\$class-TransactionDetails",
          offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassTransactionDetails
    }
    var tmp = stateIntBranchWhenValResultFunHashCodeClassTransactionDetails
    if (tmp == null) {
      // Key joins into Int$branch$when$val-result$fun-hashCode$class-TransactionDetails, matching
      // the annotation above.
      tmp = liveLiteral(
              "Int\$branch\$when" +
                      "\$val-result\$fun-hashCode\$class-TransactionDetails",
              intBranchWhenValResultFunHashCodeClassTransactionDetails
      )
      stateIntBranchWhenValResultFunHashCodeClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Declared on one line, unlike its neighbours, but the same null-initialized State<Int> cache.
   */
  private var stateIntBranchWhenValResultFunHashCodeClassTransactionDetails: State<Int>? = null

  /**
   * Boolean seed true for the unnumbered branch key; the numbered keys when-1 to when-8 below all
   * start false.
   */
  private var booleanBranchWhenFunEqualsClassTransactionDetails: Boolean = true

  /**
   * Key Boolean$branch$when$fun-equals$class-TransactionDetails; the Boolean prefix matches the
   * State<Boolean> type of its cache.
   */
  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhenFunEqualsClassTransactionDetails
    if (tmp == null) {
      // Seeds a State<Boolean> with true; reading its value later may give false if the runtime
      // changes the State for this key.
      tmp = liveLiteral(
              "Boolean\$branch\$when" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhenFunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhenFunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhenFunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-1; the number sits right after when, before fun-equals, unlike the Int
   * keys where it follows set-result.
   */
  private var booleanBranchWhen1FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-1" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  /**
   * Name turns when-1 into when_1 under the same hyphen-to-underscore rule.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen1FunEqualsClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-1" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen1FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen1FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen1FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-2.
   */
  private var booleanBranchWhen2FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-2" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen2FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-2.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-2" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen2FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen2FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen2FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-3.
   */
  private var booleanBranchWhen3FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-3" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen3FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-3.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-3" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen3FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen3FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen3FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-4.
   */
  private var booleanBranchWhen4FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-4" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen4FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-4.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-4" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen4FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen4FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen4FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-5.
   */
  private var booleanBranchWhen5FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-5" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen5FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-5.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-5" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen5FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen5FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen5FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-6.
   */
  private var booleanBranchWhen6FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-6" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen6FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-6.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-6" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen6FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen6FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen6FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-7.
   */
  private var booleanBranchWhen7FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-7" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen7FunEqualsClassTransactionDetails
    // Only the first enabled call reaches this branch for when-7.
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-7" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen7FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen7FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanBranchWhen7FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed false for when-8, the highest numbered Boolean key; with the unnumbered one that makes
   * nine branch keys.
   */
  private var booleanBranchWhen8FunEqualsClassTransactionDetails: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$branch\$when-8" +
                          "\$fun-equals\$class-TransactionDetails",
          offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanBranchWhen8FunEqualsClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean\$branch\$when-8" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanBranchWhen8FunEqualsClassTransactionDetails
      )
      stateBooleanBranchWhen8FunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Cache for when-8; like every cache here it is written in one place only, its own getter.
   */
  private var stateBooleanBranchWhen8FunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Seed true for the one Boolean key with no branch part:
   * Boolean$fun-equals$class-TransactionDetails.
   */
  private var booleanFunEqualsClassTransactionDetails: Boolean = true

  /**
   * Key and offset share a line here, but the entries are the same two as in the annotations
   * above.
   */
  @LiveLiteralInfo(
          key =
                  "Boolean" +
                          "\$fun-equals\$class-TransactionDetails", offset = -2
  )
  fun `Boolean$fun_equals$class_TransactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassTransactionDetails
    }
    var tmp = stateBooleanFunEqualsClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "Boolean" +
                      "\$fun-equals\$class-TransactionDetails",
              booleanFunEqualsClassTransactionDetails
      )
      stateBooleanFunEqualsClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateBooleanFunEqualsClassTransactionDetails: State<Boolean>? = null

  /**
   * Int seed 8 for the shortest key, Int$class-TransactionDetails; its annotation gives offset -1
   * where the keys above give -2, and the getter never reads the offset.
   */
  private var intClassTransactionDetails: Int = 8

  @LiveLiteralInfo(
          key = "Int\$class-TransactionDetails", offset = -1
  )
  fun `Int$class_TransactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTransactionDetails
    }
    var tmp = stateIntClassTransactionDetails
    if (tmp == null) {
      // Key passed in one piece, so there is no split to keep in step with the annotation.
      tmp = liveLiteral("Int\$class-TransactionDetails", intClassTransactionDetails)
      stateIntClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateIntClassTransactionDetails: State<Int>? = null

  /**
   * String seed TransactionDetails( under index 0; on the plain path the getter returns this exact
   * text, opening parenthesis included.
   */
  private var string0StrFunToStringClassTransactionDetails: String = "TransactionDetails("

  @LiveLiteralInfo(
          key =
                  "String\$" +
                          "0\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$0$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassTransactionDetails
    }
    var tmp = stateString0StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // Pieces String$ and 0$str$fun-toString$class-TransactionDetails join into the same key as
      // the annotation.
      tmp = liveLiteral(
              "String\$" +
                      "0\$str\$fun-toString\$class-TransactionDetails",
              string0StrFunToStringClassTransactionDetails
      )
      stateString0StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString0StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed orderId= under index 10. The String getters are not laid out by index: 10 through 19
   * appear before 1, and 21 before 3, so find a getter by its key rather than by position.
   */
  private var string10StrFunToStringClassTransactionDetails: String = "orderId="

  /**
   * Pieces String$10$str$fun- and toString$class-TransactionDetails join into
   * String$10$str$fun-toString$class-TransactionDetails.
   */
  @LiveLiteralInfo(
          key =
                  "String\$10\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$10$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassTransactionDetails
    }
    var tmp = stateString10StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$10\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string10StrFunToStringClassTransactionDetails
      )
      stateString10StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString10StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 12; six String keys (3, 6, 9, 12, 15, 18) hold this same
   * text, each with its own State, so live-editing one leaves the other five as they are.
   */
  private var string12StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$12\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$12$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassTransactionDetails
    }
    var tmp = stateString12StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$12\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string12StrFunToStringClassTransactionDetails
      )
      stateString12StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString12StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed currentStatus= under index 13.
   */
  private var string13StrFunToStringClassTransactionDetails: String = "currentStatus="

  @LiveLiteralInfo(
          key =
                  "String\$13\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$13$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassTransactionDetails
    }
    var tmp = stateString13StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // First enabled call for index 13 creates its State from currentStatus=.
      tmp = liveLiteral(
              "String\$13\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string13StrFunToStringClassTransactionDetails
      )
      stateString13StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString13StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 15, independent of the other five copies.
   */
  private var string15StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$15\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$15$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassTransactionDetails
    }
    var tmp = stateString15StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$15\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string15StrFunToStringClassTransactionDetails
      )
      stateString15StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString15StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed createdDate= under index 16.
   */
  private var string16StrFunToStringClassTransactionDetails: String = "createdDate="

  @LiveLiteralInfo(
          key =
                  "String\$16\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$16$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassTransactionDetails
    }
    var tmp = stateString16StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // First enabled call for index 16 creates its State from createdDate=.
      tmp = liveLiteral(
              "String\$16\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string16StrFunToStringClassTransactionDetails
      )
      stateString16StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString16StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 18.
   */
  private var string18StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$18\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$18$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassTransactionDetails
    }
    var tmp = stateString18StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$18\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string18StrFunToStringClassTransactionDetails
      )
      stateString18StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString18StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed updatedDate= under index 19.
   */
  private var string19StrFunToStringClassTransactionDetails: String = "updatedDate="

  @LiveLiteralInfo(
          key =
                  "String\$19\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$19$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassTransactionDetails
    }
    var tmp = stateString19StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // First enabled call for index 19 creates its State from updatedDate=.
      tmp = liveLiteral(
              "String\$19\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string19StrFunToStringClassTransactionDetails
      )
      stateString19StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString19StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed amount= under index 1.
   */
  private var string1StrFunToStringClassTransactionDetails: String = "amount="

  /**
   * Here the annotation gives the key as one string while the liveLiteral call below splits it as
   * String$ plus 1$str$fun-toString$class-TransactionDetails; both spell the same key, which is
   * what must hold.
   */
  @LiveLiteralInfo(
          key =
                  "String\$1\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$1$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassTransactionDetails
    }
    var tmp = stateString1StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$" +
                      "1\$str\$fun-toString\$class-TransactionDetails",
              string1StrFunToStringClassTransactionDetails
      )
      stateString1StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString1StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed ) under index 21, the highest String index; the indices in use are 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19 and 21.
   */
  private var string21StrFunToStringClassTransactionDetails: String = ")"

  @LiveLiteralInfo(
          key =
                  "String\$21\$str\$fun-" +
                          "toString\$class-TransactionDetails", offset = -2
  )
  fun `String$21$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassTransactionDetails
    }
    var tmp = stateString21StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$21\$str\$fun-" +
                      "toString\$class-TransactionDetails",
              string21StrFunToStringClassTransactionDetails
      )
      stateString21StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString21StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 3.
   */
  private var string3StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$3\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$3$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassTransactionDetails
    }
    var tmp = stateString3StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // Split key String$ plus 3$str$fun-toString$class-TransactionDetails, one piece in the
      // annotation; both read the same.
      tmp = liveLiteral(
              "String\$" +
                      "3\$str\$fun-toString\$class-TransactionDetails",
              string3StrFunToStringClassTransactionDetails
      )
      stateString3StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString3StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed mode= under index 4.
   */
  private var string4StrFunToStringClassTransactionDetails: String = "mode="

  @LiveLiteralInfo(
          key =
                  "String\$4\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$4$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassTransactionDetails
    }
    var tmp = stateString4StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$" +
                      "4\$str\$fun-toString\$class-TransactionDetails",
              string4StrFunToStringClassTransactionDetails
      )
      stateString4StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString4StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 6.
   */
  private var string6StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$6\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$6$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassTransactionDetails
    }
    var tmp = stateString6StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$" +
                      "6\$str\$fun-toString\$class-TransactionDetails",
              string6StrFunToStringClassTransactionDetails
      )
      stateString6StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString6StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed paymentId= under index 7.
   */
  private var string7StrFunToStringClassTransactionDetails: String = "paymentId="

  @LiveLiteralInfo(
          key =
                  "String\$7\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$7$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassTransactionDetails
    }
    var tmp = stateString7StrFunToStringClassTransactionDetails
    if (tmp == null) {
      // First enabled call for index 7 creates its State from paymentId=.
      tmp = liveLiteral(
              "String\$" +
                      "7\$str\$fun-toString\$class-TransactionDetails",
              string7StrFunToStringClassTransactionDetails
      )
      stateString7StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  private var stateString7StrFunToStringClassTransactionDetails: State<String>? = null

  /**
   * Seed comma and space under index 9; like the other String seeds the field is private and only
   * read, so the plain-path result stays fixed for the run.
   */
  private var string9StrFunToStringClassTransactionDetails: String = ", "

  @LiveLiteralInfo(
          key =
                  "String\$9\$str\$fun-toString\$class-TransactionDetails",
          offset = -2
  )
  fun `String$9$str$fun_toString$class_TransactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassTransactionDetails
    }
    var tmp = stateString9StrFunToStringClassTransactionDetails
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$" +
                      "9\$str\$fun-toString\$class-TransactionDetails",
              string9StrFunToStringClassTransactionDetails
      )
      stateString9StrFunToStringClassTransactionDetails = tmp
    }
    return tmp.value
  }

  /**
   * Last cache in the object; like the other 38, it stays null until its getter first runs with
   * live literals on.
   */
  private var stateString9StrFunToStringClassTransactionDetails: State<String>? = null
}
