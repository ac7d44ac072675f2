/*
 * Holds every text piece whose keys name the toString of Vehicle and of DetailsData, each behind a
 * getter that returns either a plain default or a value the Compose runtime can replace while the
 * app runs. Every getter reads isLiveLiteralsEnabled first; when it is false the private default
 * string is returned and no State is made. When it is true the getter makes its State once through
 * liveLiteral with its key and default, stores it in the nullable field beside the default, and
 * from then on returns that State's value. Fields and getters pair one to one by the index and
 * class parts of their names, and no getter reads another pair's fields.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CountDetailsModel.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/inventory_funding/model/CountDetailsModel.kt")
internal object `LiveLiterals$CountDetailsModelKt` {
  /**
   * Opening text "Vehicle(" at key index 0 of the Vehicle group; returned unchanged whenever live
   * literals are off, and used only once as the starting value of the State when they are on.
   */
  private var `String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "Vehicle("
  /**
   * Null until the first call of the getter below with live literals on; after that it holds the
   * State from liveLiteral, and nothing in this object ever sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Each \$ in the key is a Kotlin escape for a literal dollar sign, so the key reads
   * String$0$str$fun-toString$class-Vehicle$class-CountDetailsModel, with dashes where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    // Checked on every call and before the State field is touched, so while the flag is false no
    // State is created and nothing is registered under this key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    // The nullable property is copied into a local because Kotlin cannot smart-cast a mutable
    // property after a null check, but it can smart-cast the local, which lets state.value compile
    // without a non-null assertion.
    var state = `State$String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // True only on the first enabled call; every later call skips liveLiteral and reuses the State
    // already stored in the field.
    if (state == null) {
      // Gets the key text identical to the annotation above plus the current default; on the first
      // call the State starts as "Vehicle(", and a later change made through the runtime under
      // this key alters only the State, never the private default.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      // Storing the State makes its creation one-time; without this assignment each call would go
      // through liveLiteral again and the null check above would never be false.
      `State$String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    // Reading .value of a Compose State during composition ties the reader to later changes of
    // that value, so a new value under this key can show up on the next recomposition.
    return state.value
  }

  /**
   * Label "saleValue=" at key index 1, the first of the 36 labels in the Vehicle group; keys run
   * 0, 1, 3, 4, so indexes 2, 5, 8 and onward by threes have no entry here.
   */
  private var `String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "saleValue="
  /**
   * Same life cycle as every other State slot here: null at start, set once by the getter below,
   * then read on each enabled call.
   */
  private var `State$String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With live literals off the getter returns "saleValue="; with them on, the first call builds a
   * State seeded with "saleValue=" and later calls return whatever that State holds, which can
   * differ from the private field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Runs once per key while the flag stays on; if the flag is switched off and on again, the
    // State cached earlier is reused instead of being rebuilt.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * First ", " separator of the Vehicle group, key index 3; separators here sit at multiples of 3
   * from 3 to 105, 35 in all.
   */
  private var `String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Though its text equals every other separator, this getter caches its own State under its own
   * key, so a new value pushed for index 3 leaves the separators at 6, 9 and later unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regNum=" at index 4, label 2 of 36; the same text also sits at DetailsData index 28
   * under a different key and with a separate State.
   */
  private var `String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "regNum="
  private var `State$String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the private default while live literals are off; while they are on it returns the
   * value of the State kept in the field just above, after creating it on the first call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    // A local copy is needed for the smart cast to non-null after the check below; reading the
    // property twice would not compile without an assertion.
    var state = `State$String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 2 of 35, index 6, which by key order falls between the regNum= label at 4 and the
   * refCode= label at 7.
   */
  private var `String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Only the number after the first String\$ tells the Vehicle keys apart; the rest of each key,
   * fun-toString$class-Vehicle$class-CountDetailsModel, repeats in all 73 Vehicle getters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "refCode=" at index 7, label 3 of 36; DetailsData keeps the same text at index 79 with
   * its own key and State.
   */
  private var `String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "refCode="
  private var `State$String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Enabled trace: the first call finds the State field null, passes this key and "refCode=" to
   * liveLiteral, stores the result and returns its value, which stays "refCode=" until the runtime
   * changes it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 3 of 35 at index 9; its default is read by liveLiteral at most once while the State
   * field is null.
   */
  private var `String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Disabled trace: returns the ", " field straight away and leaves the State field as it was,
   * still null if the flag has never been on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "make=" at index 10, label 4 of 36; the DetailsData group has the same text at index 82,
   * so a change pushed under one key does not reach the other.
   */
  private var `String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "make="
  private var `State$String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Same three-branch path as the other getters: flag off gives the default, flag on with no State
   * creates and stores one, flag on with a stored State returns its value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Because the field is written only inside this branch, the State here is created from
    // whatever the private default held at the moment of the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 4 of 35 at index 12; like each separator, it has a default field, a State slot and a
   * getter of its own.
   */
  private var `String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 12; the annotation key and the string passed to liveLiteral in the body are the same
   * text, as in every getter of this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "model=" at index 13, label 5 of 36; the matching DetailsData label sits at index 85, 72
   * above it.
   */
  private var `String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "model="
  private var `State$String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * The private default is a var, yet nothing in this object assigns it after its declaration; on
   * the enabled path it is read only while the State field is still null.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 5 of 35 at index 15, holding ", " like each of the 35 Vehicle separators.
   */
  private var `String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator text; with live literals on, the value can differ from ", " once the
   * runtime has set this key's State to something else.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "modelId=" at index 16, label 6 of 36; also present in DetailsData at index 88.
   */
  private var `String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "modelId="
  private var `State$String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * The key differs from the neighbouring ones only in 16; the Kotlin name of the getter carries
   * the same index and class parts with underscores instead of dashes.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 6 of 35 at index 18; index 17 and index 20 have no entry, in line with the gap at
   * every index two more than a multiple of 3.
   */
  private var `String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " from the default while the flag is off, or the cached State's value once it is on
   * and the State exists.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "variant=" at index 19, label 7 of 36; DetailsData holds the same label at index 91.
   */
  private var `String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "variant="
  private var `State$String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * If isLiveLiteralsEnabled reads true on one call and false on the next, the second call returns
   * the default even though a State is already stored; the State is kept for any later enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 7 of 35 at index 21; its State slot starts null like all others.
   */
  private var `String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 21; it touches only its own two fields, so calls to it have no effect on the
   * result of any other getter.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "year=" at index 22, label 8 of 36; DetailsData has "year=" at index 94.
   */
  private var `String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "year="
  private var `State$String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Worked index: label number 8 maps to key index 3 times 8 minus 2, which is 22, the number seen
   * in this key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 8 of 35 at index 24; separator number n sits at key index 3n, here 3 times 8.
   */
  private var `String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call seeds this key's State with ", " taken from the field above.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "status=" at index 25, label 9 of 36; DetailsData has its own "status=" at index 61.
   */
  private var `String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "status="
  private var `State$String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Enabled path: the State is looked up from the field, created only if absent, and its value
   * returned; no step writes the private default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Null here means no enabled call has happened yet for index 25; every later enabled call goes
    // straight to the return.
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 9 of 35 at index 27.
   */
  private var `String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 27; changing the value under this key through the runtime does not alter the text
   * returned for index 24 or 30.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "rcAvailable=" at index 28, label 10 of 36; the DetailsData copy sits at index 97.
   */
  private var `String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "rcAvailable="
  private var `State$String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "rcAvailable=" while live literals are off; while they are on, returns the State's
   * current value, first seeded from this default.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 10 of 35 at index 30.
   */
  private var `String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Same getter shape as its neighbours; only the field pair it reads and the key it passes
   * differ.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "insuranceCleared=" at index 31, label 11 of 36; DetailsData holds it at index 100.
   */
  private var `String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "insuranceCleared="
  private var `State$String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * The key string in the annotation carries index 31 and must keep matching the one inside the
   * body, which it does here.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // First enabled call only: liveLiteral is given "insuranceCleared=" as the start value for
    // this key's State.
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 11 of 35 at index 33.
   */
  private var `String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag off this returns the field ", " and never calls liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "interstate=" at index 34, label 12 of 36; the DetailsData counterpart is at index 103.
   */
  private var `String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "interstate="
  private var `State$String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 34, following the flag check, lazy creation and cached read used by every
   * getter here.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 12 of 35 at index 36.
   */
  private var `String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " or, once the flag is on and the State exists, that State's value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "temporary=" at index 37, label 13 of 36; DetailsData stores the same text at index 106.
   */
  private var `String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "temporary="
  private var `State$String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Enabled trace for a runtime change: the first call returns "temporary="; if the State under
   * this key is later set to another text, following calls return that text while the field still
   * holds "temporary=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 13 of 35 at index 39.
   */
  private var `String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 39; the getter keeps its State in the slot declared just above and in no other
   * field.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "gcdId=" at index 40, label 14 of 36; DetailsData has "gcdId=" much earlier, at index
   * 31.
   */
  private var `String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "gcdId="
  private var `State$String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the label text for index 40 by the same path as the other getters.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Once stored, the State is what the enabled path returns, so the default is not consulted
    // again for index 40.
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 14 of 35 at index 42.
   */
  private var `String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 42; the value it returns with the flag off is always the field above, since
   * no code here reassigns it.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "fuelType=" at index 43, label 15 of 36; also present in DetailsData at index 109.
   */
  private var `String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "fuelType="
  private var `State$String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call registers this key with its default; later calls only read
   * the cached State.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 15 of 35 at index 45.
   */
  private var `String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 45; it shares no state with the other separators.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "numOwners=" at index 46, label 16 of 36; DetailsData's copy is at index 112.
   */
  private var `String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "numOwners="
  private var `State$String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "numOwners=" with the flag off, or the State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 16 of 35 at index 48.
   */
  private var `String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 48 in the annotation and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "makeId=" at index 49, label 17 of 36; DetailsData holds it at index 115.
   */
  private var `String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "makeId="
  private var `State$String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 49, reading its own default and State slot only.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 17 of 35 at index 51.
   */
  private var `String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " while the flag is off; the State for index 51 is not created until the first call
   * with it on.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "kmsDriven=" at index 52, label 18 of 36 and so the midpoint of the Vehicle labels;
   * DetailsData has it at index 118.
   */
  private var `String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "kmsDriven="
  private var `State$String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Worked index: (52 + 2) / 3 gives 18, the label number, and 3 times 18 minus 2 gives back 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // On this branch the State is created from "kmsDriven=" and stored before the value is read,
    // so the first enabled call returns the default text.
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 18 of 35 at index 54.
   */
  private var `String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for separator index 54, same path as the others.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "mfgMonth=" at index 55, label 19 of 36; DetailsData has it at index 121.
   */
  private var `String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "mfgMonth="
  private var `State$String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "mfgMonth=" or, with the flag on, the value held by the State for this key.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 19 of 35 at index 57.
   */
  private var `String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 57; a value set for this key does not change any other separator's text.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regMonth=" at index 58, label 20 of 36; DetailsData holds it at index 124.
   */
  private var `String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "regMonth="
  private var `State$String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 58; with the flag off it returns the default without reading the State field.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 20 of 35 at index 60.
   */
  private var `String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator text for index 60.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regYear=" at index 61, label 21 of 36; DetailsData's copy sits at index 127.
   */
  private var `String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "regYear="
  private var `State$String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call creates and caches the State; later calls return that State's
   * value directly.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 21 of 35 at index 63.
   */
  private var `String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 63, following the shared three-branch path.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "stockPrice=" at index 64, label 22 of 36; DetailsData holds it at index 130.
   */
  private var `String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "stockPrice="
  private var `State$String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "stockPrice=" or the current State value, depending on isLiveLiteralsEnabled at the
   * moment of the call.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // The State slot for index 64 is written only here, so a second enabled call finds it non-null
    // and skips liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 22 of 35 at index 66.
   */
  private var `String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 66 in both the annotation and the body.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "tax=" at index 67, label 23 of 36; DetailsData has "tax=" at index 133.
   */
  private var `String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "tax="
  private var `State$String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 67; its flag-off result is the field's "tax=".
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 23 of 35 at index 69.
   */
  private var `String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 69.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regCity=" at index 70, label 24 of 36; the DetailsData copy is at index 136.
   */
  private var `String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "regCity="
  private var `State$String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "regCity=" with the flag off; with it on, the State seeded from "regCity=" on the
   * first call.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 24 of 35 at index 72.
   */
  private var `String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 72, with its own State slot declared just above.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "color=" at index 73, label 25 of 36; DetailsData has it at index 139.
   */
  private var `String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "color="
  private var `State$String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 73; the flag is read on every call, so the result follows the current setting
   * of isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 25 of 35 at index 75.
   */
  private var `String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " or its State value for index 75.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "insurenceType=" at index 76, label 26 of 36, spelled as it stands; DetailsData holds
   * the same spelling at index 142.
   */
  private var `String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "insurenceType="
  private var `State$String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call hands "insurenceType=" to liveLiteral as this key's starting
   * value.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 26 of 35 at index 78.
   */
  private var `String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for separator index 78.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "variantId=" at index 79, label 27 of 36; DetailsData has it at index 145.
   */
  private var `String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "variantId="
  private var `State$String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "variantId=" or the State value under this key.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // First enabled call only; from the second on, the cached State is returned without calling
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 27 of 35 at index 81.
   */
  private var `String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 81, in both places where the key appears.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "cngFitted=" at index 82, label 28 of 36; the DetailsData copy sits at index 148.
   */
  private var `String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "cngFitted="
  private var `State$String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 82, same path as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 28 of 35 at index 84.
   */
  private var `String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator for index 84.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "transmission=" at index 85, label 29 of 36; DetailsData holds it at index 151.
   */
  private var `String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "transmission="
  private var `State$String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "transmission=" or, once the State exists and the flag is on, that State's value.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 29 of 35 at index 87.
   */
  private var `String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 87.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "ucdId=" at index 88, label 30 of 36; DetailsData has it at index 154.
   */
  private var `String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "ucdId="
  private var `State$String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 88; the flag-off path returns before the State field is read.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 30 of 35 at index 90.
   */
  private var `String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 90.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "ddUserId=" at index 91, label 31 of 36; DetailsData holds it at index 157.
   */
  private var `String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "ddUserId="
  private var `State$String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "ddUserId=" or the State value for this key.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Null only before the first enabled call for index 91.
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 31 of 35 at index 93.
   */
  private var `String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Key index 93 in annotation and body.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "isCarplan=" at index 94, label 32 of 36; DetailsData has it at index 160.
   */
  private var `String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "isCarplan="
  private var `State$String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 94.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 32 of 35 at index 96.
   */
  private var `String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator text for index 96.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "createdAt=" at index 97, label 33 of 36; DetailsData holds "createdAt=" at index 64.
   */
  private var `String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "createdAt="
  private var `State$String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "createdAt=" or its State value; the flag decides which on each call.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 33 of 35 at index 99.
   */
  private var `String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 99.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "updatedAt=" at index 100, label 34 of 36; DetailsData holds it at index 67.
   */
  private var `String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "updatedAt="
  private var `State$String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call builds this key's State from "updatedAt=" and stores it in
   * the slot above.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 34 of 35 at index 102.
   */
  private var `String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 102.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "deletedAt=" at index 103, label 35 of 36; DetailsData holds it at index 70.
   */
  private var `String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "deletedAt="
  private var `State$String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "deletedAt=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Last separator of the Vehicle group, 35 of 35, at index 105.
   */
  private var `String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ", "
  private var `State$String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 105, the final ", " of the Vehicle group by key order.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "truePriceResponse=" at index 106, the last of the 36 Vehicle labels; DetailsData has it
   * at index 43.
   */
  private var `String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = "truePriceResponse="
  private var `State$String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "truePriceResponse=" or its State value under this key.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // Created once on the first enabled call and kept for the rest of the run.
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 108, the highest Vehicle key; with index 0 this brackets 36 labels and 35
   * separators, 73 entries in all.
   */
  private var `String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`: String = ")"
  private var `State$String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for the closing text; like the opening one at index 0, it has its own State and can
   * change without touching the labels.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", offset = -1)
  fun `String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`(): String {
    // As in every getter, the flag is read before the State field, so switching it off makes the
    // default ")" the result again.
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    }
    var state = `State$String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`
    // On the first enabled call the State is seeded with ")" and stored.
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-Vehicle\$class-CountDetailsModel", `String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`)
      `State$String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel` = state
    }
    // Returns the closing text from the cached State.
    return state.value
  }

  /**
   * Opening text "DetailsData(" at key index 0 of the DetailsData group; keys here end in
   * class-DetailsData$class-CountDetailsModel and run from 0 to 171.
   */
  private var `String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "DetailsData("
  /**
   * State slot for the DetailsData opening text; null until the first enabled call, never reset
   * afterwards.
   */
  private var `State$String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Same index 0 as the Vehicle opening text, but the class part of the key differs, so the two
   * keys and their States are separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    // With the flag off the default "DetailsData(" is returned and no State is registered.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    // Local copy so that Kotlin can smart-cast it to non-null after the check below.
    var state = `State$String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      // liveLiteral gets this key and "DetailsData(" on the first enabled call only.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    // Returns the State's value, which the runtime can change under this key.
    return state.value
  }

  /**
   * Label "selected=" at index 1, label 1 of 57 in the DetailsData group; labels here sit at
   * indexes 1, 4, 7 and so on up to 169.
   */
  private var `String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "selected="
  private var `State$String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "selected=" while the flag is off; with it on, the value of the State seeded from
   * "selected=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * First separator of the DetailsData group at index 3; the group has 56 separators, at multiples
   * of 3 from 3 to 168.
   */
  private var `String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 3; a value set for it does not reach the Vehicle separator that
   * also uses index 3, since the class part of the key differs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "vehicleSaleValue=" at index 4, label 2 of 57.
   */
  private var `String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "vehicleSaleValue="
  private var `State$String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 4; the flag-off path returns the default without reading the State slot.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 2 of 56 at index 6.
   */
  private var `String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " or the State value for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "marginMoneyReceived=" at index 7, label 3 of 57.
   */
  private var `String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "marginMoneyReceived="
  private var `State$String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * With the flag on, the first call seeds this key's State with "marginMoneyReceived=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // State is absent only before the first enabled call for index 7.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 3 of 56 at index 9.
   */
  private var `String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "principle=" at index 10, label 4 of 57, spelled as it stands.
   */
  private var `String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "principle="
  private var `State$String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "principle=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 4 of 56 at index 12.
   */
  private var `String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "inspectionAmountDoc=" at index 13, label 5 of 57.
   */
  private var `String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "inspectionAmountDoc="
  private var `State$String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 13, following the same flag check and lazy State creation as every getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 5 of 56 at index 15.
   */
  private var `String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator for index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "vehicleDocFromDealer=" at index 16, label 6 of 57.
   */
  private var `String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "vehicleDocFromDealer="
  private var `State$String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 16; each call reads isLiveLiteralsEnabled anew.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 6 of 56 at index 18.
   */
  private var `String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "paymentboxResponse=" at index 19, label 7 of 57.
   */
  private var `String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "paymentboxResponse="
  private var `State$String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "paymentboxResponse=" or the State value for this key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // The first enabled call takes this branch; later ones reuse the stored State.
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 7 of 56 at index 21.
   */
  private var `String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "id=" at index 22, label 8 of 57.
   */
  private var `String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "id="
  private var `State$String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 22; with the flag off it returns "id=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 8 of 56 at index 24.
   */
  private var `String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns ", " or the State value for index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "trancheId=" at index 25, label 9 of 57.
   */
  private var `String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "trancheId="
  private var `State$String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 9 of 56 at index 27.
   */
  private var `String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for separator index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regNum=" at index 28, label 10 of 57; the Vehicle group holds the same text at index 4
   * under a different key.
   */
  private var `String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "regNum="
  private var `State$String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * A change pushed for this key leaves the Vehicle "regNum=" at index 4 as it was, because each
   * has its own State.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 10 of 56 at index 30.
   */
  private var `String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "gcdId=" at index 31, label 11 of 57; Vehicle holds it at index 40.
   */
  private var `String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "gcdId="
  private var `State$String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "gcdId=" or the State value.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 11 of 56 at index 33.
   */
  private var `String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "inspectionLocation=" at index 34, label 12 of 57.
   */
  private var `String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "inspectionLocation="
  private var `State$String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 34; the State it caches lives in the slot declared just above.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Only the first enabled call reaches liveLiteral for index 34.
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 12 of 56 at index 36.
   */
  private var `String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator text for index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "vahanResponse=" at index 37, label 13 of 57.
   */
  private var `String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "vahanResponse="
  private var `State$String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 13 of 56 at index 39.
   */
  private var `String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for separator index 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "inspectionResponse=" at index 40, label 14 of 57.
   */
  private var `String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "inspectionResponse="
  private var `State$String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "inspectionResponse=" or the State value for this key.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 14 of 56 at index 42.
   */
  private var `String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "truePriceResponse=" at index 43, label 15 of 57; Vehicle holds the same text at index
   * 106.
   */
  private var `String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "truePriceResponse="
  private var `State$String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 43; the matching Vehicle getter keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 15 of 56 at index 45.
   */
  private var `String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "insDealerId=" at index 46, label 16 of 57.
   */
  private var `String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "insDealerId="
  private var `State$String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "insDealerId=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 46.
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 16 of 56 at index 48.
   */
  private var `String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "customerDetail=" at index 49, label 17 of 57.
   */
  private var `String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "customerDetail="
  private var `State$String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 17 of 56 at index 51.
   */
  private var `String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns the separator for index 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "loginUser=" at index 52, label 18 of 57.
   */
  private var `String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "loginUser="
  private var `State$String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 52; with the flag on, its first call stores a State seeded with "loginUser=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 18 of 56 at index 54.
   */
  private var `String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 54.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "vahanStatus=" at index 55, label 19 of 57.
   */
  private var `String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "vahanStatus="
  private var `State$String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "vahanStatus=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 19 of 56 at index 57.
   */
  private var `String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "inspectionId=" at index 58, label 20 of 57.
   */
  private var `String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "inspectionId="
  private var `State$String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // First enabled call only: liveLiteral receives this key and "inspectionId=".
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 20 of 56 at index 60.
   */
  private var `String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 60.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "status=" at index 61, label 21 of 57; Vehicle holds "status=" at index 25.
   */
  private var `String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "status="
  private var `State$String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "status=" or its State value; independent of the Vehicle getter with the same text.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 21 of 56 at index 63.
   */
  private var `String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 63.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "createdAt=" at index 64, label 22 of 57; Vehicle holds it at index 97.
   */
  private var `String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "createdAt="
  private var `State$String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 64.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 22 of 56 at index 66.
   */
  private var `String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 66.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "updatedAt=" at index 67, label 23 of 57; Vehicle holds it at index 100.
   */
  private var `String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "updatedAt="
  private var `State$String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "updatedAt=" or the State value.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 23 of 56 at index 69.
   */
  private var `String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 69.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "deletedAt=" at index 70, label 24 of 57; Vehicle holds it at index 103.
   */
  private var `String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "deletedAt="
  private var `State$String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 70.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null until the first enabled call; afterwards the stored State is reused.
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 24 of 56 at index 72.
   */
  private var `String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 72.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "vehicle=" at index 73, label 25 of 57; from index 76 on, most labels repeat texts also
   * found in the Vehicle group.
   */
  private var `String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "vehicle="
  private var `State$String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "vehicle=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 25 of 56 at index 75.
   */
  private var `String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 75.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "saleValue=" at index 76, label 26 of 57; Vehicle holds it at index 1.
   */
  private var `String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "saleValue="
  private var `State$String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 76; separate key and State from Vehicle index 1.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 26 of 56 at index 78.
   */
  private var `String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 78.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "refCode=" at index 79, label 27 of 57; Vehicle holds it at index 7.
   */
  private var `String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "refCode="
  private var `State$String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "refCode=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 27 of 56 at index 81.
   */
  private var `String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 81.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "make=" at index 82, label 28 of 57; Vehicle holds it at index 10, 72 lower.
   */
  private var `String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "make="
  private var `State$String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Worked index: label 28 maps to 3 times 28 minus 2, which is 82, the number in this key.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Only the first enabled call for index 82 reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 28 of 56 at index 84.
   */
  private var `String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 84.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "model=" at index 85, label 29 of 57; Vehicle holds it at index 13.
   */
  private var `String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "model="
  private var `State$String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "model=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 29 of 56 at index 87.
   */
  private var `String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 87.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "modelId=" at index 88, label 30 of 57; Vehicle holds it at index 16.
   */
  private var `String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "modelId="
  private var `State$String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 88.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 30 of 56 at index 90.
   */
  private var `String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 90.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "variant=" at index 91, label 31 of 57; Vehicle holds it at index 19.
   */
  private var `String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "variant="
  private var `State$String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "variant=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 31 of 56 at index 93.
   */
  private var `String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 93.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "year=" at index 94, label 32 of 57; Vehicle holds it at index 22.
   */
  private var `String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "year="
  private var `State$String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 94.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 94.
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 32 of 56 at index 96.
   */
  private var `String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 96.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "rcAvailable=" at index 97, label 33 of 57; Vehicle holds it at index 28, so the gap
   * between the groups' indexes is 69 here rather than 72.
   */
  private var `String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "rcAvailable="
  private var `State$String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "rcAvailable=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 33 of 56 at index 99.
   */
  private var `String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 99.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "insuranceCleared=" at index 100, label 34 of 57; Vehicle holds it at index 31.
   */
  private var `String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "insuranceCleared="
  private var `State$String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 100.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 34 of 56 at index 102.
   */
  private var `String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 102.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "interstate=" at index 103, label 35 of 57; Vehicle holds it at index 34.
   */
  private var `String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "interstate="
  private var `State$String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "interstate=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 35 of 56 at index 105.
   */
  private var `String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 105.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "temporary=" at index 106, label 36 of 57; Vehicle holds it at index 37.
   */
  private var `String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "temporary="
  private var `State$String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 106.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // First enabled call only: the State is seeded with "temporary=".
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 36 of 56 at index 108; Vehicle's index 108 is its closing ")", which has a different
   * key because of the class part.
   */
  private var `String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 108.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "fuelType=" at index 109, label 37 of 57; Vehicle holds it at index 43.
   */
  private var `String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "fuelType="
  private var `State$String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "fuelType=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 37 of 56 at index 111.
   */
  private var `String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 111.
   */
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "numOwners=" at index 112, label 38 of 57; Vehicle holds it at index 46.
   */
  private var `String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "numOwners="
  private var `State$String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 112.
   */
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$112\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 38 of 56 at index 114.
   */
  private var `String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 114.
   */
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$114\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "makeId=" at index 115, label 39 of 57; Vehicle holds it at index 49.
   */
  private var `String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "makeId="
  private var `State$String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "makeId=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 115.
    if (state == null) {
      state = liveLiteral("String\$115\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 39 of 56 at index 117.
   */
  private var `String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 117.
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$117\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "kmsDriven=" at index 118, label 40 of 57; Vehicle holds it at index 52.
   */
  private var `String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "kmsDriven="
  private var `State$String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 118.
   */
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$118\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 40 of 56 at index 120.
   */
  private var `String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 120.
   */
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$120\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "mfgMonth=" at index 121, label 41 of 57; Vehicle holds it at index 55.
   */
  private var `String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "mfgMonth="
  private var `State$String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "mfgMonth=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$121\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 41 of 56 at index 123.
   */
  private var `String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 123.
   */
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$123\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regMonth=" at index 124, label 42 of 57; Vehicle holds it at index 58.
   */
  private var `String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "regMonth="
  private var `State$String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 124.
   */
  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 42 of 56 at index 126.
   */
  private var `String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 126.
   */
  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regYear=" at index 127, label 43 of 57; Vehicle holds it at index 61.
   */
  private var `String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "regYear="
  private var `State$String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "regYear=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Only the first enabled call for index 127 reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$127\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 43 of 56 at index 129.
   */
  private var `String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 129.
   */
  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$129\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "stockPrice=" at index 130, label 44 of 57; Vehicle holds it at index 64.
   */
  private var `String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "stockPrice="
  private var `State$String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 130.
   */
  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$130\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 44 of 56 at index 132.
   */
  private var `String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 132.
   */
  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$132\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "tax=" at index 133, label 45 of 57; Vehicle holds it at index 67.
   */
  private var `String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "tax="
  private var `State$String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "tax=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$133\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 45 of 56 at index 135.
   */
  private var `String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 135.
   */
  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$135\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "regCity=" at index 136, label 46 of 57; Vehicle holds it at index 70.
   */
  private var `String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "regCity="
  private var `State$String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 136.
   */
  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 136.
    if (state == null) {
      state = liveLiteral("String\$136\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 46 of 56 at index 138.
   */
  private var `String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 138.
   */
  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$138\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "color=" at index 139, label 47 of 57; Vehicle holds it at index 73.
   */
  private var `String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "color="
  private var `State$String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "color=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$139\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 47 of 56 at index 141.
   */
  private var `String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 141.
   */
  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$141\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "insurenceType=" at index 142, label 48 of 57, spelled as it stands; Vehicle holds the
   * same spelling at index 76.
   */
  private var `String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "insurenceType="
  private var `State$String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 142.
   */
  @LiveLiteralInfo(key = "String\$142\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$142\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 48 of 56 at index 144.
   */
  private var `String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 144.
   */
  @LiveLiteralInfo(key = "String\$144\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$144\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "variantId=" at index 145, label 49 of 57; Vehicle holds it at index 79.
   */
  private var `String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "variantId="
  private var `State$String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "variantId=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$145\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // First enabled call only: the State is seeded with "variantId=".
    if (state == null) {
      state = liveLiteral("String\$145\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 49 of 56 at index 147.
   */
  private var `String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 147.
   */
  @LiveLiteralInfo(key = "String\$147\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$147\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "cngFitted=" at index 148, label 50 of 57; Vehicle holds it at index 82.
   */
  private var `String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "cngFitted="
  private var `State$String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 148.
   */
  @LiveLiteralInfo(key = "String\$148\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$148\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 50 of 56 at index 150.
   */
  private var `String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 150.
   */
  @LiveLiteralInfo(key = "String\$150\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$150\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "transmission=" at index 151, label 51 of 57; Vehicle holds it at index 85.
   */
  private var `String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "transmission="
  private var `State$String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "transmission=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$151\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$151\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 51 of 56 at index 153.
   */
  private var `String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 153.
   */
  @LiveLiteralInfo(key = "String\$153\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$153\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "ucdId=" at index 154, label 52 of 57; Vehicle holds it at index 88.
   */
  private var `String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "ucdId="
  private var `State$String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 154.
   */
  @LiveLiteralInfo(key = "String\$154\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 154.
    if (state == null) {
      state = liveLiteral("String\$154\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 52 of 56 at index 156.
   */
  private var `String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 156.
   */
  @LiveLiteralInfo(key = "String\$156\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$156\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "ddUserId=" at index 157, label 53 of 57; Vehicle holds it at index 91.
   */
  private var `String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "ddUserId="
  private var `State$String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "ddUserId=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$157\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$157\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 53 of 56 at index 159.
   */
  private var `String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 159.
   */
  @LiveLiteralInfo(key = "String\$159\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$159\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "isCarplan=" at index 160, label 54 of 57; Vehicle holds it at index 94, the last label
   * the two groups have in common.
   */
  private var `String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "isCarplan="
  private var `State$String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 160.
   */
  @LiveLiteralInfo(key = "String\$160\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$160\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 54 of 56 at index 162.
   */
  private var `String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 162.
   */
  @LiveLiteralInfo(key = "String\$162\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$162\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "document=" at index 163, label 55 of 57; from here on the labels have no Vehicle
   * counterpart.
   */
  private var `String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "document="
  private var `State$String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "document=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$163\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Only the first enabled call for index 163 reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$163\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Separator 55 of 56 at index 165.
   */
  private var `String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 165.
   */
  @LiveLiteralInfo(key = "String\$165\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$165\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "rejectReason=" at index 166, label 56 of 57.
   */
  private var `String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "rejectReason="
  private var `State$String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for index 166.
   */
  @LiveLiteralInfo(key = "String\$166\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$166\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Last separator of the DetailsData group, 56 of 56, at index 168.
   */
  private var `String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ", "
  private var `State$String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Separator getter for index 168, the final ", " of this group by key order.
   */
  @LiveLiteralInfo(key = "String\$168\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    if (state == null) {
      state = liveLiteral("String\$168\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Label "minPrinciple=" at index 169, the last of the 57 DetailsData labels, spelled as it
   * stands.
   */
  private var `String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = "minPrinciple="
  private var `State$String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Returns "minPrinciple=" or its State value.
   */
  @LiveLiteralInfo(key = "String\$169\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    var state = `State$String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // Null only before the first enabled call for index 169.
    if (state == null) {
      state = liveLiteral("String\$169\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      `State$String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 171, the highest key in this object; with index 0 it brackets 57 labels
   * and 56 separators, 115 DetailsData entries, and 188 getters across both groups.
   */
  private var `String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`: String = ")"
  /**
   * State slot for the DetailsData closing text, separate from the Vehicle closing slot even
   * though both defaults are ")".
   */
  private var `State$String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`: State<String>? = null

  /**
   * Getter for the closing text of DetailsData; its key differs from the Vehicle closing key in
   * both the index and the class part.
   */
  @LiveLiteralInfo(key = "String\$171\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", offset = -1)
  fun `String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`(): String {
    // As everywhere here, the flag is checked first, so with live literals off the result is the
    // plain ")".
    if (!isLiveLiteralsEnabled) {
      return `String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`
    // True only on the first enabled call for index 171.
    if (state == null) {
      // Seeds this key's State with ")" and registers it with the runtime.
      state = liveLiteral("String\$171\$str\$fun-toString\$class-DetailsData\$class-CountDetailsModel", `String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`)
      // Stores the State so later calls skip creation.
      `State$String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel` = state
    }
    // Returns the closing text from the cached State, which the runtime may have changed since it
    // was created.
    return state.value
  }

}
