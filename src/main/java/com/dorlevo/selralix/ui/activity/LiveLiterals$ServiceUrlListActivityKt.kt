/*
 * Supplies nineteen constant values, each through its own getter: five Booleans, two Ints and
 * twelve Strings. Each getter reads isLiveLiteralsEnabled on every call. When it is off, the
 * getter returns its private default field. When it is on, the getter creates a State once through
 * liveLiteral, seeded with that default, caches it in a nullable field and returns the State's
 * current value. The defaults and the cached States live in one singleton, so every caller in the
 * process shares them. Once a State is cached, later changes to its default field are no longer
 * seen.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These opt-ins let the object use the live literal annotations and helpers imported above.
 * Because this is an object, each cached State below exists once per process, not once per caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/ServiceUrlListActivity.kt")
internal object `LiveLiterals$ServiceUrlListActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`: Boolean = true
  /**
   * This field and the arg_4 field below are two separate literals with opposite defaults, true
   * here and false there. Each has its own key, so each can be changed without affecting the
   * other.
   */
  private var `Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: Boolean = true
  /**
   * The default is false. Only its own getter reads it; no other getter in this object shares this
   * field.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`: Boolean = false
  private var `Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: Boolean = false
  /**
   * The only Boolean whose key has no arg or call part, just a function and a class.
   */
  private var `Boolean$fun_showProgress$class_ServiceUrlListActivity`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`: Int = 0
  /**
   * The default is 8. Like every field here, it is never written after initialisation by the code
   * in this object.
   */
  private var `Int$class_ServiceUrlListActivity`: Int = 8
  // String literals
  private var `String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`: String = "service_"
  /**
   * The getter hands back these three characters unchanged and applies no pattern handling of its
   * own.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = "[.]"
  /**
   * The next field holds the same text, but under a different key. Changing the value behind one
   * key leaves the other returning "Service History".
   */
  private var `String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: String = "Service History"
  private var `String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: String = "Service History"
  /**
   * A second "/" default appears a little further down under another key. Each getter reads only
   * its own field and State, so the two can diverge once live literals are on.
   */
  private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = "/"
  private var `String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = " "
  private var `String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = "/"
  private var `String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`: String = "Service History"
  private var `String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = "_"
  private var `String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: String = ""
  private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`: String = "Storage"
  /**
   * The only String default whose key starts with val rather than arg or this, which names a
   * declared value rather than a call argument.
   */
  private var `String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`: String = ""

  // Lazily created live literal states
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_showProgress$class_ServiceUrlListActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<Int>? = null
  /**
   * Paired with the class-level Int getter. Like all State fields, it stays null for as long as
   * live literals are off, because no State is built on that path.
   */
  private var `State$Int$class_ServiceUrlListActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null
  private var `State$String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`: State<String>? = null
  /**
   * This is the last cache field. Each cache field name is its default field's name with a State
   * and type prefix, and each getter reads exactly that pair.
   */
  private var `State$String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same text. The
   * \$ escapes make the string hold literal dollar signs, so the key reads
   * Boolean$arg-0$call-setDisplayHomeAsUpEnabled$… with hyphens where the method name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-ServiceUrlListActivity", offset = 1364)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`(): Boolean {
    // The flag is read on every call rather than once. If it is off, the getter returns the
    // default at once, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`
    }
    // The cache is copied into a local so that the null check and the later value read use the
    // same reference.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, true. The
      // default matters only at this moment; afterwards the State alone decides the result.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-ServiceUrlListActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`
      )
      // Storing the State is what makes creation happen once. Without this store, every enabled
      // call would go back through liveLiteral.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity` = state
    }
    // The getter returns the State's value rather than the default, so an updated literal reaches
    // the caller. For example, if the default is true and the State later holds false, this
    // returns false.
    return state.value
  }

  /**
   * This follows the same pattern as the first getter, with a default of true. With live literals
   * off, it keeps returning true whatever its arg_4 partner returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 4024)
  fun `Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      // The key is given inline as a literal, so renaming the method or the fields does not change
      // which State liveLiteral looks up.
      state = liveLiteral(
        "Boolean\$arg-3\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The \$\$ in this key yields two adjacent dollar signs, so the text contains
   * …call-$set-binding$$fun-getView… exactly. Dropping an escape would make Kotlin read a string
   * template instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getView\$class-ServiceUrlListActivity", offset = 2052)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`
    if (state == null) {
      // On the first enabled call, the State is seeded with false. Later changes to the false
      // default field have no effect on this getter once the cache holds a State.
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getView\$class-ServiceUrlListActivity",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`
      )
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is false, the partner to the true literal above. Each of the two keeps its own
   * cache field, so enabling live literals builds two separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 4030)
  fun `Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The key names only a function and a class. Like every getter here, it reads no other literal
   * and calls no other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showProgress\$class-ServiceUrlListActivity", offset = 1895)
  fun `Boolean$fun_showProgress$class_ServiceUrlListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_showProgress$class_ServiceUrlListActivity`
    }
    var state = `State$Boolean$fun_showProgress$class_ServiceUrlListActivity`
    if (state == null) {
      // This call is reached only when the flag is on and the cache is still null. At any other
      // time the cached State is used directly.
      state = liveLiteral(
        "Boolean\$fun-showProgress\$class-ServiceUrlListActivity",
        `Boolean$fun_showProgress$class_ServiceUrlListActivity`
      )
      `State$Boolean$fun_showProgress$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * This getter returns an Int, using the State<Int> field. With live literals off it returns 0.
   * With them on it returns whatever the State holds, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-fileName-1\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3655)
  fun `Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      // The Int default is boxed into the State here. The getter still returns a plain Int through
      // state.value.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$set-fileName-1\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * Unlike the other annotations, this one carries an offset of -1. The key and body follow the
   * same rules as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceUrlListActivity", offset = -1)
  fun `Int$class_ServiceUrlListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceUrlListActivity`
    }
    var state = `State$Int$class_ServiceUrlListActivity`
    if (state == null) {
      // The call fits on one line here because the key is short, but it keeps the same contract:
      // the same key as the annotation, seeded with the current default of 8.
      state = liveLiteral("Int\$class-ServiceUrlListActivity", `Int$class_ServiceUrlListActivity`)
      `State$Int$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * This key begins with a doubled \$\$ after String, so it reads String$$this$call-plus…, which
   * matches the double $$ in the method name.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-fileName\$catch\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3726)
  fun `String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      // The State is seeded with "service_". Until the State exists, a caller sees the field's
      // value; afterwards, it sees the State's value.
      state = liveLiteral(
        "String\$\$this\$call-plus\$set-fileName\$catch\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * This is the longest key here, and its text must be repeated exactly in liveLiteral below. A
   * single differing character would make the annotation and the call refer to different literals.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$set-fileName-1\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3634)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$set-fileName-1\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * This getter and the next return the same default text, "Service History". Their keys differ
   * only in arg-5 versus arg-6, and that difference is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getString\$arg-5\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 4102)
  fun `String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-getString\$arg-5\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The second "Service History" literal reads and writes only its own fields. Updating the arg-5
   * literal leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getString\$arg-6\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 4175)
  fun `String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-getString\$arg-6\$call-downloadFile\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is "/". It shares that text with the getter two below, but its key and cache field
   * are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$\$\$this\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3555)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$\$\$this\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is a single space. The getter returns the State's value as is and does no
   * trimming, so a changed value arrives unaltered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3569)
  fun `String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is "/". Nothing in this object links it to the earlier "/" literal; each getter
   * resolves only its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3587)
  fun `String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is "Service History", which is the same text held by the two getString literals
   * above. All three are independent, because each has a distinct key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-ServiceUrlListActivity", offset = 1387)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-onCreate\$class-ServiceUrlListActivity",
        `String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`
      )
      `State$String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is "_". Like all String getters here, it returns the cached State's value without
   * checking its length or content.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3574)
  fun `String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default field for this key is never reassigned by this object. Once the State exists, only
   * the State can change what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3591)
  fun `String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-fileName\$try\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * The default is "Storage". The key spells out a negated if condition, and its $$this part is
   * escaped as \$\$this so that it holds two literal dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$fun-onFindDocumentListener\$class-ServiceUrlListActivity", offset = 3272)
  fun `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`
    }
    var state = `State$String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$fun-onFindDocumentListener\$class-ServiceUrlListActivity",
        `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`
      )
      `State$String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity` = state
    }
    return state.value
  }

  /**
   * This is the last getter and follows the shared pattern: a direct default while live literals
   * are off, then a State built on first use and read on every later call.
   */
  @LiveLiteralInfo(key = "String\$val-fileName\$fun-downloadPdf\$class-ServiceUrlListActivity", offset = 3484)
  fun `String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`
    }
    var state = `State$String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`
    if (state == null) {
      // If isLiveLiteralsEnabled were switched off after this State was cached, the early return
      // above would take over again. The cached State would stay in its field, unused until the
      // flag is turned back on.
      state = liveLiteral(
        "String\$val-fileName\$fun-downloadPdf\$class-ServiceUrlListActivity",
        `String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`
      )
      `State$String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity` = state
    }
    return state.value
  }
}
