/*
 * Holds the fixed Boolean, Int and String values whose keys tie them to the equals, hashCode and
 * toString functions of InventoryDetails, and serves each one through its own getter. Each getter
 * can return its value either as a plain constant or through a State registered with the Compose
 * live-literal runtime. When isLiveLiteralsEnabled is false, a getter returns its private default
 * field. Otherwise it creates a State on first use by calling liveLiteral with its key and that
 * default, caches the State in its own nullable field, and returns the State's current value. The
 * shared state is just the default fields and the cached State fields. No call order is needed,
 * because each getter sets itself up on its first enabled call.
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
 * A Kotlin object, so there is one copy of each default field and each cached State reference per
 * process, shared by all callers. Each getter below keeps to its own default field, its own
 * nullable State field and its own key string.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/InventoryDetails.kt")
object `LiveLiterals$InventoryDetailsKt` {
  // Boolean$branch$when$fun-equals$class-InventoryDetails
  private var booleanBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-InventoryDetails
  private var booleanBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-InventoryDetails
  private var booleanBranchWhen2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-InventoryDetails
  private var booleanBranchWhen3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-InventoryDetails
  private var booleanBranchWhen4: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-InventoryDetails
  private var booleanBranchWhen5: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-InventoryDetails
  private var booleanBranchWhen6: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-InventoryDetails
  private var booleanBranchWhen7: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-InventoryDetails
  private var booleanBranchWhen8: Boolean = false
  // Boolean$fun-equals$class-InventoryDetails
  private var booleanFunEquals: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes3: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes4: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InventoryDetails
  private var intArgCallTimes5: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus1: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus2: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus3: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus4: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-InventoryDetails
  private var intBranchWhenArgCallPlus5: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-InventoryDetails
  private var intBranchWhenValResult: Int = 0
  // Int$class-InventoryDetails
  private var intClass: Int = 0
  // String$0$str$fun-toString$class-InventoryDetails
  private var toStringStart: String = "InventoryDetails("
  // String$1$str$fun-toString$class-InventoryDetails
  private var toStringCarInfoLabel: String = "carInfo="
  // String$3$str$fun-toString$class-InventoryDetails
  private var toStringSeparator1: String = ", "
  // String$4$str$fun-toString$class-InventoryDetails
  private var toStringCostLabel: String = "cost="
  // String$6$str$fun-toString$class-InventoryDetails
  private var toStringSeparator2: String = ", "
  // String$7$str$fun-toString$class-InventoryDetails
  private var toStringFtLabel: String = "ft="
  // String$9$str$fun-toString$class-InventoryDetails
  private var toStringSeparator3: String = ", "
  // String$10$str$fun-toString$class-InventoryDetails
  private var toStringImgLabel: String = "img="
  // String$12$str$fun-toString$class-InventoryDetails
  private var toStringSeparator4: String = ", "
  // String$13$str$fun-toString$class-InventoryDetails
  private var toStringKmsLabel: String = "kms="
  // String$15$str$fun-toString$class-InventoryDetails
  private var toStringSeparator5: String = ", "
  // String$16$str$fun-toString$class-InventoryDetails
  private var toStringOwnerTypeLabel: String = "ownerType="
  // String$18$str$fun-toString$class-InventoryDetails
  private var toStringSeparator6: String = ", "
  // String$19$str$fun-toString$class-InventoryDetails
  private var toStringRegYearLabel: String = "regYear="
  // String$21$str$fun-toString$class-InventoryDetails
  private var toStringEnd: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Serves the Boolean under key Boolean$branch$when$fun-equals$class-InventoryDetails. The \$
   * escapes put literal dollar signs into the Kotlin string, so the key text matches the comment
   * above booleanBranchWhen. The annotation key and the string passed to liveLiteral must stay
   * identical, or the annotation and the registered State would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InventoryDetails`(): Boolean {
    // With live literals off, the getter skips all State handling and returns the stored default,
    // here true, without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // Copies the cached reference into a local so the null test and the final value read use the
    // same reference. Only a local var, not a mutable object property, can be smart-cast to
    // non-null after the if block.
    var tmp1 = `State$Boolean$branch$when$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with the current
      // value of booleanBranchWhen.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen
        )
      // Caches the State so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun$equals$class$InventoryDetails` = tmp1
    }
    // Reads through the State rather than the field. A read inside a composition is tracked, so a
    // change to the value stored under this key can cause readers to recompose.
    return tmp1.value
  }
  // State object for Boolean$branch$when-1$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-1$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Same lookup for key Boolean$branch$when-1$fun-equals$class-InventoryDetails, with default
   * false taken from booleanBranchWhen1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InventoryDetails`(): Boolean {
    // Example: with live literals disabled, this returns false at once and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var tmp1 =
      `State$Boolean$branch$when-1$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen1
        )
      // The State is seeded only once. If booleanBranchWhen1 were reassigned after this line runs,
      // the getter would keep returning the State's value, not the new field value.
      `State$Boolean$branch$when-1$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-2$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-2$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for key Boolean$branch$when-2$fun-equals$class-InventoryDetails, default false
   * from booleanBranchWhen2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var tmp1 =
      `State$Boolean$branch$when-2$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen2
        )
      // The field only ever goes from null to a State here, and nothing in this object sets it
      // back to null.
      `State$Boolean$branch$when-2$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-3$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-3$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-3 key of equals, default false from booleanBranchWhen3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var tmp1 =
      `State$Boolean$branch$when-3$fun$equals$class$InventoryDetails`
    // A null field means no enabled call has reached this getter yet. Any number of disabled calls
    // leave it null.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen3
        )
      `State$Boolean$branch$when-3$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-4$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-4$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-4 key of equals, default false from booleanBranchWhen4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var tmp1 =
      `State$Boolean$branch$when-4$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      // The key string here must match the annotation on this getter character for character,
      // including the -4 suffix that separates it from its neighbours.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen4
        )
      `State$Boolean$branch$when-4$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-5$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-5$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-5 key of equals, default false from booleanBranchWhen5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var tmp1 =
      `State$Boolean$branch$when-5$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      // The default passed in is whatever booleanBranchWhen5 holds at this first enabled call.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen5
        )
      `State$Boolean$branch$when-5$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-6$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-6$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-6 key of equals, default false from booleanBranchWhen6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    // Reading the property once into tmp1 avoids a second property read between the null check and
    // the value access.
    var tmp1 =
      `State$Boolean$branch$when-6$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen6
        )
      `State$Boolean$branch$when-6$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$branch$when-7$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-7$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-7 key of equals, default false from booleanBranchWhen7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var tmp1 =
      `State$Boolean$branch$when-7$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen7
        )
      `State$Boolean$branch$when-7$fun$equals$class$InventoryDetails` = tmp1
    }
    // Once cached, each call costs a field read plus a State value read, with no further calls to
    // liveLiteral.
    return tmp1.value
  }
  // State object for Boolean$branch$when-8$fun-equals$class-InventoryDetails
  private var `State$Boolean$branch$when-8$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for the when-8 key of equals, default false from booleanBranchWhen8. It is the
   * last of the nine branch keys; of these, only the unsuffixed one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    var tmp1 =
      `State$Boolean$branch$when-8$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-InventoryDetails",
          booleanBranchWhen8
        )
      `State$Boolean$branch$when-8$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Boolean$fun-equals$class-InventoryDetails
  private var `State$Boolean$fun$equals$class$InventoryDetails`: State<Boolean>? = null
  /**
   * Boolean getter for key Boolean$fun-equals$class-InventoryDetails, with no branch part. Its
   * default booleanFunEquals is true, so in disabled mode it returns true, like the unsuffixed
   * branch getter and unlike when-1 through when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InventoryDetails", offset = -2)
  fun `Boolean$fun_equals$class_InventoryDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var tmp1 =
      `State$Boolean$fun$equals$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-InventoryDetails",
          booleanFunEquals
        )
      // Stores the State in the field that belongs to this key only, so caching here does not
      // affect the branch getters above.
      `State$Boolean$fun$equals$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InventoryDetails
  private
      /**
       * Typed State<Int>? to match the Int the getter returns. It stays null until the first
       * enabled call below.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the key containing call-times and set-result of hashCode. Its default
   * intArgCallTimes is 31, so in disabled mode this returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      // Worked case: if the runtime later stores 37 under this key, the next enabled call returns
      // 37, while intArgCallTimes still holds 31.
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-1 variant of the call-times key; it is filled once by the
       * getter that follows.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-1 call-times key of hashCode, default 31 from intArgCallTimes1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryDetails`(
    ): Int {
    // In disabled mode this returns 31 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes1
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes1
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-2 call-times key.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-2 call-times key, default 31 from intArgCallTimes2. Its key
   * differs from its neighbours only in the -2 suffix, which must be kept when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes2
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      // Seeds the State with intArgCallTimes2 as it stands on the first enabled call.
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes2
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-3 call-times key.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-3 call-times key, default 31 from intArgCallTimes3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes3
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes3
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    // Returns the State's Int, which equals 31 until a different value is stored under this key.
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-4 call-times key.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-4 call-times key, default 31 from intArgCallTimes4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes4
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes4
        )
      // Caching here means a second enabled call goes straight from the null check to the value
      // read.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-5 call-times key, the last of the six 31-valued keys.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-5 call-times key, default 31 from intArgCallTimes5. Each of the
   * six call-times keys has its own State, so changing one leaves the other five at their own
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes5
    }
    var tmp1 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryDetails",
          intArgCallTimes5
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the first branch-when call-plus key of hashCode.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for key
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InventoryDetails. Its default
   * intBranchWhenArgCallPlus is 0, so in disabled mode this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      // A 0 default is still registered as a real value under the key; the null check tests the
      // State reference, not the Int.
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus
        )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun$hashCode$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-1 branch call-plus key.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-1 branch call-plus key, default 0 from
   * intBranchWhenArgCallPlus1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus1
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus1
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-2 branch call-plus key.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-2 branch call-plus key, default 0 from
   * intBranchWhenArgCallPlus2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus2
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus2
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-3 branch call-plus key.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-3 branch call-plus key, default 0 from
   * intBranchWhenArgCallPlus3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus3
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus3
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-4 branch call-plus key.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-4 branch call-plus key, default 0 from
   * intBranchWhenArgCallPlus4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus4
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus4
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-InventoryDetails
  private
      /**
       * Cache slot for the set-result-5 branch call-plus key.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun$hashCode$class$InventoryDetails`:
          State<Int>? = null
  /**
   * Int getter for the set-result-5 branch call-plus key, default 0 from
   * intBranchWhenArgCallPlus5. With the five getters above, it gives six 0-valued keys paired by
   * suffix with the six 31-valued call-times keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InventoryDetails`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlus5
    }
    var tmp1 =
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenArgCallPlus5
        )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun$hashCode$class$InventoryDetails` =
        tmp1
    }
    return tmp1.value
  }
  // State object for Int$branch$when$val-result$fun-hashCode$class-InventoryDetails
  private var `State$Int$branch$when$val-result$fun$hashCode$class$InventoryDetails`: State<Int>? =
    null
  /**
   * Int getter for the val-result branch key of hashCode, default 0 from intBranchWhenValResult.
   * Its key names val-result rather than set-result, so it is distinct from the six call-plus
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InventoryDetails", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_InventoryDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResult
    }
    var tmp1 =
      `State$Int$branch$when$val-result$fun$hashCode$class$InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-InventoryDetails",
          intBranchWhenValResult
        )
      `State$Int$branch$when$val-result$fun$hashCode$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for Int$class-InventoryDetails
  private var `State$Int$class$InventoryDetails`: State<Int>? = null
  /**
   * Int getter for key Int$class-InventoryDetails, which names the class with no function part.
   * Default 0 from intClass. Its annotation offset is -1, where the others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryDetails", offset = -1)
  fun `Int$class_InventoryDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var tmp1 =
      `State$Int$class$InventoryDetails`
    if (tmp1 == null) {
      // Registers the class-level key with intClass as the seed, so a disabled-mode caller and a
      // first enabled caller both see 0 until the key's value is changed.
      tmp1 = liveLiteral(
          "Int\$class-InventoryDetails",
          intClass
        )
      `State$Int$class$InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$0$str$fun-toString$class-InventoryDetails
  private var `State$String$0$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 0, default "InventoryDetails(" from toStringStart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$0$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: concatenating the disabled-mode results of this getter and the String$1 getter
      // gives "InventoryDetails(carInfo=".
      return toStringStart
    }
    var tmp1 = `State$String$0$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-InventoryDetails",
          toStringStart
        )
      `State$String$0$str$fun-toString$class-InventoryDetails` = tmp1
    }
    // Returns the State's String. The reference cached here is reused, so repeated enabled calls
    // do not create new State objects.
    return tmp1.value
  }
  // State object for String$1$str$fun-toString$class-InventoryDetails
  private var `State$String$1$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 1, default "carInfo=" from toStringCarInfoLabel.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$1$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCarInfoLabel
    }
    var tmp1 = `State$String$1$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-InventoryDetails",
          toStringCarInfoLabel
        )
      `State$String$1$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$3$str$fun-toString$class-InventoryDetails
  private var `State$String$3$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 3, default ", " from toStringSeparator1. Each ", " separator
   * has its own key and State, so a value stored under this key changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$3$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1
    }
    var tmp1 = `State$String$3$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator1
        )
      `State$String$3$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$4$str$fun-toString$class-InventoryDetails
  private var `State$String$4$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 4, default "cost=" from toStringCostLabel.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$4$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCostLabel
    }
    var tmp1 = `State$String$4$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-InventoryDetails",
          toStringCostLabel
        )
      `State$String$4$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$6$str$fun-toString$class-InventoryDetails
  private var `State$String$6$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 6, default ", " from toStringSeparator2, kept separate from the
   * key 3 separator even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$6$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2
    }
    var tmp1 = `State$String$6$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator2
        )
      `State$String$6$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$7$str$fun-toString$class-InventoryDetails
  private var `State$String$7$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 7, default "ft=" from toStringFtLabel.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$7$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFtLabel
    }
    var tmp1 = `State$String$7$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-InventoryDetails",
          toStringFtLabel
        )
      `State$String$7$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$9$str$fun-toString$class-InventoryDetails
  private var `State$String$9$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 9, default ", " from toStringSeparator3.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$9$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3
    }
    var tmp1 = `State$String$9$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator3
        )
      `State$String$9$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$10$str$fun-toString$class-InventoryDetails
  private var `State$String$10$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 10, default "img=" from toStringImgLabel.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$10$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringImgLabel
    }
    var tmp1 = `State$String$10$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-InventoryDetails",
          toStringImgLabel
        )
      `State$String$10$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$12$str$fun-toString$class-InventoryDetails
  private var `State$String$12$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 12, default ", " from toStringSeparator4.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$12$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4
    }
    var tmp1 = `State$String$12$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator4
        )
      `State$String$12$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$13$str$fun-toString$class-InventoryDetails
  private var `State$String$13$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 13, default "kms=" from toStringKmsLabel.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$13$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringKmsLabel
    }
    var tmp1 = `State$String$13$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-InventoryDetails",
          toStringKmsLabel
        )
      `State$String$13$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$15$str$fun-toString$class-InventoryDetails
  private var `State$String$15$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 15, default ", " from toStringSeparator5.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$15$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator5
    }
    var tmp1 = `State$String$15$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator5
        )
      `State$String$15$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$16$str$fun-toString$class-InventoryDetails
  private var `State$String$16$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 16, default "ownerType=" from toStringOwnerTypeLabel.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$16$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOwnerTypeLabel
    }
    var tmp1 = `State$String$16$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-InventoryDetails",
          toStringOwnerTypeLabel
        )
      `State$String$16$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$18$str$fun-toString$class-InventoryDetails
  private var `State$String$18$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 18, default ", " from toStringSeparator6, the last of the six
   * separator keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$18$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator6
    }
    var tmp1 = `State$String$18$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$18\$str\$fun-toString\$class-InventoryDetails",
          toStringSeparator6
        )
      `State$String$18$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$19$str$fun-toString$class-InventoryDetails
  private var `State$String$19$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 19, default "regYear=" from toStringRegYearLabel.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$19$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringRegYearLabel
    }
    var tmp1 = `State$String$19$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$19\$str\$fun-toString\$class-InventoryDetails",
          toStringRegYearLabel
        )
      `State$String$19$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
  // State object for String$21$str$fun-toString$class-InventoryDetails
  private var `State$String$21$str$fun-toString$class-InventoryDetails`: State<String>? = null
  /**
   * String getter for toString key 21, default ")" from toStringEnd. In disabled mode it returns
   * ")", which with key 0 brackets the label and separator strings.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InventoryDetails", offset = -2)
  fun `String$21$str$fun_toString$class_InventoryDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEnd
    }
    var tmp1 = `State$String$21$str$fun-toString$class-InventoryDetails`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$21\$str\$fun-toString\$class-InventoryDetails",
          toStringEnd
        )
      // As with every getter in this object, the State is stored under its own field, so the key
      // 21 value and the key 0 value can be changed independently.
      `State$String$21$str$fun-toString$class-InventoryDetails` = tmp1
    }
    return tmp1.value
  }
}
