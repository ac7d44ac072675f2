/*
 * Serves literal values keyed to UserDetail through accessors that return a stored default, unless
 * the Compose runtime flag isLiveLiteralsEnabled is on, in which case the value comes from a State
 * obtained from liveLiteral. Each literal has three parts: a private default field, a nullable
 * State cache, and an accessor. The accessor checks the flag first, then the cache, and calls
 * liveLiteral with the literal's key and current default only while the cache is still null,
 * storing the result so later calls reuse it. All of these fields live in one singleton object, so
 * a State created once serves every later caller for the rest of the process. The accessors are
 * written in several styles (elvis with also, local null check, if/else, run block), and every
 * style follows the same flag-then-cache order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants of UserDetail. Each
// accessor returns the plain value when live literals are off, and otherwise
// returns the value of a State that it creates on first use and caches.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
public object `LiveLiterals$UserDetailKt` {

  // String literals
  private var `String$arg_3$call_$init$_1$class_UserDetail`: String = ""

  /**
   * Like every default in this object, this private var is only read, never assigned. Accessors
   * return it while the flag is off and pass it to liveLiteral once, on the first live call, so a
   * live State starts from whatever this field holds at that moment.
   */
  private var `String$arg_30$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_32$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_4$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_5$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_6$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_7$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_8$call_$init$_1$class_UserDetail`: String = ""

  private var `String$arg_9$call_$init$_1$class_UserDetail`: String = ""

  /**
   * The text "-1" is the default for the getId key. A different key with the same text, the
   * getUcDealerId one, has its own field and its own State.
   */
  private var `String$branch$if$fun_getId$class_UserDetail`: String = "-1"

  private var `String$branch$if$fun_getIsUcrStore$class_UserDetail`: String = "0"

  /**
   * Together with the five fields after it, this holds one of six label defaults: "sfa ", "dc ",
   * "telecaller ", "d ", "d " and "e ". Each ends with a space, and each keeps its own key and
   * State even where the text repeats.
   */
  private var `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "sfa "

  private var `String$branch$when$fun_getUcDealerId$class_UserDetail`: String = "-1"

  private var `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "dc "

  private var `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "telecaller "

  private var `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "d "

  private var `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "d "

  private var `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`:
      String = "e "

  private var `String$param_sfaUserCashEnable$class_UserDetail`: String = ""

  private var `String$param_userId$class_UserDetail`: String = ""

  private var `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: String =
      ""

  // State objects for String literals
  private var `State$String$arg_3$call_$init$_1$class_UserDetail`: State<String>? = null

  /**
   * Each State cache stays null until its accessor first runs with the flag on. After that the
   * field keeps the same State for the object's lifetime, because no code in this object sets a
   * cache back to null.
   */
  private var `State$String$arg_30$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_32$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_4$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_5$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_6$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_7$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_8$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$arg_9$call_$init$_1$class_UserDetail`: State<String>? = null

  private var `State$String$branch$if$fun_getId$class_UserDetail`: State<String>? = null

  private var `State$String$branch$if$fun_getIsUcrStore$class_UserDetail`: State<String>? = null

  private var `State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch$when$fun_getUcDealerId$class_UserDetail`: State<String>? = null

  private var `State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  private var `State$String$param_sfaUserCashEnable$class_UserDetail`: State<String>? = null

  private var `State$String$param_userId$class_UserDetail`: State<String>? = null

  private var `State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`: State<String>? = null

  // Function to get String literal value
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$-1\$class-UserDetail", offset = 2536)
  public fun `String$arg_3$call_$init$_1$class_UserDetail`(): String {
    // Because the flag is read before anything else, no State is created while live literals are
    // off, and the call just returns the arg_3 default. With the flag on, the elvis uses the
    // cached State if one is present. Otherwise it calls liveLiteral with the key
    // String$arg-3$call-$init$-1$class-UserDetail, which is the annotation key once its escaped
    // dollars are read, together with the current default. The also block stores that State so the
    // next call skips liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_3$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-3\$call-\$init\$-1\$class-UserDetail", `String$arg_3$call_$init$_1$class_UserDetail`).also { `State$String$arg_3$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * The arg_30 accessor follows the same flow. The key passed to liveLiteral is
   * String$arg-30$call-$init$-1$class-UserDetail, and it has to stay textually equal to the
   * annotation key above. If the two drifted apart, the State this accessor reads would be
   * registered under a different key from the one the annotation records.
   */
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$-1\$class-UserDetail", offset = 2651)
  public fun `String$arg_30$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_30$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_30$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-30\$call-\$init\$-1\$class-UserDetail", `String$arg_30$call_$init$_1$class_UserDetail`).also { `State$String$arg_30$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * For arg_32, the first live call stores a new State in the cache field, and no later call, live
   * or not, calls liveLiteral again for this key. Turning the flag off afterwards only makes the
   * accessor skip that State and return the plain default. Turning it back on reuses the same
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-32\$call-\$init\$-1\$class-UserDetail", offset = 2661)
  public fun `String$arg_32$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_32$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_32$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-32\$call-\$init\$-1\$class-UserDetail", `String$arg_32$call_$init$_1$class_UserDetail`).also { `State$String$arg_32$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * The cache field and the default field have the same name apart from the State$ prefix, and
   * that is how each accessor in this block finds its pair. To copy an accessor for a new literal,
   * rename all three spots: the default, the cache and the key. A cache name left unchanged would
   * let two accessors share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$-1\$class-UserDetail", offset = 2539)
  public fun `String$arg_4$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_4$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_4$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-4\$call-\$init\$-1\$class-UserDetail", `String$arg_4$call_$init$_1$class_UserDetail`).also { `State$String$arg_4$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * The elvis expression gives a non-null State on both sides. The left side is the cached State
   * when it is set; the right side is the fresh State from liveLiteral, which also passes through
   * unchanged. So .value can be read directly, with no further null check.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$-1\$class-UserDetail", offset = 2542)
  public fun `String$arg_5$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_5$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_5$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-5\$call-\$init\$-1\$class-UserDetail", `String$arg_5$call_$init$_1$class_UserDetail`).also { `State$String$arg_5$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * For arg_6, the result is the State's value at the moment of the read, not a copy taken when
   * the State was made. Once the State exists, the default field plays no further part while the
   * flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$-1\$class-UserDetail", offset = 2545)
  public fun `String$arg_6$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_6$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_6$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-6\$call-\$init\$-1\$class-UserDetail", `String$arg_6$call_$init$_1$class_UserDetail`).also { `State$String$arg_6$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * Trace for arg_7 with the flag on. The first call finds the cache null, creates a State seeded
   * with the default, stores it, and returns its value. The second call finds the cache set and
   * returns that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$-1\$class-UserDetail", offset = 2553)
  public fun `String$arg_7$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_7$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_7$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-7\$call-\$init\$-1\$class-UserDetail", `String$arg_7$call_$init$_1$class_UserDetail`).also { `State$String$arg_7$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * With the flag off, the arg_8 accessor is a plain field read. That path never touches the State
   * cache, so a run that keeps live literals off from start to end leaves this cache null.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$-1\$class-UserDetail", offset = 2556)
  public fun `String$arg_8$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_8$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_8$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-8\$call-\$init\$-1\$class-UserDetail", `String$arg_8$call_$init$_1$class_UserDetail`).also { `State$String$arg_8$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * arg_9 has its own key and its own cache, separate from arg_8 and arg_30 even though their
   * defaults are equal. A value held by one literal's State therefore never shows up through
   * another literal's accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$-1\$class-UserDetail", offset = 2559)
  public fun `String$arg_9$call_$init$_1$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_9$call_$init$_1$class_UserDetail`
    } else {
      (`State$String$arg_9$call_$init$_1$class_UserDetail` ?: liveLiteral("String\$arg-9\$call-\$init\$-1\$class-UserDetail", `String$arg_9$call_$init$_1$class_UserDetail`).also { `State$String$arg_9$call_$init$_1$class_UserDetail` = it }).value
    }
  }

  /**
   * With the flag off this returns "-1". The first live call seeds the State for key
   * String$branch$if$fun-getId$class-UserDetail with "-1". That State's value starts as "-1" and
   * keeps it until the State comes to hold something else.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getId\$class-UserDetail", offset = 2927)
  public fun `String$branch$if$fun_getId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$fun_getId$class_UserDetail`
    } else {
      (`State$String$branch$if$fun_getId$class_UserDetail` ?: liveLiteral("String\$branch\$if\$fun-getId\$class-UserDetail", `String$branch$if$fun_getId$class_UserDetail`).also { `State$String$branch$if$fun_getId$class_UserDetail` = it }).value
    }
  }

  /**
   * The default here is "0". With the flag off, every call returns "0". With the flag on, the
   * first call creates the State from "0" under the getIsUcrStore key and caches it, and from then
   * on the State's value is returned, not the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getIsUcrStore\$class-UserDetail", offset = 3685)
  public fun `String$branch$if$fun_getIsUcrStore$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$fun_getIsUcrStore$class_UserDetail`
    } else {
      (`State$String$branch$if$fun_getIsUcrStore$class_UserDetail` ?: liveLiteral("String\$branch\$if\$fun-getIsUcrStore\$class-UserDetail", `String$branch$if$fun_getIsUcrStore$class_UserDetail`).also { `State$String$branch$if$fun_getIsUcrStore$class_UserDetail` = it }).value
    }
  }

  /**
   * Returns "sfa ", with its trailing space, when the flag is off. This is the first of the six
   * label keys in this block. Each key carries its own default and State, so reading this one live
   * creates only this literal's State and leaves the other five caches untouched.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3912)
  public fun `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * The default is "-1", the same text as the getId default, but the key is
   * String$branch$when$fun-getUcDealerId$class-UserDetail and the cache field is separate. The two
   * never share a State, so each can hold its own value once live.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getUcDealerId\$class-UserDetail", offset = 2856)
  public fun `String$branch$when$fun_getUcDealerId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getUcDealerId$class_UserDetail`
    } else {
      (`State$String$branch$when$fun_getUcDealerId$class_UserDetail` ?: liveLiteral("String\$branch\$when\$fun-getUcDealerId\$class-UserDetail", `String$branch$when$fun_getUcDealerId$class_UserDetail`).also { `State$String$branch$when$fun_getUcDealerId$class_UserDetail` = it }).value
    }
  }

  /**
   * Returns "dc " with the flag off. This key differs from the first label key only by the -1
   * suffix after branch. That suffix, together with the branch_1 part of the field names, is all
   * that keeps this literal apart from the "sfa " one, so edit it with care.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3966)
  public fun `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-1\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_1$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Returns "telecaller " with the flag off. With the flag on, the first call seeds the State from
   * that string and caches it, and every later live call reads the cached State's value instead of
   * the field.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4027)
  public fun `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-2\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_2$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Returns "d ". The branch_4 literal has the same default text, yet each has its own key,
   * default field and State. The two can therefore diverge once live; equal defaults do not merge
   * them into one value.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4092)
  public fun `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-3\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_3$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Also returns "d " when the flag is off. Its State is created only on its own first live call,
   * so reading branch_3 live first leaves this cache null until this accessor itself runs with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4166)
  public fun `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$branch-4\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$branch_4$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Returns "e " with the flag off. Where the other label keys carry a branch number, this key
   * carries else, and its cache and default fields use the same else naming, which keeps the three
   * aligned.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 4208)
  public fun `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$else\$if\$set-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$else$if$set_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  /**
   * Uses the key String$param-sfaUserCashEnable$class-UserDetail. With the flag off it returns the
   * plain default; with the flag on it returns the value of the cached or newly created State. The
   * default field is read on a live call only while the cache is still null.
   */
  @LiveLiteralInfo(key = "String\$param-sfaUserCashEnable\$class-UserDetail", offset = 439)
  public fun `String$param_sfaUserCashEnable$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_sfaUserCashEnable$class_UserDetail`
    } else {
      (`State$String$param_sfaUserCashEnable$class_UserDetail` ?: liveLiteral("String\$param-sfaUserCashEnable\$class-UserDetail", `String$param_sfaUserCashEnable$class_UserDetail`).also { `State$String$param_sfaUserCashEnable$class_UserDetail` = it }).value
    }
  }

  /**
   * Works like the accessor above, but with the userId key. There is one early return when the
   * flag is off, and when it is on, liveLiteral is called at most once for the life of the object,
   * because this State field is never cleared.
   */
  @LiveLiteralInfo(key = "String\$param-userId\$class-UserDetail", offset = 1869)
  public fun `String$param_userId$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_userId$class_UserDetail`
    } else {
      (`State$String$param_userId$class_UserDetail` ?: liveLiteral("String\$param-userId\$class-UserDetail", `String$param_userId$class_UserDetail`).also { `State$String$param_userId$class_UserDetail` = it }).value
    }
  }

  /**
   * The val-label key sits beside the six label branch keys but keeps its State in its own field.
   * Reading it live neither creates nor reads the States of the branch literals.
   */
  @LiveLiteralInfo(key = "String\$val-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", offset = 3859)
  public fun `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`
    } else {
      (`State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` ?: liveLiteral("String\$val-label\$fun-\$get-userLabel\$\$get\$val-userLabel\$class-UserDetail", `String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail`).also { `State$String$val_label$fun_$get_userLabel$$get$val_userLabel$class_UserDetail` = it }).value
    }
  }

  // from LiveLiteralsUserDetailKt.kt
  // LiveLiterals holder for UserDetail.kt: cached live-literal Boolean values used by
  // UserDetail.equals, their State holders, and the accessors that read them.
  // var Boolean$branch$when-2$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen2FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen3FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-11$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen11FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-12$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen12FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-13$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen13FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-14$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen14FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-15$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen15FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-16$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen16FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-17$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen17FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-18$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen18FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-19$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen19FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-20$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen20FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-21$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen21FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-22$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen22FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-23$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen23FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-24$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen24FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-25$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen25FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-26$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen26FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-27$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen27FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-28$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen28FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-29$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen29FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-30$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen30FunEqualsClassUserDetail: Boolean = false
  // var State Boolean$branch$when-2$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen2FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-3$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen3FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-11$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen11FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-12$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen12FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-13$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen13FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-14$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen14FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-15$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen15FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-16$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen16FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-17$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen17FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-18$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen18FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-19$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen19FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-20$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen20FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-21$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen21FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-22$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen22FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-23$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen23FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-24$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen24FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-25$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen25FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-26$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen26FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-27$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen27FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-28$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen28FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-29$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen29FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-30$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen30FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  /**
   * Every Boolean accessor in this block defaults to false and takes the same three steps. If the
   * flag is off, it returns the default field. Otherwise it loads the cached State into a local,
   * creates and stores a State if that local is null, and then returns the State's value. For
   * when-2 the key is Boolean$branch$when-2$fun-equals$class-UserDetail.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDetail`(): Boolean {
    // This test runs before any State is touched, so with the flag off the method allocates
    // nothing and returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassUserDetail
    }
    // Copying the property into a local var lets the compiler smart-cast it to non-null after the
    // null branch. A mutable object property cannot be smart-cast, so reading the field again
    // would need a forced non-null assertion.
    var state = stateBooleanBranchWhen2FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserDetail",
          booleanBranchWhen2FunEqualsClassUserDetail
        )
      // Storing the new State before returning is what makes this field a cache. Without the
      // store, every live call would go back to liveLiteral for the same key.
      stateBooleanBranchWhen2FunEqualsClassUserDetail = state
    }
    // Here state is non-null on every path: it is either the cached State or the one just created.
    // The method returns whatever that State holds now, which starts as false.
    return state.value
  }
  /**
   * The same steps for when-3, with key Boolean$branch$when-3$fun-equals$class-UserDetail and
   * default false. In this block the numbers run 2, 3 and then 11 to 30, and each number appears
   * once in the key, the default field, the State field and the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen3FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UserDetail",
          booleanBranchWhen3FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen3FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-11, a call with the flag off gives false. On the first live call the cache is null,
   * liveLiteral receives the when-11 key and false, and the State is stored and its value
   * returned. Later live calls read only the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen11FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-UserDetail",
          booleanBranchWhen11FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen11FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-12 keeps its own default and State fields. The default handed to liveLiteral is read at
   * the moment of the first live call, so the field's value at that time is what seeds the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen12FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-UserDetail",
          booleanBranchWhen12FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen12FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Trace for when-13 when the flag is turned on after some calls made with it off. The earlier
   * calls returned false without creating a State, so the first call after the switch is the one
   * that creates and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen13FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-UserDetail",
          booleanBranchWhen13FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen13FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-13's neighbour when-14, once a State exists. Turning the flag off makes the method return
   * the default, false, and ignore the cached State. Turning it back on returns that same State's
   * value without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen14FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-UserDetail",
          booleanBranchWhen14FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen14FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Accessor for when-15. The local var is reassigned only inside the null branch, so the State it
   * returns is always the one the field also holds when the call ends.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen15FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-UserDetail",
          booleanBranchWhen15FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen15FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-16 returns a non-null Boolean read from a State<Boolean>. No path here yields a missing
   * value: the result is either false from the field or the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen16FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-UserDetail",
          booleanBranchWhen16FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen16FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * The same pattern for when-17. The key passed to liveLiteral is written with escaped dollar
   * signs, so at run time it reads Boolean$branch$when-17$fun-equals$class-UserDetail, equal to
   * the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen17FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-UserDetail",
          booleanBranchWhen17FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen17FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-18, each call after the first live one costs one field read, one null check and one
   * State read; liveLiteral runs only on that first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen18FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-UserDetail",
          booleanBranchWhen18FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen18FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * The when-19 default and State fields are read and written only by this method, so the cache
   * for when-19 is created by this accessor alone, on its first call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen19FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-UserDetail",
          booleanBranchWhen19FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen19FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-20 follows the same order of steps. If the cache were read before the flag, a call made
   * with the flag off could return a cached State's value instead of the default false, so the
   * flag test comes first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen20FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-UserDetail",
          booleanBranchWhen20FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen20FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-21 the default is false, and a State created from it also starts at false. Until that
   * State holds something else, the method returns false whether the flag is on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen21FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-UserDetail",
          booleanBranchWhen21FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen21FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Accessor for when-22. The fields in this block drop the dollar signs and use camel case, while
   * the method name and the key keep them; the number 22 is what links all three.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen22FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-UserDetail",
          booleanBranchWhen22FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen22FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-23 uses the same flow. Only this method writes its State field, and it does so once: when
   * the field is still null and the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen23FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-23\$fun-equals\$class-UserDetail",
          booleanBranchWhen23FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen23FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Accessor for when-24. The null check runs on the local copy, and the field is written in the
   * same branch, so the field and the local hold the same State when the method returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen24FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen24FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-24\$fun-equals\$class-UserDetail",
          booleanBranchWhen24FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen24FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-25 with the flag off, the method returns false and leaves its State field as it was,
   * whether null or set. The flag is read on every call, so a change to it takes effect at the
   * next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen25FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen25FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-25\$fun-equals\$class-UserDetail",
          booleanBranchWhen25FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen25FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-26, the first live call creates the State from false and keeps it. On later live
   * calls the default field is not read again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen26FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen26FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-26\$fun-equals\$class-UserDetail",
          booleanBranchWhen26FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen26FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * when-27 takes the same three steps. The State it caches is keyed by
   * Boolean$branch$when-27$fun-equals$class-UserDetail, and no other accessor in this object
   * passes that key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen27FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen27FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-27\$fun-equals\$class-UserDetail",
          booleanBranchWhen27FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen27FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * For when-28 with the flag on, calls after the first allocate nothing, because the cached State
   * is reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen28FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen28FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-28\$fun-equals\$class-UserDetail",
          booleanBranchWhen28FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen28FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Trace for when-29. With the flag on, the first call creates State(false) and the second
   * returns its value. After the flag is turned off, a third call returns false from the field
   * without reading the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen29FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen29FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-29\$fun-equals\$class-UserDetail",
          booleanBranchWhen29FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen29FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * The last accessor of this block is when-30, with default false and the same early return,
   * cache check and store as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen30FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen30FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-30\$fun-equals\$class-UserDetail",
          booleanBranchWhen30FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen30FunEqualsClassUserDetail = state
    }
    return state.value
  }

  // from LiveLiterals.31.kt
  // Int param isSeller: UserDetail
  private var Int_param_isSeller_class_UserDetail: Int = 0
  // Int param sfaUserId: UserDetail
  private var Int_param_sfaUserId_class_UserDetail: Int = 0
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_1_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_2_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_3_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_4_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_5_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_6_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_7_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_8_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_9_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_10_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_11_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_12_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_13_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_14_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_15_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_16_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_17_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_18_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_19_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_20_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_21_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_22_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_23_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_24_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_25_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_26_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_27_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_28_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_29_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_30_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_31_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_32_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_33_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_34_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_35_fun_equals_class_UserDetail: Boolean = false
  // Int 2: UserDetail
  private var Int_arg_2_call_init_1_class_UserDetail: Int = 0
  // Int 21
  private var Int_arg_21_call_init_1_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_UserDetail: Int = 0
  // State<Int> param-sfaUserId
  private var State_Int_param_sfaUserId_class_UserDetail: State<Int>? = null
  // State<Int> param-isSeller
  private var State_Int_param_isSeller_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_UserDetail: State<Int>? = null
  /**
   * The State holders start as null and are filled lazily, one per literal, only once an accessor
   * runs with live literals enabled. A null here means "not yet read live", not "no value".
   */
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_1_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_2_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_3_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_4_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_5_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_6_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_7_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_8_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_9_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_10_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_11_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_12_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_13_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_14_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_15_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_16_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_17_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_18_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_19_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_20_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_21_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_22_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_23_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_24_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_25_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_26_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_27_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_28_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_29_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_30_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_31_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_32_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_33_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_34_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_35_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals
  private var State_Boolean_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<String> 0-str
  private var State_String_0_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 1-str
  private var State_String_1_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 3-str
  private var State_String_3_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 4-str
  private var State_String_4_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 6-str
  private var State_String_6_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 7-str
  private var State_String_7_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 10-str
  private var State_String_10_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 12-str
  private var State_String_12_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 13-str
  private var State_String_13_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 15-str
  private var State_String_15_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 16-str
  private var State_String_16_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> class-UserDetail
  private var State_Int_class_UserDetail: State<Int>? = null
  // State<String> 18-str
  private var State_String_18_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 19-str
  private var State_String_19_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 21-str
  private var State_String_21_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 22-str
  private var State_String_22_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 24-str
  private var State_String_24_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 25-str
  private var State_String_25_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 27-str
  private var State_String_27_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 28-str
  private var State_String_28_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 30-str
  private var State_String_30_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 31-str
  private var State_String_31_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 33-str
  private var State_String_33_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 34-str
  private var State_String_34_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 36-str
  private var State_String_36_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 37-str
  private var State_String_37_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 39-str
  private var State_String_39_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 40-str
  private var State_String_40_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 42-str
  private var State_String_42_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 43-str
  private var State_String_43_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 45-str
  private var State_String_45_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 46-str
  private var State_String_46_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 48-str
  private var State_String_48_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 49-str
  private var State_String_49_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 51-str
  private var State_String_51_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 52-str
  private var State_String_52_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> arg-2-init-1
  private var State_Int_arg_2_call_init_1_class_UserDetail: State<Int>? = null
  // State<String> 54-str
  private var State_String_54_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 55-str
  private var State_String_55_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 57-str
  private var State_String_57_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 58-str
  private var State_String_58_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 60-str
  private var State_String_60_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 61-str
  private var State_String_61_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> arg-21-init-1
  private var State_Int_arg_21_call_init_1_class_UserDetail: State<Int>? = null
  // State<String> 63-str
  private var State_String_63_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 64-str
  private var State_String_64_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 66-str
  private var State_String_66_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 67-str
  private var State_String_67_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 69-str
  private var State_String_69_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 70-str
  private var State_String_70_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 100-str
  private var State_String_100_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 102-str
  private var State_String_102_str_fun_toString_class_UserDetail: State<String>? = null

  // from LiveLiterals.32.kt
  // Compiler-generated holder of live literal values for UserDetail.kt.
  // It holds the cached live-literal state and the accessors for the boolean literals of the equals check.
  private var Boolean_branch_when_fun_equals_class_UserDetail: Boolean = true
  private var Int_class_UserDetail: Int = 8
  private var String_0_str_fun_toString_class_UserDetail: String = "UserDetail("
  private var String_1_str_fun_toString_class_UserDetail: String = "userType="
  private var String_3_str_fun_toString_class_UserDetail: String = ", "
  private var String_4_str_fun_toString_class_UserDetail: String = "accessCode="
  private var String_6_str_fun_toString_class_UserDetail: String = ", "
  private var String_7_str_fun_toString_class_UserDetail: String = "sfaUserId="
  private var String_9_str_fun_toString_class_UserDetail: String = ", "
  private var String_10_str_fun_toString_class_UserDetail: String = "sfaUserCashEnable="
  private var String_12_str_fun_toString_class_UserDetail: String = ", "
  private var String_13_str_fun_toString_class_UserDetail: String = "name="
  private var String_15_str_fun_toString_class_UserDetail: String = ", "
  private var String_16_str_fun_toString_class_UserDetail: String = "numInventoriesList="
  private var String_18_str_fun_toString_class_UserDetail: String = ", "
  private var String_19_str_fun_toString_class_UserDetail: String = "dealerPassword="
  private var String_21_str_fun_toString_class_UserDetail: String = ", "
  private var String_22_str_fun_toString_class_UserDetail: String = "mobile="
  private var String_24_str_fun_toString_class_UserDetail: String = ", "
  private var String_25_str_fun_toString_class_UserDetail: String = "username="
  private var String_27_str_fun_toString_class_UserDetail: String = ", "
  private var String_28_str_fun_toString_class_UserDetail: String = "listingType="
  private var String_30_str_fun_toString_class_UserDetail: String = ", "
  private var String_31_str_fun_toString_class_UserDetail: String = "pincode="
  private var String_33_str_fun_toString_class_UserDetail: String = ", "
  private var String_34_str_fun_toString_class_UserDetail: String = "email="
  private var String_36_str_fun_toString_class_UserDetail: String = ", "
  private var String_37_str_fun_toString_class_UserDetail: String = "access="
  private var String_39_str_fun_toString_class_UserDetail: String = ", "
  private var String_40_str_fun_toString_class_UserDetail: String = "address="
  private var String_42_str_fun_toString_class_UserDetail: String = ", "
  private var String_43_str_fun_toString_class_UserDetail: String = "ucdealerId="
  private var String_45_str_fun_toString_class_UserDetail: String = ", "
  private var String_46_str_fun_toString_class_UserDetail: String = "localityId="
  private var String_48_str_fun_toString_class_UserDetail: String = ", "
  private var String_49_str_fun_toString_class_UserDetail: String = "mobileSMS="
  private var String_51_str_fun_toString_class_UserDetail: String = ", "
  private var String_52_str_fun_toString_class_UserDetail: String = "mId="
  private var String_54_str_fun_toString_class_UserDetail: String = ", "
  private var String_55_str_fun_toString_class_UserDetail: String = "organization="
  private var String_57_str_fun_toString_class_UserDetail: String = ", "
  private var String_58_str_fun_toString_class_UserDetail: String = "knowlarityNumber="
  private var String_60_str_fun_toString_class_UserDetail: String = ", "
  private var String_61_str_fun_toString_class_UserDetail: String = "dealerCity="
  private var String_63_str_fun_toString_class_UserDetail: String = ", "
  private var String_64_str_fun_toString_class_UserDetail: String = "isSeller="
  private var String_66_str_fun_toString_class_UserDetail: String = ", "
  private var String_67_str_fun_toString_class_UserDetail: String = "sfaUserName="
  private var String_69_str_fun_toString_class_UserDetail: String = ", "
  private var String_70_str_fun_toString_class_UserDetail: String = "sfaUserEmail="
  private var String_72_str_fun_toString_class_UserDetail: String = ", "
  private var String_73_str_fun_toString_class_UserDetail: String = "userPassword="
  private var String_75_str_fun_toString_class_UserDetail: String = ", "
  private var String_76_str_fun_toString_class_UserDetail: String = "userId="
  private var String_78_str_fun_toString_class_UserDetail: String = ", "
  private var String_79_str_fun_toString_class_UserDetail: String = "adndroidAppLink="
  private var String_81_str_fun_toString_class_UserDetail: String = ", "
  private var String_82_str_fun_toString_class_UserDetail: String = "iosAppLink="
  private var String_84_str_fun_toString_class_UserDetail: String = ", "
  private var String_85_str_fun_toString_class_UserDetail: String = "mobileTeleCaller="
  private var String_87_str_fun_toString_class_UserDetail: String = ", "
  private var String_88_str_fun_toString_class_UserDetail: String = "weblink="
  private var String_90_str_fun_toString_class_UserDetail: String = ", "
  private var String_91_str_fun_toString_class_UserDetail: String = "virtual_number="
  private var String_93_str_fun_toString_class_UserDetail: String = ", "
  private var String_94_str_fun_toString_class_UserDetail: String = "whatsappSuDetails="
  private var String_96_str_fun_toString_class_UserDetail: String = ", "
  private var String_97_str_fun_toString_class_UserDetail: String = "isUcrStore="
  private var String_99_str_fun_toString_class_UserDetail: String = ", "
  private var String_100_str_fun_toString_class_UserDetail: String = "whatsappChannelId="
  private var String_102_str_fun_toString_class_UserDetail: String = ")"
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_UserDetail: Int = 31
  private var Boolean_fun_equals_class_UserDetail: Boolean = true
  // Returns the plain literal, or its live-editable state once live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDetail`(): Boolean {
    // Unlike the other equals-branch accessors, this one, for the key without a number, defaults
    // to true. With the flag off it returns true, and a State created on the first live call
    // starts at true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserDetail
    }
    // The elvis takes the cached State when it is set. Otherwise liveLiteral builds a State, and
    // also stores it in the cache field before it becomes the value of state, so storing and
    // producing the result happen in one expression.
    val state = State_Boolean_branch_when_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetail", Boolean_branch_when_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_fun_equals_class_UserDetail = it }
    return state.value
  }
  /**
   * Key Boolean$branch$when-1$fun-equals$class-UserDetail, default false. A val is enough here
   * because the elvis already yields a non-null State, so no reassignment or smart cast is needed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserDetail
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", Boolean_branch_when_1_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_1_fun_equals_class_UserDetail = it }
    return state.value
  }
  /**
   * when-10, default false. This uses the same elvis-and-also form: the store happens inside also,
   * which returns the State it was given, so afterwards state and the cache field refer to the
   * same object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_UserDetail
    }
    val state = State_Boolean_branch_when_10_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserDetail", Boolean_branch_when_10_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_10_fun_equals_class_UserDetail = it }
    return state.value
  }
  private var String_branch_when_fun_getUcDealerId_class_UserDetail: String = "-1"
  private var String_branch_if_fun_getId_class_UserDetail: String = "-1"
  private var String_branch_if_fun_getIsUcrStore_class_UserDetail: String = "0"
  private var String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: String = "1"
  private var String_val_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = ""
  private var String_branch_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "sfa "
  private var String_branch_1_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "dc "
  private var String_branch_2_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "telecaller "
  private var String_branch_3_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "d "
  private var String_branch_4_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "d "
  private var String_else_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "e "
  private var State_String_9_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_72_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_73_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_75_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_76_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_78_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_79_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_81_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_82_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_84_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_85_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_87_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_88_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_90_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_91_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_93_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_94_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_96_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_97_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_99_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_arg_1_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_1_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_3_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_3_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_4_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_4_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_5_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_5_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_6_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_6_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_7_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_7_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_8_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_8_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_9_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_9_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_10_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_10_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_11_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_11_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_12_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_12_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_13_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_13_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_14_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_14_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_15_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_15_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_16_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_16_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_17_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_17_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_18_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_18_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_19_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_19_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_20_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_20_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_22_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_22_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_23_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_23_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_24_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_24_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_25_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_25_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_26_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_26_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_27_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_27_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_28_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_28_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_29_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_29_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_30_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_30_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_32_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_32_call__init__1_class_UserDetail: String = ""
  private var State_String_param_userId_class_UserDetail: State<String>? = null
  private var String_param_userId_class_UserDetail: String = ""
  private var State_String_param_sfaUserCashEnable_class_UserDetail: State<String>? = null
  private var String_param_sfaUserCashEnable_class_UserDetail: String = ""
  private var State_String_branch_when_fun_getUcDealerId_class_UserDetail: State<String>? = null
  private var State_String_branch_if_fun_getId_class_UserDetail: State<String>? = null
  private var State_String_branch_if_fun_getIsUcrStore_class_UserDetail: State<String>? = null
  private var State_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: State<String>? = null
  private var State_String_val_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_1_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_2_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_3_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_4_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_else_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null

  // from LiveLiterals.33.kt
  /**
   * Each function here stands for one literal and is keyed by a string that encodes its place: the
   * function and the class it belongs to, plus the branch or call position.
   */
  // Each literal returns its compiled-in default unless live literals are enabled,
  // in which case a lazily created State keyed by the literal's key supplies the value.
  private var `booleanBranchWhen31Default`: Boolean = false
  private var `booleanBranchWhen32Default`: Boolean = false
  private var `booleanBranchWhen33Default`: Boolean = false
  private var `booleanBranchWhen34Default`: Boolean = false
  private var `booleanBranchWhen35Default`: Boolean = false
  private var `booleanBranchWhen4Default`: Boolean = false
  private var `booleanBranchWhen5Default`: Boolean = false
  private var `booleanBranchWhen6Default`: Boolean = false
  private var `booleanBranchWhen7Default`: Boolean = false
  private var `booleanBranchWhen8Default`: Boolean = false
  private var `booleanBranchWhen9Default`: Boolean = false
  private var `booleanBranchWhen31State`: State<Boolean>? = null
  private var `booleanBranchWhen32State`: State<Boolean>? = null
  private var `booleanBranchWhen33State`: State<Boolean>? = null
  private var `booleanBranchWhen34State`: State<Boolean>? = null
  private var `booleanBranchWhen35State`: State<Boolean>? = null
  private var `booleanBranchWhen4State`: State<Boolean>? = null
  private var `booleanBranchWhen5State`: State<Boolean>? = null
  private var `booleanBranchWhen6State`: State<Boolean>? = null
  private var `booleanBranchWhen7State`: State<Boolean>? = null
  private var `booleanBranchWhen8State`: State<Boolean>? = null
  private var `booleanBranchWhen9State`: State<Boolean>? = null
  private var `booleanFunEqualsClassUserDetailState`: State<Boolean>? = null
  private var `intArg0CallTimesThisCallPlusSetResultState`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult1State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult10State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult11State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult12State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult13State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult14State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResult15State`: State<Int>? = null
  private var `intArg0CallTimesThisCallPlusSetResultDefault`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult1Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult10Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult11Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult12Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult13Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult14Default`: Int = 31
  private var `intArg0CallTimesThisCallPlusSetResult15Default`: Int = 31
  private var `booleanFunEqualsClassUserDetailDefault`: Boolean = true

  /**
   * The default false comes from booleanBranchWhen31Default. With the flag on, tmpState is a local
   * copy of the cache. When it is null, liveLiteral is called with the when-31 key and the
   * default, the result goes into both the local and the cache field, and the State's value is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen31Default
      }
      // A local copy, so that the null check can smart-cast; a second read of the field after the
      // check would not be treated as non-null.
      var tmpState = `booleanBranchWhen31State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-UserDetail", booleanBranchWhen31Default)
          // Writing back to the field is what lets later calls skip liveLiteral.
          `booleanBranchWhen31State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-32, default false, with its own default and State fields named after booleanBranchWhen32.
   * With the flag off it returns false; with the flag on it returns the value of the cached or
   * newly created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen32Default
      }
      var tmpState = `booleanBranchWhen32State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-UserDetail", booleanBranchWhen32Default)
          `booleanBranchWhen32State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-33 works the same way. Its default field is only read, so a State made on the first live
   * call always starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen33Default
      }
      var tmpState = `booleanBranchWhen33State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-UserDetail", booleanBranchWhen33Default)
          `booleanBranchWhen33State` = tmpState
      }
      return tmpState.value
  }

  /**
   * Trace for when-34 with the flag on twice. Call one creates and stores the State; call two
   * finds tmpState non-null and goes straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen34Default
      }
      var tmpState = `booleanBranchWhen34State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-UserDetail", booleanBranchWhen34Default)
          `booleanBranchWhen34State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-35 is the highest equals-branch number that has an accessor in this object. It has the
   * same default, false, and the same lazy State creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen35Default
      }
      var tmpState = `booleanBranchWhen35State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-UserDetail", booleanBranchWhen35Default)
          `booleanBranchWhen35State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-4 sits in this block even though its number is below 31 to 35. Its default and State
   * field names end in 4, and they must stay paired with the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen4Default
      }
      var tmpState = `booleanBranchWhen4State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", booleanBranchWhen4Default)
          `booleanBranchWhen4State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-5 returns false while the flag is off. Once a State exists, the flag still decides on
   * each call whether the State or the default is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen5Default
      }
      var tmpState = `booleanBranchWhen5State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDetail", booleanBranchWhen5Default)
          `booleanBranchWhen5State` = tmpState
      }
      return tmpState.value
  }

  /**
   * For when-6, the local tmpState is non-null on both paths by the end, which is why the final
   * return can read .value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen6Default
      }
      var tmpState = `booleanBranchWhen6State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDetail", booleanBranchWhen6Default)
          `booleanBranchWhen6State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-7 follows the same pattern. liveLiteral receives the current default field value, false,
   * and only on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen7Default
      }
      var tmpState = `booleanBranchWhen7State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDetail", booleanBranchWhen7Default)
          `booleanBranchWhen7State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-8. If the flag stays off for the life of the process, this State field stays null and
   * liveLiteral is never called for the when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen8Default
      }
      var tmpState = `booleanBranchWhen8State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserDetail", booleanBranchWhen8Default)
          `booleanBranchWhen8State` = tmpState
      }
      return tmpState.value
  }

  /**
   * when-9 is the last numbered equals branch in this block, with default false and its own key,
   * default field and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen9Default
      }
      var tmpState = `booleanBranchWhen9State`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserDetail", booleanBranchWhen9Default)
          `booleanBranchWhen9State` = tmpState
      }
      return tmpState.value
  }

  /**
   * The key Boolean$fun-equals$class-UserDetail has no branch part, and its default is true rather
   * than false. With the flag off the method returns true, and a State made on the first live call
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$fun_equals$class_UserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return booleanFunEqualsClassUserDetailDefault
      }
      var tmpState = `booleanFunEqualsClassUserDetailState`
      if (tmpState == null) {
          tmpState = liveLiteral("Boolean\$fun-equals\$class-UserDetail", booleanFunEqualsClassUserDetailDefault)
          `booleanFunEqualsClassUserDetailState` = tmpState
      }
      return tmpState.value
  }

  /**
   * Default 31. With the flag off this returns 31. With the flag on, the first call passes 31 and
   * the key without a result number to liveLiteral, caches the State and returns its value, which
   * is 31 until that State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResultDefault
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResultState`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResultDefault)
          `intArg0CallTimesThisCallPlusSetResultState` = tmpState
      }
      return tmpState.value
  }

  /**
   * Key ending in set-result-1, default 31, cache field
   * intArg0CallTimesThisCallPlusSetResult1State. It takes the same early return, lazy creation and
   * cached read as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult1Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult1State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult1Default)
          `intArg0CallTimesThisCallPlusSetResult1State` = tmpState
      }
      return tmpState.value
  }

  /**
   * set-result-10, default 31. The field names put 10 right after Result, so the result_1 and
   * result_10 fields differ only by a trailing 0, which is easy to mix up when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult10Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult10State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult10Default)
          `intArg0CallTimesThisCallPlusSetResult10State` = tmpState
      }
      return tmpState.value
  }

  /**
   * set-result-11, default 31. A live call returns the State's value, which can differ from 31
   * only if that State comes to hold another number; the default field itself stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult11Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult11State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult11Default)
          `intArg0CallTimesThisCallPlusSetResult11State` = tmpState
      }
      return tmpState.value
  }

  /**
   * For set-result-12 the return type is a non-null Int, read from the State<Int> value or the
   * field. No path returns null: the result is 31 or whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult12Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult12State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult12Default)
          `intArg0CallTimesThisCallPlusSetResult12State` = tmpState
      }
      return tmpState.value
  }

  /**
   * set-result-13, default 31. The State is created lazily on the first call made while the flag
   * is on, and only that call passes the default to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult13Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult13State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult13Default)
          `intArg0CallTimesThisCallPlusSetResult13State` = tmpState
      }
      return tmpState.value
  }

  /**
   * Trace for set-result-14. With the flag off it gives 31. With the flag on, the first call
   * creates State(31), stores it and returns 31, and the next live call returns the value of that
   * same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult14Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult14State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult14Default)
          `intArg0CallTimesThisCallPlusSetResult14State` = tmpState
      }
      return tmpState.value
  }

  /**
   * set-result-15 is the last Int accessor of this block, with default 31 and the same
   * local-copy-and-store steps as the ones before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult15Default
      }
      var tmpState = `intArg0CallTimesThisCallPlusSetResult15State`
      if (tmpState == null) {
          tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", intArg0CallTimesThisCallPlusSetResult15Default)
          `intArg0CallTimesThisCallPlusSetResult15State` = tmpState
      }
      return tmpState.value
  }

  // from LiveLiterals.34.kt
  // Live literal state and accessor functions for the UserDetail hashCode constants,
  // numbered 2, 3 and 16 to 29. Each accessor creates its State on first use and caches it.
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * Default 31 for set-result-2. The default field sits above this accessor and the State cache
   * below it. An object initializes its properties in order on first use, so both are set before
   * any outside call can reach this method.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail
    }
    // A local copy, which makes the smart cast to non-null possible after the null branch.
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail)
      // Stored so that the next live call reuses this State instead of calling liveLiteral again.
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * Starts null, and only the accessor above assigns it, at most once.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail: State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-16, default 31, with the same three steps: early return, lazy creation and store,
   * then a return of the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * For set-result-17, a call with the flag off returns 31 from the field above, and a call with
   * the flag on returns the value of the State cached in the field below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-18, default 31. liveLiteral is called at most once per process for this key,
   * because the cache is never reset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-19, default 31. It has its own default and State, so its value does not depend on
   * set-result-18 or set-result-20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-20, default 31. Turning the flag off after a State exists makes the method return
   * 31 again rather than the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-21, default 31, with the same lazy State creation on the first live call and a
   * cached read afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * For set-result-22, a call with the flag off reads the default field, 31, and allocates
   * nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-23, default 31. The State created on first live use starts at 31, taken from the
   * field at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * For set-result-24 the key string uses escaped dollars, so at run time it equals the annotation
   * key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-25, default 31. The State is cached after the first live call, and each later live
   * call returns that cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-26 follows the same pattern. Its local is assigned only when the cache was null, so
   * it always ends up holding the State that is also stored in the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-27, default 31. The flag is checked first on every call, before the cache is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-28, default 31. liveLiteral is called at most once, on the first live read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-29, the highest number among the multiplier literals of this block, with default
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * set-result-3 is placed after 29 here. It has default 31, the same flow, and its own key ending
   * in set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  // from LiveLiterals.35.kt
  // Live-literal holder for the user detail model. It holds cached integer literal values, their
  // live-state slots, and the accessors that read them.
  // Int literals
  private var `Int$arg-2$call-$init$-1$class-UserDetail`: Int = 0
  private var `Int$arg-21$call-$init$-1$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`: Int = 31

  // State object for `Int$arg-2$call-$init$-1$class-UserDetail`
  private var `State$Int$arg-2$call-$init$-1$class-UserDetail`: State<Int>? = null
  /**
   * The default comes from the field of the same name, 0, and is returned while the flag is off.
   * With the flag on, tmp takes a snapshot of the cache. If it is null, a State is made from the
   * key and the default, stored and its value returned; otherwise the cached State's value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-UserDetail", offset = 2534)
  fun `Int$arg-2$call-$init$-1$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-2$call-$init$-1$class-UserDetail`
      }

      // A val snapshot of the field lets the compiler treat tmp as non-null in the else branch.
      val tmp = `State$Int$arg-2$call-$init$-1$class-UserDetail`
      if (tmp == null) {
          // The named arguments key and value make the order explicit; this is the same call that
          // other accessors make with positional arguments.
          val tmp1 = liveLiteral(key = "Int\$arg-2\$call-\$init\$-1\$class-UserDetail", value = `Int$arg-2$call-$init$-1$class-UserDetail`)
          `State$Int$arg-2$call-$init$-1$class-UserDetail` = tmp1
          // Returning the new State's value right after storing it gives the same result that the
          // else branch gives on later calls.
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-21$call-$init$-1$class-UserDetail`
  private var `State$Int$arg-21$call-$init$-1$class-UserDetail`: State<Int>? = null
  /**
   * Default 0. The method and field names keep the hyphens of the key, written inside backticks,
   * so the name, the default field and the key all read the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-21\$call-\$init\$-1\$class-UserDetail", offset = 2608)
  fun `Int$arg-21$call-$init$-1$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-21$call-$init$-1$class-UserDetail`
      }

      val tmp = `State$Int$arg-21$call-$init$-1$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-21\$call-\$init\$-1\$class-UserDetail", value = `Int$arg-21$call-$init$-1$class-UserDetail`)
          `State$Int$arg-21$call-$init$-1$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Default 0 for the hashCode branch key that has no result number. With the flag off it returns
   * 0. With the flag on, the first call creates State(0), stores it and returns 0, and later calls
   * return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Branch literal for set-result-10, default 0. It is distinct from the set-result-10 multiplier
   * literal, which has a different key prefix and default 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Branch literal for set-result-11, default 0. Its State is cached in the field declared just
   * above the annotation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Branch value for set-result-12, default 0, in the same if/else shape, where both branches end
   * by returning a State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Branch literal for set-result-13, default 0. Only the null branch calls liveLiteral; every
   * live call after the first takes the else branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Branch literal for set-result-14, default 0. A call with the flag off returns it directly and
   * never reads the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetail", value = `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail`)
          `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier literal set-result-4, default 31, unlike the branch literals above, whose default
   * is 0. The flow is the same: early return, lazy State, then its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-5, default 31. The State is created once and reused on every later live
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-6, default 31. tmp1 is a new local rather than a reassignment of tmp,
   * because tmp is a val.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-7, default 31. A call with the flag off skips the cache entirely and
   * returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-8, default 31. The key matches the backticked method name once the
   * escaped dollars are read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-9, default 31, with the same snapshot, create-if-null and return steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-30, default 31. The State is created on the first live call from the
   * default field and cached below its declaration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-31, default 31. It is cached after the first live call, so a flag that
   * stays on means a single liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`: State<Int>? = null
  /**
   * Multiplier set-result-32, default 31, the last accessor of this block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
      }

      val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`
      if (tmp == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", value = `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-UserDetail` = tmp1
          return tmp1.value
      } else {
          return tmp.value
      }
  }

  // from LiveLiterals.36.kt
  /**
   * Live-literal holders for the integer constants used in UserDetail.hashCode. Each getter returns
   * the stored value unless live literals are enabled, in which case it reads the shared live state.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  /**
   * Branch literal set-result-3, default 0. The one-line early return covers the flag-off case.
   * Otherwise tmp0 takes the cache, is filled by liveLiteral when null, is stored back, and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`(): Int {
    // With the flag off this returns 0 from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`
    // A local var, so that the null check can smart-cast it.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`)
      // Stores the State so that the next call finds it.
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  /**
   * Branch literal set-result-15, default 0. This is a separate literal from the set-result-15
   * multiplier, whose default is 31 and whose key differs in its first segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  /**
   * Branch literal set-result-16, default 0. With the flag on, the first call creates State(0) and
   * stores it, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-17, default 0, with the same local copy, null check and store.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-18, default 0. The flag is checked before the cache on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-19, default 0. The numbering in this block skips from 19 to 21, and
   * each present number has all three parts: default, cache and accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-21, default 0. Its key keeps hyphens where the method name has
   * underscores, so search by the key text when matching the two.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-22, default 0. liveLiteral runs at most once for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-23, default 0. After set-result-23 the block jumps to 25.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-25, default 0. The State created on the first live call starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-26, default 0, the same three steps as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-27, default 0. Turning the flag off returns 0 again, even after a
   * State exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-28, default 0. Its cache field is written only here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-29, default 0. After the first live call, tmp0 is non-null straight
   * away and the store is skipped.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-30, default 0, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-31, default 0. The flag decides on each call whether the field or
   * the State supplies the result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * Branch literal set-result-32, default 0, the last of this block.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  // from LiveLiterals.37.kt
  /**
   * Each literal here has three parts: a plain backing field holding its default, a nullable State
   * cache, and a getter. Callers go through the getter, so the value they see depends on whether
   * live literals are enabled at the time of the call.
   */
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`: Int = 0
  private var `Int$class_UserDetail`: Int = 8
  private var `Int$param_isSeller$class_UserDetail`: Int = 0
  private var `Int$param_sfaUserId$class_UserDetail`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_UserDetail`: String = "UserDetail("
  private var `String$1$str$fun_toString$class_UserDetail`: String = "userType="
  private var `String$10$str$fun_toString$class_UserDetail`: String = "sfaUserCashEnable="
  private var `String$100$str$fun_toString$class_UserDetail`: String = "whatsappChannelId="
  private var `String$102$str$fun_toString$class_UserDetail`: String = ")"
  private var `String$12$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$13$str$fun_toString$class_UserDetail`: String = "name="
  private var `String$15$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$16$str$fun_toString$class_UserDetail`: String = "numInventoriesList="
  private var `String$18$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$19$str$fun_toString$class_UserDetail`: String = "dealerPassword="
  private var `String$21$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$22$str$fun_toString$class_UserDetail`: String = "mobile="
  private var `String$24$str$fun_toString$class_UserDetail`: String = ", "
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`: State<Int>? = null
  private var `State$Int$class_UserDetail`: State<Int>? = null
  private var `State$Int$param_isSeller$class_UserDetail`: State<Int>? = null
  private var `State$Int$param_sfaUserId$class_UserDetail`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UserDetail`: State<String>? = null

  // Int getters
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`(): Int {
      // Default 0 for branch set-result-4. The one-line return handles the flag-off case. With the
      // flag on, the elvis picks the cached State or calls liveLiteral and stores the result
      // through also, so state is non-null either way.
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Branch set-result-5, default 0, with the same elvis-and-also form, where the store and the
   * result are one expression.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Branch set-result-6, default 0. The first live call creates and stores the State, and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Branch set-result-7, default 0. With the flag off, nothing is allocated.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Branch set-result-8, default 0, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Branch set-result-9, default 0, the last branch literal of this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetail", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * The default is 8, from the field Int$class_UserDetail. With the flag off this returns 8; with
   * the flag on it returns the value of a State created from 8 on the first live call. Its key,
   * Int$class-UserDetail, has no function or branch part.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDetail", offset = -1)
  fun `Int$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_UserDetail`
      val state = `State$Int$class_UserDetail`
          ?: liveLiteral("Int\$class-UserDetail", `Int$class_UserDetail`).also {
              `State$Int$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * isSeller parameter literal, default 0. The State is created lazily under the key
   * Int$param-isSeller$class-UserDetail and cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$param-isSeller\$class-UserDetail", offset = 1603)
  fun `Int$param_isSeller$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_isSeller$class_UserDetail`
      val state = `State$Int$param_isSeller$class_UserDetail`
          ?: liveLiteral("Int\$param-isSeller\$class-UserDetail", `Int$param_isSeller$class_UserDetail`).also {
              `State$Int$param_isSeller$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * sfaUserId parameter literal, default 0, with the same elvis-and-also flow under the key
   * Int$param-sfaUserId$class-UserDetail.
   */
  @LiveLiteralInfo(key = "Int\$param-sfaUserId\$class-UserDetail", offset = 365)
  fun `Int$param_sfaUserId$class_UserDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_sfaUserId$class_UserDetail`
      val state = `State$Int$param_sfaUserId$class_UserDetail`
          ?: liveLiteral("Int\$param-sfaUserId\$class-UserDetail", `Int$param_sfaUserId$class_UserDetail`).also {
              `State$Int$param_sfaUserId$class_UserDetail` = it
          }
      return state.value
  }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$0$str$fun_toString$class_UserDetail`(): String {
      // toString piece 0, default "UserDetail(". In this numbering, labels sit at 1, 4, 7 and so
      // on, and the ", " separators at 3, 6, 9 and so on. Each piece has its own key, so each can
      // be served live on its own.
      if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UserDetail`
      val state = `State$String$0$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-UserDetail", `String$0$str$fun_toString$class_UserDetail`).also {
              `State$String$0$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 1, default "userType=". With the flag off it returns that text; with the flag on it
   * returns the cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$1$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UserDetail`
      val state = `State$String$1$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-UserDetail", `String$1$str$fun_toString$class_UserDetail`).also {
              `State$String$1$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 10, default "sfaUserCashEnable=". The string key sorts 10 before 100, which is why these
   * accessors are not in numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$10$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_UserDetail`
      val state = `State$String$10$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-UserDetail", `String$10$str$fun_toString$class_UserDetail`).also {
              `State$String$10$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 100, default "whatsappChannelId=", with the same lazy State under its own key.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$100$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$100$str$fun_toString$class_UserDetail`
      val state = `State$String$100$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$100\$str\$fun-toString\$class-UserDetail", `String$100$str$fun_toString$class_UserDetail`).also {
              `State$String$100$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 102, default ")". It is the highest piece number here, and the only default in this
   * object that closes with a bracket.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$102$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$102$str$fun_toString$class_UserDetail`
      val state = `State$String$102$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$102\$str\$fun-toString\$class-UserDetail", `String$102$str$fun_toString$class_UserDetail`).also {
              `State$String$102$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 12, a ", " separator. Each separator has its own key and State, even though the text
   * repeats.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$12$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_UserDetail`
      val state = `State$String$12$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-UserDetail", `String$12$str$fun_toString$class_UserDetail`).also {
              `State$String$12$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 13, default "name=". It is cached after the first live call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$13$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_UserDetail`
      val state = `State$String$13$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-UserDetail", `String$13$str$fun_toString$class_UserDetail`).also {
              `State$String$13$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 15, a ", " separator, distinct from piece 12 in key and cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$15$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_UserDetail`
      val state = `State$String$15$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-UserDetail", `String$15$str$fun_toString$class_UserDetail`).also {
              `State$String$15$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 16, default "numInventoriesList=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$16$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_UserDetail`
      val state = `State$String$16$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-UserDetail", `String$16$str$fun_toString$class_UserDetail`).also {
              `State$String$16$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 18, a ", " separator. The flag is checked before the cache.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$18$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_UserDetail`
      val state = `State$String$18$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-UserDetail", `String$18$str$fun_toString$class_UserDetail`).also {
              `State$String$18$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 19, default "dealerPassword=", with the same elvis-and-also steps.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$19$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_UserDetail`
      val state = `State$String$19$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-UserDetail", `String$19$str$fun_toString$class_UserDetail`).also {
              `State$String$19$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 21, a ", " separator, whose State is stored through also.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$21$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_UserDetail`
      val state = `State$String$21$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-UserDetail", `String$21$str$fun_toString$class_UserDetail`).also {
              `State$String$21$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 22, default "mobile=". liveLiteral is called at most once for its key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$22$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_UserDetail`
      val state = `State$String$22$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-UserDetail", `String$22$str$fun_toString$class_UserDetail`).also {
              `State$String$22$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  /**
   * Piece 24, a ", " separator, the last piece of this group.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$24$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_UserDetail`
      val state = `State$String$24$str$fun_toString$class_UserDetail`
          ?: liveLiteral("String\$24\$str\$fun-toString\$class-UserDetail", `String$24$str$fun_toString$class_UserDetail`).also {
              `State$String$24$str$fun_toString$class_UserDetail` = it
          }
      return state.value
  }

  // from LiveLiterals.38.kt
  // Live-literal string accessors for the UserDetail model's toString output.
  // String$3$str$fun-toString$class-UserDetail
  private var valueString3: String = ", "

  // String$4$str$fun-toString$class-UserDetail
  private var valueString4: String = "accessCode="

  // String$6$str$fun-toString$class-UserDetail
  private var valueString6: String = ", "

  // String$25$str$fun-toString$class-UserDetail
  private var valueString25: String = "username="

  // String$27$str$fun-toString$class-UserDetail
  private var valueString27: String = ", "

  // String$28$str$fun-toString$class-UserDetail
  private var valueString28: String = "listingType="

  // String$30$str$fun-toString$class-UserDetail
  private var valueString30: String = ", "

  // String$31$str$fun-toString$class-UserDetail
  private var valueString31: String = "pincode="

  // String$33$str$fun-toString$class-UserDetail
  private var valueString33: String = ", "

  // String$34$str$fun-toString$class-UserDetail
  private var valueString34: String = "email="

  // String$36$str$fun-toString$class-UserDetail
  private var valueString36: String = ", "

  // String$37$str$fun-toString$class-UserDetail
  private var valueString37: String = "access="

  // String$39$str$fun-toString$class-UserDetail
  private var valueString39: String = ", "

  // String$40$str$fun-toString$class-UserDetail
  private var valueString40: String = "address="

  // String$42$str$fun-toString$class-UserDetail
  private var valueString42: String = ", "

  // String$43$str$fun-toString$class-UserDetail
  private var valueString43: String = "ucdealerId="

  // String$45$str$fun-toString$class-UserDetail
  private var valueString45: String = ", "

  // String$46$str$fun-toString$class-UserDetail
  private var valueString46: String = "localityId="

  // String$48$str$fun-toString$class-UserDetail
  private var valueString48: String = ", "

  // String$49$str$fun-toString$class-UserDetail
  private var valueString49: String = "mobileSMS="

  // String$51$str$fun-toString$class-UserDetail
  private var valueString51: String = ", "

  // String$52$str$fun-toString$class-UserDetail
  private var valueString52: String = "mId="

  // String$54$str$fun-toString$class-UserDetail
  private var valueString54: String = ", "

  // String$55$str$fun-toString$class-UserDetail
  private var valueString55: String = "organization="

  // String$57$str$fun-toString$class-UserDetail
  private var valueString57: String = ", "

  // String$58$str$fun-toString$class-UserDetail
  private var valueString58: String = "knowlarityNumber="
  /**
   * Each State field here pairs with the value field of the same number above, for example
   * stateString3 with valueString3; that number also appears in the accessor's key.
   */
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  private var stateString6: State<String>? = null
  private var stateString25: State<String>? = null
  private var stateString27: State<String>? = null
  private var stateString28: State<String>? = null
  private var stateString30: State<String>? = null
  private var stateString31: State<String>? = null
  private var stateString33: State<String>? = null
  private var stateString34: State<String>? = null
  private var stateString36: State<String>? = null
  private var stateString37: State<String>? = null
  private var stateString39: State<String>? = null
  private var stateString40: State<String>? = null
  private var stateString42: State<String>? = null
  private var stateString43: State<String>? = null
  private var stateString45: State<String>? = null
  private var stateString46: State<String>? = null
  private var stateString48: State<String>? = null
  private var stateString49: State<String>? = null
  private var stateString51: State<String>? = null
  private var stateString52: State<String>? = null
  private var stateString54: State<String>? = null
  private var stateString55: State<String>? = null
  private var stateString57: State<String>? = null
  private var stateString58: State<String>? = null

  /**
   * Piece 3, default ", " from valueString3. With the flag on, state copies stateString3, is
   * filled by liveLiteral when null and stored back, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$3$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString3
      }
      var state = stateString3
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDetail", valueString3)
          stateString3 = state
      }
      return state.value
  }

  /**
   * Piece 4, default "accessCode=", with the local copy, null check and store as above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$4$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString4
      }
      var state = stateString4
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDetail", valueString4)
          stateString4 = state
      }
      return state.value
  }

  /**
   * Piece 6, a ", " separator whose default is valueString6. The first live call creates its
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$6$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString6
      }
      var state = stateString6
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDetail", valueString6)
          stateString6 = state
      }
      return state.value
  }

  /**
   * Piece 25, default "username=". With the flag off it returns the field.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$25$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString25
      }
      var state = stateString25
      if (state == null) {
          state = liveLiteral("String\$25\$str\$fun-toString\$class-UserDetail", valueString25)
          stateString25 = state
      }
      return state.value
  }

  /**
   * Piece 27, a ", " separator with its own cache, stateString27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$27$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString27
      }
      var state = stateString27
      if (state == null) {
          state = liveLiteral("String\$27\$str\$fun-toString\$class-UserDetail", valueString27)
          stateString27 = state
      }
      return state.value
  }

  /**
   * Piece 28, default "listingType=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$28$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString28
      }
      var state = stateString28
      if (state == null) {
          state = liveLiteral("String\$28\$str\$fun-toString\$class-UserDetail", valueString28)
          stateString28 = state
      }
      return state.value
  }

  /**
   * Piece 30, a ", " separator. After the first live call the stored State is reused.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$30$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString30
      }
      var state = stateString30
      if (state == null) {
          state = liveLiteral("String\$30\$str\$fun-toString\$class-UserDetail", valueString30)
          stateString30 = state
      }
      return state.value
  }

  /**
   * Piece 31, default "pincode=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$31$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString31
      }
      var state = stateString31
      if (state == null) {
          state = liveLiteral("String\$31\$str\$fun-toString\$class-UserDetail", valueString31)
          stateString31 = state
      }
      return state.value
  }

  /**
   * Piece 33, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$33$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString33
      }
      var state = stateString33
      if (state == null) {
          state = liveLiteral("String\$33\$str\$fun-toString\$class-UserDetail", valueString33)
          stateString33 = state
      }
      return state.value
  }

  /**
   * Piece 34, default "email=". The State created on first live use starts with that text.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$34$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString34
      }
      var state = stateString34
      if (state == null) {
          state = liveLiteral("String\$34\$str\$fun-toString\$class-UserDetail", valueString34)
          stateString34 = state
      }
      return state.value
  }

  /**
   * Piece 36, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$36$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString36
      }
      var state = stateString36
      if (state == null) {
          state = liveLiteral("String\$36\$str\$fun-toString\$class-UserDetail", valueString36)
          stateString36 = state
      }
      return state.value
  }

  /**
   * Piece 37, default "access=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$37$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString37
      }
      var state = stateString37
      if (state == null) {
          state = liveLiteral("String\$37\$str\$fun-toString\$class-UserDetail", valueString37)
          stateString37 = state
      }
      return state.value
  }

  /**
   * Piece 39, a ", " separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$39$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString39
      }
      var state = stateString39
      if (state == null) {
          state = liveLiteral("String\$39\$str\$fun-toString\$class-UserDetail", valueString39)
          stateString39 = state
      }
      return state.value
  }

  /**
   * Piece 40, default "address=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$40$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString40
      }
      var state = stateString40
      if (state == null) {
          state = liveLiteral("String\$40\$str\$fun-toString\$class-UserDetail", valueString40)
          stateString40 = state
      }
      return state.value
  }

  /**
   * Piece 42, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$42$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString42
      }
      var state = stateString42
      if (state == null) {
          state = liveLiteral("String\$42\$str\$fun-toString\$class-UserDetail", valueString42)
          stateString42 = state
      }
      return state.value
  }

  /**
   * Piece 43, default "ucdealerId=". liveLiteral is called at most once.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$43$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString43
      }
      var state = stateString43
      if (state == null) {
          state = liveLiteral("String\$43\$str\$fun-toString\$class-UserDetail", valueString43)
          stateString43 = state
      }
      return state.value
  }

  /**
   * Piece 45, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$45$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString45
      }
      var state = stateString45
      if (state == null) {
          state = liveLiteral("String\$45\$str\$fun-toString\$class-UserDetail", valueString45)
          stateString45 = state
      }
      return state.value
  }

  /**
   * Piece 46, default "localityId=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$46$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString46
      }
      var state = stateString46
      if (state == null) {
          state = liveLiteral("String\$46\$str\$fun-toString\$class-UserDetail", valueString46)
          stateString46 = state
      }
      return state.value
  }

  /**
   * Piece 48, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$48$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString48
      }
      var state = stateString48
      if (state == null) {
          state = liveLiteral("String\$48\$str\$fun-toString\$class-UserDetail", valueString48)
          stateString48 = state
      }
      return state.value
  }

  /**
   * Piece 49, default "mobileSMS=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$49$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString49
      }
      var state = stateString49
      if (state == null) {
          state = liveLiteral("String\$49\$str\$fun-toString\$class-UserDetail", valueString49)
          stateString49 = state
      }
      return state.value
  }

  /**
   * Piece 51, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$51$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString51
      }
      var state = stateString51
      if (state == null) {
          state = liveLiteral("String\$51\$str\$fun-toString\$class-UserDetail", valueString51)
          stateString51 = state
      }
      return state.value
  }

  /**
   * Piece 52, default "mId=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$52$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString52
      }
      var state = stateString52
      if (state == null) {
          state = liveLiteral("String\$52\$str\$fun-toString\$class-UserDetail", valueString52)
          stateString52 = state
      }
      return state.value
  }

  /**
   * Piece 54, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$54$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString54
      }
      var state = stateString54
      if (state == null) {
          state = liveLiteral("String\$54\$str\$fun-toString\$class-UserDetail", valueString54)
          stateString54 = state
      }
      return state.value
  }

  /**
   * Piece 55, default "organization=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$55$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString55
      }
      var state = stateString55
      if (state == null) {
          state = liveLiteral("String\$55\$str\$fun-toString\$class-UserDetail", valueString55)
          stateString55 = state
      }
      return state.value
  }

  /**
   * Piece 57, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$57$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString57
      }
      var state = stateString57
      if (state == null) {
          state = liveLiteral("String\$57\$str\$fun-toString\$class-UserDetail", valueString57)
          stateString57 = state
      }
      return state.value
  }

  /**
   * Piece 58, default "knowlarityNumber=", the last piece of this group.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$58$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return valueString58
      }
      var state = stateString58
      if (state == null) {
          state = liveLiteral("String\$58\$str\$fun-toString\$class-UserDetail", valueString58)
          stateString58 = state
      }
      return state.value
  }

  // from LiveLiterals.39.kt
  // Cached live-literal states and default values for the string literals of UserDetail.toString,
  // with their getter functions. Each getter returns the default value unless live literals are
  // enabled, in which case it lazily creates and caches the live-literal state.
  private var `State$String$60$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_UserDetail`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_UserDetail`: State<String>? = null

  private var `String$7$str$fun_toString$class_UserDetail`: String = "sfaUserId="
  private var `String$9$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$60$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$61$str$fun_toString$class_UserDetail`: String = "dealerCity="
  private var `String$63$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$64$str$fun_toString$class_UserDetail`: String = "isSeller="
  private var `String$66$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$67$str$fun_toString$class_UserDetail`: String = "sfaUserName="
  private var `String$69$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$70$str$fun_toString$class_UserDetail`: String = "sfaUserEmail="
  private var `String$72$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$73$str$fun_toString$class_UserDetail`: String = "userPassword="
  private var `String$75$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$76$str$fun_toString$class_UserDetail`: String = "userId="
  private var `String$78$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$79$str$fun_toString$class_UserDetail`: String = "adndroidAppLink="
  private var `String$81$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$82$str$fun_toString$class_UserDetail`: String = "iosAppLink="
  private var `String$84$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$85$str$fun_toString$class_UserDetail`: String = "mobileTeleCaller="
  private var `String$87$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$88$str$fun_toString$class_UserDetail`: String = "weblink="
  private var `String$90$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$91$str$fun_toString$class_UserDetail`: String = "virtual_number="
  private var `String$93$str$fun_toString$class_UserDetail`: String = ", "
  private var `String$94$str$fun_toString$class_UserDetail`: String = "whatsappSuDetails="

  // String literals
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$60$str$fun_toString$class_UserDetail`(): String {
      // Piece 60, a ", " separator. The local state takes the cache, gets a new State from
      // liveLiteral when null, writes it back, and supplies the returned value.
      if (!isLiveLiteralsEnabled) {
          return `String$60$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$60$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$60\$str\$fun-toString\$class-UserDetail",
              `String$60$str$fun_toString$class_UserDetail`)
          `State$String$60$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 61, default "dealerCity=".
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$61$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$61$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$61$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$61\$str\$fun-toString\$class-UserDetail",
              `String$61$str$fun_toString$class_UserDetail`)
          `State$String$61$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 63, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$63$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$63$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$63$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$63\$str\$fun-toString\$class-UserDetail",
              `String$63$str$fun_toString$class_UserDetail`)
          `State$String$63$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 64, default "isSeller=".
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$64$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$64$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$64$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$64\$str\$fun-toString\$class-UserDetail",
              `String$64$str$fun_toString$class_UserDetail`)
          `State$String$64$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 66, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$66$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$66$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$66$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$66\$str\$fun-toString\$class-UserDetail",
              `String$66$str$fun_toString$class_UserDetail`)
          `State$String$66$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 67, default "sfaUserName=".
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$67$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$67$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$67$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$67\$str\$fun-toString\$class-UserDetail",
              `String$67$str$fun_toString$class_UserDetail`)
          `State$String$67$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 69, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$69$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$69$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$69$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$69\$str\$fun-toString\$class-UserDetail",
              `String$69$str$fun_toString$class_UserDetail`)
          `State$String$69$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 7, default "sfaUserId=". It is listed among the higher numbers because the names sort as
   * text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$7$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$7$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDetail",
              `String$7$str$fun_toString$class_UserDetail`)
          `State$String$7$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 70, default "sfaUserEmail=".
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$70$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$70$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$70$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$70\$str\$fun-toString\$class-UserDetail",
              `String$70$str$fun_toString$class_UserDetail`)
          `State$String$70$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 72, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$72$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$72$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$72$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$72\$str\$fun-toString\$class-UserDetail",
              `String$72$str$fun_toString$class_UserDetail`)
          `State$String$72$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 73, default "userPassword=".
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$73$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$73$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$73$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$73\$str\$fun-toString\$class-UserDetail",
              `String$73$str$fun_toString$class_UserDetail`)
          `State$String$73$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 75, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$75$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$75$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$75$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$75\$str\$fun-toString\$class-UserDetail",
              `String$75$str$fun_toString$class_UserDetail`)
          `State$String$75$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 76, default "userId=".
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$76$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$76$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$76$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$76\$str\$fun-toString\$class-UserDetail",
              `String$76$str$fun_toString$class_UserDetail`)
          `State$String$76$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 78, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$78$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$78$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$78$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$78\$str\$fun-toString\$class-UserDetail",
              `String$78$str$fun_toString$class_UserDetail`)
          `State$String$78$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 79, default "adndroidAppLink=", with the spelling as written in the field.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$79$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$79$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$79$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$79\$str\$fun-toString\$class-UserDetail",
              `String$79$str$fun_toString$class_UserDetail`)
          `State$String$79$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 81, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$81$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$81$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$81$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$81\$str\$fun-toString\$class-UserDetail",
              `String$81$str$fun_toString$class_UserDetail`)
          `State$String$81$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 82, default "iosAppLink=".
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$82$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$82$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$82$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$82\$str\$fun-toString\$class-UserDetail",
              `String$82$str$fun_toString$class_UserDetail`)
          `State$String$82$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 84, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$84$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$84$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$84$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$84\$str\$fun-toString\$class-UserDetail",
              `String$84$str$fun_toString$class_UserDetail`)
          `State$String$84$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 85, default "mobileTeleCaller=".
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$85$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$85$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$85$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$85\$str\$fun-toString\$class-UserDetail",
              `String$85$str$fun_toString$class_UserDetail`)
          `State$String$85$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 87, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$87$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$87$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$87$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$87\$str\$fun-toString\$class-UserDetail",
              `String$87$str$fun_toString$class_UserDetail`)
          `State$String$87$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 88, default "weblink=".
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$88$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$88$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$88$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$88\$str\$fun-toString\$class-UserDetail",
              `String$88$str$fun_toString$class_UserDetail`)
          `State$String$88$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 9, a ", " separator, listed after 88 because the names sort as text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$9$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$9$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDetail",
              `String$9$str$fun_toString$class_UserDetail`)
          `State$String$9$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 90, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$90$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$90$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$90$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$90\$str\$fun-toString\$class-UserDetail",
              `String$90$str$fun_toString$class_UserDetail`)
          `State$String$90$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 91, default "virtual_number=".
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$91$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$91$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$91$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$91\$str\$fun-toString\$class-UserDetail",
              `String$91$str$fun_toString$class_UserDetail`)
          `State$String$91$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 93, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$93$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$93$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$93$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$93\$str\$fun-toString\$class-UserDetail",
              `String$93$str$fun_toString$class_UserDetail`)
          `State$String$93$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  /**
   * Piece 94, default "whatsappSuDetails=", the last piece of this group.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$94$str$fun_toString$class_UserDetail`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$94$str$fun_toString$class_UserDetail`
      }
      var state = `State$String$94$str$fun_toString$class_UserDetail`
      if (state == null) {
          state = liveLiteral("String\$94\$str\$fun-toString\$class-UserDetail",
              `String$94$str$fun_toString$class_UserDetail`)
          `State$String$94$str$fun_toString$class_UserDetail` = state
      }
      return state.value
  }

  // from LiveLiterals.40.kt
  // Live literal holders for the string constants in UserDetail.kt.
  // Each holder returns its default value unless live literals are enabled, in which case
  // it reads the value through a cached State.
  private var state_String_96_str_fun_toString_class_UserDetail: State<String>? = null

  private var default_String_96_str_fun_toString_class_UserDetail: String = ", "

  private var state_String_97_str_fun_toString_class_UserDetail: State<String>? = null

  private var default_String_97_str_fun_toString_class_UserDetail: String = "isUcrStore="

  private var state_String_99_str_fun_toString_class_UserDetail: State<String>? = null

  private var default_String_99_str_fun_toString_class_UserDetail: String = ", "

  private var state_String_arg_1_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_1_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: State<String>? = null

  /**
   * The text "1" is the default for the EQEQ key. Its accessor returns it while the flag is off
   * and seeds a State with it on the first live call.
   */
  private var default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: String = "1"

  private var state_String_arg_10_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_10_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_11_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_11_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_12_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_12_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_13_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_13_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_14_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_14_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_15_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_15_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_16_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_16_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_17_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_17_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_18_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_18_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_19_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_19_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_20_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_20_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_22_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_22_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_23_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_23_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_24_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_24_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_25_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_25_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_26_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_26_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_27_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_27_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_28_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_28_call__init__1_class_UserDetail: String = ""

  private var state_String_arg_29_call__init__1_class_UserDetail: State<String>? = null

  private var default_String_arg_29_call__init__1_class_UserDetail: String = ""

  // String
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$96$str$fun-toString$class-UserDetail`(): String {
      // Piece 96, a ", " separator. The one-line early return handles the flag-off case; otherwise
      // the run block supplies the State when the cache is null.
      if (!isLiveLiteralsEnabled) return default_String_96_str_fun_toString_class_UserDetail
      // field is a local snapshot of the cache, so the elvis below reads the property only once.
      val field = this.state_String_96_str_fun_toString_class_UserDetail
      // run executes only when the snapshot is null, and its last expression, result, becomes
      // tmp0.
      val tmp0 = field ?: run {
          // ${"$"} interpolates a single dollar sign, so this key reads
          // String$96$str$fun-toString$class-UserDetail, matching the annotation key.
          val result = liveLiteral("String${"$"}96${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_96_str_fun_toString_class_UserDetail)
          // Stored so the elvis above takes the cached branch on every later live call.
          this.state_String_96_str_fun_toString_class_UserDetail = result
          // Returned from run so that tmp0 is the State just created and stored.
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$97$str$fun-toString$class-UserDetail`(): String {
      // Piece 97, default "isUcrStore=", with the snapshot, run block and store as above.
      if (!isLiveLiteralsEnabled) return default_String_97_str_fun_toString_class_UserDetail
      val field = this.state_String_97_str_fun_toString_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}97${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_97_str_fun_toString_class_UserDetail)
          this.state_String_97_str_fun_toString_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$99$str$fun-toString$class-UserDetail`(): String {
      // Piece 99, a ", " separator. The key is built with ${"$"} interpolation and equals the
      // annotation key.
      if (!isLiveLiteralsEnabled) return default_String_99_str_fun_toString_class_UserDetail
      val field = this.state_String_99_str_fun_toString_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}99${"$"}str${"$"}fun-toString${"$"}class-UserDetail", default_String_99_str_fun_toString_class_UserDetail)
          this.state_String_99_str_fun_toString_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$-1\$class-UserDetail", offset = 2531)
  fun `String$arg-1$call-$init$-1$class-UserDetail`(): String {
      // Key String$arg-1$call-$init$-1$class-UserDetail, using its own default field. The run
      // block runs only on the first live call.
      if (!isLiveLiteralsEnabled) return default_String_arg_1_call__init__1_class_UserDetail
      val field = this.state_String_arg_1_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-1${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_1_call__init__1_class_UserDetail)
          this.state_String_arg_1_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$get-isUCR\$\$get\$val-isUCR\$class-UserDetail", offset = 3789)
  fun `String$arg-1$call-EQEQ$branch$fun-$get-isUCR$$get$val-isUCR$class-UserDetail`(): String {
      // The EQEQ literal, with default "1" from its default field. With the flag off it returns
      // "1"; with the flag on it returns the value of a State created from "1" under the EQEQ key.
      if (!isLiveLiteralsEnabled) return default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail
      val field = this.state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}get-isUCR${"$"}${"$"}get${"$"}val-isUCR${"$"}class-UserDetail", default_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail)
          this.state_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$-1\$class-UserDetail", offset = 2562)
  fun `String$arg-10$call-$init$-1$class-UserDetail`(): String {
      // Key String$arg-10$call-$init$-1$class-UserDetail. The flag is checked first, then the
      // cache.
      if (!isLiveLiteralsEnabled) return default_String_arg_10_call__init__1_class_UserDetail
      val field = this.state_String_arg_10_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-10${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_10_call__init__1_class_UserDetail)
          this.state_String_arg_10_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$-1\$class-UserDetail", offset = 2565)
  fun `String$arg-11$call-$init$-1$class-UserDetail`(): String {
      // The arg-11 key, whose State is created on the first live call and then reused.
      if (!isLiveLiteralsEnabled) return default_String_arg_11_call__init__1_class_UserDetail
      val field = this.state_String_arg_11_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-11${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_11_call__init__1_class_UserDetail)
          this.state_String_arg_11_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$-1\$class-UserDetail", offset = 2568)
  fun `String$arg-12$call-$init$-1$class-UserDetail`(): String {
      // The arg-12 key, with the same snapshot-and-run steps.
      if (!isLiveLiteralsEnabled) return default_String_arg_12_call__init__1_class_UserDetail
      val field = this.state_String_arg_12_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-12${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_12_call__init__1_class_UserDetail)
          this.state_String_arg_12_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$-1\$class-UserDetail", offset = 2571)
  fun `String$arg-13$call-$init$-1$class-UserDetail`(): String {
      // The arg-13 key, with its own default and cache fields.
      if (!isLiveLiteralsEnabled) return default_String_arg_13_call__init__1_class_UserDetail
      val field = this.state_String_arg_13_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-13${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_13_call__init__1_class_UserDetail)
          this.state_String_arg_13_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$-1\$class-UserDetail", offset = 2574)
  fun `String$arg-14$call-$init$-1$class-UserDetail`(): String {
      // The arg-14 key. With the flag off it returns the default field.
      if (!isLiveLiteralsEnabled) return default_String_arg_14_call__init__1_class_UserDetail
      val field = this.state_String_arg_14_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-14${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_14_call__init__1_class_UserDetail)
          this.state_String_arg_14_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$-1\$class-UserDetail", offset = 2577)
  fun `String$arg-15$call-$init$-1$class-UserDetail`(): String {
      // The arg-15 key. liveLiteral is called at most once.
      if (!isLiveLiteralsEnabled) return default_String_arg_15_call__init__1_class_UserDetail
      val field = this.state_String_arg_15_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-15${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_15_call__init__1_class_UserDetail)
          this.state_String_arg_15_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$-1\$class-UserDetail", offset = 2580)
  fun `String$arg-16$call-$init$-1$class-UserDetail`(): String {
      // The arg-16 key, whose State is stored inside the run block.
      if (!isLiveLiteralsEnabled) return default_String_arg_16_call__init__1_class_UserDetail
      val field = this.state_String_arg_16_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-16${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_16_call__init__1_class_UserDetail)
          this.state_String_arg_16_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$-1\$class-UserDetail", offset = 2592)
  fun `String$arg-17$call-$init$-1$class-UserDetail`(): String {
      // The arg-17 key, with its own cache.
      if (!isLiveLiteralsEnabled) return default_String_arg_17_call__init__1_class_UserDetail
      val field = this.state_String_arg_17_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-17${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_17_call__init__1_class_UserDetail)
          this.state_String_arg_17_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-18\$call-\$init\$-1\$class-UserDetail", offset = 2596)
  fun `String$arg-18$call-$init$-1$class-UserDetail`(): String {
      // The arg-18 key, with the same flow as above.
      if (!isLiveLiteralsEnabled) return default_String_arg_18_call__init__1_class_UserDetail
      val field = this.state_String_arg_18_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-18${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_18_call__init__1_class_UserDetail)
          this.state_String_arg_18_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$-1\$class-UserDetail", offset = 2600)
  fun `String$arg-19$call-$init$-1$class-UserDetail`(): String {
      // The arg-19 key, whose State is created lazily.
      if (!isLiveLiteralsEnabled) return default_String_arg_19_call__init__1_class_UserDetail
      val field = this.state_String_arg_19_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-19${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_19_call__init__1_class_UserDetail)
          this.state_String_arg_19_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$-1\$class-UserDetail", offset = 2604)
  fun `String$arg-20$call-$init$-1$class-UserDetail`(): String {
      // The arg-20 key. The numbering here skips 21 and goes on at 22.
      if (!isLiveLiteralsEnabled) return default_String_arg_20_call__init__1_class_UserDetail
      val field = this.state_String_arg_20_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-20${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_20_call__init__1_class_UserDetail)
          this.state_String_arg_20_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-22\$call-\$init\$-1\$class-UserDetail", offset = 2611)
  fun `String$arg-22$call-$init$-1$class-UserDetail`(): String {
      // The arg-22 key, with its own default and cache fields.
      if (!isLiveLiteralsEnabled) return default_String_arg_22_call__init__1_class_UserDetail
      val field = this.state_String_arg_22_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-22${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_22_call__init__1_class_UserDetail)
          this.state_String_arg_22_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$-1\$class-UserDetail", offset = 2615)
  fun `String$arg-23$call-$init$-1$class-UserDetail`(): String {
      // The arg-23 key. Once the flag is on, the first call stores its State.
      if (!isLiveLiteralsEnabled) return default_String_arg_23_call__init__1_class_UserDetail
      val field = this.state_String_arg_23_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-23${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_23_call__init__1_class_UserDetail)
          this.state_String_arg_23_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-24\$call-\$init\$-1\$class-UserDetail", offset = 2619)
  fun `String$arg-24$call-$init$-1$class-UserDetail`(): String {
      // The arg-24 key, with the same snapshot, run and store steps.
      if (!isLiveLiteralsEnabled) return default_String_arg_24_call__init__1_class_UserDetail
      val field = this.state_String_arg_24_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-24${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_24_call__init__1_class_UserDetail)
          this.state_String_arg_24_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-25\$call-\$init\$-1\$class-UserDetail", offset = 2631)
  fun `String$arg-25$call-$init$-1$class-UserDetail`(): String {
      // The arg-25 key. With the flag off it returns the default field.
      if (!isLiveLiteralsEnabled) return default_String_arg_25_call__init__1_class_UserDetail
      val field = this.state_String_arg_25_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-25${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_25_call__init__1_class_UserDetail)
          this.state_String_arg_25_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-26\$call-\$init\$-1\$class-UserDetail", offset = 2635)
  fun `String$arg-26$call-$init$-1$class-UserDetail`(): String {
      // The arg-26 key, whose State is cached after the first live call.
      if (!isLiveLiteralsEnabled) return default_String_arg_26_call__init__1_class_UserDetail
      val field = this.state_String_arg_26_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-26${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_26_call__init__1_class_UserDetail)
          this.state_String_arg_26_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$-1\$class-UserDetail", offset = 2639)
  fun `String$arg-27$call-$init$-1$class-UserDetail`(): String {
      // The arg-27 key, with the same flow.
      if (!isLiveLiteralsEnabled) return default_String_arg_27_call__init__1_class_UserDetail
      val field = this.state_String_arg_27_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-27${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_27_call__init__1_class_UserDetail)
          this.state_String_arg_27_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$-1\$class-UserDetail", offset = 2643)
  fun `String$arg-28$call-$init$-1$class-UserDetail`(): String {
      // The arg-28 key, with its own cache field.
      if (!isLiveLiteralsEnabled) return default_String_arg_28_call__init__1_class_UserDetail
      val field = this.state_String_arg_28_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-28${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_28_call__init__1_class_UserDetail)
          this.state_String_arg_28_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$-1\$class-UserDetail", offset = 2647)
  fun `String$arg-29$call-$init$-1$class-UserDetail`(): String {
      // The arg-29 key, the last accessor in this object.
      if (!isLiveLiteralsEnabled) return default_String_arg_29_call__init__1_class_UserDetail
      val field = this.state_String_arg_29_call__init__1_class_UserDetail
      val tmp0 = field ?: run {
          val result = liveLiteral("String${"$"}arg-29${"$"}call-${"$"}init${"$"}-1${"$"}class-UserDetail", default_String_arg_29_call__init__1_class_UserDetail)
          this.state_String_arg_29_call__init__1_class_UserDetail = result
          result
      }
      return tmp0.value
  }
}
