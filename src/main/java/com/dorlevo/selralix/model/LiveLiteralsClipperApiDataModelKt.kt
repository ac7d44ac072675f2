/*
 * Pairs each constant used by ClipperApiDataModel's equals, hashCode and toString with three
 * members: a private var that holds its default, a private nullable State cache, and a public
 * function that carries the same key in its @LiveLiteralInfo annotation as it passes to
 * liveLiteral. Each function checks the isLiveLiteralsEnabled flag before it touches the cache, so
 * no State is created while the flag is off. When the flag is on, the first call fills the cache
 * and every later call reuses it. The caches live in a singleton object, so every caller shares
 * them, and nothing in this object ever sets a cache back to null.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by ClipperApiDataModel's equals, hashCode and toString.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/ClipperApiDataModel.kt")
object `LiveLiterals$ClipperApiDataModelKt` {
  /**
   * Supplies the first 31 in hashCode; its key makes the value the argument of a times call whose
   * product is the receiver of plus before result is set. This body is the pattern every accessor
   * below repeats: check the flag, look at the cache, call liveLiteral lazily, then read .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClipperApiDataModel`(): Int {
    // The flag is read on every call and before the cache. While it is off, no State is created
    // and the cache stays null; if it is turned on later, the next call still reaches the lazy
    // branch.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain var, which is 31 unless something in this object has changed it.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModel
    }
    // Binds the cache to a local once, so the null test and the final .value read use the same
    // reference.
    return when (val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModelState) {
      // Taken only on the first call made while the flag is on, when no State has been obtained
      // for this key yet.
      null -> {
        // liveLiteral looks the value up by this key, so the string must match the annotation key
        // exactly. The current var value is passed in as the starting value.
        val tmp0 =
			liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClipperApiDataModel",
			intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModel)
        // Stored before returning so that later calls take the else branch and skip liveLiteral.
        // Without this step, every call would request the State again.
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModelState = tmp0
        // The new State becomes the result of the when, so the trailing .value reads it the same
        // way it reads a cached one.
        tmp0
      }
      else -> state
    }.value
  }
  /**
   * Default for the accessor above. It is read by the disabled path and once more as liveLiteral's
   * starting value. After the cache is filled, changing this var no longer affects what the
   * enabled path returns.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModel:
      Int =
      31
  /**
   * Cache for the same key, filled on the first enabled call and kept from then on.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClipperApiDataModelState:
      State<Int>? =
      null
  /**
   * The second 31 in hashCode, distinguished from the first only by the set-result-1 segment of
   * its key. It keeps its own var and cache, so a live edit of one 31 does not change the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModel
    }
    return when (val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClipperApiDataModel",
			intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModel)
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModel:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClipperApiDataModelState:
      State<Int>? =
      null
  /**
   * The third 31, used for set-result-2. Following the key, result is multiplied by this value and
   * the product is the receiver of plus. With a result of 2 and an added part of 5, that gives 2 *
   * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModel
    }
    return when (val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClipperApiDataModel",
			intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModel)
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModel: Int
      =
      31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClipperApiDataModelState:
      State<Int>? =
      null
  /**
   * Supplies 0 from a when branch whose value, according to the key, is the argument of plus
   * before result is set. With the defaults, a running 2 * 31 has 0 added and stays at 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModel
    }
    return when (val state = intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClipperApiDataModel",
			intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModel)
        intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  /**
   * Default 0. Like every other literal in this object, it has its own State cache, declared on
   * the next line.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModel: Int = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClipperApiDataModelState:
      State<Int>? =
      null
  /**
   * The same 0 branch, but for the plus that feeds set-result-2, so that step of hashCode has a
   * literal that can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModel
    }
    return when (val state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClipperApiDataModel",
			intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModel)
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModel: Int = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClipperApiDataModelState:
      State<Int>? =
      null
  /**
   * The 0 from a when branch that sets the val result itself, per the key. With this default, a
   * following step of result * 31 + 4 gives 0 * 31 + 4 = 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ClipperApiDataModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClipperApiDataModel
    }
    return when (val state = intBranchWhenValResultFunHashCodeClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ClipperApiDataModel",
			intBranchWhenValResultFunHashCodeClipperApiDataModel)
        intBranchWhenValResultFunHashCodeClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var intBranchWhenValResultFunHashCodeClipperApiDataModel: Int = 0
  private var intBranchWhenValResultFunHashCodeClipperApiDataModelState: State<Int>? = null
  /**
   * Supplies true from the first when branch in equals. The Boolean accessors differ from the Int
   * ones only in the type of their var and their State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhenFunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhenFunEqualsClipperApiDataModel)
        booleanBranchWhenFunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhenFunEqualsClipperApiDataModel: Boolean =
      true
  private var booleanBranchWhenFunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * Supplies false from the when-1 branch in equals. The accessors for when-1 through when-5 share
   * the default false, but each has its own key, var and cache, so each can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhen1FunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhen1FunEqualsClipperApiDataModel)
        booleanBranchWhen1FunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhen1FunEqualsClipperApiDataModel: Boolean =
      false
  private var booleanBranchWhen1FunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * The false for when-2 in equals, looked up through its own key in the same way as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhen2FunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhen2FunEqualsClipperApiDataModel)
        booleanBranchWhen2FunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhen2FunEqualsClipperApiDataModel: Boolean =
      false
  private var booleanBranchWhen2FunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * The false for when-3 in equals. Like its neighbours, it falls back to its var while the flag
   * is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhen3FunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhen3FunEqualsClipperApiDataModel)
        booleanBranchWhen3FunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhen3FunEqualsClipperApiDataModel: Boolean =
      false
  private var booleanBranchWhen3FunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * The false for when-4 in equals, with its own cache separate from the other when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhen4FunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhen4FunEqualsClipperApiDataModel)
        booleanBranchWhen4FunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhen4FunEqualsClipperApiDataModel: Boolean =
      false
  private var booleanBranchWhen4FunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * The false for when-5, the last of the numbered branches in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClipperApiDataModel
    }
    return when (val state = booleanBranchWhen5FunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClipperApiDataModel",
			booleanBranchWhen5FunEqualsClipperApiDataModel)
        booleanBranchWhen5FunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var booleanBranchWhen5FunEqualsClipperApiDataModel: Boolean =
      false
  private var booleanBranchWhen5FunEqualsClipperApiDataModelState: State<Boolean>? =
      null
  /**
   * Supplies true from equals outside any when branch. It is the only Boolean key here with no
   * branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClipperApiDataModel", offset = -2)
  fun `Boolean$fun_equals$class_ClipperApiDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClipperApiDataModel
    }
    return when (val state = booleanFunEqualsClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Boolean\$fun-equals\$class-ClipperApiDataModel",
			booleanFunEqualsClipperApiDataModel)
        booleanFunEqualsClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var booleanFunEqualsClipperApiDataModel: Boolean = true
  private var booleanFunEqualsClipperApiDataModelState: State<Boolean>? = null
  /**
   * An Int of 8 keyed at class level rather than inside a function. It is also the only annotation
   * in this object with offset -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ClipperApiDataModel", offset = -1)
  fun `Int$class_ClipperApiDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClipperApiDataModel
    }
    return when (val state = intClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("Int\$class-ClipperApiDataModel",
			intClipperApiDataModel)
        intClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  /**
   * Default 8, paired with the class-level key above.
   */
  private var intClipperApiDataModel: Int = 8
  private var intClipperApiDataModelState: State<Int>? = null
  /**
   * The first toString piece. The String accessors use indices 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   * Read in that order they give "ClipperApiDataModel(", "skuStatus=", ", ", "totalFrameCount=",
   * ", ", "imageData=", ", ", "view360=" and ")". No literal here takes indices 2, 5, 8 or 11.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$0$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClipperApiDataModel
    }
    return when (val state = string0StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$0\$str\$fun-toString\$class-ClipperApiDataModel",
			string0StrFunToStringClipperApiDataModel)
        string0StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  /**
   * The default prefix. Its opening parenthesis is closed by the index-12 literal.
   */
  private var string0StrFunToStringClipperApiDataModel: String =
      "ClipperApiDataModel("
  private var string0StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 1, the "skuStatus=" label that comes straight after the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$1$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClipperApiDataModel
    }
    return when (val state = string1StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$1\$str\$fun-toString\$class-ClipperApiDataModel",
			string1StrFunToStringClipperApiDataModel)
        string1StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var string1StrFunToStringClipperApiDataModel: String =
      "skuStatus="
  private var string1StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 3, a separator. Indices 6 and 9 have the same ", " default but separate keys, so editing
   * one separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$3$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClipperApiDataModel
    }
    return when (val state = string3StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$3\$str\$fun-toString\$class-ClipperApiDataModel",
			string3StrFunToStringClipperApiDataModel)
        string3StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var string3StrFunToStringClipperApiDataModel: String =
      ", "
  private var string3StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 4, the "totalFrameCount=" label, which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$4$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClipperApiDataModel
    }
    return when (val state = string4StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$4\$str\$fun-toString\$class-ClipperApiDataModel",
			string4StrFunToStringClipperApiDataModel)
        string4StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var string4StrFunToStringClipperApiDataModel: String =
      "totalFrameCount="
  private var string4StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 6, the second ", " separator, placed between the totalFrameCount and imageData labels in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$6$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClipperApiDataModel
    }
    return when (val state = string6StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$6\$str\$fun-toString\$class-ClipperApiDataModel",
			string6StrFunToStringClipperApiDataModel)
        string6StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }
      .value
  }
  private var string6StrFunToStringClipperApiDataModel: String =
      ", "
  private var string6StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 7, the "imageData=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$7$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClipperApiDataModel
    }
    return when (val state = string7StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$7\$str\$fun-toString\$class-ClipperApiDataModel",
			string7StrFunToStringClipperApiDataModel)
        string7StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var string7StrFunToStringClipperApiDataModel: String =
      "imageData="
  private var string7StrFunToStringClipperApiDataModelState: State<String>? =
      null
  /**
   * Index 9, the third and last ", " separator, which precedes the view360 label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$9$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClipperApiDataModel
    }
    return when (val state = string9StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$9\$str\$fun-toString\$class-ClipperApiDataModel",
			string9StrFunToStringClipperApiDataModel)
        string9StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var string9StrFunToStringClipperApiDataModel: String =
      ", "
  private var string9StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 10, the "view360=" label, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$10$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClipperApiDataModel
    }
    return when (val state = string10StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$10\$str\$fun-toString\$class-ClipperApiDataModel",
			string10StrFunToStringClipperApiDataModel)
        string10StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  private var string10StrFunToStringClipperApiDataModel: String =
      "view360="
  private var string10StrFunToStringClipperApiDataModelState: State<String>? = null
  /**
   * Index 12, the closing ")" that matches the index-0 prefix and is the highest index in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClipperApiDataModel", offset = -2)
  fun `String$12$str$fun_toString$class_ClipperApiDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClipperApiDataModel
    }
    return when (val state = string12StrFunToStringClipperApiDataModelState) {
      null -> {
        val tmp0 =
			liveLiteral("String\$12\$str\$fun-toString\$class-ClipperApiDataModel",
			string12StrFunToStringClipperApiDataModel)
        string12StrFunToStringClipperApiDataModelState = tmp0
        tmp0
      }
      else -> state
    }.value
  }
  /**
   * Default closing text. Like every var here, it is used only while the flag is off or as the
   * starting value for the first liveLiteral call.
   */
  private var string12StrFunToStringClipperApiDataModel: String =
      ")"
  private var string12StrFunToStringClipperApiDataModelState: State<String>? =
      null
}
