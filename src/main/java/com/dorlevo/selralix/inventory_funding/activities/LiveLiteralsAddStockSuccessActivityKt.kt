/*
 * Supplies fixed values (a screen title, user messages, map keys, flags and numbers) through one
 * singleton whose getters return either a plain stored default or the current value of a Compose
 * State. Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its private default field directly. When it is on, the getter asks
 * liveLiteral once for a State under a fixed key, caches that State in a paired nullable field and
 * returns its value. Callers should re-read a getter at each use, because a State's value can
 * change between reads.
 */
package com.dorlevo.selralix.inventory_funding.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is an opt-in marker, so this annotation is what lets the object call
 * liveLiteral and read isLiveLiteralsEnabled; without it those references fail to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/activities/AddStockSuccessActivity.kt")
object `LiveLiterals$AddStockSuccessActivityKt` {
  /**
   * Default for the setClickable getter; it is returned unchanged whenever the live flag is off,
   * and it seeds the State the first time the flag is on.
   */
  private var `Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`: Boolean = false
  /**
   * Default for the setEnabled getter; like the field above, it holds false, and it both serves
   * the flag-off path and seeds the State.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`: Boolean = false
  /**
   * Integer default returned by its getter while the flag is off and used as the State's starting
   * value otherwise; the getter never reads this field again once the State exists and the flag
   * stays on.
   */
  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`: Int = 0
  /**
   * Integer default read by its paired getter. As with every default field here, it is declared
   * var, but nothing in this object reassigns it.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`: Int = 0
  /**
   * State cache fields start null and are filled at most once per field, on the first getter call
   * made while the flag is on. A null here means that call has not happened yet, not that the
   * value is missing.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`: State<Boolean>? =
      null
  /**
   * Holds State<Boolean>, matching the Boolean default field it is seeded from; each cache's type
   * argument must match its default's type, or the assignment in the getter would not compile.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`: State<Boolean>? =
      null
  /**
   * Integer caches use State<Int> so the getters can return state.value as a plain Int with no
   * cast.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`: State<Int>? =
      null
  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`: State<Int>? =
      null
  /**
   * Cache for the integer getter at the top of the method list; like the others, it stays null if
   * the flag is off for the whole run.
   */
  private var `State$Int$class_AddStockSuccessActivity`: State<Int>? = null
  /**
   * String caches from here on follow the same rule: null until first read with the flag on, then
   * kept for the life of the process.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  /**
   * Pairs with the "Add Stock" default below; the setTitle getter reads and writes only this cache
   * and that default.
   */
  private var `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  /**
   * Pairs with the "S" default; the getter for that value goes through this field only when the
   * flag is on.
   */
  private var `State$String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      State<String>? = null
  /**
   * Default title text; with the flag off, the setTitle getter returns exactly this string.
   */
  private var `String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`: String =
      "Add Stock"
  /**
   * Default flag value true, returned by the setDisplayHomeAsUpEnabled getter when live values are
   * off.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`:
      Boolean = true
  /**
   * Single-character default string returned by its getter; it is stored here as is and never
   * changed by this object.
   */
  private var `String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`:
      String = "S"
  /**
   * Default message text returned by its getter; if the paired State is already cached and the
   * flag is on, the State's value is returned instead.
   */
  private var `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`:
      String = "Please Wait Image uploading in process..!"
  /**
   * Default strings from here through "login_user" are returned by getters whose names carry put
   * and a numeric suffix; each getter returns only its own field.
   */
  private var `String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "gcd_id"
  private var `String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "request_vehicles"
  private var `String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "inspection_location"
  /**
   * Second-argument default for the put_2 getters; it is separate from the "inspection_location"
   * first-argument default above.
   */
  private var `String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "dealer"
  private var `String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "ins_dealer_id"
  private var `String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user_name"
  /**
   * An empty default is still returned through the normal two-path logic; no getter here treats
   * empty text differently from any other value.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = ""
  private var `String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user_mobile"
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = ""
  private var `String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user_id"
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = ""
  private var `String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user_role"
  private var `String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user_city_id"
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = ""
  private var `String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "login_user"
  /**
   * Default "data" string for the getter whose name carries d.
   */
  private var `String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "data"
  private var `String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = ""
  /**
   * Default "Please wait" text; it pairs with the Boolean default true just below, which has its
   * own getter and its own cache.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = "Please wait"
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      Boolean = true
  /**
   * Default separator text " : " returned by its getter; leading and trailing spaces are part of
   * the value.
   */
  private var `String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`:
      String = " : "
  /**
   * Default integer for the first getter below; the getter returns it unchanged when the flag is
   * off.
   */
  private var `Int$class_AddStockSuccessActivity`: Int = 8

