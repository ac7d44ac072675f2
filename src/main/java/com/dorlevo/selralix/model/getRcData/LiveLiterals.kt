/*
 * Supplies each boolean, int and string constant used in CheckList's equals, hashCode and toString
 * through its own getter, keyed by a unique string. When isLiveLiteralsEnabled is false, a getter
 * returns its private default field unchanged. When it is true, the first call wraps the default
 * in a State from liveLiteral and stores it in the matching nullable state field, and later calls
 * read that State's current value. The default fields and the state fields are the object's only
 * shared state. Each state field stays null until its getter first runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.getRcData

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the CheckList source file these keys belong to; every getter below follows the same
 * check, cache, read pattern, so a change to one getter's logic should be made to all of them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/getRcData/CheckList.kt")
object `LiveLiterals$CheckListKt` {
  // Boolean$branch$when$fun-equals$class-CheckList
  private var branchWhenFunEquals: Boolean = true

  /**
   * The key here is the same string passed to liveLiteral below, and the field above holds its
   * default true; keep the two key strings identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckList`(): Boolean {
    // Disabled path: no State is created or cached, so stateBranchWhenFunEquals stays null and the
    // call costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return branchWhenFunEquals
    }
    // Copying the property into a local lets the null check smart-cast tmp0 to a non-null State,
    // which Kotlin does not allow directly on a mutable object property.
    var tmp0 = stateBranchWhenFunEquals
    if (tmp0 == null) {
      // First enabled call: liveLiteral is seeded with the current default (true here), and the
      // State is cached so later calls reuse it instead of calling liveLiteral again.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckList", branchWhenFunEquals)
      stateBranchWhenFunEquals = tmp0
    }
    // Returns whatever the State holds now, which starts equal to the default; after caching, the
    // private default field is no longer read on the enabled path.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-CheckList
  private var branchWhen1FunEquals: Boolean = false

  /**
   * Same pattern for the when-1 branch literal of equals, default false; the when-2 and when-3
   * getters below also default to false, while the unnumbered when branch and the plain equals
   * literal default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1FunEquals
    }
    var tmp0 = stateBranchWhen1FunEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckList", branchWhen1FunEquals)
      stateBranchWhen1FunEquals = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-CheckList
  private var branchWhen2FunEquals: Boolean = false

  /**
   * when-2 branch of equals, default false, cached in stateBranchWhen2FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2FunEquals
    }
    var tmp0 = stateBranchWhen2FunEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckList", branchWhen2FunEquals)
      stateBranchWhen2FunEquals = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-CheckList
  private var branchWhen3FunEquals: Boolean = false

  /**
   * when-3 branch of equals, default false, cached in stateBranchWhen3FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3FunEquals
    }
    var tmp0 = stateBranchWhen3FunEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckList", branchWhen3FunEquals)
      stateBranchWhen3FunEquals = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-CheckList
  private var funEquals: Boolean = true

  /**
   * Literal for equals outside any when branch, default true; traced: disabled returns true, first
   * enabled call seeds a State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckList", offset = -2)
  fun `Boolean$fun_equals$class_CheckList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEquals
    }
    var tmp0 = stateFunEquals
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CheckList", funEquals)
      stateFunEquals = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckList
  private var argCallTimesThisCallPlusSetResultHashCode: Int = 31

  /**
   * Int 31, named in its key as argument 0 of a times call inside a plus that sets result in
   * hashCode; traced: disabled returns 31, first enabled call seeds a State with 31 and later
   * calls read that State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckList",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesThisCallPlusSetResultHashCode
    }
    var tmp0 = stateArgCallTimesThisCallPlusSetResultHashCode
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckList",
        argCallTimesThisCallPlusSetResultHashCode
      )
      stateArgCallTimesThisCallPlusSetResultHashCode = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckList
  private var branchWhenArg0CallPlusSetResultHashCode: Int = 0

  /**
   * Default 0 for the when branch inside the plus argument in hashCode; together with the next
   * getter, both int branch literals of hashCode default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckList", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArg0CallPlusSetResultHashCode
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCode
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckList",
        branchWhenArg0CallPlusSetResultHashCode
      )
      stateBranchWhenArg0CallPlusSetResultHashCode = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-CheckList
  private var branchWhenValResultHashCode: Int = 0

  /**
   * when branch of val result in hashCode, default 0, cached in stateBranchWhenValResultHashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CheckList", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CheckList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultHashCode
    }
    var tmp0 = stateBranchWhenValResultHashCode
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CheckList", branchWhenValResultHashCode)
      stateBranchWhenValResultHashCode = tmp0
    }
    return tmp0.value
  }

  // Int$class-CheckList
  private var checkListInt: Int = 0

  /**
   * Class-level Int literal of CheckList with default 0; its key names no function, unlike every
   * other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckList", offset = -1)
  fun `Int$class_CheckList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkListInt
    }
    var tmp0 = stateCheckListInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CheckList", checkListInt)
      stateCheckListInt = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-CheckList
  private var toStringPrefix: String = "CheckList("

  /**
   * String keys carry the indexes 0, 1, 3, 4 and 6 within toString, and no getter exists for 2 or
   * 5; this one holds the opening text "CheckList(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckList", offset = -2)
  fun `String$0$str$fun_toString$class_CheckList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var tmp0 = stateToStringPrefix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CheckList", toStringPrefix)
      stateToStringPrefix = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-CheckList
  private var lablePrefix: String = "lable="

  /**
   * Holds "lable=" exactly as spelled; editing the default changes what is returned when disabled,
   * but when enabled it only changes the seed used on the first call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckList", offset = -2)
  fun `String$1$str$fun_toString$class_CheckList`(): String {
    if (!isLiveLiteralsEnabled) {
      return lablePrefix
    }
    var tmp0 = stateLablePrefix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CheckList", lablePrefix)
      stateLablePrefix = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-CheckList
  private var separator: String = ", "

  /**
   * Separator ", " at index 3; like the others, a cached State keeps returning its own value even
   * if this default field were reassigned later.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckList", offset = -2)
  fun `String$3$str$fun_toString$class_CheckList`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var tmp0 = stateSeparator
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CheckList", separator)
      stateSeparator = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-CheckList
  private var valuePrefix: String = "value="

  /**
   * "value=" at index 4, cached in stateValuePrefix on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckList", offset = -2)
  fun `String$4$str$fun_toString$class_CheckList`(): String {
    if (!isLiveLiteralsEnabled) {
      return valuePrefix
    }
    var tmp0 = stateValuePrefix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CheckList", valuePrefix)
      stateValuePrefix = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-CheckList
  private var toStringSuffix: String = ")"

  /**
   * Closing ")" at index 6, the highest index among the string keys; its State is cached in
   * stateToStringSuffix like the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckList", offset = -2)
  fun `String$6$str$fun_toString$class_CheckList`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var tmp0 = stateToStringSuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CheckList", toStringSuffix)
      stateToStringSuffix = tmp0
    }
    return tmp0.value
  }

  // State properties for Boolean$branch$when$fun-equals$class-CheckList
  private var stateBranchWhenFunEquals: State<Boolean>? = null

  // State properties for Boolean$branch$when-1$fun-equals$class-CheckList
  private var stateBranchWhen1FunEquals: State<Boolean>? = null

  // State properties for Boolean$branch$when-2$fun-equals$class-CheckList
  private var stateBranchWhen2FunEquals: State<Boolean>? = null

  // State properties for Boolean$branch$when-3$fun-equals$class-CheckList
  private var stateBranchWhen3FunEquals: State<Boolean>? = null

  // State properties for Boolean$fun-equals$class-CheckList
  private var stateFunEquals: State<Boolean>? = null

  // State properties for
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckList
  private var stateArgCallTimesThisCallPlusSetResultHashCode: State<Int>? = null

  // State properties for
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckList
  private var stateBranchWhenArg0CallPlusSetResultHashCode: State<Int>? = null

  // State properties for Int$branch$when$val-result$fun-hashCode$class-CheckList
  private var stateBranchWhenValResultHashCode: State<Int>? = null

  // State properties for Int$class-CheckList
  private var stateCheckListInt: State<Int>? = null

  // State properties for String$0$str$fun-toString$class-CheckList
  private var stateToStringPrefix: State<String>? = null

  // State properties for String$1$str$fun-toString$class-CheckList
  private var stateLablePrefix: State<String>? = null

  // State properties for String$3$str$fun-toString$class-CheckList
  private var stateSeparator: State<String>? = null

  // State properties for String$4$str$fun-toString$class-CheckList
  private var stateValuePrefix: State<String>? = null

  // State properties for String$6$str$fun-toString$class-CheckList
  private var stateToStringSuffix: State<String>? = null
}
