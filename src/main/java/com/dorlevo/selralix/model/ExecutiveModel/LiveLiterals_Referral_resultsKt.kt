/*
 * Serves each literal of ReferralResults through an accessor that returns either a plain backing
 * value or, when live literals are switched on, the value of a Compose State that the runtime can
 * change under a fixed string key. Every accessor takes the same path: test isLiveLiteralsEnabled,
 * else load its cached State, create it with liveLiteral on the first call, and return its value.
 * Each literal owns three pieces that must stay in step: a backing var holding the default, an
 * annotated accessor whose key string appears twice, and a nullable State cache declared at the
 * bottom of the object. The keys name toString, hashCode and equals.
 */
@file:Suppress("ObjectPropertyName", "ClassName", "FunctionName", "LocalVariableName")

package com.dorlevo.selralix.model.ExecutiveModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ReferralResults; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ExecutiveModel/Referral_results.kt")
object `LiveLiterals$Referral_resultsKt` {

  /**
   * Default of 0, returned directly while live literals are off. It also seeds the State on the
   * first live read, so it matters only up to that point. Once the cache is filled, the accessor
   * reads the State and no longer looks at this var.
   */
  private var Int_class_ReferralResults: Int = 0

  /**
   * Returns the Int literal. Example: with the flag off it returns 0 without touching any State.
   * With the flag on, the first call creates a State seeded with 0 and stores it. Every later call
   * returns that State's value, which becomes whatever the runtime last set for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-ReferralResults", offset = -1)
  fun `Int$class_ReferralResults`(): Int {
    // The flag is tested first, so the disabled path allocates nothing and never reads or writes
    // the State cache.
    if (!isLiveLiteralsEnabled) return Int_class_ReferralResults
    // This string must match the annotation key character for character, because liveLiteral finds
    // the State by this text. A mismatch would leave edits under the annotated key unseen by this
    // accessor.
    val key = "Int\$class-ReferralResults"
    // Copied into a local so that the null test and the smart cast to a non-null State act on one
    // stable value rather than on a mutable property.
    var field = State_Int_class_ReferralResults
    if (field == null) {
      // liveLiteral supplies a State for this key, with the current backing value as its starting
      // value.
      field = liveLiteral(key, Int_class_ReferralResults)
      // Caching the State means later calls skip the key lookup. The cache is never reset to null
      // here, so the first State obtained stays in use for the life of the process.
      State_Int_class_ReferralResults = field
    }
    // Reading value on a State lets Compose snapshot observers record the read, so code that reads
    // the literal this way can be told when the runtime changes it.
    return field.value
  }

  /**
   * First toString fragment, at index 0 of the numbered keys. The numbers on the toString keys
   * skip 2, 5, 8 and 11, and no literal in this object carries those indices.
   */
  private var String_0_str_fun_toString_class_ReferralResults: String = "ReferralResults("

  /**
   * Same path as the Int accessor, but typed String. With the flag off it returns
   * "ReferralResults(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$0$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ReferralResults
    val key = "String\$0\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_0_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_0_str_fun_toString_class_ReferralResults)
      State_String_0_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Fragment at index 1, with the default "error=".
   */
  private var String_1_str_fun_toString_class_ReferralResults: String = "error="

  /**
   * Accessor for fragment 1. Its key differs from fragment 0's only in the index, so copying an
   * accessor without updating both key strings would make two literals share one State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$1$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ReferralResults
    val key = "String\$1\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_1_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_1_str_fun_toString_class_ReferralResults)
      State_String_1_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Separator at index 3. The same text appears at indices 6 and 9, but each has its own key, so
   * an edit to one separator leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_ReferralResults: String = ", "

  /**
   * Returns the index 3 separator, taken from the State once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$3$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ReferralResults
    val key = "String\$3\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_3_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_3_str_fun_toString_class_ReferralResults)
      State_String_3_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Fragment at index 4, with the default "status=".
   */
  private var String_4_str_fun_toString_class_ReferralResults: String = "status="

  /**
   * Accessor for fragment 4. Its key, its backing var and its State cache all carry index 4 and
   * must be renamed together.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$4$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_ReferralResults
    val key = "String\$4\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_4_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_4_str_fun_toString_class_ReferralResults)
      State_String_4_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Separator at index 6, kept separate from the separators at 3 and 9.
   */
  private var String_6_str_fun_toString_class_ReferralResults: String = ", "

  /**
   * Returns the index 6 separator. Its State is created independently of the other separators'
   * States.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$6$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ReferralResults
    val key = "String\$6\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_6_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_6_str_fun_toString_class_ReferralResults)
      State_String_6_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Fragment at index 7, with the default "msg=".
   */
  private var String_7_str_fun_toString_class_ReferralResults: String = "msg="

  /**
   * Accessor for fragment 7. With the flag off it returns "msg=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$7$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_ReferralResults
    val key = "String\$7\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_7_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_7_str_fun_toString_class_ReferralResults)
      State_String_7_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Separator at index 9, the last of the three ", " literals.
   */
  private var String_9_str_fun_toString_class_ReferralResults: String = ", "

