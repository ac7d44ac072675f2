/*
 * Supplies an Int, a Long and a set of Strings whose keys all name InventoryStockDB, one accessor
 * per literal, so that each value can be read either as a plain default or through an editable
 * Compose State. Every accessor runs the same path. When the global isLiveLiteralsEnabled flag is
 * false, it returns its private default field. Otherwise it creates a State with liveLiteral on
 * first use, caches it in a nullable field and returns that State's value from then on. The state
 * these accessors share is that flag plus the per-literal cache fields, which are set once and
 * never cleared; the file-level opt-in permits use of APIs marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.inventory_funding.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for InventoryStockDB; each accessor returns the compiled value
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/inventory_funding/database/InventoryStockDB.kt")
object `LiveLiterals$InventoryStockDBKt` {
  /**
   * Default value 8, returned directly while the flag is off and used as the seed when the State
   * is first created. Because this is a var, reassigning it after the State exists changes nothing
   * the accessor returns while the flag stays on.
   */
  private var `Int$class_InventoryStockDB`: Int = 8
  /**
   * Null until the accessor is first called with the flag on, and it stays null for the whole run
   * if the flag is never enabled, so disabled runs hold no State objects here.
   */
  private var `State$Int$class_InventoryStockDB`: State<Int>? = null

  /**
   * The key here is the same string that is passed to liveLiteral below, so a rename has to change
   * both. Each backslash-dollar escapes to a literal dollar sign, so the key at runtime is
   * Int$class-InventoryStockDB, with hyphens where the Kotlin name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryStockDB", offset = -1)
  fun `Int$class_InventoryStockDB`(): Int {
    // The flag is checked before touching the cache, so with the flag off the call is one boolean
    // read plus a field read, and liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InventoryStockDB`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check, while a local var can be smart-cast. That is what allows
    // state.value below without a null assertion.
    var state = `State$Int$class_InventoryStockDB`
    if (state == null) {
      // Example: with the flag on and nothing cached, this passes the key and the current default
      // (8) to liveLiteral, and the returned State<Int> starts out holding 8.
      state = liveLiteral("Int\$class-InventoryStockDB", `Int$class_InventoryStockDB`)
      // Caching the State means the second and later calls skip liveLiteral and all read the same
      // State object, so any update delivered under this key reaches every caller.
      `State$Int$class_InventoryStockDB` = state
    }
    // Returns whatever the State currently holds, which is 8 until it is updated through the key.
    // If the flag later turns false, the early return above hands back the backing field again,
    // while the cached State is kept for the next enabled call.
    return state.value
  }

  /**
   * Default SQL prefix for the onUpgrade key. It ends with a space, so any text appended directly
   * after it starts one character apart from EXISTS.
   */
  private var `String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`: String = "DROP TABLE IF EXISTS "
  /**
   * Cache for the onUpgrade literal; it is filled at most once, on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$else\$when\$fun-onUpgrade\$class-InventoryStockDB", offset = 2079)
  fun `String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`
    }
    // Same local-copy step as the Int accessor, here for a State<String>.
    var state = `State$String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`
    if (state == null) {
      // The seed is the backing field's value at the moment of the first enabled call. If that
      // field had been reassigned earlier, the new text, not the initializer, becomes the State's
      // starting value.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-execSQL\$else\$when\$fun-onUpgrade\$class-InventoryStockDB",
          `String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB`
      )
      `State$String$0$str$arg_0$call_execSQL$else$when$fun_onUpgrade$class_InventoryStockDB` = state
    }
    // Returns the State's text, which may differ from the default once the literal has been
    // updated under its key.
    return state.value
  }

  /**
   * Long default of -1L. Its type makes liveLiteral below produce a State<Long>, so the value
   * keeps its width rather than being narrowed to Int.
   */
  private var `Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`: Long = -1L
  private var `State$Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`: State<Long>? = null

  /**
   * The key ties this literal to an insertId value in insertStockImagesRecords. Six other
   * accessors in this object carry the same insertStockImagesRecords function segment and are told
   * apart only by the rest of their keys.
   */
  @LiveLiteralInfo(key = "Long\$val-insertId\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2263)
  fun `Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      // The first enabled call seeds a State<Long> with -1L; later calls reuse it through the
      // cached field.
      state = liveLiteral(
          "Long\$val-insertId\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$Long$val_insertId$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    // With the flag off this point is never reached, so the result is exactly the -1L field.
    return state.value
  }

  /**
   * Single-character default "S" for one element of a selectionArgs array in getPendingImages.
   * Selection arguments fill placeholders by value, so this literal is supplied as data rather
   * than joined into the SQL text.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`: String =
      "S"
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`: State<String>? =
      null

  /**
   * The key includes vararg and arg-0, naming the first argument position of the arrayOf call. A
   * second element would need its own key and field pair.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getPendingImages\$class-InventoryStockDB", offset = 5847)
  fun `String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`
    if (state == null) {
      // Seeds the State with "S" on the first enabled call, then stores it below.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getPendingImages\$class-InventoryStockDB",
          `String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB`
      )
      `State$String$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getPendingImages$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed as argument 1 of a greater comparison inside an if condition in
   * getStockImageDataById.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`: Int =
      0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`: State<Int>? =
      null

  /**
   * As with the other accessors, reading this value while the flag is off involves no State and no
   * registration.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getStockImageDataById\$class-InventoryStockDB", offset = 4082)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`
    if (state == null) {
      // When enabled, the first call wraps 0 in a State<Int>; every later call reads that same
      // State.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getStockImageDataById\$class-InventoryStockDB",
          `Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$fun_getStockImageDataById$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default " = ? AND ", which has spaces on both sides. The key describes a nested chain of plus
   * calls building a selection value in getStockImageDataById.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`: String =
      " = ? AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`: State<String>? =
      null

  /**
   * This key and the next one differ only by the extra this-call-plus segments, which is enough
   * for each literal to get its own State even though both belong to the same selection.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-selection\$fun-getStockImageDataById\$class-InventoryStockDB", offset = 3713)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
    if (state == null) {
      // Example: the first enabled call returns a State holding " = ? AND ", and the field below
      // keeps it.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-selection\$fun-getStockImageDataById\$class-InventoryStockDB",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "= ?" has no leading space, unlike " = ? AND " above and the " = ?" used by the delete
   * accessors, so this value puts no space before the equals sign.
   */
  private var `String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`: String =
      "= ?"
  private var `State$String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`: State<String>? =
      null

  /**
   * The key names argument 0 of a single plus call forming the same selection in
   * getStockImageDataById.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-selection\$fun-getStockImageDataById\$class-InventoryStockDB", offset = 3749)
  fun `String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
    if (state == null) {
      // Lazily wraps "= ?" in a State<String> the first time it is read with the flag on.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$val-selection\$fun-getStockImageDataById\$class-InventoryStockDB",
          `String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$val_selection$fun_getStockImageDataById$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "deleted " ends with a space, so text appended directly after it reads as separate
   * words.
   */
  private var `String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`: String =
      "deleted "
  private var `State$String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`: State<String>? =
      null

  /**
   * The key places this literal as the text for argument 1 of a call named d inside
   * deleteStockImageData-1, the hyphen and 1 telling this function apart from
   * deleteStockImageData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-deleteStockImageData-1\$class-InventoryStockDB", offset = 5629)
  fun `String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-deleteStockImageData-1\$class-InventoryStockDB",
          `String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
      )
      `State$String$0$str$arg_1$call_d$fun_deleteStockImageData_1$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "deletion", keyed as argument 0 of the same d call. It has a separate field pair from
   * the "deleted " text, so each can be changed on its own.
   */
  private var `String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`: String =
      "deletion"
  private var `State$String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-deleteStockImageData-1\$class-InventoryStockDB", offset = 5618)
  fun `String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
    if (state == null) {
      // First enabled read creates and caches a State holding "deletion".
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-deleteStockImageData-1\$class-InventoryStockDB",
          `String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB`
      )
      `State$String$arg_0$call_d$fun_deleteStockImageData_1$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "=?" has no spaces at all, unlike the spaced " = ?" forms elsewhere in this object, so
   * the text produced differs by those characters.
   */
  private var `String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`: String =
      "=?"
  private var `State$String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-getPendingImages\$class-InventoryStockDB", offset = 5806)
  fun `String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`
    }
    var state = `State$String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`
    if (state == null) {
      // On the first enabled call the State starts as "=?"; an update under this key changes only
      // this literal and not the selectionArgs one for the same function.
      state = liveLiteral(
          "String\$1\$str\$val-selection\$fun-getPendingImages\$class-InventoryStockDB",
          `String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB`
      )
      `State$String$1$str$val_selection$fun_getPendingImages$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "insertStockImagesRecords", keyed as argument 1 of a call named i inside a try block
   * of that function.
   */
  private var `String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      "insertStockImagesRecords"
  private var `State$String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 3351)
  fun `String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_1$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default "*inserted*", keyed as argument 0 of the same i call. This key and the previous one
   * differ only in the argument index.
   */
  private var `String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      "*inserted*"
  private var `State$String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 3337)
  fun `String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_i$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Keyed as argument 0 of a plus call that feeds the second put call in insertStockImagesRecords.
   * The accessors for put-3, put-5, put-6, put-7 and put-8 below share the same default literal.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2545)
  fun `String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      // Even with equal default values, each put accessor registers under its own key, so they
      // hold separate States and editing one leaves the others as they were.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same pattern for the put-3 call; only the put index in its key sets it apart.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-3\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2692)
  fun `String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-3\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_3$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same pattern for the put-5 call. No accessor here is keyed to put-2 or put-4, so those calls
   * have no literal entry in this object.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-5\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2830)
  fun `String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-5\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_5$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same pattern for the put-6 call.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-6\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2905)
  fun `String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-6\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_6$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same pattern for the put-7 call.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-7\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 2996)
  fun `String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-7\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_7$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same pattern for the put-8 call, the last of the put accessors in this object.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-8\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB", offset = 3073)
  fun `String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-8\$try\$fun-insertStockImagesRecords\$class-InventoryStockDB",
          `String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_8$try$fun_insertStockImagesRecords$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Default " = ?" with a leading space, keyed to the selection value built by a plus call in
   * deleteStockImageData.
   */
  private var `String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`: String =
      " = ?"
  private var `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`: State<String>? =
      null

  /**
   * Its key differs from the next accessor's only by the -1 after the function name, so the two
   * equal " = ?" literals stay separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-selection\$fun-deleteStockImageData\$class-InventoryStockDB", offset = 5243)
  fun `String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$val-selection\$fun-deleteStockImageData\$class-InventoryStockDB",
          `String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData$class_InventoryStockDB` = state
    }
    return state.value
  }

  /**
   * Same " = ?" default, keyed to the selection value in deleteStockImageData-1.
   */
  private var `String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`: String =
      " = ?"
  private var `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-selection\$fun-deleteStockImageData-1\$class-InventoryStockDB", offset = 5488)
  fun `String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`
    }
    var state = `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`
    if (state == null) {
      // First enabled read wraps " = ?" in its own State, independent of the deleteStockImageData
      // accessor above.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$val-selection\$fun-deleteStockImageData-1\$class-InventoryStockDB",
          `String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB`
      )
      `State$String$arg_0$call_plus$val_selection$fun_deleteStockImageData_1$class_InventoryStockDB` = state
    }
    // The result is the State's current text, or the backing field directly whenever the flag is
    // off.
    return state.value
  }
}
