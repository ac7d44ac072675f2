/*
 * Supplies fixed values (an Int, five strings, a multiplier and five Booleans), each through its
 * own accessor method. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns its private value field. When it is on, the accessor reads
 * a State that it gets once from liveLiteral under a fixed key and keeps in the matching nullable
 * State field. No accessor calls another, so they can be called in any order.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The State fields all start null. Each one is set only inside its own accessor's also block, on
 * that accessor's first call made while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/DocumentsList.kt")
internal object `LiveLiterals$DocumentsListKt` {
  // val Int$class-DocumentsList
  private var classSizeValue: Int = 8

  // val String$0$str$fun-toString$class-DocumentsList
  private var toStringPrefixValue: String = "DocumentsList("

  // val String$1$str$fun-toString$class-DocumentsList
  private var toStringMessageLabelValue: String = "messege="

  // val String$3$str$fun-toString$class-DocumentsList
  private var toStringSeparatorValue: String = ", "

  // val String$4$str$fun-toString$class-DocumentsList
  private var toStringDataListLabelValue: String = "dataList="

  // val String$6$str$fun-toString$class-DocumentsList
  private var toStringSuffixValue: String = ")"

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocumentsList
  private var hashCodeMultiplierValue: Int = 31

  // val Boolean$branch$when$fun-equals$class-DocumentsList
  private var branchWhenEqualsValue: Boolean = true

  // val Boolean$branch$when-1$fun-equals$class-DocumentsList
  private var branchWhenEquals1Value: Boolean = false

  // val Boolean$branch$when-2$fun-equals$class-DocumentsList
  private var branchWhenEquals2Value: Boolean = false

  // val Boolean$branch$when-3$fun-equals$class-DocumentsList
  private var branchWhenEquals3Value: Boolean = false

  // val Boolean$fun-equals$class-DocumentsList
  private var equalsResultValue: Boolean = true

  // val Int$class-DocumentsList
  private var classSizeState: State<Int>? = null

  // val String$0$str$fun-toString$class-DocumentsList
  private var toStringPrefixState: State<String>? = null

  // val String$1$str$fun-toString$class-DocumentsList
  private var toStringMessageLabelState: State<String>? = null

  // val String$3$str$fun-toString$class-DocumentsList
  private var toStringSeparatorState: State<String>? = null

  // val String$4$str$fun-toString$class-DocumentsList
  private var toStringDataListLabelState: State<String>? = null

  // val String$6$str$fun-toString$class-DocumentsList
  private var toStringSuffixState: State<String>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocumentsList
  private var hashCodeMultiplierState: State<Int>? = null

  // val Boolean$branch$when$fun-equals$class-DocumentsList
  private var branchWhenEqualsState: State<Boolean>? = null

  // val Boolean$branch$when-1$fun-equals$class-DocumentsList
  private var branchWhenEquals1State: State<Boolean>? = null

  // val Boolean$branch$when-2$fun-equals$class-DocumentsList
  private var branchWhenEquals2State: State<Boolean>? = null

  // val Boolean$branch$when-3$fun-equals$class-DocumentsList
  private var branchWhenEquals3State: State<Boolean>? = null

  // val Boolean$fun-equals$class-DocumentsList
  private var equalsResultState: State<Boolean>? = null

  /**
   * The key string passed to liveLiteral below is the same text as this annotation's key, so the
   * annotation and the call both refer to the one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentsList", offset = -1)
  fun `Int$class_DocumentsList`(): Int {
    // The flag is read before the cache on every call. If the flag is off, a State cached by an
    // earlier enabled call is ignored and the plain field value is returned.
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    // On the first enabled call, classSizeState is null, so liveLiteral is called with the key and
    // the default 8. Later calls find the field set and skip liveLiteral.
    val tmp0 = classSizeState
        ?: liveLiteral("Int\$class-DocumentsList", classSizeValue).also {
          // Keeping the State here makes later enabled calls reuse the same State object instead
          // of asking liveLiteral again.
          classSizeState = it
        }
    // Returns the State's current value, which is 8 unless the runtime has set another value for
    // this key.
    return tmp0.value
  }

  /**
   * The toString keys use indices 0, 1, 3, 4 and 6. In that order their defaults read
   * 'DocumentsList(', 'messege=', ', ', 'dataList=' and ')'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentsList", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    // If toStringPrefixState is null, liveLiteral is called once with the default 'DocumentsList('
    // and its State is stored. Otherwise the stored State is used.
    val tmp0 = toStringPrefixState
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-DocumentsList",
            toStringPrefixValue
        ).also {
          toStringPrefixState = it
        }
    return tmp0.value
  }

  /**
   * Returns the label 'messege=' spelled exactly as the field holds it. Changing the field changes
   * only the default, not the key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentsList", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMessageLabelValue
    }
    val tmp0 = toStringMessageLabelState
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-DocumentsList",
            toStringMessageLabelValue
        ).also {
          toStringMessageLabelState = it
        }
    return tmp0.value
  }

  /**
   * Returns the separator ', ' under index 3, between the label keys 1 and 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentsList", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    val tmp0 = toStringSeparatorState
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DocumentsList",
            toStringSeparatorValue
        ).also {
          toStringSeparatorState = it
        }
    return tmp0.value
  }

  /**
   * Returns 'dataList='. This accessor has its own State field, so a change to this key leaves the
   * other toString pieces as they were.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentsList", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDataListLabelValue
    }
    val tmp0 = toStringDataListLabelState
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DocumentsList",
            toStringDataListLabelValue
        ).also {
          toStringDataListLabelState = it
        }
    return tmp0.value
  }

  /**
   * Returns the closing ')' under index 6, the highest index among these toString keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentsList", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DocumentsList",
            toStringSuffixValue
        ).also {
          toStringSuffixState = it
        }
    return tmp0.value
  }

  /**
   * The default is 31. The key places it as argument 0 of a times call whose result goes into a
   * plus assigned to result inside hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentsList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    // A null hashCodeMultiplierState triggers one liveLiteral call with default 31. Every later
    // enabled call reads that same State.
    val tmp0 = hashCodeMultiplierState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentsList",
            hashCodeMultiplierValue
        ).also {
          hashCodeMultiplierState = it
        }
    return tmp0.value
  }

  /**
   * The equals keys default to true for when, false for when-1 through when-3, and true for the
   * plain equals key. Each has its own State, so they change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentsList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The elvis operator returns the cached State when there is one. Otherwise it asks liveLiteral
    // for a new State with default true and stores it.
    val tmp0 = branchWhenEqualsState
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-DocumentsList",
            branchWhenEqualsValue
        ).also {
          branchWhenEqualsState = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false. It differs from the when key above only by the -1 suffix, so the two keys
   * must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentsList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals1Value
    }
    val tmp0 = branchWhenEquals1State
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DocumentsList",
            branchWhenEquals1Value
        ).also {
          branchWhenEquals1State = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false under the when-2 key. Otherwise it works like the when-1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentsList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals2Value
    }
    val tmp0 = branchWhenEquals2State
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DocumentsList",
            branchWhenEquals2Value
        ).also {
          branchWhenEquals2State = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false under the when-3 key, the last of the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentsList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals3Value
    }
    val tmp0 = branchWhenEquals3State
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DocumentsList",
            branchWhenEquals3Value
        ).also {
          branchWhenEquals3State = it
        }
    return tmp0.value
  }

  /**
   * Returns true by default for the key that has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentsList", offset = -2)
  fun `Boolean$fun_equals$class_DocumentsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-DocumentsList",
            equalsResultValue
        ).also {
          equalsResultState = it
        }
    // Returns true unless the runtime has set another value for this key.
    return tmp0.value
  }
}