  /**
   * Returns the index 9 separator, following the same check, create and cache steps.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$9$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_ReferralResults
    val key = "String\$9\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_9_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_9_str_fun_toString_class_ReferralResults)
      State_String_9_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Fragment at index 10, with the default "lead_id=".
   */
  private var String_10_str_fun_toString_class_ReferralResults: String = "lead_id="

  /**
   * Accessor for fragment 10. With the flag off it returns "lead_id=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$10$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_ReferralResults
    val key = "String\$10\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_10_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_10_str_fun_toString_class_ReferralResults)
      State_String_10_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Fragment at index 12, the highest index, with the default ")".
   */
  private var String_12_str_fun_toString_class_ReferralResults: String = ")"

  /**
   * Accessor for fragment 12. Like every String accessor here, it returns the backing text
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReferralResults", offset = -2)
  fun `String$12$str$fun_toString$class_ReferralResults`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_ReferralResults
    val key = "String\$12\$str\$fun-toString\$class-ReferralResults"
    var field = State_String_12_str_fun_toString_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, String_12_str_fun_toString_class_ReferralResults)
      State_String_12_str_fun_toString_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Int default of 31, under a key that names a times call in hashCode. The next two fields hold
   * the same value under keys suffixed -1 and -2, so each of the three can be changed
   * independently.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults: Int = 31

  /**
   * Returns the unsuffixed 31. With the flag on, the key passed to liveLiteral must equal the long
   * key in the annotation exactly, including the doubled $ between times and this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralResults", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResults`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralResults"
    var field = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Second 31, whose key carries the set-result-1 suffix.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults: Int = 31

  /**
   * Accessor for the -1 variant. Its State is kept apart from the unsuffixed and -2 States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResults", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralResults`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResults"
    var field = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Third 31, whose key carries the set-result-2 suffix.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults: Int = 31

  /**
   * Accessor for the -2 variant. With the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResults", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralResults`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResults"
    var field = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Boolean default true, under the unsuffixed branch key for equals. The branch keys suffixed 1
   * to 5 below all default to false.
   */
  private var Boolean_branch_when_fun_equals_class_ReferralResults: Boolean = true

  /**
   * Returns true while the flag is off. Otherwise it returns the value of the State created for
   * the unsuffixed branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default false for branch 1 of equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReferralResults: Boolean = false

  /**
   * Accessor for branch 1, using the same check, create and cache steps with a Boolean State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_1_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_1_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_1_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default false for branch 2 of equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ReferralResults: Boolean = false

  /**
   * Accessor for branch 2. Its key differs from branch 1's only in the suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_2_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_2_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_2_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default false for branch 3 of equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_ReferralResults: Boolean = false

  /**
   * Accessor for branch 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_3_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_3_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_3_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default false for branch 4 of equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_ReferralResults: Boolean = false

  /**
   * Accessor for branch 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_4_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_4_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_4_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default false for branch 5 of equals, the highest branch suffix here.
   */
  private var Boolean_branch_when_5_fun_equals_class_ReferralResults: Boolean = false

  /**
   * Accessor for branch 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_ReferralResults
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_branch_when_5_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_branch_when_5_fun_equals_class_ReferralResults)
      State_Boolean_branch_when_5_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * Default true under a key that names equals without any branch part.
   */
  private var Boolean_fun_equals_class_ReferralResults: Boolean = true

  /**
   * Returns true while the flag is off. Otherwise it returns the value of the State stored for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReferralResults", offset = -2)
  fun `Boolean$fun_equals$class_ReferralResults`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ReferralResults
    val key = "Boolean\$fun-equals\$class-ReferralResults"
    var field = State_Boolean_fun_equals_class_ReferralResults
    if (field == null) {
      field = liveLiteral(key, Boolean_fun_equals_class_ReferralResults)
      State_Boolean_fun_equals_class_ReferralResults = field
    }
    return field.value
  }

  /**
   * State cache for the unsuffixed hashCode 31. It is null until that accessor first runs with
   * live literals on.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReferralResults: State<Int>? = null

  /**
   * State cache for the -1 hashCode literal, filled only by its own accessor.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ReferralResults: State<Int>? = null

  /**
   * State cache for the -2 hashCode literal.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ReferralResults: State<Int>? = null

  /**
   * State cache for the Int literal whose default is 0.
   */
  private var State_Int_class_ReferralResults: State<Int>? = null

  /**
   * State cache for toString fragment 0. Each String cache is written only by the accessor with
   * the matching index.
   */
  private var State_String_0_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for fragment 1.
   */
  private var State_String_1_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for the index 3 separator.
   */
  private var State_String_3_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for fragment 4.
   */
  private var State_String_4_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for the index 6 separator.
   */
  private var State_String_6_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for fragment 7.
   */
  private var State_String_7_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for the index 9 separator.
   */
  private var State_String_9_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for fragment 10.
   */
  private var State_String_10_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for fragment 12.
   */
  private var State_String_12_str_fun_toString_class_ReferralResults: State<String>? = null

  /**
   * State cache for the unsuffixed equals branch literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for branch 1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for branch 2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for branch 3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for branch 4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for branch 5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ReferralResults: State<Boolean>? = null

  /**
   * State cache for the equals literal without a branch part. Like every cache here, it stays null
   * while live literals are off.
   */
  private var State_Boolean_fun_equals_class_ReferralResults: State<Boolean>? = null
}
