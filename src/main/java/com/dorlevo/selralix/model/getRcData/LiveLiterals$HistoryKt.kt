/*
 * Holds Boolean, Int and String default values, each with an accessor that decides on every call
 * whether to return the plain default or a runtime-editable State from the Compose live literal
 * table. Every value has three parts that belong together: a private backing var with the default,
 * a private nullable State cache, and a public accessor annotated with its lookup key. When
 * isLiveLiteralsEnabled is false, the accessor returns the backing var. When it is true, the first
 * call asks liveLiteral for the State under the key, seeded with the default, and caches it for
 * later calls. The object is a singleton, so all callers share one set of caches.
 */
package com.dorlevo.selralix.model.getRcData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class contains all the live literals extracted from History.kt.
 * While live literals are enabled, the values are read through a lazily created
 * live literal state, so edits to the literals are picked up at runtime.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/getRcData/History.kt")
object `LiveLiterals$HistoryKt` {
  // Boolean literals
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when$fun_equals$class_History`: Boolean = true
  /**
   * The six numbered branch defaults starting here all hold false. The unnumbered branch default
   * just above and the fun_equals default further down hold true. Each is returned unchanged by
   * its accessor whenever live literals are disabled.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_1$fun_equals$class_History`: Boolean = false
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_2$fun_equals$class_History`: Boolean = false
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_3$fun_equals$class_History`: Boolean = false
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_4$fun_equals$class_History`: Boolean = false
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_5$fun_equals$class_History`: Boolean = false
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_6$fun_equals$class_History`: Boolean = false
  /**
   * This default has no branch segment in its name, so its accessor uses the shorter key
   * Boolean$fun-equals$class-History. It also has a cache of its own, separate from the seven
   * branch entries.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$fun_equals$class_History`: Boolean = true
  // Int literals
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_History`: Int = 31
  /**
   * The four call_times defaults, beginning with the one just above, all hold 31. They are still
   * separate fields whose keys differ only in the set-result suffix, so a runtime change to one
   * table entry leaves the other three returning 31.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_History`: Int = 31
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_History`: Int = 31
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_History`: Int = 31
  /**
   * The five branch defaults from here down all hold 0. Four follow the arg_0$call_plus$set_result
   * pattern of the call_times group and one uses val_result; each resolves through its own key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_History`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_History`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_History`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_History`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$val_result$fun_hashCode$class_History`: Int = 0
  /**
   * This is the only Int whose name has no fun segment. It holds 8, and its accessor is the only
   * one annotated with offset -1 rather than -2.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_History`: Int = 8
  // String literals
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_History`: String = "History("
  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_History`: String = "rcStatus="
  /**
   * Fields are listed in text order of their names, so indices 10, 12, 13 and 15 come before 3.
   * The index inside the name, not the position in this list, tells the entries apart.
   */
  @Suppress("PrivatePropertyName")
  private var `String$10$str$fun_toString$class_History`: String = "comment="
  @Suppress("PrivatePropertyName")
  private var `String$12$str$fun_toString$class_History`: String = ", "
  @Suppress("PrivatePropertyName")
  private var `String$13$str$fun_toString$class_History`: String = "checkList="
  @Suppress("PrivatePropertyName")
  private var `String$15$str$fun_toString$class_History`: String = ")"
  /**
   * The four ", " defaults (indices 3, 6, 9 and 12) are distinct fields with distinct keys and
   * caches. An edit to one separator in the table changes only what that one accessor returns.
   */
  @Suppress("PrivatePropertyName")
  private var `String$3$str$fun_toString$class_History`: String = ", "
  @Suppress("PrivatePropertyName")
  private var `String$4$str$fun_toString$class_History`: String = "rcStatusLabel="
  @Suppress("PrivatePropertyName")
  private var `String$6$str$fun_toString$class_History`: String = ", "
  @Suppress("PrivatePropertyName")
  private var `String$7$str$fun_toString$class_History`: String = "creationDate="
  @Suppress("PrivatePropertyName")
  private var `String$9$str$fun_toString$class_History`: String = ", "

