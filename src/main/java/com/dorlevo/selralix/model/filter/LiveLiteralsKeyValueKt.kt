/*
 * Holds the literal constants that KeyValue's equals, hashCode and toString draw on, each as a
 * private field holding its default plus a public accessor of the same name. When live literals
 * are off, an accessor returns its field directly. When they are on, it reads a State fetched from
 * the Compose runtime's liveLiteral under a fixed string key, creating it on the first such call
 * and caching it in the matching nullable State field. Reading through that State lets a value set
 * for the key replace the field's default without touching the field. No accessor touches
 * another's fields, so they may be called in any order.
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
 * The annotation ties these keys to KeyValue's source file; because the object is internal, it and
 * its accessors are visible only inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/filter/KeyValue.kt")
internal object `LiveLiterals$KeyValueKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-KeyValue`: Boolean = true
  /**
   * The numbered branch values when-1 to when-3 default to false, while the unnumbered branch
   * above defaults to true; each accessor hands back this default when live literals are off.
   */
  private var `Boolean$branch$when-1$fun-equals$class-KeyValue`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-KeyValue`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-KeyValue`: Boolean = false
  /**
   * Default true for the equals key that carries no branch label; only its accessor reads it,
   * either as the direct result or as the starting value passed to liveLiteral.
   */
  private var `Boolean$fun-equals$class-KeyValue`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`: Int = 31
  /**
   * Default 0 for the key tied to the class itself; its accessor returns 0 unless a State for that
   * key holds another number.
   */
  private var `Int$class-KeyValue`: Int = 0

  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-KeyValue`: State<Boolean>? =
        null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-1$fun-equals$class-KeyValue`: State<Boolean>? =
        null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-2$fun-equals$class-KeyValue`: State<Boolean>? =
        null
  // State object for Boolean literals
  private var `State$Boolean$branch$when-3$fun-equals$class-KeyValue`: State<Boolean>? =
        null
  // State object for Boolean literals
  private var `State$Boolean$fun-equals$class-KeyValue`: State<Boolean>? = null

  // State object for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`: State<Int>? =
        null
  // State object for Int literals
  private var `State$Int$class-KeyValue`: State<Int>? = null

  // State object for String literals
  private var `State$String$0$str$fun-toString$class-KeyValue`: State<String>? = null
  /**
   * The toString fragments use indexes 0, 1, 3, 4 and 6; joined in that order around two values a
   * and b, they would read KeyValue(key=a, name=b), so changing any fragment changes that text.
   */
  private var `String$0$str$fun-toString$class-KeyValue`: String = "KeyValue("

  // State object for String literals
  private var `State$String$1$str$fun-toString$class-KeyValue`: State<String>? = null
  private var `String$1$str$fun-toString$class-KeyValue`: String = "key="

  // State object for String literals
  private var `State$String$3$str$fun-toString$class-KeyValue`: State<String>? = null
  /**
   * The separator keeps its space after the comma, so the two labelled parts read key=a, name=b
   * rather than key=a,name=b.
   */
  private var `String$3$str$fun-toString$class-KeyValue`: String = ", "

  // State object for String literals
  private var `State$String$4$str$fun-toString$class-KeyValue`: State<String>? = null
  private var `String$4$str$fun-toString$class-KeyValue`: String = "name="

  // State object for String literals
  private var `State$String$6$str$fun-toString$class-KeyValue`: State<String>? = null
  /**
   * Closing fragment, index 6, the last of the five String defaults.
   */
  private var `String$6$str$fun-toString$class-KeyValue`: String = ")"

  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyValue", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-KeyValue`(): Boolean {
      // With the flag false, the State field stays null and liveLiteral is never called, so this
      // branch costs one field read and creates nothing.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-KeyValue`
      }
      // The key text equals the annotation's key once the \$ escapes are read as plain dollar
      // signs; it is the name under which liveLiteral finds or creates the State.
      val key = "Boolean\$branch\$when\$fun-equals\$class-KeyValue"
      // On the first enabled call the cache is null, so the field's current value becomes the
      // State's starting value; every later call reuses the cached State, and the field is not
      // read again on this path.
      val stateObj = `State$Boolean$branch$when$fun-equals$class-KeyValue`
          ?: liveLiteral(
              key,
              `Boolean$branch$when$fun-equals$class-KeyValue`
          ).also {
              // Caching the State here is what lets later calls skip liveLiteral.
              `State$Boolean$branch$when$fun-equals$class-KeyValue` = it
          }
      // Reading value gives true unless another value has been set for this key, in which case
      // that value wins over the field.
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyValue", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-KeyValue`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-KeyValue`
      }
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyValue"
      val stateObj = `State$Boolean$branch$when-1$fun-equals$class-KeyValue`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-1$fun-equals$class-KeyValue`
          ).also {
              // Same caching step as the other accessors; this State starts at false.
              `State$Boolean$branch$when-1$fun-equals$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyValue", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-KeyValue`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-KeyValue`
      }
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyValue"
      val stateObj = `State$Boolean$branch$when-2$fun-equals$class-KeyValue`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-2$fun-equals$class-KeyValue`
          ).also {
              `State$Boolean$branch$when-2$fun-equals$class-KeyValue` = it
          }
      // Returns false by default; a value set under the when-2 key replaces it without any change
      // to this object.
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyValue", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-KeyValue`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-KeyValue`
      }
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyValue"
      val stateObj = `State$Boolean$branch$when-3$fun-equals$class-KeyValue`
          ?: liveLiteral(
              key,
              `Boolean$branch$when-3$fun-equals$class-KeyValue`
          ).also {
              `State$Boolean$branch$when-3$fun-equals$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyValue", offset = -2)
  fun `Boolean$fun-equals$class-KeyValue`(): Boolean {
      // The flag is read on every call, and whenever it is false the field is returned and any
      // cached State is ignored.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-KeyValue`
      }
      val key = "Boolean\$fun-equals\$class-KeyValue"
      val stateObj = `State$Boolean$fun-equals$class-KeyValue`
          ?: liveLiteral(
              key,
              `Boolean$fun-equals$class-KeyValue`
          ).also {
              `State$Boolean$fun-equals$class-KeyValue` = it
          }
      // Gives true by default, the same as the branch key at the top of equals.
      return stateObj.value
  }

  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValue", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`():
      Int {
      // When disabled, this returns 31 straight from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`
      }
      val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValue"
      // The key marks this value as the times argument in hashCode's result update; with 31, a
      // running result of 3 followed by a part hashing to 5 gives 3 * 31 + 5 = 98, if the update
      // is the result times this value plus the next hash.
      val stateObj =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`
              ?: liveLiteral(
                   key,
                   `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyValue` =
                      it
              }
      // Returns 31 unless the State for this key holds another number.
      return stateObj.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-KeyValue", offset = -1)
  fun `Int$class-KeyValue`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-KeyValue`
      }
      val key = "Int\$class-KeyValue"
      val stateObj = `State$Int$class-KeyValue`
          ?: liveLiteral(
              key,
              `Int$class-KeyValue`
          ).also {
              `State$Int$class-KeyValue` = it
          }
      return stateObj.value
  }

  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyValue", offset = -2)
  fun `String$0$str$fun-toString$class-KeyValue`(): String {
      // Returns KeyValue( by default, the first fragment of the text.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-KeyValue`
      }
      val key = "String\$0\$str\$fun-toString\$class-KeyValue"
      val stateObj = `State$String$0$str$fun-toString$class-KeyValue`
          ?: liveLiteral(
              key,
              `String$0$str$fun-toString$class-KeyValue`
          ).also {
              `State$String$0$str$fun-toString$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyValue", offset = -2)
  fun `String$1$str$fun-toString$class-KeyValue`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-KeyValue`
      }
      val key = "String\$1\$str\$fun-toString\$class-KeyValue"
      // The State for key= is made on the first enabled call and kept for all later ones.
      val stateObj = `State$String$1$str$fun-toString$class-KeyValue`
          ?: liveLiteral(
              key,
              `String$1$str$fun-toString$class-KeyValue`
          ).also {
              `State$String$1$str$fun-toString$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyValue", offset = -2)
  fun `String$3$str$fun-toString$class-KeyValue`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-KeyValue`
      }
      val key = "String\$3\$str\$fun-toString\$class-KeyValue"
      val stateObj = `State$String$3$str$fun-toString$class-KeyValue`
          ?: liveLiteral(
              key,
              `String$3$str$fun-toString$class-KeyValue`
          ).also {
              `State$String$3$str$fun-toString$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyValue", offset = -2)
  fun `String$4$str$fun-toString$class-KeyValue`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-KeyValue`
      }
      val key = "String\$4\$str\$fun-toString\$class-KeyValue"
      // name= follows the separator in the default text.
      val stateObj = `State$String$4$str$fun-toString$class-KeyValue`
          ?: liveLiteral(
              key,
              `String$4$str$fun-toString$class-KeyValue`
          ).also {
              `State$String$4$str$fun-toString$class-KeyValue` = it
          }
      return stateObj.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyValue", offset = -2)
  fun `String$6$str$fun-toString$class-KeyValue`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-KeyValue`
      }
      val key = "String\$6\$str\$fun-toString\$class-KeyValue"
      val stateObj = `State$String$6$str$fun-toString$class-KeyValue`
          ?: liveLiteral(
              key,
              `String$6$str$fun-toString$class-KeyValue`
          ).also {
              `State$String$6$str$fun-toString$class-KeyValue` = it
          }
      // Last accessor; it returns ) unless another string has been set for its key.
      return stateObj.value
  }
}
