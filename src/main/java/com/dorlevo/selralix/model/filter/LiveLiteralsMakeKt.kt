/*
 * Keeps the constants that Make's equals, hashCode and toString draw on: each is a private field
 * holding its default and a public accessor that picks where the value comes from. With live
 * literals disabled, the accessor returns the field. With them enabled, it reads a State fetched
 * from the Compose runtime's liveLiteral by a fixed key, creating it on the first such call and
 * storing it in the paired nullable field. A value later set under that key therefore shows
 * through the State while the plain field keeps its default. No accessor touches another's fields,
 * so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation points the keys at Make's source file; internal visibility limits callers to this
 * module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/filter/Make.kt")
internal object `LiveLiterals$MakeKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Make`: Boolean = true
  /**
   * when-1, when-2 and when-3 all default to false, and only the unnumbered branch key above
   * starts as true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Make`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Make`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Make`: Boolean = false
  /**
   * True is the default for the equals key without a branch label.
   */
  private var `Boolean$fun-equals$class-Make`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`: Int = 31
  /**
   * Zero is the class-level Int default, returned as is while live literals are off.
   */
  private var `Int$class-Make`: Int = 0

  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-Make`: State<Boolean>? = null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-1$fun-equals$class-Make`: State<Boolean>? = null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-2$fun-equals$class-Make`: State<Boolean>? = null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-3$fun-equals$class-Make`: State<Boolean>? = null
  // State object for Boolean literals
  private var `State$Boolean$fun-equals$class-Make`: State<Boolean>? = null

  // State object for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`:
      State<Int>? = null
  // State object for Int literals
  private var `State$Int$class-Make`: State<Int>? = null

  // State object for String literals
  private var `State$String$0$str$fun-toString$class-Make`: State<String>? = null
  /**
   * Fragments are numbered 0, 1, 3, 4 and 6; taken in that order around two values a and b, they
   * would form Make(name=a, _id=b).
   */
  private var `String$0$str$fun-toString$class-Make`: String = "Make("

  // State object for String literals
  private var `State$String$1$str$fun-toString$class-Make`: State<String>? = null
  private var `String$1$str$fun-toString$class-Make`: String = "name="

  // State object for String literals
  private var `State$String$3$str$fun-toString$class-Make`: State<String>? = null
  private var `String$3$str$fun-toString$class-Make`: String = ", "

  // State object for String literals
  private var `State$String$4$str$fun-toString$class-Make`: State<String>? = null
  /**
   * The label keeps its leading underscore, so the default text shows _id=, not id=.
   */
  private var `String$4$str$fun-toString$class-Make`: String = "_id="

  // State object for String literals
  private var `State$String$6$str$fun-toString$class-Make`: State<String>? = null
  /**
   * Closing parenthesis, the fifth and last String default.
   */
  private var `String$6$str$fun-toString$class-Make`: String = ")"

  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Make", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Make`(): Boolean {
      // If the flag is false, the cached State, whether null or set, is left alone and the field's
      // value is returned.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-Make`
      }
      // This text matches the annotation key, with each \$ read as a dollar sign; liveLiteral
      // looks the State up by it.
      val key = "Boolean\$branch\$when\$fun-equals\$class-Make"
      // The elvis operator runs liveLiteral only while the cache is null; the field's value at
      // that moment seeds the State, and the also block saves the State before it is returned.
      val stateObj = `State$Boolean$branch$when$fun-equals$class-Make`
          ?: liveLiteral(
              key,
              `Boolean$branch$when$fun-equals$class-Make`
          ).also {
              `State$Boolean$branch$when$fun-equals$class-Make` = it
          }
      // Yields true by default, or whatever Boolean has been set under this key.
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Make", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Make`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-Make`
      }
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-Make"
      val stateObj = `State$Boolean$branch$when-1$fun-equals$class-Make`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-1$fun-equals$class-Make`
          ).also {
              // Once saved, this State is reused for the life of the object, because nothing in
              // the object sets it back to null.
              `State$Boolean$branch$when-1$fun-equals$class-Make` = it
          }
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Make", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Make`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-Make`
      }
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-Make"
      val stateObj = `State$Boolean$branch$when-2$fun-equals$class-Make`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-2$fun-equals$class-Make`
          ).also {
              `State$Boolean$branch$when-2$fun-equals$class-Make` = it
          }
      // False by default; the when-2 State starts from the field's false.
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Make", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Make`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-Make`
      }
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-Make"
      val stateObj = `State$Boolean$branch$when-3$fun-equals$class-Make`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-3$fun-equals$class-Make`
          ).also {
              `State$Boolean$branch$when-3$fun-equals$class-Make` = it
          }
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Make", offset = -2)
  fun `Boolean$fun-equals$class-Make`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-Make`
      }
      val key = "Boolean\$fun-equals\$class-Make"
      // Same lazy pattern as the branch keys: a null cache on the first enabled call, then the
      // cached State afterwards.
      val stateObj = `State$Boolean$fun-equals$class-Make`
          ?: liveLiteral(
              key,
              `Boolean$fun-equals$class-Make`
          ).also {
              `State$Boolean$fun-equals$class-Make` = it
          }
      return stateObj.value
  }

  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Make", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`():
      Int {
      // 31 comes straight from the field here.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Make"
      // Reached only with live literals on; with the default 31, a running result of 7 and a next
      // part hashing to 2 give 7 * 31 + 2 = 219, when hashCode's result update multiplies by this
      // value and adds the next hash, as its key suggests.
      val stateObj =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`
              ?: liveLiteral(
                   key,
                   `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make` =
                      it
              }
      // Any number set for this key takes the place of 31 in the returned value.
      return stateObj.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-Make", offset = -1)
  fun `Int$class-Make`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-Make`
      }
      val key = "Int\$class-Make"
      val stateObj = `State$Int$class-Make`
          ?: liveLiteral(
              key,
              `Int$class-Make`
          ).also {
              `State$Int$class-Make` = it
          }
      // Returns 0 unless the State for the class-level key holds another Int.
      return stateObj.value
  }

  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Make", offset = -2)
  fun `String$0$str$fun-toString$class-Make`(): String {
      // The default is Make(, the opening fragment.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-Make`
      }
      val key = "String\$0\$str\$fun-toString\$class-Make"
      val stateObj = `State$String$0$str$fun-toString$class-Make`
          ?: liveLiteral(
              key,
              `String$0$str$fun-toString$class-Make`
          ).also {
              `State$String$0$str$fun-toString$class-Make` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Make", offset = -2)
  fun `String$1$str$fun-toString$class-Make`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-Make`
      }
      val key = "String\$1\$str\$fun-toString\$class-Make"
      // name= is the label that follows Make( in the default text.
      val stateObj = `State$String$1$str$fun-toString$class-Make`
          ?: liveLiteral(
              key,
              `String$1$str$fun-toString$class-Make`
          ).also {
              `State$String$1$str$fun-toString$class-Make` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Make", offset = -2)
  fun `String$3$str$fun-toString$class-Make`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-Make`
      }
      val key = "String\$3\$str\$fun-toString\$class-Make"
      val stateObj = `State$String$3$str$fun-toString$class-Make`
          ?: liveLiteral(
              key,
              `String$3$str$fun-toString$class-Make`
          ).also {
              `State$String$3$str$fun-toString$class-Make` = it
          }
      // Returns the comma-and-space separator that sits between the two labelled parts.
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Make", offset = -2)
  fun `String$4$str$fun-toString$class-Make`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-Make`
      }
      val key = "String\$4\$str\$fun-toString\$class-Make"
      val stateObj = `State$String$4$str$fun-toString$class-Make`
          ?: liveLiteral(
              key,
              `String$4$str$fun-toString$class-Make`
          ).also {
              `State$String$4$str$fun-toString$class-Make` = it
          }
      // Gives _id= by default, the second label.
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Make", offset = -2)
  fun `String$6$str$fun-toString$class-Make`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-Make`
      }
      val key = "String\$6\$str\$fun-toString\$class-Make"
      val stateObj = `State$String$6$str$fun-toString$class-Make`
          ?: liveLiteral(
              key,
              `String$6$str$fun-toString$class-Make`
          ).also {
              `State$String$6$str$fun-toString$class-Make` = it
          }
      // Returns the closing ) unless a different string was set for its key.
      return stateObj.value
  }
}