  /**
   * Cache for the first Boolean accessor. It stays null until the first call made while live
   * literals are enabled, then keeps the State from liveLiteral, because no code in this object
   * sets any cache back to null.
   */
  private var `stateBooleanBranchWhenFunEqualsClassHistory`:
      State<Boolean>? = null
  /**
   * The key in this annotation repeats the string passed to liveLiteral below, written with
   * hyphens (fun-equals, class-History) where the Kotlin names use underscores. The runtime lookup
   * uses only that string, so renaming the property changes nothing, while editing the string
   * points the accessor at a different table entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_History`(): Boolean {
    // The flag is checked on every call, not once. When it is off, the backing default is returned
    // even if a State was cached earlier. Nothing in this object assigns a backing var after its
    // declaration, so the result is the declared value, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_History`
    }
    // Copied to a local so the null test and the later .value read use the same reference.
    val cachedState = `stateBooleanBranchWhenFunEqualsClassHistory`
    // Worked case with the flag on: the first call finds null, passes the key and true to
    // liveLiteral, caches the State and returns its value. A second call skips liveLiteral and
    // returns cachedState.value, which reflects any change made to that table entry in between.
    return if (cachedState == null) {
      // liveLiteral returns the State held in the live literal table for this key. It creates a
      // mutable state from the given default only when the key is absent, so an existing entry
      // keeps its current value and the default is ignored.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-History", `Boolean$branch$when$fun_equals$class_History`).also {
        // The assignment inside also caches the State and still lets the same expression go on to
        // read .value. Without it, every call would repeat the liveLiteral table lookup.
        `stateBooleanBranchWhenFunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen1FunEqualsClassHistory`:
      State<Boolean>? = null
  /**
   * The key spells when-1 where the function name has when_1; the hyphenated form is what reaches
   * the table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_History`(): Boolean {
    // With the flag off this returns false, the declared default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen1FunEqualsClassHistory`
    // Reading .value of a Compose State during composition records the read, so a composable that
    // called this accessor is recomposed when this key's entry changes. With the flag off no State
    // is read and nothing is tracked.
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-History", `Boolean$branch$when_1$fun_equals$class_History`).also {
        `stateBooleanBranchWhen1FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen2FunEqualsClassHistory`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen2FunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-History", `Boolean$branch$when_2$fun_equals$class_History`).also {
        `stateBooleanBranchWhen2FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen3FunEqualsClassHistory`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen3FunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-History", `Boolean$branch$when_3$fun_equals$class_History`).also {
        `stateBooleanBranchWhen3FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen4FunEqualsClassHistory`:
      State<Boolean>? = null
  /**
   * Key suffix when-4 separates this entry from the other branch Booleans, all of which start
   * false except the unnumbered one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen4FunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-History", `Boolean$branch$when_4$fun_equals$class_History`).also {
        `stateBooleanBranchWhen4FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen5FunEqualsClassHistory`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen5FunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-History", `Boolean$branch$when_5$fun_equals$class_History`).also {
        `stateBooleanBranchWhen5FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanBranchWhen6FunEqualsClassHistory`:
      State<Boolean>? = null
  /**
   * Last of the numbered branch Booleans; its key ends in when-6$fun-equals$class-History and its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-History", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_History`
    }
    val cachedState = `stateBooleanBranchWhen6FunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-History", `Boolean$branch$when_6$fun_equals$class_History`).also {
        `stateBooleanBranchWhen6FunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateBooleanFunEqualsClassHistory`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-History", offset = -2)
  fun `Boolean$fun_equals$class_History`(): Boolean {
    // Returns true while the flag is off, matching the unnumbered branch default rather than the
    // six false ones.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_History`
    }
    val cachedState = `stateBooleanFunEqualsClassHistory`
    return if (cachedState == null) {
      liveLiteral("Boolean\$fun-equals\$class-History", `Boolean$fun_equals$class_History`).also {
        `stateBooleanFunEqualsClassHistory` = it
      }.value
    } else cachedState.value
  }
  /**
   * The Int caches are typed State<Int>. liveLiteral is generic and infers its type from the
   * default passed in, so an Int default yields a State<Int> that fits this field.
   */
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * Each dollar in the Kotlin string is escaped, so the key at runtime reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-History, with two dollars
   * before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-History", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_History`(): Int {
    // Returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_History`
    }
    // Worked number: if the table entry for this key held 37, calls with the flag on would return
    // 37. The three sibling call_times accessors, each with its own cache and key, would still
    // return 31.
    val cachedState = `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-History", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_History`).also {
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * Differs from the previous accessor only by the -1 after set-result in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-History", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_History`
    }
    val cachedState = `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-History", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_History`).also {
        `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistory`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-History", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_History`
    }
    val cachedState = `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-History", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_History`).also {
        `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * The -3 suffix makes this the last of the four call_times keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-History", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_History`
    }
    val cachedState = `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-History", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_History`).also {
        `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * First of the branch Int accessors. Its key begins branch$when$arg-0 rather than
   * arg-0$call-times, and with the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-History", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_History`
    }
    val cachedState = `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-History", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_History`).also {
        `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassHistory`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-History", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_History`
    }
    val cachedState = `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-History", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_History`).also {
        `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * Same key shape as the branch Int above it, with the set-result-2 suffix; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-History", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_History`
    }
    val cachedState = `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-History", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_History`).also {
        `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassHistory`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-History", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_History`
    }
    val cachedState = `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-History", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_History`).also {
        `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntBranchWhenValResultFunHashCodeClassHistory`:
      State<Int>? = null
  /**
   * Its key carries val-result where the other branch Ints carry call-plus$set-result; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-History", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_History`
    }
    val cachedState = `stateIntBranchWhenValResultFunHashCodeClassHistory`
    return if (cachedState == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-History", `Int$branch$when$val_result$fun_hashCode$class_History`).also {
        `stateIntBranchWhenValResultFunHashCodeClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateIntClassHistory`:
      State<Int>? = null
  /**
   * Int$class-History is the shortest key in this object; with the flag off the accessor returns
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-History", offset = -1)
  fun `Int$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_History`
    }
    val cachedState = `stateIntClassHistory`
    return if (cachedState == null) {
      // If the table already held an entry for this key, that entry's current value is returned
      // instead of 8, and the same State is cached.
      liveLiteral("Int\$class-History", `Int$class_History`).also {
        `stateIntClassHistory` = it
      }.value
    } else cachedState.value
  }
  /**
   * String caches hold State<String>; once filled, they return whatever text the table entry
   * currently holds.
   */
  private var `stateString0StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * With the flag off this returns "History(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-History", offset = -2)
  fun `String$0$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_History`
    }
    val cachedState = `stateString0StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-History", `String$0$str$fun_toString$class_History`).also {
        `stateString0StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString1StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Default "rcStatus="; its key carries index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-History", offset = -2)
  fun `String$1$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_History`
    }
    val cachedState = `stateString1StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-History", `String$1$str$fun_toString$class_History`).also {
        `stateString1StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString10StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Index 10 holds "comment=" by default, looked up under
   * String$10$str$fun-toString$class-History.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-History", offset = -2)
  fun `String$10$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_History`
    }
    val cachedState = `stateString10StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-History", `String$10$str$fun_toString$class_History`).also {
        `stateString10StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString12StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Index 12 is one of the four ", " separators; the 12 in its key keeps its table entry apart
   * from the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-History", offset = -2)
  fun `String$12$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_History`
    }
    val cachedState = `stateString12StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-History", `String$12$str$fun_toString$class_History`).also {
        `stateString12StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString13StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Default "checkList=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-History", offset = -2)
  fun `String$13$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_History`
    }
    val cachedState = `stateString13StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-History", `String$13$str$fun_toString$class_History`).also {
        `stateString13StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString15StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Default ")", index 15, the highest index here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-History", offset = -2)
  fun `String$15$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_History`
    }
    val cachedState = `stateString15StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-History", `String$15$str$fun_toString$class_History`).also {
        `stateString15StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString3StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Index 3 separator. It holds the same ", " text as indices 6, 9 and 12 but has its own entry.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_History`
    }
    val cachedState = `stateString3StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-History", `String$3$str$fun_toString$class_History`).also {
        `stateString3StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString4StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Default "rcStatusLabel=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-History", offset = -2)
  fun `String$4$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_History`
    }
    val cachedState = `stateString4StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-History", `String$4$str$fun_toString$class_History`).also {
        `stateString4StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString6StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Index 6 separator, cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-History", offset = -2)
  fun `String$6$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_History`
    }
    val cachedState = `stateString6StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-History", `String$6$str$fun_toString$class_History`).also {
        `stateString6StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  private var `stateString7StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Default "creationDate=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-History", offset = -2)
  fun `String$7$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_History`
    }
    val cachedState = `stateString7StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-History", `String$7$str$fun_toString$class_History`).also {
        `stateString7StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
  /**
   * Last cache field. After each of the 29 accessors has run once with the flag on, all 29 caches
   * are non-null and stay so for the life of the object.
   */
  private var `stateString9StrFunToStringClassHistory`:
      State<String>? = null
  /**
   * Index 9 separator; like every accessor here, it returns its declared ", " whenever the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-History", offset = -2)
  fun `String$9$str$fun_toString$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_History`
    }
    val cachedState = `stateString9StrFunToStringClassHistory`
    return if (cachedState == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-History", `String$9$str$fun_toString$class_History`).also {
        `stateString9StrFunToStringClassHistory` = it
      }.value
    } else cachedState.value
  }
}
