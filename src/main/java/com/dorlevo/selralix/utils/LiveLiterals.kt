/*
 * Serves the literal values tied to DcContactUtils, one accessor per literal, so each value can be
 * changed while the app runs if live literals are enabled. Each accessor pairs a backing field
 * that holds the default with a nullable State field. If isLiveLiteralsEnabled is false, the
 * accessor returns the backing field. Otherwise it asks liveLiteral once for a State under its
 * key, caches that State, and returns its current value. The literals are three Booleans, one Int,
 * SQL selection fragments, LIKE wildcards and pieces of message text.
 */
package com.dorlevo.selralix.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DcContactUtils: each literal is read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/utils/DcContactUtils.kt")
internal object `LiveLiterals$DcContactUtilsKt` {
  // var Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils
  private var `Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled; after that it holds the
   * State that liveLiteral returned, so later reads skip the lookup.
   */
  private var `State$Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`: State<Boolean>? = null
  /**
   * This annotation key and the key string passed to liveLiteral below must match character for
   * character; if one is edited alone, the annotation no longer names the State that the accessor
   * actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-ifContactExists\$class-DcContactUtils", offset = 1132)
  fun `Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`(): Boolean {
    // This flag is checked on every call, not once, so one accessor can return either the default
    // or the State value depending on when it is called.
    if (!isLiveLiteralsEnabled) {
      // Returns the default, true, without touching the State field; even if a State was cached
      // earlier, it is ignored while the flag is off.
      return `Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`
    }
    // Copying the field into a local means the null check and the final .value read use the same
    // reference.
    var tmp0 = `State$Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      // liveLiteral gets the key and the backing default; the State it returns supplies every
      // value this accessor reports while the flag stays on.
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-ifContactExists\$class-DcContactUtils", `Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils`)
      // Storing the State here means the lookup runs at most once per accessor in the normal case;
      // a second enabled read finds tmp0 non-null and goes straight to the value.
      `State$Boolean$branch$if$branch$if$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    // A read of State.value made inside a composition or a snapshot observer is tracked, so a
    // later change to this literal can cause that reader to run again.
    return tmp0.value
  }

  // var Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils
  private var `Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`: Boolean = false
  /**
   * Cached State for the literal whose default is false; it starts null and is set on the first
   * enabled read, like the field above.
   */
  private var `State$Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-ifContactExists\$class-DcContactUtils", offset = 1211)
  fun `Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`(): Boolean {
    // With the flag off this accessor acts as the constant false, so anyone reading it sees the
    // same result that a plain literal would give.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`
    }
    var tmp0 = `State$Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      // The default passed here is false; if liveLiteral already holds a value under this key, the
      // returned State may report that value instead.
      tmp0 = liveLiteral("Boolean\$else\$if\$branch\$if\$fun-ifContactExists\$class-DcContactUtils", `Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils`)
      `State$Boolean$else$if$branch$if$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    // The returned Boolean is whatever the State holds now, so two reads can differ if the literal
    // is changed between them.
    return tmp0.value
  }

  // var Boolean$else$if$fun-ifContactExists$class-DcContactUtils
  private var `Boolean$else$if$fun-ifContactExists$class-DcContactUtils`: Boolean = false
  /**
   * Third Boolean State, also false by default; its key differs from the previous one only in its
   * middle segments, so a change to either key string must be checked against the other.
   */
  private var `State$Boolean$else$if$fun-ifContactExists$class-DcContactUtils`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-ifContactExists\$class-DcContactUtils", offset = 1258)
  fun `Boolean$else$if$fun-ifContactExists$class-DcContactUtils`(): Boolean {
    // Disabled path: returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-ifContactExists$class-DcContactUtils`
    }
    var tmp0 = `State$Boolean$else$if$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      // Same lazy lookup as the other accessors: key plus default false in, State out, stored in
      // the field on the next line.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-ifContactExists\$class-DcContactUtils", `Boolean$else$if$fun-ifContactExists$class-DcContactUtils`)
      `State$Boolean$else$if$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var Int$class-DcContactUtils
  private var `Int$class-DcContactUtils`: Int = 8
  /**
   * The only State<Int> in this object; every other literal here is a Boolean or a String.
   */
  private var `State$Int$class-DcContactUtils`: State<Int>? = null
  /**
   * The offset is -1 here, while every other annotation in this object has a positive offset; only
   * the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-DcContactUtils", offset = -1)
  fun `Int$class-DcContactUtils`(): Int {
    // With the flag off the accessor returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DcContactUtils`
    }
    var tmp0 = `State$Int$class-DcContactUtils`
    if (tmp0 == null) {
      // A State<Int> is requested with default 8; the value read later is the Int that State
      // holds, not necessarily 8.
      tmp0 = liveLiteral("Int\$class-DcContactUtils", `Int$class-DcContactUtils`)
      `State$Int$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils
  private var `String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: String = "%"
  /**
   * Cached State for the "%" literal used in ifNumberExists; a null value means no enabled read
   * has happened yet.
   */
  private var `State$String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: State<String>? = null
  /**
   * In SQL LIKE, % matches any run of characters, including none. If this literal is put in front
   * of a value bound to a LIKE ? placeholder, "%" + "1234" matches "1234" and "+44 1234", but not
   * "12345".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", offset = 800)
  fun `String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "%" unchanged when the flag is off.
      return `String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    }
    var tmp0 = `State$String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      // The key here is the longest of the String keys so far; any mismatch with the annotation's
      // escaped key would leave the two pointing at different entries.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", `String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`)
      `State$String$$this$call-plus$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils
  private var `String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: String = "%"
  /**
   * A separate State for a second "%" literal, this one tied to deleteContact; it is cached apart
   * from the ifNumberExists one, so changing one does not change the other.
   */
  private var `State$String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", offset = 4429)
  fun `String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "%" from this accessor's own backing field.
      return `String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    if (tmp0 == null) {
      // The lookup gets this accessor's own key and default "%", so its State is separate from the
      // one used for ifNumberExists.
      tmp0 = liveLiteral("String\$0\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", `String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`)
      `State$String$0$str$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils
  private var `String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`: String = "Saved "
  /**
   * State for the message prefix "Saved "; the trailing space keeps the prefix from running into
   * whatever text follows it.
   */
  private var `State$String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$try\$fun-insertContactsInBulk\$class-DcContactUtils", offset = 8196)
  fun `String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Saved " directly when the flag is off.
      return `String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`
    }
    var tmp0 = `State$String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`
    if (tmp0 == null) {
      // If this prefix and the " contacts in Device" literal are joined around a count, a count of
      // 3 gives "Saved 3 contacts in Device"; each part resolves through its own State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$try\$fun-insertContactsInBulk\$class-DcContactUtils", `String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`)
      `State$String$0$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils
  private var `String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: String = "saved contact "
  /**
   * State for "saved contact ", the first of three createContact message pieces; the others are "
   * with " and " and ".
   */
  private var `State$String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", offset = 3616)
  fun `String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns "saved contact " with its trailing space intact.
      return `String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", `String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`)
      `State$String$0$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils
  private var `String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`: String = " contacts in Device"
  /**
   * State for the suffix " contacts in Device"; its leading space is what separates it from the
   * preceding value.
   */
  private var `State$String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$try\$fun-insertContactsInBulk\$class-DcContactUtils", offset = 8218)
  fun `String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the suffix with its leading space.
      return `String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`
    }
    var tmp0 = `State$String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$try\$fun-insertContactsInBulk\$class-DcContactUtils", `String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils`)
      `State$String$2$str$arg-0$call-d$try$fun-insertContactsInBulk$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils
  private var `String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: String = " with "
  /**
   * " with " has spaces on both sides. If it joins "saved contact " + A + " with " + B, the result
   * is "saved contact A with B", with no words run together.
   */
  private var `State$String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", offset = 3639)
  fun `String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", `String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`)
      `State$String$2$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils
  private var `String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: String = " and "
  /**
   * " and " follows the same spacing rule. Continuing the previous example, adding " and " + C
   * gives "saved contact A with B and C".
   */
  private var `State$String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", offset = 3656)
  fun `String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-e\$try\$fun-createContact\$class-DcContactUtils", `String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils`)
      `State$String$4$str$arg-0$call-e$try$fun-createContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: String = " LIKE ? and "
  /**
   * State for " LIKE ? and " in deleteContact's selection. The ? is a placeholder that needs one
   * selection argument, and the trailing " and " expects another condition after it.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", offset = 4248)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns " LIKE ? and " exactly; dropping either outer space would glue the
      // SQL keyword onto a column name.
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: String = " = ? and "
  /**
   * " = ? and " adds one equality placeholder and chains another condition. For example, A + "
   * LIKE ? and " + B + " = ? and " + C + " = ?" yields three placeholders, which need three
   * arguments in that order.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", offset = 4331)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns " = ? and ".
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: String = " LIKE ? and "
  /**
   * A separate " LIKE ? and " literal for ifNumberExists, cached in its own State; changing the
   * deleteContact copy leaves this one as it was.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", offset = 672)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " LIKE ? and " when the flag is off.
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils
  private var `String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: String = " = ?"
  /**
   * " = ?" has no trailing " and ", so it can only close a selection. Joined as A + " LIKE ? and "
   * + B + " = ?", it gives "A LIKE ? and B = ?", which needs two arguments.
   */
  private var `State$String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", offset = 4401)
  fun `String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns " = ?" for deleteContact.
      return `String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-DcContactUtils", `String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils`)
      `State$String$arg-0$call-plus$arg-2$call-query$val-contactCursor$fun-deleteContact$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils
  private var `String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: String = " = ?"
  /**
   * " = ?" for ifNumberExists, with its own State; the text matches the deleteContact copy, but
   * the key does not, so the two are looked up separately.
   */
  private var `State$String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", offset = 755)
  fun `String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " = ?" directly when the flag is off.
      return `String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-ifNumberExists\$fun-ifContactExists\$class-DcContactUtils", `String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils`)
      `State$String$arg-0$call-plus$arg-2$call-query$val-ifNumberExists$fun-ifContactExists$class-DcContactUtils` = tmp0
    }
    return tmp0.value
  }

  // var String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils
  private var `String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`: String = "_id = ?"
  /**
   * "_id = ?" is a complete selection with one placeholder, so it needs exactly one selection
   * argument, matched against the _id column.
   */
  private var `State$String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-delete\$branch\$if\$branch\$if\$fun-deleteContact\$class-DcContactUtils", offset = 4944)
  fun `String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns "_id = ?" from the backing field.
      return `String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`
    }
    var tmp0 = `State$String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-delete\$branch\$if\$branch\$if\$fun-deleteContact\$class-DcContactUtils", `String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils`)
      `State$String$arg-1$call-delete$branch$if$branch$if$fun-deleteContact$class-DcContactUtils` = tmp0
    }
    // As with every accessor here, the value comes from the cached State, so a changed literal
    // takes effect on the next call without any other code changing.
    return tmp0.value
  }
}