  /**
   * The annotation key must equal the string passed to liveLiteral in the body, character for
   * character; both are written out separately, so editing one without the other splits them. The
   * backslash before each $ keeps it as literal text rather than starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-AddStockSuccessActivity", offset = -1)
  fun `Int$class_AddStockSuccessActivity`(): Int {
    // This check runs before any cache access, so with the flag off the cache field is never read
    // or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddStockSuccessActivity`
    }
    // Copying the field into a local lets the compiler treat the value as non-null after the null
    // check and assignment, so the final read needs no !! or safe call.
    var state = `State$Int$class_AddStockSuccessActivity`
    // Null means no State exists yet for this key; the block runs at most once while the cache
    // stays set.
    if (state == null) {
      // The current default is passed as the seed, so the first value returned through the State
      // equals the flag-off value.
      state = liveLiteral("Int\$class-AddStockSuccessActivity", `Int$class_AddStockSuccessActivity`)
      // Storing the State is what makes later calls reuse it; without this line every call would
      // ask liveLiteral again.
      `State$Int$class_AddStockSuccessActivity` = state
    }
    // Reads the State's current value rather than a stored copy, so a change made to the State
    // after caching is seen on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-AddStockSuccessActivity",
      offset = 1646)
  /**
   * Returns the title text. With the flag off this is "Add Stock". With it on, the first call
   * seeds a State with "Add Stock" and later calls return that State's current value.
   */
  fun `String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`
    }
    // Same local-copy-then-check step as the integer getter; only the field and key differ.
    var state = `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-AddStockSuccessActivity",
          `String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-AddStockSuccessActivity",
      offset = 1702)
  /**
   * Returns the Boolean flag for setDisplayHomeAsUpEnabled: true from the field with the flag off,
   * or the cached State's value (initially true) with it on.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`
    }
    // Reads the Boolean cache; a State<Boolean> is required here because the getter returns
    // state.value as a Boolean.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-AddStockSuccessActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStockImageDataById\$val-imageData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
      offset = 1944)
  /**
   * Returns the one-character string "S" by default. When the flag is on, the first call seeds a
   * State with "S" and caches it; later calls return its value.
   */
  fun `String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStockImageDataById\$val-imageData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
          `String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`)
      `State$String$arg_1$call_getStockImageDataById$val_imageData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
      offset = 2000)
  /**
   * Returns the integer with default 0. The same lazy steps apply: a null cache triggers one
   * liveLiteral call seeded with 0, and a non-null cache is returned from directly.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
          `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
      offset = 2134)
  /**
   * Returns the upload-in-progress message. With the flag off it is the stored text; with it on,
   * it is the cached State's value, which starts equal to that text.
   */
  fun `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AddStockSuccessActivity",
          `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity`)
      `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 4019)
  /**
   * Returns "gcd_id" by default. This getter and the put-numbered getters that follow differ only
   * in field, cache and key; each has its own State, so changing one key's value leaves the others
   * untouched.
   */
  fun `String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 4057)
  /**
   * Returns "request_vehicles" by default, through the same flag check and one-time caching.
   */
  fun `String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_1$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 4108)
  /**
   * Returns "inspection_location" by default. It is the first of two getters whose names carry
   * put_2; this one reads the first-argument field.
   */
  fun `String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 4131)
  /**
   * Returns "dealer" by default; it is the second put_2 getter and uses its own cache and key, so
   * it never shares a State with the getter above.
   */
  fun `String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_1$call_put_2$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 4162)
  /**
   * Returns "ins_dealer_id" by default, through the same two-path logic.
   */
  fun `String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_3$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5155)
  /**
   * Returns "login_user_name" by default. Its key ends like the next getter's, but the two keys
   * differ earlier in the string, so they map to separate States.
   */
  fun `String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5246)
  /**
   * Returns the empty string by default; with the flag on, the first call seeds a State with that
   * empty value and caches it.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5281)
  /**
   * Returns "login_user_mobile" by default, with the same flag check and lazy State creation.
   */
  fun `String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-5\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5372)
  /**
   * Returns the empty-string default paired with the put_5 getter above; it has a separate field,
   * cache and key from the put_4 pair.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-5\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5407)
  /**
   * Returns "login_user_id" by default via the usual steps.
   */
  fun `String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-6\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5485)
  /**
   * Returns its empty-string default; the flag-off path reads only the field, and the flag-on path
   * reads only the cache once that cache is set.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-6\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5520)
  /**
   * Returns "login_user_role" by default, following the same lazy caching.
   */
  fun `String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-getUserType\$arg-1\$call-put-7\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5620)
  /**
   * Returns the integer default 0. Its cache is a State<Int>, so a value set for this key must be
   * an integer.
   */
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-getUserType\$arg-1\$call-put-7\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5655)
  /**
   * Returns "login_user_city_id" by default, following the same steps as the other put getters.
   */
  fun `String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-8\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5745)
  /**
   * Returns its empty-string default; like the other empty defaults, it passes through without
   * special handling.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-8\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5772)
  /**
   * Returns "login_user" by default. Note that "login_user" is a prefix of several keys above but
   * is a separate value with its own State.
   */
  fun `String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_put_9$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5825)
  /**
   * Returns "data" by default; with the flag on, the returned text comes from the State created on
   * the first call.
   */
  fun `String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_0$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5832)
  /**
   * Returns the empty-string default for its key, through the same flag check and one-time State
   * creation.
   */
  fun `String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$$this$call_plus$arg_1$call_d$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5978)
  /**
   * Returns "Please wait" by default. The Boolean getter that follows has a key differing only in
   * its type prefix and argument index, which is enough to keep the two States apart.
   */
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 5992)
  /**
   * Returns the Boolean default true; with the flag on, the first call seeds a State with true and
   * later calls return that State's value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 6500)
  /**
   * Returns the Boolean default false for setClickable. Its annotation sits above the setEnabled
   * getter's, though the two are independent and their order in this object has no effect.
   */
  fun `Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$Boolean$arg_0$call_setClickable$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 6447)
  /**
   * Returns the Boolean default false for setEnabled, with its own cache and key separate from the
   * setClickable getter.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
      offset = 6156)
  /**
   * Returns the " : " separator by default. With the flag on, the first call seeds its State with
   * " : ", so the first value seen is the same as when the flag is off.
   */
  fun `String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    }
    // Same caching step as every getter here: copy the cache, fill it once if null, then read the
    // value.
    var state = `State$String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$fun-submitSelectedInventory\$class-AddStockSuccessActivity",
          `String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity`)
      `State$String$1$str$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$fun_submitSelectedInventory$class_AddStockSuccessActivity` = state
    }
    return state.value
  }
}
