/*
 * Holds the fixed Int, String and Boolean values whose keys name
 * SaveServiceHistoryPaymentDataModel's toString, equals and hashCode, and hands each one out
 * through its own no-argument accessor. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private backing field
 * as is. When it is on, the accessor calls liveLiteral once, seeded with that field and registered
 * under the accessor's key, keeps the returned Compose State in a nullable cache field, and from
 * then on returns that State's current value. The only state is these private backing fields and
 * their lazily filled State caches, one pair per accessor.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose accessors are public while every backing value and State cache is private, so
 * a caller can reach a literal only through its matching method. The ClassName suppression covers
 * the backtick name, which contains a dollar sign. The file annotation ties all keys in this
 * object to one source path.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/SaveServiceHistoryPaymentDataModel.kt")
object `LiveLiterals$SaveServiceHistoryPaymentDataModelKt` {
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$class_SaveServiceHistoryPaymentDataModel`: Int =
  8

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "SaveServiceHistoryPaymentDataModel("

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "status="

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  ", "

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "statusCode="

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  ", "

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "statusText="

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  ", "

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "error="

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  ", "

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  "data="

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: String =
  ")"

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  31

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  31

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  31

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  31

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  true

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  false

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  0

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  0

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  0

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  0

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: Int =
  0

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel`: Boolean =
  true

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$class-SaveServiceHistoryPaymentDataModel",
      offset = -1
  )
  /**
   * Returns the Int literal 8 stored for the class itself. Its annotation is the only one in this
   * object with offset -1; every other accessor uses -2. As in every accessor, the annotation key
   * is the same string, character for character, as the key passed to liveLiteral below. The
   * method name uses underscores where the key uses hyphens, so a rename must change both key
   * strings together, not the method name alone.
   */
  fun `Int$class_SaveServiceHistoryPaymentDataModel`(): Int {
    // With live literals off, the State cache is never touched, so no State is ever allocated and
    // each call returns the backing field, here 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveServiceHistoryPaymentDataModel`
    }
    // On the first enabled call the cache is null, so liveLiteral receives the key and the current
    // backing value 8, and also stores the returned State. On the second and later calls the elvis
    // operator finds the cached State and skips liveLiteral. This code never resets a cache to
    // null, so once created, a State stays for the object's lifetime, and from then on the backing
    // field no longer affects the result.
    val state = `State$Int$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$class-SaveServiceHistoryPaymentDataModel", `Int$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$class_SaveServiceHistoryPaymentDataModel` = it }
    // Yields the seed 8 until a new value is assigned to the State under this key. Because this is
    // a Compose State read, a read made during composition is tracked, so a later change to the
    // value can cause that composition to run again.
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Supplies index 0, "SaveServiceHistoryPaymentDataModel(". Taken in index order 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, the string accessors yield "SaveServiceHistoryPaymentDataModel(",
   * "status=", ", ", "statusCode=", ", ", "statusText=", ", ", "error=", ", ", "data=", ")".
   */
  fun `String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // This index-0 cache is separate from every other accessor's cache. Reading this literal while
    // enabled allocates only its own State; the other strings stay unallocated until they are read
    // themselves.
    val state = `State$String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$0$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns "status=" at index 1, the first label after the opening class-name piece at index 0.
   */
  fun `String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // If the flag turns on after earlier calls made while it was off, the first enabled call still
    // seeds the State from the unchanged backing field. Both paths therefore return "status="
    // until the State's value is changed.
    val state = `State$String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$1$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Index 3 holds the separator ", ". Indices 6, 9 and 12 hold the same two characters, but each
   * has its own field, key and State. A new value under one key therefore changes only that
   * separator.
   */
  fun `String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // Seeded with ", " on first enabled use; the key carries index 3, which tells it apart from
    // the three other separator keys.
    val state = `State$String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$3$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns "statusCode=" at index 4, which in index order follows the separator at index 3.
   */
  fun `String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // The first enabled call registers the State under the index-4 key with seed "statusCode=";
    // later calls return whatever value that State holds, even if it differs from the backing
    // field.
    val state = `State$String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$4$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Second separator, at index 6, between "statusCode=" at index 4 and "statusText=" at index 7.
   * It returns ", " unless its own State has been given a new value.
   */
  fun `String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$6$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns "statusText=" at index 7, the third label in index order.
   */
  fun `String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // This State<String>? cache starts null, like every cache here, and only this line assigns it.
    val state = `State$String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$7$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Third separator, at index 9, between "statusText=" at index 7 and "error=" at index 10.
   */
  fun `String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$9$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns "error=" at index 10, the fourth label in index order.
   */
  fun `String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // On the disabled path above, the string comes from the private field; here it comes from the
    // State, which is seeded with that same field, so both paths agree until the State's value is
    // changed.
    val state = `State$String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$10$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Fourth and last separator, at index 12, placed just before "data=" at index 13.
   */
  fun `String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$12$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns "data=" at index 13, the last label; only ")" at index 15 comes after it.
   */
  fun `String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$13$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`: State<String>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns ")" at index 15, the closing piece and the highest string index in this object.
   */
  fun `String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`
    }
    // After this State exists, a change made under the index-15 key shows up on the next call
    // without touching the private field.
    val state = `State$String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-SaveServiceHistoryPaymentDataModel", `String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel`).also { `State$String$15$str$fun_toString$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 31, the first of four Int accessors whose keys name argument 0 of a times call inside
   * a set-result step of hashCode. The four keys differ only by the suffix: none, -1, -2 and -3.
   * All four are seeded with 31 but keep separate fields and States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    // The cache is typed State<Int>?, so the enabled path reads the Int back through the generic
    // State, while the disabled path returns the Int field directly; both give 31 until the
    // State's value is changed.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 31 under the set-result-1 key, the second of the four times-argument literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    // Seeded with 31 on first enabled use; a change under this key leaves the other three 31
    // literals untouched.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 31 under the set-result-2 key, the third of the four times-argument literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 31 under the set-result-3 key, the last of the four times-argument literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    // As with its three neighbours, this State is created at most once by this line and then
    // reused for every later enabled call.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns true for the first equals branch. Among the seven branch accessors, when through
   * when_6, this is the only one whose backing value is true; when_1 to when_6 are all false.
   */
  fun `Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    // Seeded with true. While enabled, the result is whatever this branch's State holds,
    // independent of the six false branch literals.
    val state = `State$Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_1, the first of six false branch literals in equals.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    // When enabled, the first call registers the when-1 key with seed false and caches the State
    // for all later calls.
    val state = `State$Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_1$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_2$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_3, the middle of the six false branch literals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_3$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    // Its cache is filled only by this line, so a disabled read never creates a State.
    val state = `State$Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_4$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_5$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns false for branch when_6, the last branch literal; its key ends the when-1 to when-6
   * run.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    // After the first enabled call, later calls return the cached State's value, false unless
    // changed under the when-6 key.
    val state = `State$Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$branch$when_6$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 0, the first of four branch literals whose keys name argument 0 of a plus call in a
   * hashCode set-result step. Their suffixes (none, -1, -2, -3) match those of the four 31
   * literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    // Seeded with 0; while enabled, a new value under this key changes only this accessor's
    // result.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 0 under the set-result-1 branch key, which pairs by suffix with the set-result-1
   * literal 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 0 under the set-result-2 branch key, which pairs by suffix with the set-result-2
   * literal 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 0 under the set-result-3 branch key, the last of the four plus-argument branch
   * literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`: State<Int>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns 0 under the val-result key. This key names the result variable rather than a
   * set-result step, making this the fifth zero-valued Int accessor alongside the four set-result
   * branch literals.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`
    }
    // Like every accessor, it is seeded from its own backing field, 0, and keeps its State for
    // later enabled calls.
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveServiceHistoryPaymentDataModel", `Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel`).also { `State$Int$branch$when$val_result$fun_hashCode$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }

  // File: model/SaveServiceHistoryPaymentDataModel.kt
  private var `State$Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel`: State<Boolean>? = null
  // File: model/SaveServiceHistoryPaymentDataModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SaveServiceHistoryPaymentDataModel",
      offset = -2
  )
  /**
   * Returns true under the key for equals as a whole rather than for a branch. Counting this one
   * and the when branch literal, the object holds two true Boolean literals and six false ones.
   */
  fun `Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel`
    }
    // The last of the State caches in this object, filled on first enabled use exactly like every
    // other accessor's cache.
    val state = `State$Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel` ?: liveLiteral("Boolean\$fun-equals\$class-SaveServiceHistoryPaymentDataModel", `Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel`).also { `State$Boolean$fun_equals$class_SaveServiceHistoryPaymentDataModel` = it }
    return state.value
  }
}
