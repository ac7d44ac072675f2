package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for AddCarShActivity: cached live literal states and the
 * accessors that return the current string values.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
  // Cached live state, created on first access while live literals are enabled
  private var `State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  /**
   * This field serves two roles: it is the value returned while live literals are off, and the
   * initial value handed to liveLiteral when they are on.
   */
  private var `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
  @LiveLiteralInfo(key="String\$arg-0\$call-setText\$else\$when-3\$fun-onMakeModelSelected\$class-AddCarShActivity", offset=16656)
  fun `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    // With live literals off, this early return means no State is created, and the cached State
    // field keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    return (`State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-3\$fun-onMakeModelSelected\$class-AddCarShActivity", `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`).also {
                // After this assignment the elvis takes the cached branch, so liveLiteral runs
                // once per accessor and the plain field is not read again on later enabled calls.
                `State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity` = it
            }).value
  }
  /**
   * This entry follows the same pattern as the one before it. Its key and offset (16691) differ
   * from the previous entry's (16656), so it has its own State field and looks up its own value.
   */
  private var `State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
  @LiveLiteralInfo(key="String\$arg-0\$call-setText\$else\$when-4\$fun-onMakeModelSelected\$class-AddCarShActivity", offset=16691)
  fun `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    // The State is read through .value on every call. Once it is cached, a value set through it is
    // what callers see, not the plain field.
    return (`State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-4\$fun-onMakeModelSelected\$class-AddCarShActivity", `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`).also {
                `State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: State<String>? = null
  /**
   * Unlike most entries here, this one defaults to "0". That is the value returned whenever live
   * literals are off, and the starting value of the State when they are on.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: String = "0"
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setNumOwners\$class-AddCarShActivity", offset=11878)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setNumOwners\$class-AddCarShActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  @LiveLiteralInfo(key="String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=18110)
  fun `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    // With live literals off, this entry returns its plain field directly, as every accessor here
    // does.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                `State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=17754)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * This key and the key at offset 17754 differ only in the "branch" versus "cond" segment, with
   * offsets 32 apart (17786 - 17754). Keeping the keys distinct keeps their States apart.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=17786)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * This key and the key at offset 20889 differ only in the "branch" versus "cond" segment. The
   * offsets are 32 apart (20921 - 20889). Each accessor passes its own key, so the two lookups
   * stay separate only while the keys stay distinct.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset=20921)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * This is the "cond" partner of the accessor at offset 20921. It is kept in a separate State
   * field so that neither accessor reads the other's cached value.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset=20889)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  /**
   * This one also defaults to "0", so the same rule applies: "0" is returned while live literals
   * are off, and "0" seeds the State the first time it is created.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "0"
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset=26317)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  /**
   * This one defaults to "IN". It is returned unchanged while live literals are off, and it is the
   * State's first value once they are on.
   */
  private var `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "IN"
  @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$val-local\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset=13226)
  fun `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-local\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`).also {
                `State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity` = it
            }).value
  }
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ""
  /**
   * The key passed to liveLiteral is built with "\$" escapes, so even the run of three dollar
   * signs stays literal in the string. It must still equal the annotation key exactly.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset=29783)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    return (`State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`).also {
                `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = it
            }).value
  }
}
