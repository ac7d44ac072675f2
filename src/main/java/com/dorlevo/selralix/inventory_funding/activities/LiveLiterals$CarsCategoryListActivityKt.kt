/*
 * Holds the current value of each literal constant that CarsCategoryListActivity reads, so that
 * Compose tooling can replace a value at run time when live literal editing is turned on. Each
 * literal has three parts: a private default field, a private nullable State field, and a getter
 * annotated with its key. Every getter first checks the runtime flag isLiveLiteralsEnabled. While
 * it is off, the getter returns the default field. While it is on, the first call creates a State
 * through liveLiteral under the same key, later calls reuse that stored State, and each call
 * returns its current value. All values live in this single object, so every caller reading one
 * getter sees the same value, and no getter depends on another being called first.
 */
package com.dorlevo.selralix.inventory_funding.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CarsCategoryListActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/inventory_funding/activities/CarsCategoryListActivity.kt")
internal object `LiveLiterals$CarsCategoryListActivityKt` {
  /**
   * Default for the onCreate literal, true. The key places it as argument 0 of
   * setDisplayHomeAsUpEnabled in the else branch of a when. While live literals are disabled, the
   * getter returns this field unchanged, so in that mode this initializer is the only thing that
   * decides what callers receive.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`: Boolean = true
  /**
   * Cache for the State that liveLiteral creates. It stays null until the first read made with
   * live literals enabled. From then on, every enabled read uses this State and never falls back
   * to the default field above.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, apart from
   * Kotlin's dollar escapes. Keep them identical when editing, because the annotation and the
   * runtime registration name the same literal only through this string. The offset of -1 is
   * carried as given and the getter never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`(): Boolean {
    // With live literals off, no State is created and the State field is never touched, so each
    // read costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`
    }
    // Copies the cached State into a local variable. It is null only on the first enabled call,
    // which the branch below handles.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`
    if (state == null) {
      // liveLiteral registers the key with the Compose runtime and returns a State seeded with the
      // default field's current value. Here that value is true, so a runtime update is needed
      // before enabled reads can see anything else.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-CarsCategoryListActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`)
      // Stores the State so that creation happens only once per key. Later enabled calls skip the
      // null branch and reuse this object, which means they see any value the runtime has pushed
      // into it.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity` = state
    }
    // Returns the State's current value. For example, the first enabled read yields true, and it
    // stays true until the runtime replaces it under this getter's key.
    return state.value
  }

  /**
   * Default text "Please wait..." for argument 1 of the constructor of an unnamed class instance.
   * The key says that instance is passed as argument 1 to getInventoryCarDetailRequest inside
   * fetchInventoryDetails. The same text appears again for raiseFundForInventory and
   * dealerAcceptanceRequest further down, but each copy has its own key and State.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`: String = "Please wait..."
  /**
   * Holds the State for the fetchInventoryDetails text. Because this field is separate from the
   * fields of the other "Please wait..." literals, a runtime change to one of them leaves the
   * others as they are.
   */
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * This key differs from the keys of the other "Please wait..." literals only in the call and
   * function names it carries. Those names are what keep the three entries distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCarDetailRequest\$fun-fetchInventoryDetails\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`
    if (state == null) {
      // On the first enabled read, the State is seeded with "Please wait...". From then on, this
      // getter returns whatever the runtime holds under this key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCarDetailRequest\$fun-fetchInventoryDetails\$class-CarsCategoryListActivity", `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false for argument 2 of the same constructor call whose argument 1 is the text above.
   * It is tracked under its own key, so the text and this flag can change independently.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * The key matches the one for the text literal except that it begins with Boolean and arg-2,
   * which separates the two arguments of a single call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCarDetailRequest\$fun-fetchInventoryDetails\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCarDetailRequest\$fun-fetchInventoryDetails\$class-CarsCategoryListActivity", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime replaces it. With live literals off, the value comes from
    // the default field instead.
    return state.value
  }

  /**
   * A single space, marked by its key as part 1 of a string in applySearchFilter. According to the
   * key, that string is the receiver of toLowerCase, and the result of toLowerCase is the receiver
   * of contains.
   */
  private var `String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = " "
  /**
   * Holds the State for part 1. Parts 1 and 3 of the same string each have their own State field,
   * so a runtime edit to one does not touch the other.
   */
  private var `State$String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The segment "1$str" in this key is what tells part 1 apart from the part 3 literal below,
   * whose key is otherwise identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toLowerCase\$\$\$this\$call-contains\$else\$cond-1\$if\$body\$loop\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$\$this\$call-toLowerCase\$\$\$this\$call-contains\$else\$cond-1\$if\$body\$loop\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Yields " " until the runtime changes it. Because this value feeds a contains check, changing
    // it changes what the search in applySearchFilter can match.
    return state.value
  }

  /**
   * Also a single space, marked by its key as part 3 of the same lowercased string in
   * applySearchFilter. It shares its default with part 1 but is read through a separate getter.
   */
  private var `String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = " "
  private var `State$String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * This key differs from the part 1 key only in the leading "3$str" segment, so the two keys must
   * stay distinct for the two parts to be tracked separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$\$this\$call-toLowerCase\$\$\$this\$call-contains\$else\$cond-1\$if\$body\$loop\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$\$\$this\$call-toLowerCase\$\$\$this\$call-contains\$else\$cond-1\$if\$body\$loop\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Returns the part 3 text. On its first enabled read, this getter creates its own State and
    // never reuses the State of part 1.
    return state.value
  }

  /**
   * Int 0, the right-hand side of a greater-than comparison in applySearchFilter. With the
   * default, a value of 3 satisfies 3 > 0 and a value of 0 does not, so 0 itself is excluded.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * The key names this literal as argument 1 of greater inside an if condition. Nothing else in
   * this object shares this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      // Seeds the State with 0 on the first enabled read. If the runtime later sets it to 2, the
      // same check would need the compared value to exceed 2.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    return state.value
  }

  /**
   * Text "CarsCategoryListActivity", passed as argument 0 of d in the if branch of
   * applySearchFilter. The same text is stored under several other keys below, one for each place
   * it is used.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = "CarsCategoryListActivity"
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The key ties this copy to the if branch, while the copy at the else branch below carries
   * "else" in the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Returns this branch's copy of the text. A runtime edit here does not affect any other copy.
    return state.value
  }

  /**
   * Text "cars found: ", the receiver of plus, and the result of plus is argument 1 of d in the
   * same branch. Because this text is the receiver, it comes first and whatever plus adds follows
   * it.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = "cars found: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Both this key and the key of the tag literal above end with the same branch path. They differ
   * only in their leading segments.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Yields "cars found: " until the runtime sets another value.
    return state.value
  }

  /**
   * Text "CarsCategoryListActivity" for the else branch of applySearchFilter, which is a separate
   * copy from the if branch copy.
   */
  private var `String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = "CarsCategoryListActivity"
  private var `State$String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The else segment in this key keeps it distinct from the if branch tag key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Returns this else-branch copy. On the first enabled call, it creates its State from this
    // group's own default field.
    return state.value
  }

  /**
   * Text "none found, all cars: ", the receiver of plus in the else branch. It pairs with the tag
   * copy just above in the same way that "cars found: " pairs with the if-branch tag.
   */
  private var `String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: String = "none found, all cars: "
  private var `State$String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The key mirrors the "cars found: " key, with else in place of branch. Edits to one of these
   * two texts therefore never reach the other.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$branch\$if\$fun-applySearchFilter\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity` = state
    }
    // Returns "none found, all cars: " until the runtime replaces it.
    return state.value
  }

  /**
   * Int 0, the right-hand side of a greater-than check in the first if of submitSelectedInventory.
   * With the default, a count of 1 passes and a count of 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * The "if" segment in this key separates it from the "if-1" key further down, which is a second
   * comparison with the same default in the same function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns the threshold for the first check. It changes only if the runtime updates this key.
    return state.value
  }

  /**
   * Text "CarsCategoryListActivity", passed as argument 0 of d inside the lambda given to
   * forEachIndexed in submitSelectedInventory. Because it sits in a lambda, this getter is called
   * once per iteration that reaches that branch, but the State is still created only once.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "CarsCategoryListActivity"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The key includes the anonymous-function and forEachIndexed segments, which separate this copy
   * from the other tag copies in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Every call after the first enabled one reuses the stored State, so repeated reads inside the
    // loop create nothing new.
    return state.value
  }

  /**
   * Text "selected: ", the receiver of plus, with the result passed as argument 1 of d in the same
   * lambda. The text comes first in the resulting string.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "selected: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * This key follows the tag key above, with the plus-receiver segments added at the front.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "selected: " until the runtime replaces it.
    return state.value
  }

  /**
   * Int 0 for the second greater-than check (if-1) in submitSelectedInventory, the branch that
   * holds all the put literals below. With the default, 2 > 0 passes and 0 > 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * The key differs from the first comparison's key only by "if-1", which is why the two
   * thresholds can differ at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this check's threshold, which decides whether the put calls below are reached at
    // all.
    return state.value
  }

  /**
   * Text "gcd_id", argument 0 of the first put in the if-1 branch. The value put alongside it is
   * built with the Int literal that follows.
   */
  private var `String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "gcd_id"
  private var `State$String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put. Later put calls in the same branch are numbered put-1 to put-9 in
   * their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "gcd_id" until the runtime sets something else.
    return state.value
  }

  /**
   * Int 0, passed as argument 0 of a get call. According to the key, get's receiver is the result
   * of reading gcdId, and get's result is argument 1 of the first put.
   */
  private var `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * The "$get-gcdId" segment marks a property read of gcdId. The same shape appears again under
   * put-3, but with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gcdId\$\$arg-1\$call-put\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-gcdId\$\$arg-1\$call-put\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns 0 until the runtime replaces it, so by default get always receives 0 here.
    return state.value
  }

  /**
   * Text "selected_reg_nums", argument 0 of put-1 in the if-1 branch.
   */
  private var `String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "selected_reg_nums"
  private var `State$String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The put-1 segment is the only thing that distinguishes this key from the gcd_id key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this text unchanged unless the runtime updates its key.
    return state.value
  }

  /**
   * Text "source", argument 0 of put-2. Argument 1 of the same put is also a literal,
   * "dealer_app", held just below.
   */
  private var `String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "source"
  private var `State$String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * This is argument 0 of put-2. The next key differs from it only in arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "source" until the runtime replaces it.
    return state.value
  }

  /**
   * Text "dealer_app", argument 1 of put-2. The key and the value of this put pair are held in
   * separate literals, so either one can change on its own.
   */
  private var `String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "dealer_app"
  private var `State$String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Argument 1 of put-2. This key and the previous one differ only in the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "dealer_app" until the runtime sets another value.
    return state.value
  }

  /**
   * Text "gcd_code", argument 0 of put-3. Its value is again built from a get on gcdId, exactly as
   * with gcd_id.
   */
  private var `String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "gcd_code"
  private var `State$String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The put-3 segment separates this key from the put key used for gcd_id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "gcd_code" unless the runtime updates this key.
    return state.value
  }

  /**
   * Int 0, passed to get on gcdId for put-3. It is a separate literal from the 0 used under put,
   * so the two indexes can diverge at run time.
   */
  private var `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * This key matches the earlier get key except that put has become put-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gcdId\$\$arg-1\$call-put-3\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-gcdId\$\$arg-1\$call-put-3\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns 0 until the runtime changes it.
    return state.value
  }

  /**
   * Text "username", argument 0 of put-4. The value of that put comes from
   * getStringSharedPreference, and that call's argument 2 is the literal below.
   */
  private var `String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "username"
  private var `State$String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-4 in the if-1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "username" until the runtime replaces it.
    return state.value
  }

  /**
   * Empty string, passed as argument 2 of getStringSharedPreference. The result of that call is
   * argument 1 of put-4.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The put-4 segment in this key separates it from the identical empty-string literals used with
   * put-5, put-6 and put-8.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-4\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this group's own value. The same default under other keys does not share this State.
    return state.value
  }

  /**
   * Text "mobile", argument 0 of put-5. Its value also comes from getStringSharedPreference.
   */
  private var `String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "mobile"
  private var `State$String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "mobile" until the runtime sets another value.
    return state.value
  }

  /**
   * Empty string, passed as argument 2 of getStringSharedPreference for put-5. It is tracked apart
   * from the other empty-string arguments.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Matches the put-4 preference key except that put-4 has become put-5.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-5\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-5\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value from its own State or default field.
    return state.value
  }

  /**
   * Text "user_id", argument 0 of put-6.
   */
  private var `String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "user_id"
  private var `State$String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "user_id" until the runtime replaces it.
    return state.value
  }

  /**
   * Empty string, passed as argument 2 of getStringSharedPreference for put-6.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The put-6 segment keeps this key distinct from the other preference-argument keys.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-6\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-6\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value. The first enabled call creates a State unique to this
    // key.
    return state.value
  }

  /**
   * Text "user_type", argument 0 of put-7. Unlike the other preference values, this one is read
   * through getIntSharedPreference, whose result is passed to getUserType.
   */
  private var `String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "user_type"
  private var `State$String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "user_type" until the runtime sets another value.
    return state.value
  }

  /**
   * Int 0, passed as argument 1 of getIntSharedPreference. That call's result is argument 0 of
   * getUserType, and getUserType's result is argument 1 of put-7.
   */
  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Int = 0
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Int>? = null

  /**
   * The key records the whole nesting, from getIntSharedPreference through getUserType to put-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-getUserType\$arg-1\$call-put-7\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-getUserType\$arg-1\$call-put-7\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns 0 until the runtime replaces it.
    return state.value
  }

  /**
   * Text "city", argument 0 of put-8.
   */
  private var `String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "city"
  private var `State$String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "city" until the runtime changes it.
    return state.value
  }

  /**
   * Empty string, passed as argument 2 of getStringSharedPreference for put-8. This is the fourth
   * such argument, and each has its own key.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Differs from the other preference-argument keys only in put-8.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-8\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-put-8\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Text "user_details", argument 0 of put-9. It is the last put key literal in the if-1 branch.
   */
  private var `String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "user_details"
  private var `State$String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "user_details" until the runtime replaces it.
    return state.value
  }

  /**
   * Text "CarsCategoryListActivity", argument 0 of d in the if-1 branch of
   * submitSelectedInventory. It is kept apart from the copy inside the forEachIndexed lambda.
   */
  private var `String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "CarsCategoryListActivity"
  private var `State$String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "if-1" segment and the absence of lambda segments tell this key apart from the other tag
   * key in submitSelectedInventory.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this copy's current value.
    return state.value
  }

  /**
   * Text "raise fund request: ", the receiver of plus, with the result passed as argument 1 of d
   * in the if-1 branch.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "raise fund request: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Follows the tag key above, with the plus-receiver segments added at the front.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "raise fund request: " until the runtime sets another value.
    return state.value
  }

  /**
   * Text "Please wait...", argument 1 of the constructor of an unnamed class instance passed to
   * raiseFundForInventory. It is separate from the fetchInventoryDetails copy near the top.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "Please wait..."
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The call-raiseFundForInventory segment is what separates this key from the other two "Please
   * wait..." keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns this copy's text. A runtime edit here leaves the other copies unchanged.
    return state.value
  }

  /**
   * Boolean false, argument 2 of the same constructor used with raiseFundForInventory.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * Same path as the text key above, but for arg-2 of type Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime replaces it.
    return state.value
  }

  /**
   * Text "Fund request failed: ", the receiver of plus inside onApiFailure of the unnamed instance
   * given to raiseFundForInventory. Per the key, the result is argument 1 of makeText, and
   * makeText's result is the receiver of show.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "Fund request failed: "
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The onApiFailure and raiseFundForInventory segments separate this key from the "Request
   * failed: " key used with dealerAcceptanceRequest.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-raiseFundForInventory\$branch\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns "Fund request failed: " until the runtime changes it. The failure detail follows
    // this text in the final string.
    return state.value
  }

  /**
   * Text "Please select a car to raise fund", argument 1 of makeText in the else branch of if-1.
   * That branch is taken when the second greater-than check in submitSelectedInventory fails.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: String = "Please select a car to raise fund"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The else segment keeps this key apart from all the if-1 branch keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-submitSelectedInventory\$class-CarsCategoryListActivity", `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity` = state
    }
    // Returns the message unchanged unless the runtime updates this key.
    return state.value
  }

  /**
   * Text "rejected", argument 0 of equals in the first if condition of onPaymentRaiseButtonClick.
   * Because the literal is the receiver's argument, the check compares against this value.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "rejected"
  private var `State$String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "cond" segment in this key separates it from "cond-1" below, which holds "request_more"
   * for the second condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns "rejected" until the runtime replaces it, so a runtime edit here changes which input
    // the first condition matches.
    return state.value
  }

  /**
   * Text "comment", argument 0 of put in onSubmitClicked of the unnamed instance passed to
   * initialiseBottomSheet, in the first branch of onPaymentRaiseButtonClick.
   */
  private var `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "comment"
  private var `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "branch" segment separates this key from the "branch-1" key for the second bottom sheet's
   * "comment" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this branch's "comment" text.
    return state.value
  }

  /**
   * Text "rejected", passed as argument 0 of raisePaymentRequestToServer from the same
   * onSubmitClicked. It has the same default as the condition literal above but is tracked
   * separately, so the two can diverge at run time.
   */
  private var `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "rejected"
  private var `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for the raisePaymentRequestToServer argument in the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-raisePaymentRequestToServer\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-raisePaymentRequestToServer\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns "rejected" from this key's own State or default field.
    return state.value
  }

  /**
   * Text "request_more", argument 0 of equals in the second if condition (cond-1) of
   * onPaymentRaiseButtonClick.
   */
  private var `String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "request_more"
  private var `State$String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "cond-1" segment separates this key from the "rejected" condition key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns "request_more" until the runtime replaces it.
    return state.value
  }

  /**
   * Text "comment", argument 0 of put in onSubmitClicked for the second branch (branch-1). It is
   * separate from the first branch's copy.
   */
  private var `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "comment"
  private var `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Matches the first "comment" key except for "branch-1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this branch's copy of "comment".
    return state.value
  }

  /**
   * Text "request_more", passed to raisePaymentRequestToServer from the second onSubmitClicked. It
   * is tracked apart from the "request_more" in the condition above.
   */
  private var `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "request_more"
  private var `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for the raisePaymentRequestToServer argument in branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-raisePaymentRequestToServer\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-raisePaymentRequestToServer\$fun-onSubmitClicked\$class-\$no-name-provided\$\$arg-0\$call-initialiseBottomSheet\$branch-1\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns "request_more" from this key's own storage.
    return state.value
  }

  /**
   * Boolean false, argument 0 of a constructor whose result is passed to add in the first loop of
   * the else branch of onPaymentRaiseButtonClick.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * The "loop" segment marks the first loop. The keys with "loop-1" below belong to the second
   * loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime sets another value.
    return state.value
  }

  /**
   * Empty string, argument 1 of the same constructor in the first loop. Per the key, it sits in a
   * branch of a when.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "branch$when" and "arg-1" segments place this literal in one when branch for the
   * constructor's argument 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Empty string, argument 2 of the same constructor in the first loop, also in a when branch.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Differs from the argument 1 key above only in arg-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Boolean true, argument 3 of the constructor in the first loop. The matching argument in the
   * second loop defaults to false, which is the only default that differs between the two loops.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * Key for arg-3 in the first loop. It must stay distinct from the loop-1 key so that the two
   * flags stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns true until the runtime replaces it.
    return state.value
  }

  /**
   * Boolean false, argument 0 of the constructor in the second loop (loop-1). It has the same
   * default as the first loop's argument 0.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * The "loop-1" segment separates this key from the first loop's argument 0 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime sets another value.
    return state.value
  }

  /**
   * Empty string, argument 1 of the constructor in the second loop, in a when branch.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Matches the first loop's argument 1 key except for loop-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Empty string, argument 2 of the constructor in the second loop, in a when branch.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Matches the first loop's argument 2 key except for loop-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Boolean false, argument 3 of the constructor in the second loop, where the first loop uses
   * true.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * Key for arg-3 in loop-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime replaces it.
    return state.value
  }

  /**
   * Text "CarsCategoryListActivityDialog", argument 1 of show in the else branch of
   * onPaymentRaiseButtonClick.
   */
  private var `String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: String = "CarsCategoryListActivityDialog"
  private var `State$String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 1 of show in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$if\$fun-onPaymentRaiseButtonClick\$class-CarsCategoryListActivity", `String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity` = state
    }
    // Returns this text until the runtime changes it.
    return state.value
  }

  /**
   * Text "key", argument 0 of set in the inner if branch of the loop body in
   * onCheckListSubmitClicked. The same text in the inner else branch is tracked separately.
   */
  private var `String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: String = "key"
  private var `State$String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The inner "branch$if" segment separates this key from the else-branch "key" literal below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", `String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity` = state
    }
    // Returns "key" from this branch's State or default field.
    return state.value
  }

  /**
   * Text "doc_name", argument 0 of set-1, the second set in the same inner if branch.
   */
  private var `String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: String = "doc_name"
  private var `State$String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Differs from the "key" literal's key only in set-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", `String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity` = state
    }
    // Returns "doc_name" until the runtime replaces it.
    return state.value
  }

  /**
   * Text "key", argument 0 of set in the inner else branch of the same loop body. It has the same
   * default as the if-branch copy but its own State.
   */
  private var `String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: String = "key"
  private var `State$String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "else$if" segment separates this key from the if-branch "key" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$else\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", `String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity` = state
    }
    // Returns this else-branch copy.
    return state.value
  }

  /**
   * Text "doc_name", argument 0 of set-1 in the inner else branch.
   */
  private var `String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: String = "doc_name"
  private var `State$String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Matches the if-branch "doc_name" key except for else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$else\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$else\$if\$branch\$if\$body\$loop\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", `String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity` = state
    }
    // Returns this else-branch copy of "doc_name".
    return state.value
  }

  /**
   * Text "accepted", passed as argument 0 of raisePaymentRequestToServer from
   * onCheckListSubmitClicked.
   */
  private var `String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: String = "accepted"
  private var `State$String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for the argument that onCheckListSubmitClicked passes to raisePaymentRequestToServer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-raisePaymentRequestToServer\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-raisePaymentRequestToServer\$fun-onCheckListSubmitClicked\$class-CarsCategoryListActivity", `String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity` = state
    }
    // Returns "accepted" until the runtime replaces it.
    return state.value
  }

  /**
   * Text "accepted", argument 0 of equals in the if condition of raisePaymentRequestToServer. It
   * has the same default as the onCheckListSubmitClicked literal above, but the two live under
   * separate keys, so a runtime edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "accepted"
  private var `State$String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for the equals argument in raisePaymentRequestToServer's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns this condition's comparison text.
    return state.value
  }

  /**
   * Text "required_documents", argument 0 of put in the if branch of raisePaymentRequestToServer.
   */
  private var `String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "required_documents"
  private var `State$String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for the first put in that branch. The put-1 and put-2 keys below follow the same
   * numbering.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns "required_documents" until the runtime changes it.
    return state.value
  }

  /**
   * Empty string, argument 1 of the same put, taken from one branch of a when.
   */
  private var `String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The "branch$when" segment ties this literal to the when that chooses put's argument 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Text "optional_documents", argument 0 of put-1 in the same branch.
   */
  private var `String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "optional_documents"
  private var `State$String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns "optional_documents" until the runtime replaces it.
    return state.value
  }

  /**
   * Empty string, argument 1 of put-1, taken from one branch of a when. It is separate from the
   * put literal's when value above.
   */
  private var `String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Differs from the put literal's when key only in put-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-1\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-1\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Text "document_data", argument 0 of put-2 in the if branch of raisePaymentRequestToServer.
   */
  private var `String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "document_data"
  private var `State$String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Key for argument 0 of put-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns "document_data" until the runtime sets another value.
    return state.value
  }

  /**
   * Text "Please wait...", argument 1 of the constructor of the unnamed instance passed to
   * dealerAcceptanceRequest. This is the third copy of this text, each under its own key.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "Please wait..."
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The call-dealerAcceptanceRequest segment distinguishes this key from the other two "Please
   * wait..." keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns this copy's text.
    return state.value
  }

  /**
   * Boolean false, argument 2 of the same constructor used with dealerAcceptanceRequest.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<Boolean>? = null

  /**
   * Same path as the text key above, but for arg-2 of type Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns false until the runtime replaces it.
    return state.value
  }

  /**
   * Text "Request failed: ", the receiver of plus in onApiFailure of the instance passed to
   * dealerAcceptanceRequest. Per the key, the result is argument 1 of makeText, whose result is
   * the receiver of show.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "Request failed: "
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * Separate from the "Fund request failed: " key because its path goes through
   * dealerAcceptanceRequest rather than raiseFundForInventory.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns "Request failed: " until the runtime changes it. The failure detail follows this
    // text.
    return state.value
  }

  /**
   * Text "Your response is sent", argument 1 of makeText in onApiSuccess of the same
   * dealerAcceptanceRequest instance. It is the success counterpart to the failure text just
   * above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: String = "Your response is sent"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`: State<String>? = null

  /**
   * The onApiSuccess segment separates this key from the onApiFailure key of the same instance.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-dealerAcceptanceRequest\$fun-raisePaymentRequestToServer\$class-CarsCategoryListActivity", `String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity` = state
    }
    // Returns the success message. On the first enabled read, it creates this key's State from the
    // default above.
    return state.value
  }

}
