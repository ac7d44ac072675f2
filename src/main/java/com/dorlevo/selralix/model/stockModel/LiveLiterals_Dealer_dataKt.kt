/*
 * Serves a fixed set of Boolean, Int and String values, one accessor per value, each tied to a key
 * string. Every value has two fields: a plain default and a nullable State cache that starts as
 * null. An accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns the plain default and never touches the cache. When it is on, the first call asks
 * liveLiteral for a State under the key, seeded with the default, and stores it; later calls read
 * that stored State. The file-level opt-in covers the internal Compose runtime symbols every
 * accessor uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source path through an annotation; none of the accessors below read that
 * path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/Dealer_data.kt")
object `LiveLiterals$Dealer_dataKt` {
  /**
   * First of 28 Boolean defaults. This unnumbered one and Boolean$fun_equals further down are
   * true; the 26 numbered ones, _1 to _26, are all false. A default is returned as-is while the
   * flag is off and is read only once while it is on, to seed the State.
   */
  private var `Boolean$branch$when$fun_equals$class_Dealer_data`: Boolean = true
  /**
   * The numbered suffix _1 in this identifier is written as -1 in the key string its accessor
   * uses. The same mapping holds for every numbered name in this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Dealer_data`: Boolean = false
  /**
   * Each numbered field is read only by its own accessor, so changing one default, for example
   * this _10 entry, alters no other key's value.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_Dealer_data`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_Dealer_data`: Boolean = false
  /**
   * The last Boolean default, and true. Its key has no branch segment at all.
   */
  private var `Boolean$fun_equals$class_Dealer_data`: Boolean = true

  /**
   * The only Int default with the short key Int$class-Dealer_data; its accessor returns 0 while
   * live literals are off.
   */
  private var `Int$class_Dealer_data`: Int = 0

  /**
   * Start of 24 Int defaults, the unnumbered one plus _1 to _23, all equal to 31. With the flag
   * off each accessor returns 31; with it on, 31 only seeds that key's State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`: Int = 31
  /**
   * Mid-run entry (_13). Like its 23 siblings it holds 31, and it is read only by the accessor
   * carrying the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`: Int = 31

  /**
   * Start of 25 Int defaults of 0: 24 set-result entries numbered to match the 31-valued run
   * above, then one val-result entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`: Int = 0
  /**
   * Sits outside the numbered run: its key has val-result in place of the arg-0 and set-result
   * segments. Like the rest of this group, it holds 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Dealer_data`: Int = 0

  /**
   * Start of 51 String defaults indexed 0 to 75. The indices step over every value of the form
   * 3k+2 (2, 5, 8 … 74), and no field exists for those. In index order the pieces open with
   * "Dealer_data(" (12 characters), alternate labels ending in = with ", " separators, and close
   * with ")".
   */
  private var `String$0$str$fun_toString$class_Dealer_data`: String = "Dealer_data("
  private var `String$1$str$fun_toString$class_Dealer_data`: String = "dealerId="
  /**
   * Each ", " separator has its own field and key, so a live change to this index-3 separator
   * affects only that position and leaves the other 23 separators alone.
   */
  private var `String$3$str$fun_toString$class_Dealer_data`: String = ", "
  /**
   * Label pieces sit at indices 4, 7, 10 … 73, each right after a separator. This one, "gcdCode=",
   * is 8 characters long.
   */
  private var `String$4$str$fun_toString$class_Dealer_data`: String = "gcdCode="
  private var `String$6$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$7$str$fun_toString$class_Dealer_data`: String = "gcd="
  private var `String$9$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$10$str$fun_toString$class_Dealer_data`: String = "organization="
  private var `String$12$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$13$str$fun_toString$class_Dealer_data`: String = "dealer_type_ids="
  private var `String$15$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$16$str$fun_toString$class_Dealer_data`: String = "mobile="
  private var `String$18$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$19$str$fun_toString$class_Dealer_data`: String = "email="
  private var `String$21$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$22$str$fun_toString$class_Dealer_data`: String = "fname="
  private var `String$24$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$25$str$fun_toString$class_Dealer_data`: String = "cityCovered="
  private var `String$27$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$28$str$fun_toString$class_Dealer_data`: String = "userName="
  private var `String$30$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$31$str$fun_toString$class_Dealer_data`: String = "showroomId="
  private var `String$33$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$34$str$fun_toString$class_Dealer_data`: String = "address="
  private var `String$36$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$37$str$fun_toString$class_Dealer_data`: String = "lat="
  private var `String$39$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$40$str$fun_toString$class_Dealer_data`: String = "lng="
  private var `String$42$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$43$str$fun_toString$class_Dealer_data`: String = "centralCityId="
  private var `String$45$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$46$str$fun_toString$class_Dealer_data`: String = "centralStateId="
  private var `String$48$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$49$str$fun_toString$class_Dealer_data`: String = "stateName="
  private var `String$51$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$52$str$fun_toString$class_Dealer_data`: String = "cityName="
  private var `String$54$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$55$str$fun_toString$class_Dealer_data`: String = "pinCode="
  private var `String$57$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$58$str$fun_toString$class_Dealer_data`: String = "localityId="
  private var `String$60$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$61$str$fun_toString$class_Dealer_data`: String = "localityName="
  private var `String$63$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$64$str$fun_toString$class_Dealer_data`: String = "listingType="
  private var `String$66$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$67$str$fun_toString$class_Dealer_data`: String = "ip="
  private var `String$69$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$70$str$fun_toString$class_Dealer_data`: String = "usedCarDealerId="
  private var `String$72$str$fun_toString$class_Dealer_data`: String = ", "
  private var `String$73$str$fun_toString$class_Dealer_data`: String = "status="
  /**
   * Index 75 is the highest index and the last String default; it holds the single closing
   * character.
   */
  private var `String$75$str$fun_toString$class_Dealer_data`: String = ")"

  /**
   * Start of the State caches, one per default above, in the same order. Each stays null until its
   * accessor first runs with live literals on. A non-null entry means liveLiteral has already been
   * called for that key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_Dealer_data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_Dealer_data`: State<Boolean>? = null
  /**
   * Cache for the true-valued Boolean$fun_equals entry, the last of the 28 Boolean caches.
   */
  private var `State$Boolean$fun_equals$class_Dealer_data`: State<Boolean>? = null

  /**
   * Cache for the short-keyed Int entry whose default is 0.
   */
  private var `State$Int$class_Dealer_data`: State<Int>? = null

  /**
   * First of 24 caches for the 31-valued Int entries; once created, each holds whatever
   * liveLiteral returned for its key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`: State<Int>? = null

  /**
   * First of 25 caches for the 0-valued Int entries, ending with the val-result cache below.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`: State<Int>? = null
  /**
   * Cache for the val-result entry, filled only by the accessor with the matching name.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Dealer_data`: State<Int>? = null

  /**
   * First of 51 String caches, in the same index order as the String defaults, from 0 up to 75.
   */
  private var `State$String$0$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_Dealer_data`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_Dealer_data`: State<String>? = null
  /**
   * Cache for the index-75 closing piece, the last field in the object.
   */
  private var `State$String$75$str$fun_toString$class_Dealer_data`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dealer_data`(): Boolean {
    // Checked before the cache is read. With the flag off, no State is ever created and the true
    // default comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dealer_data`
    }
    // Copied into a local because a mutable property cannot be smart-cast. After the null branch
    // the local is known to be non-null, which lets state.value compile without an assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key text must match the key in the annotation above character for character. On this
      // first enabled call, liveLiteral is handed true as the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when$fun_equals$class_Dealer_data`)
      // Stored so that later enabled calls skip liveLiteral and reuse one State for this key for
      // as long as the object lives.
      `State$Boolean$branch$when$fun_equals$class_Dealer_data` = state
    }
    // Reads through the State, so a later change to that State's value is what callers get, not
    // necessarily the true default.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dealer_data`(): Boolean {
    // With the flag off this returns false, the default of the _1 field, and leaves its cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Dealer_data`
    if (state == null) {
      // The identifier suffix _1 appears as -1 in this key. If this text and the annotation's key
      // drift apart, the State is registered under a key the annotation does not name.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_1$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_1$fun_equals$class_Dealer_data` = state
    }
    // Once the cache is filled, this read is the whole enabled path; neither the field nor
    // liveLiteral is consulted again.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dealer_data`(): Boolean {
    // Disabled path: returns false from the _2 default, reading and writing nothing else in the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Dealer_data`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral gets the when-2 key and the seed false,
      // and returns the State that this and every later enabled call reads.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_2$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_2$fun_equals$class_Dealer_data` = state
    }
    // Starts as false for this key; any change made to the State afterwards shows up here on the
    // next call.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Dealer_data`(): Boolean {
    // Same gate as its neighbours: false comes back with no State work while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Dealer_data`
    // Null only before the first enabled call for the when-3 key, since the field is assigned just
    // below and nothing here clears it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_3$fun_equals$class_Dealer_data`)
      // Without this store, every enabled call would call liveLiteral again for the when-3 key
      // instead of reusing the first State.
      `State$Boolean$branch$when_3$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Dealer_data`(): Boolean {
    // Flag off: returns false for the _4 entry, and the cache stays untouched however many times
    // this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Dealer_data`
    if (state == null) {
      // Seeds with the plain field as it is at this moment, false. Once the State exists, later
      // edits to that field do not reach enabled reads.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_4$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_4$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Dealer_data`(): Boolean {
    // Trace with the flag off: the call returns false at once. With the flag on, the first call
    // finds null, creates and stores a State, and returns its value; the second call returns the
    // stored value directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Dealer_data`
    if (state == null) {
      // The when-5 key is the only link between this State and the annotation entry above the
      // method; no other accessor uses it.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_5$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_5$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Dealer_data`(): Boolean {
    // If the flag turns off after a State was cached, this branch still wins, and the plain false
    // is returned even though the cache is non-null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Dealer_data`
    }
    // The local smart-casts to non-null once the if below has run, for either outcome of the test.
    var state = `State$Boolean$branch$when_6$fun_equals$class_Dealer_data`
    if (state == null) {
      // Called at most once per key from here, because the store two lines down turns later calls
      // into cache hits.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_6$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_6$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Dealer_data`(): Boolean {
    // The flag is read on every call, not cached, so this accessor follows the flag's current
    // value each time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Dealer_data`
    if (state == null) {
      // The seed false comes from the _7 field. liveLiteral decides what State to return for this
      // key; this code only keeps and reads it.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_7$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_7$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Dealer_data`(): Boolean {
    // Off path for the _8 entry: plain false, and no call into the runtime beyond reading the
    // flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_8$fun_equals$class_Dealer_data`)
      // After this assignment the cache and the local refer to the same State, so the return below
      // and all later calls read one object.
      `State$Boolean$branch$when_8$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Dealer_data`(): Boolean {
    // Returns false for the _9 entry while the flag is off; in that mode the key text below is
    // never used.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key's -9 suffix mirrors the identifier's _9. Both spellings have to change together,
      // along with the annotation's key.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_9$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_9$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Dealer_data`(): Boolean {
    // With the flag off, the double-digit _10 entry behaves like the rest: its false default is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key carries when-10. A typo here would register a fresh State under an unrelated key,
      // seeded with false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_10$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_10$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Dealer_data`(): Boolean {
    // Returns the _11 default, false, without creating anything while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Dealer_data`
    }
    // Reads the cache once into a local; the property itself is read again only on the next call.
    var state = `State$Boolean$branch$when_11$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_11$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_11$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Dealer_data`(): Boolean {
    // Flag off: false for the _12 entry. The later branch is skipped completely, so its cache
    // remains null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_12$fun_equals$class_Dealer_data`)
      // This store is the only write to this cache anywhere in the object.
      `State$Boolean$branch$when_12$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Dealer_data`(): Boolean {
    // If the flag is off on the first call and on for a later one, that later call is the one that
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Dealer_data`
    if (state == null) {
      // Seeded with false from the _13 field, and only on the first call that finds the cache
      // empty.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_13$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_13$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Dealer_data`(): Boolean {
    // Plain false for the _14 entry while the flag is off; nothing about this entry is shared with
    // any other accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Dealer_data`
    // True only until the first enabled call completes, because the assignment below fills the
    // cache for good.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_14$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_14$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Dealer_data`(): Boolean {
    // Returns false, the _15 default, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Dealer_data`
    // The null test is what makes the State creation lazy: a key no enabled call has touched never
    // reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_15$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_15$fun_equals$class_Dealer_data` = state
    }
    // Returns the State's current value, which is false unless it has been changed since it was
    // created.
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Dealer_data`(): Boolean {
    // The _16 entry answers false straight from its field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key with when-16 and the seed false are passed together, so the State is created
      // already holding the default.
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_16$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_16$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Dealer_data`(): Boolean {
    // Off path for _17: false, and the cache read below is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_17$fun_equals$class_Dealer_data`)
      // Caches the State from the when-17 lookup; the second enabled call finds it here and
      // returns without calling liveLiteral.
      `State$Boolean$branch$when_17$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-18$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Dealer_data`(): Boolean {
    // With the flag off, _18's false default is the answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Dealer_data`
    if (state == null) {
      // First enabled call: state is null, so liveLiteral(key, false) runs, and the State it
      // returns is stored and then read.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_18$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_18$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-19$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Dealer_data`(): Boolean {
    // Returns the _19 field, false, while the flag is off, and never writes that field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_19$fun_equals$class_Dealer_data`)
      // Without this store the local would be lost when the method returns, and the next call
      // would ask liveLiteral again.
      `State$Boolean$branch$when_19$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-20$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Dealer_data`(): Boolean {
    // Flag off: returns false for the _20 entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key text ends with class-Dealer_data, as every key in the object does; the when-20
      // segment is what sets it apart.
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_20$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_20$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-21$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Dealer_data`(): Boolean {
    // While the flag is off, _21 gives back its false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Dealer_data`
    }
    // Copying the property into a local lets the compiler treat it as non-null after the branch,
    // since the property itself is a mutable var.
    var state = `State$Boolean$branch$when_21$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_21$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_21$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-22$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Dealer_data`(): Boolean {
    // Returns false for the _22 entry when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_22$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_22$fun_equals$class_Dealer_data` = state
    }
    // The enabled result is the State's value, not the field, so the two can differ after the
    // State has changed.
    return state.value
  }

  // Boolean$branch$when-23$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_Dealer_data`(): Boolean {
    // Flag off: false for _23. Its cache stays null until some call runs with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_Dealer_data`
    if (state == null) {
      // Seeds with false. The when-23 segment ties this State to this accessor and to no other.
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_23$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_23$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-24$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_Dealer_data`(): Boolean {
    // Returns the _24 default, false, with no runtime lookup while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_24$fun_equals$class_Dealer_data`)
      // The single write to the _24 cache. After it, the null branch above can no longer run for
      // this key.
      `State$Boolean$branch$when_24$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-25$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_Dealer_data`(): Boolean {
    // Plain false for _25 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key uses when-25; the State returned here is reused by every later enabled call to
      // this accessor.
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_25$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_25$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$branch$when-26$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_Dealer_data`(): Boolean {
    // _26 is the highest number in the Boolean run; with the flag off it returns false like the
    // rest.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_Dealer_data`
    if (state == null) {
      // First enabled call for the last numbered Boolean key: seeds false and registers the State
      // under when-26.
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Dealer_data",
        `Boolean$branch$when_26$fun_equals$class_Dealer_data`)
      `State$Boolean$branch$when_26$fun_equals$class_Dealer_data` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Dealer_data
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dealer_data", offset = -2)
  fun `Boolean$fun_equals$class_Dealer_data`(): Boolean {
    // Flag off: returns true, one of only two Boolean defaults that are true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dealer_data`
    }
    var state = `State$Boolean$fun_equals$class_Dealer_data`
    if (state == null) {
      // The key has no branch segment, unlike the 27 Boolean keys above it; the seed here is true.
      state = liveLiteral("Boolean\$fun-equals\$class-Dealer_data",
        `Boolean$fun_equals$class_Dealer_data`)
      `State$Boolean$fun_equals$class_Dealer_data` = state
    }
    // Starts out returning true on the enabled path; it differs from that only if the State is
    // changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`(): Int {
    // With the flag off this returns 31, the first of the 24 identical Int defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`
    }
    // Empty until the first enabled call for the set-result key; the local copy gives a non-null
    // smart cast after the branch.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The key has a doubled $$ between call-times and this. Each \$ in the Kotlin string is one
      // literal dollar sign, so the key text holds two dollar signs in a row there.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 31 from the _1 field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The key segment set-result-1 matches the identifier's set_result_1; the seed passed is 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 31 for the _2 entry, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data`)
      // Kept so that the second and later enabled calls read the same State instead of calling
      // liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`(): Int {
    // Off path returns 31 from the _3 field without any runtime call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dealer_data` = state
    }
    // Gives the State's current value, 31 at creation unless the State has changed since.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`(): Int {
    // Trace for _4: flag off gives 31. Flag on, first call: cache null, liveLiteral(key, 31),
    // store, return its value. Second call: cache hit, return its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Only this accessor passes the set-result-4 key, so its State is separate from the other 23
      // that also start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 31 for the _5 entry when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`
    // Null only until this accessor's first enabled run, which assigns the cache two lines below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`(): Int {
    // While the flag is off, _6 yields its default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The seed is read from the _6 field at this moment. Edits to that field after the State
      // exists do not reach enabled reads.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 31 for the _7 entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data`)
      // The only assignment to the _7 cache in the object; nothing sets it back to null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 31, the _8 default, with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The key with set-result-8 must match the annotation's key exactly, including the doubled
      // dollar signs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`(): Int {
    // Off path for _9 returns 31; the State branch below runs only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Dealer_data` = state
    }
    // After the first enabled call, this read is the whole enabled path: no field read and no
    // liveLiteral call.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`(): Int {
    // With the flag off, _10 returns 31 like every entry in this run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The two-digit suffix appears as set-result-10 in the key; identifier and key change
      // together.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: returns 31 for _11.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`
    }
    // The local smart-casts to non-null after the branch, so the final read needs no assertion.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`(): Int {
    // Returns the _12 default of 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data`)
      // Stores the State so later enabled calls for set-result-12 skip the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`(): Int {
    // 31 for _13 when the flag is off; its cache is not read in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // First enabled call only: liveLiteral receives the set-result-13 key and 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 31 from the _14 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Dealer_data` = state
    }
    // Returns the cached State's value, which is 31 at creation.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`(): Int {
    // If the flag goes off after the State is cached, this line still returns the plain 31 and
    // ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The seed 31 and the set-result-15 key go to liveLiteral together, on the first enabled
      // call only.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 31 for _16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data`)
      // Without this store, each enabled call would request a new State for set-result-16.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: the _17 default, 31, comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`
    // True only before the first enabled call, because the cache is filled just below and never
    // cleared.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`(): Int {
    // 31 for _18 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Seeds the State with 31 from the _18 field. The set-result-18 key keeps it apart from its
      // siblings.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`(): Int {
    // Returns the _19 default, 31, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Dealer_data` = state
    }
    // Reads the State, so a change to its value after creation is returned here in place of 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: returns 31 for _20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data`)
      // The single write to the _20 cache; the null branch cannot run again afterwards.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`(): Int {
    // 31 for the _21 entry while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The key ends with set-result-21 followed by the shared fun-hashCode and class segments.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 31 from the _22 field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Runs at most once for this key, because the cache is assigned right after it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`(): Int {
    // _23 is the last of the 31-valued run; with the flag off it returns 31 like the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // First enabled call for set-result-23: seeds 31 and keeps the returned State for later
      // calls.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Dealer_data",
        `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`(): Int {
    // With the flag off this returns 0, the first of the 25 zero-valued Int defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`
    }
    // Copied into a local so that it smart-casts to non-null once the branch below has run.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // This key starts with Int$branch$when, unlike the arg-0 keys above, which start with
      // Int$arg-0. The seed passed is 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for the _1 branch entry while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Key set-result-1 in this group is a different string from set-result-1 in the 31-valued
      // group, so the two keys get separate States.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 from the _2 field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data`)
      // Keeps the State so that later enabled calls return its value without calling liveLiteral.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for _3 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Dealer_data` = state
    }
    // The enabled result is the State's value, 0 at creation.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`(): Int {
    // Trace for _4: flag off gives 0. Flag on, first call: cache null, liveLiteral(key, 0), store,
    // return its value. Later calls: return the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The seed is the _4 field's current value, 0; field edits after this point do not reach
      // enabled reads.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 for the _5 branch entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`
    }
    // Null until this accessor first runs with the flag on, and never reset afterwards.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 from the _6 field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The key with set-result-6 must match the annotation's key exactly, or the State and
      // annotation refer to different keys.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`(): Int {
    // 0 for _7 while the flag is off; the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data`)
      // The only assignment to the _7 branch cache in the object.
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: returns the _8 default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Called only on the first enabled call, with the set-result-8 key and the seed 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for _9 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Dealer_data` = state
    }
    // Once cached, this read is all the enabled path does.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 for the _10 entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The two-digit suffix appears as set-result-10; identifier, key string and annotation must
      // stay in step.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 from _11 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`
    }
    // The local is non-null after the branch, whichever way the test went.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`(): Int {
    // 0 for _12 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data`)
      // Without this store, every enabled call would ask liveLiteral again for set-result-12.
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: the _13 default of 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Seeds 0 from the _13 field; this State is unrelated to the 31-valued set-result-13 State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for _14 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Dealer_data` = state
    }
    // Returns the cached State's value, 0 unless the State has changed.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`(): Int {
    // If the flag turns off later, this branch returns 0 even though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The first enabled call passes set-result-15 and 0; later calls hit the cache.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 for _16.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data`)
      // Stores the State, closing the null branch for this key for the rest of the object's life.
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`(): Int {
    // Returns the _17 default, 0, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Only this accessor uses the set-result-17 key within the branch group.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`(): Int {
    // 0 for _18 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`
    }
    // Read once into a local; the property is read again only on the next call.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 from the _19 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // The seed 0 goes with the set-result-19 key; liveLiteral returns the State that is then
      // stored.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for _20 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Dealer_data` = state
    }
    // The enabled path returns the State's value rather than the field, so the two can differ
    // after a change.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: 0 for _21.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data`)
      // The single write to the _21 branch cache.
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`(): Int {
    // Returns 0 for _22 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Runs at most once for set-result-22, since the cache is filled right after.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`(): Int {
    // _23 is the last numbered branch entry; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // First enabled call for set-result-23 seeds 0 and keeps the State for later calls.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Dealer_data` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Dealer_data", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Dealer_data`(): Int {
    // Flag off: returns 0 for the val-result entry, the last of the 25 zero defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Dealer_data`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Dealer_data`
    if (state == null) {
      // Its key has val-result in place of the arg-0 and set-result segments; the seed is 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Dealer_data",
        `Int$branch$when$val_result$fun_hashCode$class_Dealer_data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Dealer_data` = state
    }
    // Returns the val-result State's value, 0 at creation.
    return state.value
  }

  // Int$class-Dealer_data
  @LiveLiteralInfo(key = "Int\$class-Dealer_data", offset = -1)
  fun `Int$class_Dealer_data`(): Int {
    // Flag off: returns 0 from the short-keyed class entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dealer_data`
    }
    // The local copy allows the non-null smart cast the final line relies on.
    var state = `State$Int$class_Dealer_data`
    if (state == null) {
      // Takes the shortest key in the object, Int$class-Dealer_data, and the seed 0. Unlike the
      // other accessors, the call fits on one line.
      state = liveLiteral("Int\$class-Dealer_data", `Int$class_Dealer_data`)
      // Stores the State so later enabled calls skip liveLiteral for this key.
      `State$Int$class_Dealer_data` = state
    }
    // Returns the State's value, 0 unless the State has been changed since it was created.
    return state.value
  }

  // String$0$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$0$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: returns "Dealer_data(", the index-0 piece, 12 characters long, that comes first in
    // index order.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$0$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-0 State with the opening piece; the key's leading String$0 segment gives
      // its position.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Dealer_data",
        `String$0$str$fun_toString$class_Dealer_data`)
      `State$String$0$str$fun_toString$class_Dealer_data` = state
    }
    // Enabled reads return the State's text, so a change to it alters only the opening piece.
    return state.value
  }

  // String$1$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$1$str$fun_toString$class_Dealer_data`(): String {
    // Returns "dealerId=" with the flag off. It is 9 characters, and with index 0 before it the
    // two make the 21-character "Dealer_data(dealerId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$1$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Index 1 is the first label; its key differs from its neighbours only in the String$1
      // segment.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Dealer_data",
        `String$1$str$fun_toString$class_Dealer_data`)
      `State$String$1$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$3$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " for index 3, the first separator, which comes after the gap at index 2.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$3$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Dealer_data",
        `String$3$str$fun_toString$class_Dealer_data`)
      // Caches the index-3 separator State. The other 23 separators each keep their own State.
      `State$String$3$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$4$str$fun_toString$class_Dealer_data`(): String {
    // Returns "gcdCode=" for index 4 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$4$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // The seed is the index-4 label as the field holds it when the first enabled call runs.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Dealer_data",
        `String$4$str$fun_toString$class_Dealer_data`)
      `State$String$4$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$6$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " for index 6, the separator after the gap at index 5.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$6$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Dealer_data",
        `String$6$str$fun_toString$class_Dealer_data`)
      `State$String$6$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the cached separator text for index 6.
    return state.value
  }

  // String$7$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$7$str$fun_toString$class_Dealer_data`(): String {
    // Returns "gcd=", 4 characters, for index 7 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$7$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Index 7's key is separate from index 4's, even though both labels start with the same
      // letters.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Dealer_data",
        `String$7$str$fun_toString$class_Dealer_data`)
      `State$String$7$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$9$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: the separator at index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$9$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Dealer_data",
        `String$9$str$fun_toString$class_Dealer_data`)
      // The only write to the index-9 cache.
      `State$String$9$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$10$str$fun_toString$class_Dealer_data`(): String {
    // Returns "organization=" for index 10 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$10$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // First enabled call: liveLiteral gets the String$10 key and the organization label as seed.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Dealer_data",
        `String$10$str$fun_toString$class_Dealer_data`)
      `State$String$10$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$12$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Dealer_data`
    }
    // Copied locally so that the final read smart-casts to non-null.
    var state = `State$String$12$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Dealer_data",
        `String$12$str$fun_toString$class_Dealer_data`)
      `State$String$12$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$13$str$fun_toString$class_Dealer_data`(): String {
    // Returns "dealer_type_ids=" for index 13 with the flag off. Its underscores are plain text
    // inside the label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$13$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Dealer_data",
        `String$13$str$fun_toString$class_Dealer_data`)
      // Stores the index-13 State for reuse by later enabled calls.
      `State$String$13$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$15$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$15$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Dealer_data",
        `String$15$str$fun_toString$class_Dealer_data`)
      `State$String$15$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-15 State's text.
    return state.value
  }

  // String$16$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$16$str$fun_toString$class_Dealer_data`(): String {
    // Returns "mobile=" for index 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$16$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-16 State with the mobile label.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Dealer_data",
        `String$16$str$fun_toString$class_Dealer_data`)
      `State$String$16$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$18$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$18$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Dealer_data",
        `String$18$str$fun_toString$class_Dealer_data`)
      // Caches the index-18 separator State.
      `State$String$18$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$19$str$fun_toString$class_Dealer_data`(): String {
    // Returns "email=" for index 19 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$19$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // The String$19 key ties this State to the email label's position.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Dealer_data",
        `String$19$str$fun_toString$class_Dealer_data`)
      `State$String$19$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$21$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 21.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Dealer_data`
    }
    // Null only until this accessor's first enabled call.
    var state = `State$String$21$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Dealer_data",
        `String$21$str$fun_toString$class_Dealer_data`)
      `State$String$21$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$22$str$fun_toString$class_Dealer_data`(): String {
    // Returns "fname=" for index 22 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$22$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // First enabled call seeds the index-22 State with the fname label.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Dealer_data",
        `String$22$str$fun_toString$class_Dealer_data`)
      `State$String$22$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$24$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 24.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$24$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Dealer_data",
        `String$24$str$fun_toString$class_Dealer_data`)
      `State$String$24$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the cached index-24 separator.
    return state.value
  }

  // String$25$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$25$str$fun_toString$class_Dealer_data`(): String {
    // Returns "cityCovered=" for index 25 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$25$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-25 State; later edits to the field do not reach enabled reads.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Dealer_data",
        `String$25$str$fun_toString$class_Dealer_data`)
      `State$String$25$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$27$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 27.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$27$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Dealer_data",
        `String$27$str$fun_toString$class_Dealer_data`)
      // Single write to the index-27 cache.
      `State$String$27$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$28$str$fun_toString$class_Dealer_data`(): String {
    // Returns "userName=" for index 28 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$28$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // The key's String$28 segment marks the userName label's position.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Dealer_data",
        `String$28$str$fun_toString$class_Dealer_data`)
      `State$String$28$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$30$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 30.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Dealer_data`
    }
    // The local lets the final read skip a non-null assertion.
    var state = `State$String$30$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Dealer_data",
        `String$30$str$fun_toString$class_Dealer_data`)
      `State$String$30$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$31$str$fun_toString$class_Dealer_data`(): String {
    // Returns "showroomId=" for index 31 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$31$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Dealer_data",
        `String$31$str$fun_toString$class_Dealer_data`)
      // Stores the index-31 State for later calls.
      `State$String$31$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$33$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 33.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$33$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Dealer_data",
        `String$33$str$fun_toString$class_Dealer_data`)
      `State$String$33$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-33 State's text.
    return state.value
  }

  // String$34$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$34$str$fun_toString$class_Dealer_data`(): String {
    // Returns "address=" for index 34 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$34$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-34 State with the address label.
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Dealer_data",
        `String$34$str$fun_toString$class_Dealer_data`)
      `State$String$34$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$36$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$36$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 36.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$36$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Dealer_data",
        `String$36$str$fun_toString$class_Dealer_data`)
      // Caches the index-36 separator State.
      `State$String$36$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$37$str$fun_toString$class_Dealer_data`(): String {
    // Returns "lat=" for index 37 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$37$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // First enabled call for String$37 seeds the lat label.
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Dealer_data",
        `String$37$str$fun_toString$class_Dealer_data`)
      `State$String$37$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$39$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$39$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 39.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Dealer_data`
    }
    // Null until the first enabled call for index 39.
    var state = `State$String$39$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Dealer_data",
        `String$39$str$fun_toString$class_Dealer_data`)
      `State$String$39$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$40$str$fun_toString$class_Dealer_data`(): String {
    // Returns "lng=" for index 40 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$40$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-40 State; its key differs from the lat key at index 37.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Dealer_data",
        `String$40$str$fun_toString$class_Dealer_data`)
      `State$String$40$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$42$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 42.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$42$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Dealer_data",
        `String$42$str$fun_toString$class_Dealer_data`)
      `State$String$42$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-42 separator text.
    return state.value
  }

  // String$43$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$43$str$fun_toString$class_Dealer_data`(): String {
    // Returns "centralCityId=" for index 43 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$43$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-43 State with the centralCityId label.
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Dealer_data",
        `String$43$str$fun_toString$class_Dealer_data`)
      `State$String$43$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$45$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 45.
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$45$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Dealer_data",
        `String$45$str$fun_toString$class_Dealer_data`)
      // Single write to the index-45 cache.
      `State$String$45$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$46$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$46$str$fun_toString$class_Dealer_data`(): String {
    // Returns "centralStateId=" for index 46 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$46$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // The key's String$46 segment keeps this label apart from the similar one at index 43.
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Dealer_data",
        `String$46$str$fun_toString$class_Dealer_data`)
      `State$String$46$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$48$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$48$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 48.
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Dealer_data`
    }
    // Local copy for the non-null smart cast.
    var state = `State$String$48$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Dealer_data",
        `String$48$str$fun_toString$class_Dealer_data`)
      `State$String$48$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$49$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$49$str$fun_toString$class_Dealer_data`(): String {
    // Returns "stateName=" for index 49 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$49$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Dealer_data",
        `String$49$str$fun_toString$class_Dealer_data`)
      // Stores the index-49 State.
      `State$String$49$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$51$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$51$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 51.
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$51$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Dealer_data",
        `String$51$str$fun_toString$class_Dealer_data`)
      `State$String$51$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-51 State's text.
    return state.value
  }

  // String$52$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$52$str$fun_toString$class_Dealer_data`(): String {
    // Returns "cityName=" for index 52 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$52$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-52 State with the cityName label.
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Dealer_data",
        `String$52$str$fun_toString$class_Dealer_data`)
      `State$String$52$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$54$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$54$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 54.
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$54$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Dealer_data",
        `String$54$str$fun_toString$class_Dealer_data`)
      // Caches the index-54 separator.
      `State$String$54$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$55$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$55$str$fun_toString$class_Dealer_data`(): String {
    // Returns "pinCode=" for index 55 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$55$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // First enabled call for String$55 seeds the pinCode label.
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Dealer_data",
        `String$55$str$fun_toString$class_Dealer_data`)
      `State$String$55$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$57$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$57$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 57.
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Dealer_data`
    }
    // Null until the first enabled call for index 57.
    var state = `State$String$57$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Dealer_data",
        `String$57$str$fun_toString$class_Dealer_data`)
      `State$String$57$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$58$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$58$str$fun_toString$class_Dealer_data`(): String {
    // Returns "localityId=" for index 58 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$58$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-58 State with the localityId label.
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Dealer_data",
        `String$58$str$fun_toString$class_Dealer_data`)
      `State$String$58$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$60$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$60$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 60.
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$60$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Dealer_data",
        `String$60$str$fun_toString$class_Dealer_data`)
      `State$String$60$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-60 separator text.
    return state.value
  }

  // String$61$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$61$str$fun_toString$class_Dealer_data`(): String {
    // Returns "localityName=" for index 61 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$61$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // The String$61 key separates this label from localityId at index 58.
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Dealer_data",
        `String$61$str$fun_toString$class_Dealer_data`)
      `State$String$61$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$63$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$63$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 63.
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$63$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Dealer_data",
        `String$63$str$fun_toString$class_Dealer_data`)
      // Single write to the index-63 cache.
      `State$String$63$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$64$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$64$str$fun_toString$class_Dealer_data`(): String {
    // Returns "listingType=" for index 64 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$64$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-64 State with the listingType label.
      state = liveLiteral("String\$64\$str\$fun-toString\$class-Dealer_data",
        `String$64$str$fun_toString$class_Dealer_data`)
      `State$String$64$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$66$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$66$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 66.
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_Dealer_data`
    }
    // Local copy for the smart cast at the final read.
    var state = `State$String$66$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-Dealer_data",
        `String$66$str$fun_toString$class_Dealer_data`)
      `State$String$66$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$67$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$67$str$fun_toString$class_Dealer_data`(): String {
    // Returns "ip=", 3 characters and the shortest label, for index 67 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$67$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-Dealer_data",
        `String$67$str$fun_toString$class_Dealer_data`)
      // Stores the index-67 State.
      `State$String$67$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$69$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$69$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: separator at index 69.
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$69$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-Dealer_data",
        `String$69$str$fun_toString$class_Dealer_data`)
      `State$String$69$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the index-69 State's text.
    return state.value
  }

  // String$70$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$70$str$fun_toString$class_Dealer_data`(): String {
    // Returns "usedCarDealerId=" for index 70 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$70$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-70 State with the usedCarDealerId label.
      state = liveLiteral("String\$70\$str\$fun-toString\$class-Dealer_data",
        `String$70$str$fun_toString$class_Dealer_data`)
      `State$String$70$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$72$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$72$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: ", " at index 72, the last of the 24 separators.
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$72$str$fun_toString$class_Dealer_data`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-Dealer_data",
        `String$72$str$fun_toString$class_Dealer_data`)
      // Caches the final separator's State.
      `State$String$72$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$73$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$73$str$fun_toString$class_Dealer_data`(): String {
    // Returns "status=" for index 73, the last label, with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$73$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // Seeds the index-73 State; no separator follows it in index order, only the gap at 74 and
      // the closing piece.
      state = liveLiteral("String\$73\$str\$fun-toString\$class-Dealer_data",
        `String$73$str$fun_toString$class_Dealer_data`)
      `State$String$73$str$fun_toString$class_Dealer_data` = state
    }
    return state.value
  }

  // String$75$str$fun-toString$class-Dealer_data
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Dealer_data", offset = -2)
  fun `String$75$str$fun_toString$class_Dealer_data`(): String {
    // Flag off: returns ")" for index 75, the final piece in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_Dealer_data`
    }
    var state = `State$String$75$str$fun_toString$class_Dealer_data`
    if (state == null) {
      // First enabled call for String$75 seeds the closing piece, the last key any accessor in the
      // object registers.
      state = liveLiteral("String\$75\$str\$fun-toString\$class-Dealer_data",
        `String$75$str$fun_toString$class_Dealer_data`)
      `State$String$75$str$fun_toString$class_Dealer_data` = state
    }
    // Returns the closing piece's State value; this is the last accessor in the object.
    return state.value
  }
}
