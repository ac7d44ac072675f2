/*
 * Supplies fourteen fixed values, three Int and eleven String, each through a getter of the same
 * name. Each value is kept twice: a private var holding its default, and a nullable State cache
 * beside it with the "-State" suffix. A getter returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise the getter creates a State through liveLiteral on its
 * first call, keyed by a string that spells the value's own name, and stores it in the cache. From
 * then on the getter reads only that cached State. Nothing in the object reassigns the plain
 * defaults.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BuyerLeadRepository; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/repository/BuyerLeadRepository.kt")
internal object `LiveLiterals$BuyerLeadRepositoryKt` {
  /**
   * Default 1, returned unchanged whenever live literals are off; also the seed handed to
   * liveLiteral the first time the getter runs with them on.
   */
  private var `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository`: Int = 1
  /**
   * Null until the first enabled read of the matching getter, then holds that State for good; no
   * code in the object sets it back to null.
   */
  private var `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<Int>? = null
  /**
   * Default 0. It has its own State cache below, so it is resolved apart from the Int default of 1
   * above.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository`: Int = 0
  private var `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<Int>? =
    null
  /**
   * Default 8. Unlike the other keys, its name has no function segment, only the class segment.
   */
  private var `Int$class-BuyerLeadRepository`: Int = 8
  private var `Int$class-BuyerLeadRepository-State`: State<Int>? = null
  /**
   * Single-character default "T", returned exactly as stored.
   */
  private var `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository`: String = "T"
  private var
      `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Default text keeps its trailing colon; the getter adds nothing to it.
       */
      `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository`: String = "LeadModel:"
  private var
      `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<String>? =
    null
  /**
   * One of three separate "0" defaults in this object; each has its own cache, so editing one
   * leaves the others as they are.
   */
  private var `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "0"
  private var
      `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Leading and trailing spaces are part of the value and come back untouched from the getter.
       */
      `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`: String = " LIMIT "
  private var
      `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Like the text above, the surrounding spaces belong to the stored value.
       */
      `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`: String = " OFFSET "
  private var
      `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Default ends in a slash, and the getter returns it with that slash.
       */
      `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "gcloud/"
  private var
      `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Same text as the next default but a different key, so the two hold separate State caches.
       */
      `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "PageCount"
  private var
      `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Twin of the "PageCount" default above, with its own key and cache.
       */
      `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "PageCount"
  private var
      `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Second "0" default, with a key separate from the one before.
       */
      `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "0"
  private var
      `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  private var
      /**
       * Third "0" default; it is cached independently of the other two.
       */
      `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "0"
  private var
      `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null
  /**
   * Default "service.php", returned as is while live literals are off.
   */
  private var `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository`: String = "service.php"
  private var
      `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository-State`: State<String>? =
    null

  /**
   * Gets the Int whose default is 1. Worked trace: with the flag off it returns 1 straight from
   * the field. With the flag on, the first call finds the cache null, calls liveLiteral with the
   * key and 1, stores the State and returns its value. A second call finds the cache set and skips
   * liveLiteral. The key string escapes each dollar with a backslash, so its text equals the field
   * name. Keep the two identical if either is renamed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$val-offset\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset =
      2544)
  fun `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      Int {
    // The flag is checked before the cache, so no State is ever created while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    // The elvis operator makes creation lazy: liveLiteral runs only when the cache is still null.
    val state = `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
        ?: liveLiteral(
              "Int\$arg-0\$call-minus\$\$this\$call-times\$val-offset\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
              `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository`
            ).also {
              // Storing the new State here lets every later enabled call reuse it instead of
              // asking liveLiteral again.
              `Int$arg-0$call-minus$$this$call-times$val-offset$fun-getLeadsViaDB$class-BuyerLeadRepository-State` =
                  it
            }
    // Once the cache is filled, the result comes from State.value, not from the plain field.
    return state.value
  }

  /**
   * Gets the Int whose default is 0, using the same two steps: plain field while disabled, cached
   * State once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset = 3068)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      Int {
    // While disabled the getter returns 0 and touches no cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    val state =
        `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
                  `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository`
                ).also {
                  `Int$arg-1$call-greater$branch$cond$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the Int whose default is 8. Its annotation carries offset -1, while every other getter
   * here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadRepository", offset = -1)
  fun `Int$class-BuyerLeadRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BuyerLeadRepository`
    }
    // Creation and caching are folded into one expression: liveLiteral seeded with 8, then stored
    // by also.
    val state = `Int$class-BuyerLeadRepository-State` ?: liveLiteral(
          "Int\$class-BuyerLeadRepository",
          `Int$class-BuyerLeadRepository`
        ).also { `Int$class-BuyerLeadRepository-State` = it }
    return state.value
  }

  /**
   * Gets the one-letter String "T"; if the flag is on, the first call seeds its State with that
   * letter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset = 3802)
  fun `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-\$set-status\$\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
                  `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository`
                ).also {
                  `String$arg-0$call-$set-status$$fun-getLeadsViaDB$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the "LeadModel:" text. A null cache on the first enabled call leads to liveLiteral seeded
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset =
      3525)
  fun `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
                  `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository`
                ).also {
                  // From here on, enabled calls return the cached State's value.
                  `String$arg-0$call-d$body$loop$branch$if$branch$if$fun-getLeadsViaDB$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the first of the three "0" Strings. Each of the three is created and cached through its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 1739)
  fun `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-0$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets " LIMIT ", spaces included. The enabled path seeds the State with the spaced text, so the
   * spaces are kept there too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-query\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset =
      2680)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-query\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
                  `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`
                ).also {
                  `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets " OFFSET " with its spaces, by the same lookup as the getter above but with a separate
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-query\$fun-getLeadsViaDB\$class-BuyerLeadRepository", offset =
      2722)
  fun `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-plus\$\$this\$call-plus\$val-query\$fun-getLeadsViaDB\$class-BuyerLeadRepository",
                  `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository`
                ).also {
                  `String$arg-0$call-plus$$this$call-plus$val-query$fun-getLeadsViaDB$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets "gcloud/". When live literals are enabled, the first call caches a State seeded with that
   * text, slash included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-baseUrl\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 2157)
  fun `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-0\$call-plus\$val-baseUrl\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-0$call-plus$val-baseUrl$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets one of the two "PageCount" Strings. Its key differs from its twin's, so each getter
   * creates and keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringSharedPreference\$\$this\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 1715)
  fun `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-1\$call-getStringSharedPreference\$\$this\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-1$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the other "PageCount" String; its cache fills only when this getter itself runs with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringSharedPreference\$arg-1\$call-set\$else\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 1931)
  fun `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-1\$call-getStringSharedPreference\$arg-1\$call-set\$else\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-1$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the second "0" String. A State cached by another "0" getter is never used here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$\$this\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 1727)
  fun `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-2\$call-getStringSharedPreference\$\$this\$call-equals\$cond\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-2$call-getStringSharedPreference$$this$call-equals$cond$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets the third "0" String, through its own key and cache, like the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$else\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 1943)
  fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state =
        `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
            ?: liveLiteral(
                  "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$else\$if\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
                  `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository`
                ).also {
                  `String$arg-2$call-getStringSharedPreference$arg-1$call-set$else$if$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
                }
    return state.value
  }

  /**
   * Gets "service.php". This is the last getter here, and it follows the same order: flag check,
   * lazy State creation, cached read.
   */
  @LiveLiteralInfo(key = "String\$val-relPath\$fun-getLeadsViaApi\$class-BuyerLeadRepository", offset = 2189)
  fun `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository`
    }
    val state = `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository-State`
        ?: liveLiteral(
              "String\$val-relPath\$fun-getLeadsViaApi\$class-BuyerLeadRepository",
              `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository`
            ).also {
              `String$val-relPath$fun-getLeadsViaApi$class-BuyerLeadRepository-State` = it
            }
    // Returns the cached State's value, or the value liveLiteral just seeded on the first enabled
    // call.
    return state.value
  }
}
