/*
 * Supplies each literal value used by the ImageData model through a getter, backed by a plain
 * default field and a nullable State slot. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns the plain field. Otherwise it reuses the cached State,
 * or on the first enabled call it builds one with liveLiteral(key, default), stores it in the slot
 * and returns its value. The State slots are the only fields the getters write, each only by its
 * own getter and only while still null. So a default field matters only until its State exists.
 * The values are Int, Boolean and String literals, each keyed by a string that mirrors its
 * getter's name.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ImageData; each getter reads a live literal state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/model/ImageData.kt")
object `LiveLiterals$ImageDataKt` {
  /**
   * Int default 8 behind the getter of the same name. It is returned as-is while live literals are
   * off, and it is the seed handed to liveLiteral when the State is first built. Nothing in this
   * object assigns it after initialization.
   */
  private var `Int$class_ImageData`: Int = 8
  /**
   * Cache for the State tied to the key Int$class-ImageData. Null means no enabled call has
   * happened yet. Once set, the getter never rebuilds it, so a later change to the Int field above
   * is not seen while live literals are on.
   */
  private var `State$Int$class_ImageData`: State<Int>? = null
  /**
   * First of seventeen Int holders that all start at 31, suffixed set_result and set_result_1
   * through set_result_16. Each pairs with the State slot on the line after it, so a live value
   * under one key leaves the other sixteen unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`: Int = 31
  /**
   * Slot for the set_result 31 literal. It stays null in any run where live literals are never
   * enabled, because only the enabled path of its getter assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`: State<Int>? = null
  /**
   * Boolean true for the key Boolean$fun-equals$class-ImageData. It is held apart from the twenty
   * branch literals that follow, so each value can be read and replaced on its own.
   */
  private var `Boolean$fun_equals$class_ImageData`: Boolean = true
  private var `State$Boolean$fun_equals$class_ImageData`: State<Boolean>? = null
  /**
   * The unnumbered when branch is the only branch literal that starts true. when_1 through when_19
   * below all start false, giving twenty branch holders: one true and nineteen false.
   */
  private var `Boolean$branch$when$fun_equals$class_ImageData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ImageData`: State<Boolean>? = null
  /**
   * From here through when_19 every Boolean default is false. A getter returns its field unchanged
   * whenever live literals are off, so editing a default here changes that getter's result in that
   * mode.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_15$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_16$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_17$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_18$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_ImageData`: State<Boolean>? = null
  private var `Boolean$branch$when_19$fun_equals$class_ImageData`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_ImageData`: State<Boolean>? = null
  /**
   * String default for the location-parameter key, returned unchanged while live literals are off.
   * Its getter's annotation carries offset 418, the only non-negative offset in this object.
   */
  private var `String$arg_0$call_$init$$param_location$class_ImageData`: String = ""
  private var `State$String$arg_0$call_$init$$param_location$class_ImageData`: State<String>? = null
  /**
   * Start of the toString pieces, numbered 0 to 54 in their names. The numbering skips every index
   * of the form 3k+2 (2, 5, 8 ... 53), and this object has no holder for those positions.
   */
  private var `String$0$str$fun_toString$class_ImageData`: String = "ImageData("
  private var `State$String$0$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * Label pieces such as this one sit at indices 1, 4, 7 and so on up to 52, eighteen in all, and
   * each ends in an equals sign.
   */
  private var `String$1$str$fun_toString$class_ImageData`: String = "imageId="
  private var `State$String$1$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * The comma-space separator is held at indices 3, 6, 9 up to 51: seventeen holders with
   * identical text. Each has its own key and State, so a live value for one separator does not
   * change the others.
   */
  private var `String$3$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$3$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$4$str$fun_toString$class_ImageData`: String = "imageName="
  private var `State$String$4$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$6$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$6$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$7$str$fun_toString$class_ImageData`: String = "createdAt="
  private var `State$String$7$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$9$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$9$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * The tags label at index 10 follows the separator at index 9. The pieces alternate label then
   * separator from index 1 onward, and index 54 closes the sequence.
   */
  private var `String$10$str$fun_toString$class_ImageData`: String = "tags="
  private var `State$String$10$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$12$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$12$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$13$str$fun_toString$class_ImageData`: String = "location="
  private var `State$String$13$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$15$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$15$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$16$str$fun_toString$class_ImageData`: String = "frameNo="
  private var `State$String$16$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$18$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$18$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$19$str$fun_toString$class_ImageData`: String = "inputImage="
  private var `State$String$19$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$21$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$21$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$22$str$fun_toString$class_ImageData`: String = "outputImage="
  private var `State$String$22$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$24$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$24$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$25$str$fun_toString$class_ImageData`: String = "lowresOutput="
  private var `State$String$25$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$27$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$27$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * The backgroundId label at index 28 uses the same key layout as every String piece: String, the
   * index, str, fun-toString and class-ImageData, joined by \$.
   */
  private var `String$28$str$fun_toString$class_ImageData`: String = "backgroundId="
  private var `State$String$28$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$30$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$30$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$31$str$fun_toString$class_ImageData`: String = "status="
  private var `State$String$31$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$33$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$33$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$34$str$fun_toString$class_ImageData`: String = "reshoot="
  private var `State$String$34$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$36$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$36$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$37$str$fun_toString$class_ImageData`: String = "tagId="
  private var `State$String$37$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$39$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$39$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$40$str$fun_toString$class_ImageData`: String = "skuMetaData="
  private var `State$String$40$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$42$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$42$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$43$str$fun_toString$class_ImageData`: String = "skuId="
  private var `State$String$43$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$45$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$45$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$46$str$fun_toString$class_ImageData`: String = "skuName="
  private var `State$String$46$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$48$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$48$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$49$str$fun_toString$class_ImageData`: String = "userId="
  private var `State$String$49$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$51$str$fun_toString$class_ImageData`: String = ", "
  private var `State$String$51$str$fun_toString$class_ImageData`: State<String>? = null
  private var `String$52$str$fun_toString$class_ImageData`: String = "projectId="
  private var `State$String$52$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * Closing piece at index 54, the highest index here. With live literals off, reading pieces 0, 1
   * and 3 in order yields ImageData(, imageId= and the comma-space separator.
   */
  private var `String$54$str$fun_toString$class_ImageData`: String = ")"
  private var `State$String$54$str$fun_toString$class_ImageData`: State<String>? = null
  /**
   * First of eighteen Int holders that all start at 0: this val_result one, plus set_result and
   * set_result_1 through set_result_16 below.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ImageData`: State<Int>? = null
  /**
   * These zero holders share their suffixes set_result through set_result_16 with the seventeen 31
   * holders above. Each suffix therefore names one 31 literal and one 0 literal, with distinct
   * keys that differ in the branch$when and call-times parts.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`: State<Int>? = null
  /**
   * The annotation records the key Int$class-ImageData with offset -1, the only -1 in this object.
   * The backslash before each dollar sign keeps Kotlin from reading it as a string template. Every
   * getter here passes liveLiteral the same key string its annotation records.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageData", offset = -1)
  fun `Int$class_ImageData`(): Int {
    // Fast path: with live literals off, the getter returns 8 straight from the field and never
    // creates a State, so in that mode the slot stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_ImageData`
    // A non-null cached State is reused. Otherwise liveLiteral builds one seeded with the field's
    // 8, and also stores it in the slot before it is returned, so the second enabled call skips
    // creation. Trace: first enabled call, slot null, State made with 8, returns 8; second call,
    // slot set, its current value returned.
    val state = `State$Int$class_ImageData`
        ?: liveLiteral("Int\$class-ImageData", `Int$class_ImageData`).also { `State$Int$class_ImageData` = it }
    // Reads the State's current value rather than the field, so once a State exists a different
    // live value wins over the field's 8 for as long as live literals stay enabled.
    return state.value
  }
  /**
   * Getter for the location-parameter String. It uses the same lookup as the Int getter above but
   * fills a State<String> slot, and it is the only getter whose annotation offset is 418.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-location\$class-ImageData", offset = 418)
  fun `String$arg_0$call_$init$$param_location$class_ImageData`(): String {
    // If live literals are switched off after a State was created, this check still returns the
    // plain field and ignores the cached State. The cached State is not cleared and is used again
    // if the flag turns back on.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$param_location$class_ImageData`
    val state = `State$String$arg_0$call_$init$$param_location$class_ImageData`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$param-location\$class-ImageData", `String$arg_0$call_$init$$param_location$class_ImageData`).also { `State$String$arg_0$call_$init$$param_location$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the 31 literal suffixed set_result. The key spells the name with hyphens in place
   * of underscores and \$ in place of each dollar sign, so set_result becomes set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`(): Int {
    // Returns 31 from the field while disabled. No State is looked up or created on this path.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Same lookup for set_result_1, with its own key ending set-result-1 and its own State slot. It
   * returns 31 until a live value is supplied for that exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Third 31 getter, for set_result_2. Its State slot is written by this getter alone, and no
   * other getter reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Fourth 31 getter, for set_result_3. While the flag is false, each call costs a flag check and
   * one field read, with no State access.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Fifth 31 getter, for set_result_4. The result is never null, because both the Int field and
   * the State<Int> hold non-null Int values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Sixth 31 getter, for set_result_5. The seed 31 is read from the field at creation time only;
   * later reads go through the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Seventh 31 getter, for set_result_6. The also block runs only when the elvis right side runs,
   * which happens only while the slot is null, so it does not reassign an existing State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Eighth 31 getter. Its key ends set-result-7, matching the _7 suffix of the field, the State
   * slot and the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Ninth 31 getter, for set_result_8. The key is a literal in both the annotation and the call,
   * not derived from the function name, so renaming the function alone leaves the key as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Tenth 31 getter, for set_result_9. It takes no parameters and reads only object fields, so
   * with the flag unchanged and no live change to its State, repeated calls return the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Eleventh 31 getter, for set_result_10. The annotation wraps across two lines but carries the
   * same -2 offset as the getters before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ImageData", offset =
      -2)
  /**
   * The function line follows the wrapped annotation directly. The body keeps the same three
   * steps: flag check, cached-or-new State, value read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Twelfth 31 getter, for set_result_11, keyed by set-result-11. Its annotation wraps the offset
   * onto the next line as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Thirteenth 31 getter, for set_result_12. Like the other wrapped annotations from set_result_10
   * through set_result_16, the line break sits before the -2 offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Fourteenth 31 getter, for set_result_13. With live literals on, its State is created on the
   * first call regardless of whether any other getter has created theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Fifteenth 31 getter, for set_result_14. Its slot and the slot for set_result_15 are
   * independent, so their creation order depends only on which getter is called first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Sixteenth 31 getter, for set_result_15. When disabled, the result is the field value 31
   * exactly as initialized, since nothing here reassigns it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Seventeenth and last 31 getter, for set_result_16. It closes the run of wrapped annotations
   * that started at set_result_10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ImageData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ImageData", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the standalone equals literal, default true. Its key
   * Boolean$fun-equals$class-ImageData has no branch segment, which sets it apart from the twenty
   * branch keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$fun_equals$class_ImageData`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ImageData`
    val state = `State$Boolean$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$fun-equals\$class-ImageData", `Boolean$fun_equals$class_ImageData`).also { `State$Boolean$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the unnumbered equals branch literal, the only branch literal whose default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImageData`(): Boolean {
    // Disabled path for that branch literal. It returns the field's true without touching the
    // State slot.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageData", `Boolean$branch$when$fun_equals$class_ImageData`).also { `State$Boolean$branch$when$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_1, default false. Its key inserts -1 after when, just as the field name
   * inserts _1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_1$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImageData", `Boolean$branch$when_1$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_1$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_2, default false. As with every getter here, the State is created
   * lazily, so none of the nineteen false branch literals has a State until its own getter runs
   * with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_2$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImageData", `Boolean$branch$when_2$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_2$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_3, default false. The first enabled call seeds the State with the
   * field's false and returns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_3$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImageData", `Boolean$branch$when_3$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_3$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_4, default false. Once its State exists, a live change to the key
   * Boolean$branch$when-4$fun-equals$class-ImageData is what this getter reports.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_4$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImageData", `Boolean$branch$when_4$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_4$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_5, default false. If the flag is off at every call, its slot remains
   * null for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_5$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ImageData", `Boolean$branch$when_5$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_5$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_6, default false. Its key and slot are separate from when_5 and when_7,
   * so the three can hold different live values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_6$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ImageData", `Boolean$branch$when_6$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_6$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_7, default false. The result type is Boolean, never null, because the
   * field and the State<Boolean> are both non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_7$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ImageData", `Boolean$branch$when_7$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_7$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_8, default false. The elvis step means liveLiteral is reached only
   * while this getter's slot is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_8$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ImageData", `Boolean$branch$when_8$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_8$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_9, default false. It is the last single-digit branch key; from when_10
   * onward the key suffix has two digits.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_9$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ImageData", `Boolean$branch$when_9$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_9$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_10, default false. Its key ends when-10, and its annotation stays on
   * one line, unlike the set_result_10 Int getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_10$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ImageData", `Boolean$branch$when_10$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_10$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_11, default false. When disabled, it returns the field even if a State
   * was cached during an earlier enabled period.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_11$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ImageData", `Boolean$branch$when_11$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_11$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_12, default false. It pairs with the when_12 State slot and no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_12$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ImageData", `Boolean$branch$when_12$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_12$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_13, default false. The field is read twice at most on the creation
   * path: once for the flag-off check value and once as the seed, never both in one call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_13$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ImageData", `Boolean$branch$when_13$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_13$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_14, default false. Like its neighbours, it carries offset -2 in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_14$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ImageData", `Boolean$branch$when_14$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_14$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_15, default false. The annotation key and the liveLiteral key are both
   * Boolean$branch$when-15$fun-equals$class-ImageData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_15$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ImageData", `Boolean$branch$when_15$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_15$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_16, default false. A call with the flag on after earlier calls with it
   * off still creates the State on that first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_16$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ImageData", `Boolean$branch$when_16$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_16$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_17, default false. Its State, once made, is kept in the slot and reused
   * by every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_17$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ImageData", `Boolean$branch$when_17$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_17$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_18, default false. The value it returns comes from one of two sources
   * only: the field when disabled, the State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_18$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ImageData", `Boolean$branch$when_18$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_18$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for branch when_19, the last of the twenty equals branch literals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ImageData", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_ImageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_ImageData`
    val state = `State$Boolean$branch$when_19$fun_equals$class_ImageData`
        ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ImageData", `Boolean$branch$when_19$fun_equals$class_ImageData`).also { `State$Boolean$branch$when_19$fun_equals$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for toString piece 0, the opening text ImageData(. It has the lowest index in the
   * toString sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$0$str$fun_toString$class_ImageData`(): String {
    // Returns the field's opening text when disabled. No String concatenation happens here; each
    // piece is returned on its own.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ImageData`
    val state = `State$String$0$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImageData", `String$0$str$fun_toString$class_ImageData`).also { `State$String$0$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 1, the imageId label. Index 1 has no counterpart at index 2, since no holder
   * with that number exists here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$1$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ImageData`
    val state = `State$String$1$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ImageData", `String$1$str$fun_toString$class_ImageData`).also { `State$String$1$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 3, the first comma-space separator. Sixteen more getters return the same
   * default text under different keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$3$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ImageData`
    val state = `State$String$3$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ImageData", `String$3$str$fun_toString$class_ImageData`).also { `State$String$3$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 4, the imageName label. It is the second label, following the separator at
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$4$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ImageData`
    val state = `State$String$4$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImageData", `String$4$str$fun_toString$class_ImageData`).also { `State$String$4$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 6, a separator. The key String$6$str$fun-toString$class-ImageData selects
   * this holder alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$6$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ImageData`
    val state = `State$String$6$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImageData", `String$6$str$fun_toString$class_ImageData`).also { `State$String$6$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 7, the createdAt label. With the flag off, it returns createdAt= from the
   * field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$7$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ImageData`
    val state = `State$String$7$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImageData", `String$7$str$fun_toString$class_ImageData`).also { `State$String$7$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 9, a separator. Its State, if created, is independent of the separators at 6
   * and 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$9$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ImageData`
    val state = `State$String$9$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImageData", `String$9$str$fun_toString$class_ImageData`).also { `State$String$9$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 10, the tags label. The two-digit index shows in both the key and the field
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$10$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ImageData`
    val state = `State$String$10$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ImageData", `String$10$str$fun_toString$class_ImageData`).also { `State$String$10$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 12, a separator. Its first enabled call seeds the State with the comma-space
   * default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$12$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ImageData`
    val state = `State$String$12$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ImageData", `String$12$str$fun_toString$class_ImageData`).also { `State$String$12$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 13, the location label. This is a different holder and key from the
   * location-parameter getter near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$13$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ImageData`
    val state = `State$String$13$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ImageData", `String$13$str$fun_toString$class_ImageData`).also { `State$String$13$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 15, a separator. The lazy creation means an untouched piece costs no State
   * allocation.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$15$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ImageData`
    val state = `State$String$15$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ImageData", `String$15$str$fun_toString$class_ImageData`).also { `State$String$15$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 16, the frameNo label. As with all pieces, the text returned is a non-null
   * String.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$16$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ImageData`
    val state = `State$String$16$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ImageData", `String$16$str$fun_toString$class_ImageData`).also { `State$String$16$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 18, a separator. Its key's index 18 is divisible by 3, like every separator
   * index.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$18$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ImageData`
    val state = `State$String$18$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ImageData", `String$18$str$fun_toString$class_ImageData`).also { `State$String$18$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 19, the inputImage label. Label indices leave remainder 1 when divided by 3:
   * 19 = 3·6 + 1.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$19$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ImageData`
    val state = `State$String$19$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-ImageData", `String$19$str$fun_toString$class_ImageData`).also { `State$String$19$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 21, a separator. It is the seventh of the seventeen separator holders.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$21$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_ImageData`
    val state = `State$String$21$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-ImageData", `String$21$str$fun_toString$class_ImageData`).also { `State$String$21$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 22, the outputImage label. It shares the disabled fast path with every
   * getter: a single field read.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$22$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_ImageData`
    val state = `State$String$22$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-ImageData", `String$22$str$fun_toString$class_ImageData`).also { `State$String$22$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 24, a separator. Its State slot is assigned only inside this getter's also
   * block.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$24$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_ImageData`
    val state = `State$String$24$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-ImageData", `String$24$str$fun_toString$class_ImageData`).also { `State$String$24$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 25, the lowresOutput label. The key uses the index 25, not the label text, so
   * changing the label text does not change the key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$25$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_ImageData`
    val state = `State$String$25$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-ImageData", `String$25$str$fun_toString$class_ImageData`).also { `State$String$25$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 27, a separator. Once its State exists, enabled reads return the State's
   * value even if the field were different.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$27$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_ImageData`
    val state = `State$String$27$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-ImageData", `String$27$str$fun_toString$class_ImageData`).also { `State$String$27$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 28, the backgroundId label. Its returned text with the flag off is exactly
   * the field default.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$28$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_ImageData`
    val state = `State$String$28$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-ImageData", `String$28$str$fun_toString$class_ImageData`).also { `State$String$28$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 30, a separator. It is the tenth separator, counting 3, 6, … 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$30$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_ImageData`
    val state = `State$String$30$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-ImageData", `String$30$str$fun_toString$class_ImageData`).also { `State$String$30$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 31, the status label. Its neighbours are separators at 30 and 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$31$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_ImageData`
    val state = `State$String$31$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-ImageData", `String$31$str$fun_toString$class_ImageData`).also { `State$String$31$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 33, a separator. Annotation and call use the same key, as in every getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$33$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_ImageData`
    val state = `State$String$33$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-ImageData", `String$33$str$fun_toString$class_ImageData`).also { `State$String$33$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 34, the reshoot label. It is the twelfth label, counting 1, 4, … 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$34$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_ImageData`
    val state = `State$String$34$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-ImageData", `String$34$str$fun_toString$class_ImageData`).also { `State$String$34$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 36, a separator. It returns the comma-space text from the field when
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$36$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_ImageData`
    val state = `State$String$36$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-ImageData", `String$36$str$fun_toString$class_ImageData`).also { `State$String$36$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 37, the tagId label. Its State slot is the one named with index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$37$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_ImageData`
    val state = `State$String$37$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-ImageData", `String$37$str$fun_toString$class_ImageData`).also { `State$String$37$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 39, a separator. First-call creation and later reuse follow the same elvis
   * and also steps as above.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$39$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_ImageData`
    val state = `State$String$39$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-ImageData", `String$39$str$fun_toString$class_ImageData`).also { `State$String$39$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 40, the skuMetaData label. It is the fourteenth of the eighteen labels.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$40$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_ImageData`
    val state = `State$String$40$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-ImageData", `String$40$str$fun_toString$class_ImageData`).also { `State$String$40$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 42, a separator. Its key differs from piece 45's only in the index.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$42$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_ImageData`
    val state = `State$String$42$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-ImageData", `String$42$str$fun_toString$class_ImageData`).also { `State$String$42$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 43, the skuId label. The returned String is never null on either path.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$43$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_ImageData`
    val state = `State$String$43$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-ImageData", `String$43$str$fun_toString$class_ImageData`).also { `State$String$43$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 45, a separator, fifteenth of seventeen.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$45$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_ImageData`
    val state = `State$String$45$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-ImageData", `String$45$str$fun_toString$class_ImageData`).also { `State$String$45$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 46, the skuName label. With the flag off it returns skuName= unchanged.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$46$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_ImageData`
    val state = `State$String$46$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$46\$str\$fun-toString\$class-ImageData", `String$46$str$fun_toString$class_ImageData`).also { `State$String$46$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 48, a separator, sixteenth of seventeen.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$48$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_ImageData`
    val state = `State$String$48$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$48\$str\$fun-toString\$class-ImageData", `String$48$str$fun_toString$class_ImageData`).also { `State$String$48$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 49, the userId label. It is the second-to-last label before projectId at 52.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$49$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_ImageData`
    val state = `State$String$49$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$49\$str\$fun-toString\$class-ImageData", `String$49$str$fun_toString$class_ImageData`).also { `State$String$49$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 51, the last separator. After it come only the projectId label at 52 and the
   * closing piece at 54.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$51$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_ImageData`
    val state = `State$String$51$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$51\$str\$fun-toString\$class-ImageData", `String$51$str$fun_toString$class_ImageData`).also { `State$String$51$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 52, the projectId label, the eighteenth and final label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$52$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_ImageData`
    val state = `State$String$52$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$52\$str\$fun-toString\$class-ImageData", `String$52$str$fun_toString$class_ImageData`).also { `State$String$52$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for piece 54, the closing parenthesis. It is the highest toString index, and no holder
   * follows it in the sequence.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ImageData", offset = -2)
  fun `String$54$str$fun_toString$class_ImageData`(): String {
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_ImageData`
    val state = `State$String$54$str$fun_toString$class_ImageData`
        ?: liveLiteral("String\$54\$str\$fun-toString\$class-ImageData", `String$54$str$fun_toString$class_ImageData`).also { `State$String$54$str$fun_toString$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the val_result zero literal. It is the only zero holder whose key has val-result
   * rather than an arg-0 call-plus segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ImageData`(): Int {
    // Returns 0 from the field when disabled. The value is an Int, so no null case exists on this
    // path.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageData", `Int$branch$when$val_result$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$val_result$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the zero literal suffixed set_result. Its key shares set-result with the 31 getter
   * of that suffix but has the segment branch$when instead of call-times$$this.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_1 zero literal. It seeds its State with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_2 zero literal. Its slot is independent of the set_result_2 31
   * literal's slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_3 zero literal. While disabled, it returns 0 and creates nothing.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_4 zero literal. Once created, its State is reused for every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_5 zero literal. Its annotation stays on one line, with offset -2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_6 zero literal. It is keyed by set-result-6 under the branch$when
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_7 zero literal. It returns the State value, not the field, once a
   * State exists and the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_8 zero literal. It is the ninth of the seventeen set_result zero
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_9 zero literal. The next getters move to two-digit suffixes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_10 zero literal. Unlike the 31 getter with the same suffix, its
   * annotation is not wrapped.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_11 zero literal. The field default 0 is the seed for its State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_12 zero literal. Its key and slot are not shared with any other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_13 zero literal. Flag off: 0 from the field. Flag on: the cached or
   * newly made State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_14 zero literal. Creation happens on demand, so the order of first
   * calls decides which slots fill first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_15 zero literal, the second-to-last zero getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_ImageData` = it }
    return state.value
  }
  /**
   * Getter for the set_result_16 zero literal, the last getter in the object and the last of the
   * eighteen zero holders.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ImageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`(): Int {
    // Disabled path for the final getter: returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ImageData", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData`).also { `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_ImageData` = it }
    // Returns the State's current value. Before any live change this equals the seed 0 that was
    // taken from the field at creation.
    return state.value
  }
}
