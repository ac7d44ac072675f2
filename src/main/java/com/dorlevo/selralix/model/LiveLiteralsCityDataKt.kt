/*
 * Holds the literal values tied to CityData's keys. Each value sits behind an accessor that
 * returns either a fixed private default or the current value of a shared Compose State. Every
 * accessor follows one pattern. When isLiveLiteralsEnabled is false, it returns its default field
 * unchanged. When it is true, it checks its own nullable State field, fills that field on the
 * first call by passing its key string and the default to liveLiteral, and then returns the
 * State's value. Default and State fields are paired one to one per accessor, and nothing in this
 * object resets a filled State field, so the key lookup happens on the first enabled call and that
 * State is reused afterwards. The opt-in covers the liveLiteral, isLiveLiteralsEnabled and
 * annotation entry points, which the Compose runtime marks as internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by CityData's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/CityData.kt")
internal object `LiveLiterals$CityDataKt` {
  /**
   * True default for the unnumbered equals branch key, the only true value among the ten branch
   * defaults. It is read only by its own accessor, both as the result when live literals are off
   * and as the seed handed to liveLiteral.
   */
  private var branchWhenFunEqualsDefault: Boolean = true

  /**
   * This default and the eight below it (when-1 through when-9) all start false. With live
   * literals off, each numbered equals accessor returns false, while the unnumbered one returns
   * true.
   */
  private var branchWhen1FunEqualsDefault: Boolean = false

  private var branchWhen2FunEqualsDefault: Boolean = false

  private var branchWhen3FunEqualsDefault: Boolean = false

  private var branchWhen4FunEqualsDefault: Boolean = false

  private var branchWhen5FunEqualsDefault: Boolean = false

  private var branchWhen6FunEqualsDefault: Boolean = false

  private var branchWhen7FunEqualsDefault: Boolean = false

  private var branchWhen8FunEqualsDefault: Boolean = false

  private var branchWhen9FunEqualsDefault: Boolean = false

  /**
   * Seven hashCode branch defaults share 0: this unnumbered one and set-result-1 through
   * set-result-6. Each one feeds only the accessor whose key carries the same suffix.
   */
  private var branchHashCodeDefault: Int = 0

  private var branchHashCode1Default: Int = 0

  private var branchHashCode2Default: Int = 0

  private var branchHashCode3Default: Int = 0

  private var branchHashCode4Default: Int = 0

  private var branchHashCode5Default: Int = 0

  private var branchHashCode6Default: Int = 0

  /**
   * Default of 0 for the val-result key. It is kept apart from the seven set-result defaults above
   * and read only by the val-result accessor.
   */
  private var branchHashResultDefault: Int = 0

  /**
   * Each State field starts null and is written by its accessor on the first call made while live
   * literals are enabled. Nothing here sets it back to null. If live literals are later switched
   * off, the field stays filled, but the accessor no longer reads it.
   */
  private var stateBranchWhenFunEquals: State<Boolean>? = null

  private var stateBranchWhen1FunEquals: State<Boolean>? = null

  private var stateBranchWhen2FunEquals: State<Boolean>? = null

  private var stateBranchWhen3FunEquals: State<Boolean>? = null

  private var stateBranchWhen4FunEquals: State<Boolean>? = null

  private var stateBranchWhen5FunEquals: State<Boolean>? = null

  private var stateBranchWhen6FunEquals: State<Boolean>? = null

  private var stateBranchWhen7FunEquals: State<Boolean>? = null

  private var stateBranchWhen8FunEquals: State<Boolean>? = null

  private var stateBranchWhen9FunEquals: State<Boolean>? = null

  /**
   * Cache for the plain equals key. It is paired with funEqualsDefault, not with the numbered
   * branch series above it.
   */
  private var stateFunEquals: State<Boolean>? = null

  /**
   * Char caches for the toString keys. Deepest through Top follow the keys from the longest
   * call-plus chain to the shortest.
   */
  private var stateCharDeepest: State<Char>? = null

  private var stateCharDeep: State<Char>? = null

  private var stateCharMid: State<Char>? = null

  private var stateCharShallow: State<Char>? = null

  private var stateCharTop: State<Char>? = null

  /**
   * Int caches for the hashCode branch keys, unnumbered and then -1 to -6. They pair in order with
   * branchHashCodeDefault through branchHashCode6Default.
   */
  private var stateBranchHashCode: State<Int>? = null

  private var stateBranchHashCode1: State<Int>? = null

  private var stateBranchHashCode2: State<Int>? = null

  private var stateBranchHashCode3: State<Int>? = null

  private var stateBranchHashCode4: State<Int>? = null

  private var stateBranchHashCode5: State<Int>? = null

  private var stateBranchHashCode6: State<Int>? = null

  /**
   * Cache for the val-result key, paired with branchHashResultDefault.
   */
  private var stateBranchHashResult: State<Int>? = null

  /**
   * Cache for the key made of only the type and the class, paired with intClassCityDataDefault.
   */
  private var stateIntClassCityData: State<Int>? = null
  /**
   * String caches for the toString keys, ordered from the longest call-plus chain (Deepest) to the
   * shortest (Top), as with the char caches.
   */
  private var stateStringDeepest: State<String>? = null

  private var stateStringDeep: State<String>? = null

  private var stateStringMid: State<String>? = null

  private var stateStringShallow: State<String>? = null

  private var stateStringTop: State<String>? = null

  /**
   * Caches for the seven call-times keys, unnumbered and then -1 to -6. Each is paired with the
   * hash factor default that has the same suffix.
   */
  private var stateHashFactor: State<Int>? = null

  private var stateHashFactor1: State<Int>? = null

  private var stateHashFactor2: State<Int>? = null

  private var stateHashFactor3: State<Int>? = null

  private var stateHashFactor4: State<Int>? = null

  private var stateHashFactor5: State<Int>? = null

  private var stateHashFactor6: State<Int>? = null

  /**
   * First of the ten toString defaults when their accessors are ranked by annotation offset (893).
   * In ascending offset they read "CityData{", "cityId='", '\'', ", cityName='", '\'', ",
   * stateId='", '\'', ", regionId='", '\'', '}'. After the first two, string and char defaults
   * alternate.
   */
  private var stringDeepestDefault: String = "CityData{"

  /**
   * Char default whose accessor has offset 944, between the "cityId='" string (923) and the ",
   * cityName='" string (968).
   */
  private var charDeepestDefault: Char = '\''

  /**
   * String default for offset 923, directly after "CityData{" at 893 in the offset order.
   */
  private var stringDeepDefault: String = "cityId='"

  /**
   * Char default for offset 995, between ", cityName='" (968) and ", stateId='" (1019).
   */
  private var charDeepDefault: Char = '\''

  /**
   * String default for offset 968, the third text piece in offset order.
   */
  private var stringMidDefault: String = ", cityName='"

  /**
   * Char default for offset 1044, between ", stateId='" (1019) and ", regionId='" (1068).
   */
  private var charMidDefault: Char = '\''

  /**
   * String default for offset 1019.
   */
  private var stringShallowDefault: String = ", stateId='"

  /**
   * Char default for offset 1095, after ", regionId='" at 1068 and before the closing brace at
   * 1118.
   */
  private var charShallowDefault: Char = '\''

  /**
   * String default for offset 1068, the highest offset among the string defaults.
   */
  private var stringTopDefault: String = ", regionId='"

  /**
   * Closing-brace default with the highest offset of all, 1118. It is the only char default here
   * that is not a single quote.
   */
  private var charTopDefault: Char = '}'

  /**
   * All seven hash factor defaults are 31, and each belongs to a key naming arg-0 of a call-times.
   * With live literals off, every factor accessor returns 31 on every call. The seven can differ
   * only after their separate States receive different values.
   */
  private var hashFactorDefault: Int = 31

  private var hashFactor1Default: Int = 31

  private var hashFactor2Default: Int = 31

  private var hashFactor3Default: Int = 31

  private var hashFactor4Default: Int = 31

  private var hashFactor5Default: Int = 31

  private var hashFactor6Default: Int = 31

  /**
   * Default for the plain equals key. It is true, like branchWhenFunEqualsDefault, but has its own
   * State field, so the two can hold different values once live literals are enabled.
   */
  private var funEqualsDefault: Boolean = true
  /**
   * Read only by Int$class_CityData, both as its result when live literals are disabled and as the
   * seed of its State.
   */
  private var intClassCityDataDefault: Int = 8
  /**
   * The annotation key and the string passed to liveLiteral below are identical, and every
   * accessor in this object keeps them so. Edit both together, or the annotation will name one
   * State while the accessor reads another. With live literals off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhenFunEqualsDefault
      } else {
          // Copying the field into a local lets Kotlin treat it as non-null after the check below.
          // Kotlin cannot do that with the mutable field itself.
          var tmp0_cache = stateBranchWhenFunEquals
          if (tmp0_cache == null) {
              // The default is passed as the starting value, so until something changes the State,
              // this accessor still yields true.
              tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CityData", branchWhenFunEqualsDefault)
              // Stored so that later enabled calls find a non-null cache and skip liveLiteral.
              stateBranchWhenFunEquals = tmp0_cache
          }
          // The value is read on every call rather than saved, so a change made to the State shows
          // up on the next call.
          tmp0_cache.value
      }

  /**
   * Same pattern for the when-1 key. It returns false when disabled, and the first enabled call
   * seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen1FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen1FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CityData", branchWhen1FunEqualsDefault)
              stateBranchWhen1FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-2 key. It returns false when disabled and otherwise reads stateBranchWhen2FunEquals,
   * created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen2FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen2FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CityData", branchWhen2FunEqualsDefault)
              stateBranchWhen2FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-3 key. It returns false when disabled; its State is cached in stateBranchWhen3FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen3FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen3FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CityData", branchWhen3FunEqualsDefault)
              stateBranchWhen3FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-4 key. It returns false when disabled; its State is cached in stateBranchWhen4FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen4FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen4FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CityData", branchWhen4FunEqualsDefault)
              stateBranchWhen4FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-5 key. It returns false when disabled; its State is cached in stateBranchWhen5FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen5FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen5FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CityData", branchWhen5FunEqualsDefault)
              stateBranchWhen5FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-6 key. It returns false when disabled; its State is cached in stateBranchWhen6FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen6FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen6FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CityData", branchWhen6FunEqualsDefault)
              stateBranchWhen6FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-7 key. It returns false when disabled; its State is cached in stateBranchWhen7FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen7FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen7FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CityData", branchWhen7FunEqualsDefault)
              stateBranchWhen7FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-8 key. It returns false when disabled; its State is cached in stateBranchWhen8FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen8FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen8FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CityData", branchWhen8FunEqualsDefault)
              stateBranchWhen8FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * when-9 key, the last of the numbered equals branches. It returns false when disabled; its
   * State is cached in stateBranchWhen9FunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          branchWhen9FunEqualsDefault
      } else {
          var tmp0_cache = stateBranchWhen9FunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CityData", branchWhen9FunEqualsDefault)
              stateBranchWhen9FunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Plain equals key, separate from the ten branch keys. It returns funEqualsDefault (true) when
   * disabled; otherwise it returns the value of stateFunEquals, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CityData", offset = -2)
  fun `Boolean$fun_equals$class_CityData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          funEqualsDefault
      } else {
          var tmp0_cache = stateFunEquals
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-CityData", funEqualsDefault)
              stateFunEquals = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Returns a single quote when disabled. Its key has the longest call-plus chain among the char
   * keys and the lowest char offset, 944.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 944
  )
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      Char = if (!isLiveLiteralsEnabled) {
      charDeepestDefault
  } else {
      var tmp0_cache = stateCharDeepest
      if (tmp0_cache == null) {
          // The long key is repeated verbatim from the annotation above; a one-character
          // difference would make it a separate key.
          tmp0_cache = liveLiteral(
              "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              charDeepestDefault
          )
          stateCharDeepest = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns a single quote when disabled. Its key chain is shorter than the one above, and its
   * offset is 995.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 995
  )
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      Char = if (!isLiveLiteralsEnabled) {
      charDeepDefault
  } else {
      var tmp0_cache = stateCharDeep
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              charDeepDefault
          )
          stateCharDeep = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns a single quote when disabled, with offset 1044. Its State is cached in stateCharMid.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 1044
  )
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      Char = if (!isLiveLiteralsEnabled) {
      charMidDefault
  } else {
      var tmp0_cache = stateCharMid
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              charMidDefault
          )
          stateCharMid = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns a single quote when disabled. Its key has a single $this step, and its offset is 1095.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 1095
  )
  fun `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_CityData`(): Char =
      if (!isLiveLiteralsEnabled) {
          charShallowDefault
      } else {
          var tmp0_cache = stateCharShallow
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
                  charShallowDefault
              )
              stateCharShallow = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Returns '}' when disabled. Its key has no $this step at all, and its offset of 1118 is the
   * highest among these accessors.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$fun-toString\$class-CityData",
      offset = 1118
  )
  fun `Char$arg_0$call_plus$fun_toString$class_CityData`(): Char =
      if (!isLiveLiteralsEnabled) {
          charTopDefault
      } else {
          var tmp0_cache = stateCharTop
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-CityData", charTopDefault)
              stateCharTop = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Returns 31 when disabled. Worked case: the first enabled call creates a State seeded with 31,
   * so it still returns 31. After the State's value is changed to, say, 37, the next call returns
   * 37 without creating a new State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactorDefault
      } else {
          var tmp0_cache = stateHashFactor
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityData",
                  hashFactorDefault
              )
              stateHashFactor = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-1 call-times key. It returns hashFactor1Default (31) when disabled, independently
   * of the other six factor keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor1Default
      } else {
          var tmp0_cache = stateHashFactor1
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityData",
                  hashFactor1Default
              )
              stateHashFactor1 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-2 call-times key. It returns 31 when disabled and caches its State in
   * stateHashFactor2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor2Default
      } else {
          var tmp0_cache = stateHashFactor2
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityData",
                  hashFactor2Default
              )
              stateHashFactor2 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-3 call-times key. It returns 31 when disabled and caches its State in
   * stateHashFactor3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor3Default
      } else {
          var tmp0_cache = stateHashFactor3
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityData",
                  hashFactor3Default
              )
              stateHashFactor3 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-4 call-times key. It returns 31 when disabled and caches its State in
   * stateHashFactor4.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor4Default
      } else {
          var tmp0_cache = stateHashFactor4
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CityData",
                  hashFactor4Default
              )
              stateHashFactor4 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-5 call-times key. It returns 31 when disabled and caches its State in
   * stateHashFactor5.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor5Default
      } else {
          var tmp0_cache = stateHashFactor5
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CityData",
                  hashFactor5Default
              )
              stateHashFactor5 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-6 call-times key, the last factor accessor. It returns 31 when disabled and caches
   * its State in stateHashFactor6.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          hashFactor6Default
      } else {
          var tmp0_cache = stateHashFactor6
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CityData",
                  hashFactor6Default
              )
              stateHashFactor6 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Returns 0 when disabled. Its key names a when branch passed as arg-0 of a call-plus in
   * set-result, rather than a call-times argument.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCodeDefault
      } else {
          var tmp0_cache = stateBranchHashCode
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CityData",
                  branchHashCodeDefault
              )
              stateBranchHashCode = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-1 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode1Default
      } else {
          var tmp0_cache = stateBranchHashCode1
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CityData",
                  branchHashCode1Default
              )
              stateBranchHashCode1 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-2 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode2.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode2Default
      } else {
          var tmp0_cache = stateBranchHashCode2
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CityData",
                  branchHashCode2Default
              )
              stateBranchHashCode2 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-3 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode3.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode3Default
      } else {
          var tmp0_cache = stateBranchHashCode3
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CityData",
                  branchHashCode3Default
              )
              stateBranchHashCode3 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-4 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode4.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode4Default
      } else {
          var tmp0_cache = stateBranchHashCode4
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CityData",
                  branchHashCode4Default
              )
              stateBranchHashCode4 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-5 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode5.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode5Default
      } else {
          var tmp0_cache = stateBranchHashCode5
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CityData",
                  branchHashCode5Default
              )
              stateBranchHashCode5 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * set-result-6 branch key. It returns 0 when disabled and caches its State in
   * stateBranchHashCode6.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashCode6Default
      } else {
          var tmp0_cache = stateBranchHashCode6
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CityData",
                  branchHashCode6Default
              )
              stateBranchHashCode6 = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * val-result branch key. It returns 0 when disabled; its State is kept apart from the seven
   * set-result branch States.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CityData",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_CityData`(): Int =
      if (!isLiveLiteralsEnabled) {
          branchHashResultDefault
      } else {
          var tmp0_cache = stateBranchHashResult
          if (tmp0_cache == null) {
              tmp0_cache = liveLiteral(
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-CityData",
                  branchHashResultDefault
              )
              stateBranchHashResult = tmp0_cache
          }
          tmp0_cache.value
      }

  /**
   * Returns 8 when disabled. The key holds only the type and class segments, and its annotation
   * offset of -1 differs from the -2 used by the equals and hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CityData", offset = -1)
  fun `Int$class_CityData`(): Int = if (!isLiveLiteralsEnabled) {
      intClassCityDataDefault
  } else {
      var tmp0_cache = stateIntClassCityData
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$class-CityData", intClassCityDataDefault)
          stateIntClassCityData = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns "CityData{" when disabled. It has the longest key and the lowest offset, 893, of all
   * the toString accessors.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 893
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      String = if (!isLiveLiteralsEnabled) {
      stringDeepestDefault
  } else {
      var tmp0_cache = stateStringDeepest
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              stringDeepestDefault
          )
          stateStringDeepest = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns "cityId='" when disabled, with offset 923. Its State is cached in stateStringDeep.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 923
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      String = if (!isLiveLiteralsEnabled) {
      stringDeepDefault
  } else {
      var tmp0_cache = stateStringDeep
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              stringDeepDefault
          )
          stateStringDeep = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns ", cityName='" when disabled, with offset 968. Its State is cached in stateStringMid.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 968
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      String = if (!isLiveLiteralsEnabled) {
      stringMidDefault
  } else {
      var tmp0_cache = stateStringMid
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              stringMidDefault
          )
          stateStringMid = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns ", stateId='" when disabled, with offset 1019. Its State is cached in
   * stateStringShallow.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 1019
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      String = if (!isLiveLiteralsEnabled) {
      stringShallowDefault
  } else {
      var tmp0_cache = stateStringShallow
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              stringShallowDefault
          )
          stateStringShallow = tmp0_cache
      }
      tmp0_cache.value
  }

  /**
   * Returns ", regionId='" when disabled, with offset 1068. Its key is the shortest among the
   * string keys.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
      offset = 1068
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_CityData`():
      String = if (!isLiveLiteralsEnabled) {
      stringTopDefault
  } else {
      var tmp0_cache = stateStringTop
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-CityData",
              stringTopDefault
          )
          // As in every accessor here, storing the State means only the first enabled call reaches
          // liveLiteral, and later calls read stateStringTop directly.
          stateStringTop = tmp0_cache
      }
      tmp0_cache.value
  }
}
