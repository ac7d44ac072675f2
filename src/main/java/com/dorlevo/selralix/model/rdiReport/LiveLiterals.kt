/*
 * Supplies the fixed Int, Boolean and String values used by DeltaData's hashCode, equals and
 * toString, one accessor function per value. Each accessor checks isLiveLiteralsEnabled first:
 * when it is off, it returns its hard-coded default and touches no state. When it is on, the
 * accessor gets a Compose State from liveLiteral under a string key, caches it in its own private
 * nullable field, and returns that State's current value. The fields are the only state and each
 * belongs to exactly one accessor, so the accessors can be called in any order.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled carry the InternalComposeApi or ComposeCompilerApi markers, and using them
 * without opting in is a compile error.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/DeltaData.kt")
object `LiveLiterals$DeltaDataKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and then
   * holds the State returned by liveLiteral. A null field only means "not looked up yet", so the
   * null check in each accessor is the sole guard against calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeltaData`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeltaData`: State<Int>? = null
  /**
   * These seven String fields cache the toString pieces. Their key indices 0, 1, 3, 4, 6, 7 and 9
   * skip 2, 5 and 8, so a maintainer must not renumber them to be consecutive, because each number
   * is part of the key that the matching accessor passes to liveLiteral.
   */
  private var `State$String$0$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DeltaData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DeltaData`: State<String>? = null
  /**
   * This is the only field without a fun_ segment in its name, and it matches the accessor whose
   * annotation uses offset -1 instead of -2.
   */
  private var `State$Int$class_DeltaData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeltaData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DeltaData`: State<Int>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeltaData`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeltaData`: State<Int>? = null
  
  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below, because both name the same entry. Changing only one of them splits the
   * value across two keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeltaData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeltaData`(): Int {
    // With live literals off, the cached field is never read or written and the call always yields
    // 31, so it behaves as a plain constant.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeltaData`
    // Trace: on the first enabled call, tmp is null, so liveLiteral registers 31 under the key and
    // the State is stored. On the second call, tmp is that stored State, and its value is returned
    // without calling liveLiteral again.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeltaData", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeltaData` = tmp
    }
    // The accessor reads the State's current value instead of the literal, so the result is 31
    // only while the State under this key still holds its initial value.
    return tmp.value
  }
  
  /**
   * Same lazy-cache pattern with a Boolean, whose default is true. It is kept separate from the
   * four branch accessors below, whose defaults are false, so each value can be read
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp = `State$Boolean$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-DeltaData", true)
      `State$Boolean$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * This accessor has the same default of 31 as the first accessor, but its key has a set-result-1
   * segment, so each gets its own field and State and their values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeltaData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeltaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeltaData", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * The seven String accessors return, in key-index order, "DeltaData(", "RDI=", ", ",
   * "inspection_point=", ", ", "last_inspection=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$0$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "DeltaData("
    }
    var tmp = `State$String$0$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DeltaData", "DeltaData(")
      `State$String$0$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$1$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "RDI="
    }
    var tmp = `State$String$1$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DeltaData", "RDI=")
      `State$String$1$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$3$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      // The String values for keys 3 and 6 are both ", ", yet each has its own key and cached
      // State, so one can change without the other.
      return ", "
    }
    var tmp = `State$String$3$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DeltaData", ", ")
      `State$String$3$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$4$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "inspection_point="
    }
    var tmp = `State$String$4$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DeltaData", "inspection_point=")
      `State$String$4$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$6$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `State$String$6$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DeltaData", ", ")
      `State$String$6$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$7$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "last_inspection="
    }
    var tmp = `State$String$7$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DeltaData", "last_inspection=")
      `State$String$7$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeltaData", offset = -2)
  fun `String$9$str$fun_toString$class_DeltaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp = `State$String$9$str$fun_toString$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DeltaData", ")")
      `State$String$9$str$fun_toString$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * Default 0 is returned directly when live literals are off. The annotation uses offset -1,
   * unlike the -2 used by every other accessor here, and the value is passed to the annotation
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-DeltaData", offset = -1)
  fun `Int$class_DeltaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DeltaData", 0)
      `State$Int$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * With this Boolean, the equals accessors now total five. This one and the accessor without a
   * branch segment default to true, while the when-1 through when-4 accessors default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeltaData", true)
      `State$Boolean$branch$when$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * These branch Int accessors all default to 0, in contrast to the 31 defaults of the non-branch
   * hashCode accessors above. Each is keyed separately, by the set-result-1, val-result and
   * set-result segments in turn.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeltaData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeltaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeltaData", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DeltaData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DeltaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DeltaData", 0)
      `State$Int$branch$when$val_result$fun_hashCode$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * The accessors for when-1, when-2, when-3 and when-4 share the default false but are kept apart
   * by the numeric suffix in both the field name and the key. Adding another one needs a new
   * field, a new key and a new function together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeltaData", false)
      `State$Boolean$branch$when_1$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeltaData", false)
      `State$Boolean$branch$when_2$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeltaData", false)
      `State$Boolean$branch$when_3$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeltaData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeltaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeltaData", false)
      `State$Boolean$branch$when_4$fun_equals$class_DeltaData` = tmp
    }
    return tmp.value
  }
  
  /**
   * This is the last accessor. Like the others, it writes its field only on the enabled path while
   * the field is still null, so after the first enabled call it always returns the value of the
   * same State object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeltaData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeltaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeltaData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeltaData", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeltaData` = tmp
    }
    return tmp.value
  }
}
