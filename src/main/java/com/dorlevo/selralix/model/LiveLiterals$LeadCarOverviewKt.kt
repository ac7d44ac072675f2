/*
 * Supplies the literal values used by LeadCarOverview's equals, hashCode and toString, each kept
 * as a private default field beside a lazily filled State cache and a public getter of the same
 * name. Every getter takes the same path: with live literals off it returns the default field
 * directly; with them on it asks liveLiteral for a State under the getter's key on first use,
 * stores it in the matching State field, and returns that State's current value. Each State field
 * starts null and is written only by its own getter, so a key's State is looked up once and then
 * reused.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LeadCarOverview's equals, hashCode and toString, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LeadCarOverview.kt")
internal object `LiveLiterals$LeadCarOverviewKt` {
  /**
   * Six equals branch defaults follow. Only this first branch is true; the five numbered when
   * branches below are false.
   */
  private var `Boolean$branch$when$fun-equals$class-LeadCarOverview`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-LeadCarOverview`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-LeadCarOverview`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-LeadCarOverview`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-LeadCarOverview`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-LeadCarOverview`: Boolean = false
  /**
   * Default for the equals literal that is not tied to a numbered branch, also true.
   */
  private var `Boolean$fun-equals$class-LeadCarOverview`: Boolean = true
  /**
   * Three hashCode defaults, each 31. They have separate keys and separate State caches, so a live
   * edit of one leaves the other two at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`: Int =
      31
  /**
   * Default for the Int$class key, 8. Its getter is the only one here annotated with offset -1
   * rather than -2.
   */
  private var `Int$class-LeadCarOverview`: Int = 8
  /**
   * toString pieces use key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 have no
   * entry in this object. Joined in index order, the defaults read LeadCarOverview(insurance=,
   * owner=, regplace=, expiryDate=).
   */
  private var `String$0$str$fun-toString$class-LeadCarOverview`: String = "LeadCarOverview("
  private var `String$1$str$fun-toString$class-LeadCarOverview`: String = "insurance="
  /**
   * The three ", " separators are distinct fields with distinct keys, so changing one live
   * separator does not change the others.
   */
  private var `String$3$str$fun-toString$class-LeadCarOverview`: String = ", "
  private var `String$4$str$fun-toString$class-LeadCarOverview`: String = "owner="
  private var `String$6$str$fun-toString$class-LeadCarOverview`: String = ", "
  private var `String$7$str$fun-toString$class-LeadCarOverview`: String = "regplace="
  private var `String$9$str$fun-toString$class-LeadCarOverview`: String = ", "
  private var `String$10$str$fun-toString$class-LeadCarOverview`: String = "expiryDate="
  /**
   * Closing piece of the toString text.
   */
  private var `String$12$str$fun-toString$class-LeadCarOverview`: String = ")"

  /**
   * Cache for the first branch's State. It stays null until a call made while live literals are
   * enabled, and it is never assigned while they are off.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the first equals branch literal, true by default. Every getter below repeats this
   * sequence with its own field, cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LeadCarOverview`(): Boolean {
    // Disabled path: reads the plain field and never touches liveLiteral or the cache, so the
    // result is true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LeadCarOverview`
    }
    // Copies the cache into a local once, so the null check and the later use see the same
    // reference.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      // First enabled call: liveLiteral receives this getter's key, which matches the
      // LiveLiteralInfo key, and receives the default as the starting value. It returns a State
      // for that key.
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when$fun-equals$class-LeadCarOverview`)
      // Storing the State sends later calls down the else branch, so they skip liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      // Either branch yields a State. Reading .value gives the default until the live value for
      // this key changes. Inside composition that read is tracked, so a change can trigger
      // recomposition.
      tmp0_group
    }).value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the when-1 branch of equals, false by default, using the same shortcut, cache and
   * .value read as the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LeadCarOverview`(): Boolean {
    // With live literals off this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when-1$fun-equals$class-LeadCarOverview`)
      // After this assignment the when-1 key is never looked up again through this getter.
      `State$Boolean$branch$when-1$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the when-2 branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LeadCarOverview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when-2$fun-equals$class-LeadCarOverview`)
      // Caches the when-2 State so later reads go straight to its value.
      `State$Boolean$branch$when-2$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the when-3 branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LeadCarOverview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when-3$fun-equals$class-LeadCarOverview`)
      `State$Boolean$branch$when-3$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the when-4 branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LeadCarOverview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when-4$fun-equals$class-LeadCarOverview`)
      `State$Boolean$branch$when-4$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Boolean$branch$when-5$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the when-5 branch of equals, false by default. This is the last of the six branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LeadCarOverview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LeadCarOverview", `Boolean$branch$when-5$fun-equals$class-LeadCarOverview`)
      `State$Boolean$branch$when-5$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Boolean$fun-equals$class-LeadCarOverview`: State<Boolean>? = null

  /**
   * Returns the equals literal outside the numbered branches, true by default. Its key differs
   * from the first branch's key, so the two can hold different live values even though both start
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeadCarOverview", offset = -2)
  fun `Boolean$fun-equals$class-LeadCarOverview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LeadCarOverview`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Boolean\$fun-equals\$class-LeadCarOverview", `Boolean$fun-equals$class-LeadCarOverview`)
      `State$Boolean$fun-equals$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the first hashCode key. It is typed State<Int>, so .value comes back as Int without
   * a cast.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`:
      State<Int>? =
    null

  /**
   * Returns 31 by default. Worked path: disabled, it returns field 31; enabled on the first call,
   * liveLiteral is seeded with 31, the State is cached, and 31 is returned until the live value
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadCarOverview", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      // Each \$ in the key string is an escaped dollar sign, so the text equals the function name,
      // including the $$ before this. Unescaped, $this would be parsed as a string template and
      // the key would no longer match the annotation.
      val tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadCarOverview", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadCarOverview` =
          tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`:
      State<Int>? =
    null

  /**
   * Returns the second hashCode literal, 31 by default, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadCarOverview", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadCarOverview", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview`)
      // Fills the cache for the set-result-1 key only; the other two hashCode caches are
      // untouched.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LeadCarOverview` =
          tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`:
      State<Int>? =
    null

  /**
   * Returns the third hashCode literal, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadCarOverview", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadCarOverview", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LeadCarOverview` =
          tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$Int$class-LeadCarOverview`: State<Int>? = null

  /**
   * Returns the Int$class literal, 8 by default, following the same disabled shortcut and cached
   * lookup as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadCarOverview", offset = -1)
  fun `Int$class-LeadCarOverview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LeadCarOverview`
    }
    val tmp0_group = `State$Int$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      // Seeds this key's State with 8 on the first enabled call.
      val tmp1_group =
          liveLiteral("Int\$class-LeadCarOverview", `Int$class-LeadCarOverview`)
      `State$Int$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$0$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the opening toString piece, LeadCarOverview( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$0$str$fun-toString$class-LeadCarOverview`(): String {
    // Disabled path: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$0$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-LeadCarOverview", `String$0$str$fun-toString$class-LeadCarOverview`)
      `State$String$0$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$1$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the insurance= label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$1$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-LeadCarOverview", `String$1$str$fun-toString$class-LeadCarOverview`)
      `State$String$1$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$3$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the separator at index 3, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$3$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-LeadCarOverview", `String$3$str$fun-toString$class-LeadCarOverview`)
      `State$String$3$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$4$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the owner= label piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$4$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-LeadCarOverview", `String$4$str$fun-toString$class-LeadCarOverview`)
      `State$String$4$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$6$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$6$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-LeadCarOverview", `String$6$str$fun-toString$class-LeadCarOverview`)
      `State$String$6$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$7$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the regplace= label piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$7$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$7\$str\$fun-toString\$class-LeadCarOverview", `String$7$str$fun-toString$class-LeadCarOverview`)
      `State$String$7$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$9$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$9$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$9\$str\$fun-toString\$class-LeadCarOverview", `String$9$str$fun-toString$class-LeadCarOverview`)
      `State$String$9$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$10$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the expiryDate= label piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$10$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$10$str$fun-toString$class-LeadCarOverview`
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$10\$str\$fun-toString\$class-LeadCarOverview", `String$10$str$fun-toString$class-LeadCarOverview`)
      `State$String$10$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }

  private var `State$String$12$str$fun-toString$class-LeadCarOverview`: State<String>? = null

  /**
   * Returns the closing ")" piece. Its key index, 12, is the highest of the toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LeadCarOverview", offset = -2)
  fun `String$12$str$fun-toString$class-LeadCarOverview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LeadCarOverview`
    }
    val tmp0_group = `State$String$12$str$fun-toString$class-LeadCarOverview`
    // A null cache here means no enabled call has run yet for this key. After the first enabled
    // call, the State field holds the looked-up State for the rest of the object's life.
    return (if (tmp0_group == null) {
      val tmp1_group =
          liveLiteral("String\$12\$str\$fun-toString\$class-LeadCarOverview", `String$12$str$fun-toString$class-LeadCarOverview`)
      `State$String$12$str$fun-toString$class-LeadCarOverview` = tmp1_group
      tmp1_group
    } else {
      tmp0_group
    }).value
  }
}
