/*
 * Supplies the constant values tied to places in the StockItemAdapter.kt file named by
 * LiveLiteralFileInfo: log tags, message pieces, comparison values, span indexes, time factors,
 * dialog tags and request keys. While Compose's isLiveLiteralsEnabled flag is off, each getter
 * returns its private default. While the flag is on, the getter asks liveLiteral for a State under
 * the literal's key, stores that State in its private slot, and returns the State's value. The
 * flag is read on every call, so reads follow it as it changes. The default only seeds the State
 * on the first enabled read. No getter reads another, so they can be called in any order.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockItemAdapter.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/adapter/pagingAdapter/StockItemAdapter.kt")
internal object `LiveLiterals$StockItemAdapterKt` {
  /**
   * Empty-string default for the third argument of the getStringSharedPreference call nested in
   * fromJson, in the userDetail assignment of onCreateViewHolder. The getter below returns it
   * unchanged while live literals are off.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`: State<String>? = null

  /**
   * The key is this getter's name with each '_' written as '-', and the same string is passed to
   * liveLiteral below. The two must stay equal so that the annotation and the runtime's State name
   * the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreateViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`(): String {
    // Checked on each call rather than once, so switching live literals on or off at run time
    // changes the path taken by the very next read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreateViewHolder\$class-StockItemAdapter", `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's current value. It starts as the empty default and differs only after the
    // runtime updates the State for this key.
    return state.value
  }

  /**
   * Same empty-string default as the userDetail literal, but keyed to the
   * getStringSharedPreference call that feeds insuranceAvailabilityModel, so either one can change
   * without the other.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreateViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the empty default comes back directly and the State slot stays
      // untouched.
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`
    }
    // Copied into a local so that, after the null check and the assignment, Kotlin smart-casts it
    // to non-null. The mutable private property itself could not be smart-cast.
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreateViewHolder\$class-StockItemAdapter", `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * False, passed as the third argument of the inflate call whose result goes to a constructor in
   * onCreateViewHolder. For inflate calls shaped (inflater, parent, attach), false leaves the new
   * view unattached to the parent.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read. After that the same State is reused and liveLiteral
    // is not called again for this key.
    if (state == null) {
      // Seeds the State with false under the annotation's key. If either key changed alone, the
      // value the runtime edits and the value this getter returns would stop being the same
      // literal.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-StockItemAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Zero, the right-hand side of a greater-than test guarding an if in showStockLabel. With this
   * default, a value of 1 passes, while 0 or any negative value fails.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until the first read made with live literals on.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-showStockLabel\$class-StockItemAdapter", `Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`)
      // Caches the State so later enabled reads skip liveLiteral. Nothing in this object sets the
      // slot back to null.
      `State$Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * False, passed as the fourth argument of the inflate call that builds inspectionListBinding
   * inside the click listener of showStockLabel's first branch.
   */
  private var `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): Boolean {
    // The flag is read on every call. While it is off, the State slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    // Returns the State's current value, which is false unless the runtime has changed this
    // literal.
    return state.value
  }

  /**
   * Opening piece of a string template passed to fromHtml and then to setText. It ends in an
   * opening <b> tag, and the closing </b> is a separate literal two pieces later, so changing one
   * without the other can leave the bold tag unbalanced.
   */
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: String = "Inspection status of <b>"
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, the text with the opening <b> tag comes straight from the
      // private default.
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    // A local copy lets the null test below smart-cast. The private var could change between
    // reads, so Kotlin will not narrow the property itself.
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Closing </b> that ends the bold part begun by the 'Inspection status of <b>' piece. As
   * template piece 2 it follows piece 1, so piece 1 is what fromHtml shows in bold.
   */
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: String = "</b>"
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    // True only on the first enabled read for this closing tag. Later enabled reads go straight to
    // the cached State.
    if (state == null) {
      // Seeds the State with "</b>" under the annotation's key, so the runtime's edits to that key
      // are the ones returned below.
      state = liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1, the greater-than bound of an if in the first branch of a when, inside a loop in the click
   * listener of showStockLabel. A value of 2 passes; 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: Int = 1
  /**
   * Null until live literals are on and this getter runs once.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      // Keeps the State for bound 1, so every later enabled read returns the same State object.
      `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 2, the greater-than bound of an if in the when's second branch. A value of 2 fails here,
   * though it passes the bound of 1 in the first branch; 3 passes both.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: Int = 2
  private var `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): Int {
    // Tested before touching any State, so with live literals off this getter costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    // Returns the State's value, 2 until the runtime changes it.
    return state.value
  }

  /**
   * 0.5, set as the window's dimAmount in the click listener. Android's dimAmount runs from 0, for
   * no dimming, to 1, for full dimming behind the window, so 0.5 dims halfway.
   */
  private var `Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: Float = 0.5f
  private var `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 0.5 is returned as stored.
      return `Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    }
    // Local copy so the null check and the assignment below let Kotlin treat it as non-null at the
    // return.
    var state = `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showStockLabel\$class-StockItemAdapter", `Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`)
      `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * The string "1" passed as the argument of equals to decide a setVisibility call in
   * showStockLabel.
   */
  private var `String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  private var `State$String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  /**
   * The key matches this getter's name with '-' for each '_', and it is the string handed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-setVisibility-5\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`
    // Null only before the first enabled read. Once set, liveLiteral is skipped for this key.
    if (state == null) {
      // Seeds the State with "1" under the same key as the annotation.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-setVisibility-5\$fun-showStockLabel\$class-StockItemAdapter", `String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * The "1" tested in the first condition of showStockLabel's if_1. It is separate from the "1"
   * used for setVisibility, so each check can change on its own.
   */
  private var `String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  /**
   * Stays null until the first read made with live literals on.
   */
  private var `State$String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-1\$fun-showStockLabel\$class-StockItemAdapter", `String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`)
      // Stores the State so the next enabled read returns it without calling liveLiteral.
      `State$String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "2", used as the receiver of equals, so the comparison starts from a non-null string whatever
   * the other value holds. It guards showStockLabel's if_2.
   */
  private var `String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`: String = "2"
  private var `State$String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$cond\$if-2\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`(): String {
    // Read on every call, so a run-time change to the flag takes effect at the next read of "2".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$cond\$if-2\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter` = state
    }
    // Returns the State's value, "2" until the runtime updates it.
    return state.value
  }

  /**
   * "3", passed as the argument of equals in showStockLabel's if_3. Together with the "1" and "2"
   * literals, it gives the codes that the three ifs compare against.
   */
  private var `String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`: String = "3"
  private var `State$String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-3\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: "3" comes straight from the private default.
      return `String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`
    }
    // Local copy for smart-casting after the null check. A private var cannot be narrowed by
    // Kotlin.
    var state = `State$String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-3\$fun-showStockLabel\$class-StockItemAdapter", `String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value 1 of the local verified in showStockLabel.
   */
  private var `Int$val_verified$fun_showStockLabel$class_StockItemAdapter`: Int = 1
  private var `State$Int$val_verified$fun_showStockLabel$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-verified\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Int$val_verified$fun_showStockLabel$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_verified$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$Int$val_verified$fun_showStockLabel$class_StockItemAdapter`
    // Null only before the first enabled read of verified's starting value.
    if (state == null) {
      // Seeds the State with 1 under this literal's key.
      state = liveLiteral("Int\$val-verified\$fun-showStockLabel\$class-StockItemAdapter", `Int$val_verified$fun_showStockLabel$class_StockItemAdapter`)
      `State$Int$val_verified$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text "StockItemAdapter", given as the first argument of the d call in showStockLabel. The same
   * text is held again for openBrowserForInspectionReport, each copy under its own key.
   */
  private var `String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`: String = "StockItemAdapter"
  /**
   * Stays null until live literals are on and this getter runs.
   */
  private var `State$String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-showStockLabel\$class-StockItemAdapter", `String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`)
      // Caches the State, so later enabled reads of this tag reuse it.
      `State$String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Prefix "certification status: " that another value is added to with plus before going to d as
   * the second argument. The trailing space keeps the added value apart from the colon.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`: String = "certification status: "
  private var `State$String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`(): String {
    // The flag is checked at each call, so the prefix can switch between default and State from
    // one read to the next.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter` = state
    }
    // Returns the State's current prefix, which equals the default until the runtime changes it.
    return state.value
  }

  /**
   * "1", used as the receiver of equals in the first condition of showStockLabel's if_4.
   */
  private var `String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  private var `State$String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$if-4\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "1" is returned as stored.
      return `String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`
    }
    // Copied into a local so that, after the null check and assignment, Kotlin knows it is
    // non-null.
    var state = `State$String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$if-4\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Another "1" receiver of equals, for the second condition (cond_1) of the same if_4. Each
   * condition has its own key, so changing one leaves the others at "1".
   */
  private var `String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  private var `State$String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond-1\$if-4\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`
    // True only the first time an enabled read reaches this getter.
    if (state == null) {
      // Seeds the State with "1" under the key also written in the annotation.
      state = liveLiteral("String\$\$this\$call-equals\$cond-1\$if-4\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "1", used as the receiver of equals for a condition nested inside cond_2 of if_4.
   */
  private var `String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$cond-2\$if-4\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$cond-2\$if-4\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`)
      // Stores the State. No other member of this object writes this slot.
      `State$String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "1" for the branch part of cond_2 in if_4, beside the nested condition above. Both start equal
   * and can only differ through the runtime.
   */
  private var `String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`: String = "1"
  private var `State$String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$branch\$cond-2\$if-4\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`(): String {
    // The flag decides on every read whether "1" comes from the default or from the State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$branch\$cond-2\$if-4\$fun-showStockLabel\$class-StockItemAdapter", `String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`)
      `State$String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter` = state
    }
    // Returns the State's value, "1" until updated.
    return state.value
  }

  /**
   * 0, the greater-than bound in cond_3 of if_4. A positive value passes; 0 fails.
   */
  private var `Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-3\$if-4\$fun-showStockLabel\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: 0 comes back directly.
      return `Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`
    }
    // Local copy so Kotlin can smart-cast it after the check below.
    var state = `State$Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-3\$if-4\$fun-showStockLabel\$class-StockItemAdapter", `Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`)
      `State$Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Second argument of sendEvent in openBrowserForInspectionReport, the text "Inspection Report".
   */
  private var `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`: String = "Inspection Report"
  private var `State$String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    // Null only before the first enabled read. Afterwards the cached State is reused.
    if (state == null) {
      // Seeds the State with "Inspection Report" under the annotation's key.
      state = liveLiteral("String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`)
      `State$String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Third argument of the same sendEvent call, the longer description. It pairs with "Inspection
   * Report" but is keyed separately, so each can change alone.
   */
  private var `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`: String = "Open browser for inspection report"
  /**
   * Stays null until the first read made with live literals on.
   */
  private var `State$String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", offset = -1)
  fun `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    }
    var state = `State$String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`)
      // Caches the State so the description is read from it on later enabled calls.
      `State$String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text "StockItemAdapter", the first argument of the d call in openBrowserForInspectionReport.
   * It starts equal to the one in showStockLabel but is not linked to it.
   */
  private var `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`: String = "StockItemAdapter"
  private var `State$String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`(): String {
    // Checked on every call, so this tag follows the flag as it changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`)
      `State$String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter` = state
    }
    // Returns the State's value, "StockItemAdapter" until the runtime changes it.
    return state.value
  }

  /**
   * Prefix "inspection report: " that a value is added to with plus before the d call. As with the
   * certification prefix, the trailing space separates the added value.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`: String = "inspection report: "
  private var `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the prefix comes straight from the default.
      return `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    }
    // Local copy for the smart-cast to non-null after the null check.
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-StockItemAdapter", `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the second argument of the getIntSharedPreference call that sets classifiedCount in bind of
   * StockItemViewHolder.
   */
  private var `Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$val-classifiedCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only before the first enabled read of this argument.
    if (state == null) {
      // Seeds the State with 0 under this literal's key.
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$val-classifiedCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the second argument of the getIntSharedPreference call for classifiedLimit. Both calls pass
   * 0 there, but each has its own key.
   */
  private var `Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until live literals are on and this getter is called.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$val-classifiedLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$val-classifiedLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the classifiedLimit argument.
      `State$Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in a condition nested three levels deep in the first if of bind. When that
   * condition holds, bind enters the branch whose inner if chooses among the "car", "cars" and
   * classified-limit texts.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Read each call, so the flag's current value decides whether 0 comes from the default or from
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until it is updated.
    return state.value
  }

  /**
   * Starting value 0 of indexOfBoldText, in the first branch of bind's first if.
   */
  private var `Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-indexOfBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the starting index 0 is returned directly.
      return `Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Copied into a local so Kotlin can treat it as non-null after the check.
    var state = `State$Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$val-indexOfBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value 0 of lastIndex in the same branch. With indexOfBoldText also starting at 0,
   * both locals begin at the same index.
   */
  private var `Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-lastIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only before the first enabled read.
    if (state == null) {
      // Seeds the State with 0 under this literal's key.
      state = liveLiteral("Int\$val-lastIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1, compared with == in the first condition of the inner if. A compared value of exactly 1
   * picks the singular texts ("the car", "car"). A value of 3 moves on to the greater-than-1 test.
   * A value of 0 falls to the else text about the classified limit.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State, so the == 1 test keeps using it on later enabled reads.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  private var `String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "Tap \u22EE on the car to add it."
  private var `State$String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked before touching the State slot, so with the flag off this text comes from the
    // default without allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's text, which equals the default until the runtime changes it.
    return state.value
  }

  /**
   * " more" is added with plus to a value, and that sum is vararg 0 of the getString call used for
   * wholeString in the == 1 case. The leading space keeps it off the value before it.
   */
  private var `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " more"
  private var `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, " more" comes straight from the default.
      return `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it to non-null at the return.
    var state = `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Vararg 1 of the same getString call: the singular "car", used when the compared value is
   * exactly 1.
   */
  private var `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "car"
  private var `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read of "car".
    if (state == null) {
      // Seeds the State with "car" under the annotation's key.
      state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Vararg 2, "of your stock". The cars branch uses the same wording under its own key.
   */
  private var `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "of your stock"
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Stores the State for "of your stock" in the == 1 branch.
      `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Single space, the right operand of the outermost plus that sets wholeString in the == 1
   * branch, so wholeString ends with this space.
   */
  private var `String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " "
  private var `State$String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Flag checked on each read of the trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-wholeString\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, " " until updated.
    return state.value
  }

  /**
   * 1, the greater-than bound in the inner if's second condition. A value of 2 or more passes and
   * picks the plural texts. A value of exactly 1 never reaches this test, because the == 1
   * condition before it takes that value.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1
  private var `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: bound 1 comes from the default.
      return `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so the null check can smart-cast it.
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Plural-case bold text, "on a car" instead of "on the car". It holds the same escaped character
   * as the singular text.
   */
  private var `String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "Tap \u22EE on a car to add it."
  private var `State$String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only before the first enabled read.
    if (state == null) {
      // Seeds the State with the plural bold text under this key.
      state = liveLiteral("String\$set-boldText\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * " more" for the plural case, vararg 0 of that branch's own getString call after being added
   * with plus to a value.
   */
  private var `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " more"
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the plural " more".
      `State$String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "cars", vararg 1 in the plural case. For example, a compared value of 4 fails == 1, passes >
   * 1, and so reaches this word.
   */
  private var `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "cars"
  private var `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked each call, so the plural word follows the flag at run time.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "cars" until the runtime changes it.
    return state.value
  }

  /**
   * "of your stock" for the plural case, held apart from the singular copy.
   */
  private var `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "of your stock"
  private var `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this text is returned from the default.
      return `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast after the check.
    var state = `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-1\$call-getString\$\$this\$call-plus\$\$this\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Trailing space added by the outermost plus in the plural branch's wholeString.
   */
  private var `String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " "
  private var `State$String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with " " under the plural branch's key.
      state = liveLiteral("String\$arg-0\$call-plus\$set-wholeString\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Bold text of the inner if's else. It is reached when the compared value is neither 1 nor above
   * 1, for example 0 or -2.
   */
  private var `String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "call us to raise your classified limit."
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the else text.
      `State$String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in cond_1 of bind's first if, the condition that picks branch_1 with "sell
   * these cars faster.". It is tested only if the first condition failed.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Flag read on every call to this getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until updated.
    return state.value
  }

  /**
   * Bold text set in branch_1 of bind's first if.
   */
  private var `String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "sell these cars faster."
  private var `State$String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the text comes from the default.
      return `String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin treats it as non-null after the check.
    var state = `State$String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 14, the second argument of setSpan in branch_1. For Spannable.setSpan(what, start, end,
   * flags), the second argument is the start index.
   */
  private var `Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 14
  private var `State$Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 14 under this literal's key.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in cond_2, the third condition of bind's first if, which leads to the
   * old-stock branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the cond_2 comparison.
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, the argument of the oldAge setter call in branch_2.
   */
  private var `Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-oldAge\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    // Checked on each call, so oldAge's value follows the flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-oldAge\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, true until changed.
    return state.value
  }

  /**
   * "Old stock:" is 10 characters long, the same as the setSpan end default in branch_2. A span
   * from 0 to 10 therefore covers exactly this text when it starts the string.
   */
  private var `String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "Old stock:"
  private var `State$String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the label comes from the default.
      return `String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast to non-null.
    var state = `State$String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Template piece 1 of the SpannableString built in branch_2. Its leading space separates it from
   * piece 0.
   */
  private var `String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " these cars are in stock for long. Update them to sell them sooner."
  private var `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read of this sentence.
    if (state == null) {
      // Seeds the State with the sentence under the annotation's key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the setSpan start in branch_2.
   */
  private var `Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until live literals are on.
   */
  private var `State$Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the span start.
      `State$Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 10, the setSpan end in branch_2. Worked: "Old stock:" occupies indexes 0 through 9, and
   * Spannable.setSpan treats the end as exclusive, so 0 to 10 stops right after the colon.
   */
  private var `Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 10
  private var `State$Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Read each call, so the span end follows the flag.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 10 until the runtime changes it.
    return state.value
  }

  /**
   * "0", assigned to totalLeadsString in a branch of bind's if_1.
   */
  private var `String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "0"
  private var `State$String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-totalLeadsString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: "0" comes from the default.
      return `String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin can narrow it after the null check.
    var state = `State$String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-totalLeadsString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == inside the else of a condition of if_2. If the other side is a nullable
   * Boolean, == true treats null the same as false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only before the first enabled read.
    if (state == null) {
      // Seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in the branch of that else.
   */
  private var `Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "cluster", compared with == to decide a setVisibility call in the else of if_2.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "cluster"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked on every call, so this comparison text follows the flag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "cluster" until updated.
    return state.value
  }

  /**
   * "cluster" again, for a setVisibility call directly in bind's apply block. Each use has its own
   * key, so editing one does not move the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "cluster"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "cluster" is returned from the default.
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast to non-null.
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == in nested conditions of if_3.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with true for the nested if_3 comparison.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == in the branch part of if_3's condition.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * " km ", template piece 1 of the text appended in if_5's branch. The spaces on both sides keep
   * the unit apart from pieces 0 and 2.
   */
  private var `String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " km "
  private var `State$String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, " km " until changed.
    return state.value
  }

  /**
   * Space, template piece 0 of the text appended in if_6's branch.
   */
  private var `String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " "
  private var `State$String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the space comes from the default.
      return `String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it to non-null.
    var state = `State$String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Space, template piece 2 of that text. With piece 0, it puts spaces around piece 1.
   */
  private var `String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " "
  private var `State$String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only before the first enabled read.
    if (state == null) {
      // Seeds the State with " " under this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Space on the left of a plus in if_7's branch, so the text appended there starts with a space.
   */
  private var `String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " "
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this leading space.
      `State$String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value "No leads" of totalLeadsText. It stays unless one of if_8's branches assigns
   * another text.
   */
  private var `String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "No leads"
  private var `State$String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-totalLeadsText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked on every read of the starting text.
    if (!isLiveLiteralsEnabled) {
      return `String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-totalLeadsText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "No leads" until changed.
    return state.value
  }

  /**
   * "cluster", compared with == to decide setVisibility_1 in bind.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "cluster"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the default is returned.
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in if_8's first condition. Taking the conditions in order (== 0, == 1, <
   * 100, > 99), a count of 0 stops at this one.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 0 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1, compared with == in cond_1 of if_8. A count of 1 fails the == 0 test, then matches here and
   * gets "1 Lead".
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the == 1 test.
      `State$Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "1 Lead", the singular text for a count of exactly 1.
   */
  private var `String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "1 Lead"
  private var `State$String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-totalLeadsText\$branch-1\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked each call, so the text follows the flag.
    if (!isLiveLiteralsEnabled) {
      return `String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-totalLeadsText\$branch-1\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "1 Lead" until changed.
    return state.value
  }

  /**
   * 100, the less-than bound of cond_2. Values from 2 up to 99 reach this test after the 0 and 1
   * tests fail, and take the " Leads" branch; 100 fails here.
   */
  private var `Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 100
  private var `State$Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: 100 comes from the default.
      return `Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so it can be smart-cast after the check.
    var state = `State$Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-2\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * " Leads", template piece 1 in branch_2. For a count of 42, whatever piece 0 holds comes first
   * and this text follows it.
   */
  private var `String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " Leads"
  private var `State$String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$set-totalLeadsText\$branch-2\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with " Leads" under this key.
      state = liveLiteral("String\$1\$str\$set-totalLeadsText\$branch-2\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 99, the greater-than bound of cond_3. It is reached only after < 100 fails, so with both
   * defaults every value that arrives here, such as 100 or 250, is above 99 and gets "99+ Leads".
   */
  private var `Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 99
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-3\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-3\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the > 99 bound.
      `State$Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * The capped text for counts above 99.
   */
  private var `String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "99+ Leads"
  private var `State$String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-totalLeadsText\$branch-3\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-totalLeadsText\$branch-3\$if-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "99+ Leads" until changed.
    return state.value
  }

  /**
   * "0", passed as the argument of equals in a branch of if_9's condition.
   */
  private var `String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "0"
  private var `State$String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "0" comes straight from the default.
      return `String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true as the second argument of that equals, which is Kotlin's ignoreCase. For "0" it makes no
   * difference, since digits have no case.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text passed to setText in the inner else of if_9.
   */
  private var `String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "Registration number not added"
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the fallback text.
      `State$String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked each call, so the pattern follows the flag at run time.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's pattern, the default until changed.
    return state.value
  }

  /**
   * 1000, the innermost factor of the product that diffInDays is divided by. With the three
   * factors after it, 1000 × 60 × 60 × 24 = 86,400,000, the number of milliseconds in a day, so a
   * difference of 172,800,000 gives 2.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1000
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  /**
   * The key is this getter's name with '-' in place of each '_', and it is repeated verbatim in
   * the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: 1000 comes from the default.
      return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it to non-null.
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 60, the second factor of the divisor: 1000 × 60 = 60,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 60 under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 60, the third factor: 60,000 × 60 = 3,600,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 60
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this factor.
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 24, the outer factor: 3,600,000 × 24 = 86,400,000. The factors are Int, and the product stays
   * below Int's maximum of 2,147,483,647.
   */
  private var `Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 24
  private var `State$Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Flag read on every call to this factor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-diffInDays\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 24 until changed.
    return state.value
  }

  /**
   * Empty string, passed as the argument of equals in the condition that chooses
   * daysGapBetweenRenew's first branch.
   */
  private var `String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = ""
  private var `State$String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$val-daysGapBetweenRenew\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the empty default is returned.
      return `String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast after the null check.
    var state = `State$String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$val-daysGapBetweenRenew\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 30L, the Long that daysGapBetweenRenew takes in that first branch.
   */
  private var `Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Long = 30L
  private var `State$Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$if\$val-daysGapBetweenRenew\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 30L under this key.
      state = liveLiteral("Long\$branch\$if\$val-daysGapBetweenRenew\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * false, passed to setForceShowIcon in the second click listener of bind, so menu icons are not
   * forced to show.
   */
  private var `Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = false
  /**
   * Stays null until live literals are on.
   */
  private var `State$Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setForceShowIcon\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setForceShowIcon\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for setForceShowIcon's argument.
      `State$Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the greater-than bound in a nested condition of that listener's first if.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  /**
   * "1", used as the receiver of equals in the listener's if_2 condition.
   */
  private var `String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "1"
  private var `State$String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: "1" comes from the default.
      return `String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin can narrow it.
    var state = `State$String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "2", used as the receiver of equals in cond_1 of if_2. It is checked only when the "1" test
   * before it fails.
   */
  private var `String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "2"
  private var `State$String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$cond-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with "2" under this key.
      state = liveLiteral("String\$\$this\$call-equals\$cond\$cond-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == in cond_1's branch.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "1", used as the receiver of equals in a nested condition of if_3.
   */
  private var `String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "1"
  private var `State$String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "1" until changed.
    return state.value
  }

  /**
   * true, compared with == in the else of a branch inside if_3's condition.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, true comes from the default.
      return `Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1, compared with == in cond_1 of if_3.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 1 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == in the else of a branch inside cond_1.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  /**
   * Stays null until live literals are on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in the else of if_4's condition. That condition leads to the branch that
   * sets the title built from the next six literals.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  /**
   * "Verify Inventory", the innermost receiver of a chain of five plus calls. Joined in key order,
   * the six pieces read "Verify Inventory <small>(verified)</small>". fromHtml renders that with
   * the bracketed word in smaller text before setTitle uses it.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "Verify Inventory"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the title start comes from the default.
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it after the check.
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * " <small>", which opens the small-text tag. It must stay paired with the "</small>" piece.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = " <small>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with " <small>" under this key.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "(", which opens the bracket inside the small text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "("
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for "(".
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "verified", the bracketed word.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "verified"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "verified" until changed.
    return state.value
  }

  /**
   * ")", which closes the bracket.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = ")"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, ")" comes from the default.
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "</small>", the operand of the outermost plus, which closes the small-text tag.
   */
  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "</small>"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with "</small>" under this key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setTitle\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in the else of if_5's condition.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  /**
   * Stays null until live literals are on.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, compared with == in the else of if_6's condition.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  /**
   * "0", used as the receiver of equals in if_7, so the comparison starts from a non-null string.
   */
  private var `String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "0"
  private var `State$String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-equals\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: "0" comes from the default.
      return `String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it to non-null.
    var state = `State$String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-equals\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, the left operand of == in if_8. If the right side is a nullable Boolean, a null there
   * makes the test fail.
   */
  private var `Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, the right operand of a second == in if_8.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this operand.
      `State$Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the greater-than bound of the if inside if_9's branch.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  /**
   * false, passed to setEnabled when the > 0 test holds.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, false comes from the default.
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, passed to setEnabled in the else of the > 0 test, so with the defaults a value of 0 or
   * less ends up enabled.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1, turned into a Long with toLong and used as the greater-than bound that picks the word
   * passed as vararg 1 to the getString for setTitle. Worked: 3 > 1 picks "days", while 1 picks
   * "day".
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Int = 1
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this bound.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "days", the word for counts above 1.
   */
  private var `String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "days"
  private var `State$String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    // Checked each call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, "days" until changed.
    return state.value
  }

  /**
   * "day", the word for a count of 1 or less.
   */
  private var `String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "day"
  private var `State$String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: "day" comes from the default.
      return `String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it after the check.
    var state = `State$String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setTitle\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * false, passed to setEnabled in if_9's else, the same else that sets the day-count title.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with false under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, compared with == in if_10.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  /**
   * Stays null until live literals are on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true in an == whose result not negates in if_11. The condition holds when the compared value
   * is false or, for a nullable flag, null.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-11\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, true until changed.
    return state.value
  }

  /**
   * false, passed to setCancelable in the long-click listener. For a Dialog or DialogFragment,
   * false stops back presses and outside taps from closing it.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, false comes from the default.
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Tag passed as the second argument of the show call in the long-click listener. For a
   * DialogFragment, this tag lets the FragmentManager find the fragment again.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: String = "RaiseSHChoiceBottomSheet"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with the tag under this key.
      state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 1000L, the delay argument of postDelayed, which counts milliseconds, so the posted work runs
   * after about one second.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Long = 1000L
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      // Caches the State for the delay.
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * true, the result of the long-click lambda. An OnLongClickListener that returns true reports
   * the long click as handled.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(): Boolean {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-StockItemViewHolder\$class-StockItemAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter` = state
    }
    // Returns the State's value, true until changed.
    return state.value
  }

  /**
   * "method", the first argument of the first set call in validateRefuelRequest. In the
   * receiver["method"] = value form, it is the entry's key.
   */
  private var `String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`: String = "method"
  private var `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the key comes from the default.
      return `String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it to non-null.
    var state = `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "validateRefuelRequest", the value paired with the "method" key.
   */
  private var `String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`: String = "validateRefuelRequest"
  private var `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with this value under its key.
      state = liveLiteral("String\$arg-1\$call-set\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "source", the key of set_1.
   */
  private var `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`: String = "source"
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`)
      // Caches the State for the "source" key.
      `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "dc", the value of set_1.
   */
  private var `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`: String = "dc"
  private var `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-1\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    // Returns the State's value, "dc" until changed.
    return state.value
  }

  /**
   * "output", the key of set_2.
   */
  private var `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`: String = "output"
  private var `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "output" comes from the default.
      return `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "json", the value of set_2.
   */
  private var `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`: String = "json"
  private var `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with "json" under this key.
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "access_code", the key of set_3. Its value is the result of a getStringSharedPreference call.
   */
  private var `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`: String = "access_code"
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-3\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`)
      // Caches the State for the "access_code" key.
      `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Empty third argument of the getStringSharedPreference call that supplies set_3's value.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    // Returns the State's value, the empty default until changed.
    return state.value
  }

  /**
   * "user_type", the key of set_4.
   */
  private var `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`: String = "user_type"
  private var `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the key comes from the default.
      return `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    // Local copy so it can be smart-cast.
    var state = `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-4\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "username", the key of set_5.
   */
  private var `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`: String = "username"
  private var `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with "username" under this key.
      state = liveLiteral("String\$arg-0\$call-set-5\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Empty second argument of the show call that creates dialog in validateRefuelRequest.
   */
  private var `String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`: String = ""
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$val-dialog\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$val-dialog\$fun-validateRefuelRequest\$class-StockItemAdapter", `String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`)
      // Caches the State for this argument.
      `State$String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * false, the fourth argument of the same show call.
   */
  private var `Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$val-dialog\$fun-validateRefuelRequest\$class-StockItemAdapter", offset = -1)
  fun `Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`(): Boolean {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`
    }
    var state = `State$Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-show\$val-dialog\$fun-validateRefuelRequest\$class-StockItemAdapter", `Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`)
      `State$Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter` = state
    }
    // Returns the State's value, false until changed.
    return state.value
  }

  /**
   * 1, compared with == in the first when condition of changeHeaderText, which selects the "Reduce
   * the price" header.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 1 comes from the default.
      return `Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "Reduce the price" is 16 characters long, the same as this branch's setSpan end.
   */
  private var `String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`: String = "Reduce the price"
  private var `State$String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with the bold text under this key.
      state = liveLiteral("String\$set-boldText\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Template piece 1 of this branch's SpannableString. Its leading space separates it from piece
   * 0.
   */
  private var `String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`: String = " of old cars to sell them sooner."
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`)
      // Caches the State for this sentence.
      `State$String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 0, the setSpan start in the first branch.
   */
  private var `Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    // Checked every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    // Returns the State's value, 0 until changed.
    return state.value
  }

  /**
   * 16, the setSpan end in the first branch. Spans from 0 to an exclusive end of 16 cover indexes
   * 0 through 15, which is the 16 characters of "Reduce the price" when it starts the string.
   */
  private var `Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 16
  private var `State$Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: 16 comes from the default.
      return `Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    // Local copy so Kotlin narrows it.
    var state = `State$Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$branch\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 2, compared with == in the second when condition, which selects the "Renew" header.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 2 under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "Renew", 5 characters long, the same as this branch's setSpan end.
   */
  private var `String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: String = "Renew"
  /**
   * Stays null until live literals are on.
   */
  private var `State$String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`)
      // Caches the State for "Renew".
      `State$String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Template piece 1 after the bold word in the second branch. Its leading space separates it from
   * piece 0.
   */
  private var `String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: String = " old listings to show them as new."
  private var `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    // Returns the State's value, the default sentence until changed.
    return state.value
  }

  /**
   * 0, the setSpan start in the second branch.
   */
  private var `Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 0
  private var `State$Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 0 comes from the default.
      return `Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    // Local copy for the smart-cast.
    var state = `State$Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 5, the exclusive setSpan end in the second branch, covering indexes 0 through 4, the five
   * letters of "Renew" at the string's start.
   */
  private var `Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 5
  private var `State$Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with 5 under this key.
      state = liveLiteral("Int\$arg-2\$call-setSpan\$branch-1\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 3, compared with == in the third when condition, which selects the "Featured" header.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 3
  /**
   * Stays null until the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      // Caches the State for this comparison.
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * "Featured", 8 characters long. From index 16 it would end at 24, which matches this branch's
   * span bounds.
   */
  private var `String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: String = "Featured"
  private var `State$String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-boldText\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    // Checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$set-boldText\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    // Returns the State's value, "Featured" until changed.
    return state.value
  }

  /**
   * Template piece 0, "Add old cars to ", 16 characters including the trailing space, so piece 1
   * starts at index 16.
   */
  private var `String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: String = "Add old cars to "
  private var `State$String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this piece comes from the default.
      return `String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    // Local copy so it can be smart-cast.
    var state = `State$String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * Template piece 2, " to get more leads.", which follows piece 1. Its leading space keeps it
   * apart from that piece.
   */
  private var `String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: String = " to get more leads."
  private var `State$String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    // Null only until the first enabled read.
    if (state == null) {
      // Seeds the State with this piece under its key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$set-spannableString\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 16, the setSpan start in the third branch, equal to the length of piece 0.
   */
  private var `Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 16
  /**
   * Stays null until live literals are on.
   */
  private var `State$Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      // Caches the State for the span start.
      `State$Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    return state.value
  }

  /**
   * 24, the exclusive setSpan end in the third branch: 16 + 8, so the span covers indexes 16
   * through 23, where an 8-character piece 1 such as "Featured" sits.
   */
  private var `Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: Int = 24
  private var `State$Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", offset = -1)
  fun `Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(): Int {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    }
    var state = `State$Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$branch-2\$when\$fun-changeHeaderText\$class-StockItemAdapter", `Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`)
      `State$Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter` = state
    }
    // Returns the State's value, 24 until changed.
    return state.value
  }

  /**
   * Tag passed as the second argument of the show call in the first branch of
   * showRenewBottomSheet.
   */
  private var `String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`: String = "StockItemAdapterDialog"
  private var `State$String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$branch\$if\$fun-showRenewBottomSheet\$class-StockItemAdapter", offset = -1)
  fun `String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the tag comes from the default.
      return `String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`
    }
    // Local copy for the smart-cast to non-null.
    var state = `State$String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$fun-showRenewBottomSheet\$class-StockItemAdapter", `String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`)
      `State$String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter` = state
    }
    return state.value
  }

}
