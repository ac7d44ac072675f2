@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.pagingDataSource

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object follows one pattern. With live literals off, it returns a private
 * field that nothing here ever reassigns. With them on, it lazily creates one State per key,
 * caches it in the matching nullable State field, and reads its value on every call. Each key
 * string must match the key in the getter's annotation, or the two will not refer to the same
 * literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/pagingDataSource/UsersDataSource.kt")
object `LiveLiterals$UsersDataSourceKt` {
  // Int class-UsersDataSource
  private var `Int$class_UsersDataSource`: Int = 8

  // Int arg-0 call-plus else when val tmp4_elvis_lhs fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  private var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`: Int = 1

  // Int arg-0 call-minus else when branch when fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  private var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`: Int = 1

  // Int arg-1 call-getIntSharedPreference this call-toString arg-1 call-set-1 try fun load class-UsersDataSource
  private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`: Int = -1

  // String arg-2 call-getStringSharedPreference arg-1 call-set try fun load class-UsersDataSource
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`: String = ""

  // String arg-1 call-set branch if try fun load class-UsersDataSource
  private var `String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`: String = "1"

  // String arg-1 call-set-4 try fun load class-UsersDataSource
  private var `String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`: String = ""

  // String arg-0 call-set-5 try fun load class-UsersDataSource
  private var `String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`: String = "filter"

  // String branch when arg-1 call-set-5 try fun load class-UsersDataSource
  private var `String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`: String = ""

  // String arg-0 call-set-6 try fun load class-UsersDataSource
  private var `String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`: String = "listing_type"

  // String branch when arg-1 call-set-6 try fun load class-UsersDataSource
  private var `String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`: String = ""

  // String arg-0 call-set-7 try fun load class-UsersDataSource
  private var `String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`: String = "inv_type"

  // String branch when arg-1 call-set-7 try fun load class-UsersDataSource
  private var `String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`: String = ""

  // String arg-0 call-plus this call-plus arg-0 call-getStockList val response try fun load class-UsersDataSource
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`: String = "api/ins/v1/"

  // Int arg-0 call-plus branch if arg-2 call init try fun load class-UsersDataSource
  private var `Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`: Int = 1

  // State: Int class-UsersDataSource
  private var `State$Int$class_UsersDataSource`: State<Int>? = null

  // State: Int arg-0 call-plus else when val tmp4_elvis_lhs fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  private var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`: State<Int>? = null

  // State: Int arg-0 call-minus else when branch when fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  private var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`: State<Int>? = null

  // State: Int arg-1 call-getIntSharedPreference this call-toString arg-1 call-set-1 try fun load class-UsersDataSource
  private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`: State<Int>? = null

  // State: String arg-2 call-getStringSharedPreference arg-1 call-set try fun load class-UsersDataSource
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-1 call-set branch if try fun load class-UsersDataSource
  private var `State$String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-1 call-set-4 try fun load class-UsersDataSource
  private var `State$String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-0 call-set-5 try fun load class-UsersDataSource
  private var `State$String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String branch when arg-1 call-set-5 try fun load class-UsersDataSource
  private var `State$String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-0 call-set-6 try fun load class-UsersDataSource
  private var `State$String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String branch when arg-1 call-set-6 try fun load class-UsersDataSource
  private var `State$String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-0 call-set-7 try fun load class-UsersDataSource
  private var `State$String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String branch when arg-1 call-set-7 try fun load class-UsersDataSource
  private var `State$String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: String arg-0 call-plus this call-plus arg-0 call-getStockList val response try fun load class-UsersDataSource
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`: State<String>? = null

  // State: Int arg-0 call-plus branch if arg-2 call init try fun load class-UsersDataSource
  private var `State$Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`: State<Int>? = null

  // get:Int class-UsersDataSource
  @LiveLiteralInfo(key = "Int\$class-UsersDataSource", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_UsersDataSource`(): Int = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so the State field is never touched and stays null. This call
      // always returns 8, the field's initial value.
      `Int$class_UsersDataSource`
    } else {
      // The State field is read once into a local, so the null check and the later use both see
      // the same reference.
      val cached = `State$Int$class_UsersDataSource`
      (if (cached == null) {
        // The key passed here must be character-for-character the annotation key above, with the
        // dollar signs escaped. The private field supplies the starting value.
        val state = liveLiteral("Int\$class-UsersDataSource", `Int$class_UsersDataSource`)
        // The new State is stored before it is returned, so later calls skip liveLiteral. Nothing
        // guards this with a lock, so two threads on their first call can each create a State, and
        // the last assignment wins.
        `State$Int$class_UsersDataSource` = state
        state
      } else {
        // The State is cached, not its value. Reading value on every call means a change pushed
        // into the State shows up on the next call without reassigning any field here.
        cached
      }).value
    }

  // get:Int arg-0 call-plus else when val tmp4_elvis_lhs fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-UsersDataSource", offset = 1273)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`(): Int = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns 1, the field's initial value.
      `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`
    } else {
      val cached = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-UsersDataSource", `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`)
        // The State is cached here so liveLiteral runs only once for this key while the field
        // stays non-null.
        `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:Int arg-0 call-minus else when branch when fun <anonymous> arg-0 call-let else when fun getRefreshKey class-UsersDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-UsersDataSource", offset = 1306)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`(): Int = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns 1. It has the same value as the plus getter
      // above but its own key and State, so the two never share updates.
      `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`
    } else {
      val cached = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`
      (if (cached == null) {
        // This key differs from the plus getter's key only in its path segments. Each keeps its
        // own cached State.
        val state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-UsersDataSource", `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource`)
        `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:Int arg-1 call-getIntSharedPreference this call-toString arg-1 call-set-1 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$try\$fun-load\$class-UsersDataSource", offset = 1811)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`(): Int = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns -1, the field's initial value.
      `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$try\$fun-load\$class-UsersDataSource", `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource`)
        `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-2 call-getStringSharedPreference arg-1 call-set try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$try\$fun-load\$class-UsersDataSource", offset = 1714)
  @Suppress("FunctionName")
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$try\$fun-load\$class-UsersDataSource", `String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource`)
        `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-1 call-set branch if try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$try\$fun-load\$class-UsersDataSource", offset = 2077)
  @Suppress("FunctionName")
  fun `String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns the string "1", not an Int.
      `String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-1\$call-set\$branch\$if\$try\$fun-load\$class-UsersDataSource", `String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource`)
        `State$String$arg_1$call_set$branch$if$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-1 call-set-4 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-4\$try\$fun-load\$class-UsersDataSource", offset = 1998)
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-1\$call-set-4\$try\$fun-load\$class-UsersDataSource", `String$arg_1$call_set_4$try$fun_load$class_UsersDataSource`)
        `State$String$arg_1$call_set_4$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-0 call-set-5 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$try\$fun-load\$class-UsersDataSource", offset = 2188)
  @Suppress("FunctionName")
  fun `String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns "filter".
      `String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-0\$call-set-5\$try\$fun-load\$class-UsersDataSource", `String$arg_0$call_set_5$try$fun_load$class_UsersDataSource`)
        `State$String$arg_0$call_set_5$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String branch when arg-1 call-set-5 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-5\$try\$fun-load\$class-UsersDataSource", offset = 2221)
  @Suppress("FunctionName")
  fun `String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$branch\$when\$arg-1\$call-set-5\$try\$fun-load\$class-UsersDataSource", `String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource`)
        `State$String$branch$when$arg_1$call_set_5$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-0 call-set-6 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$try\$fun-load\$class-UsersDataSource", offset = 2240)
  @Suppress("FunctionName")
  fun `String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns "listing_type".
      `String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-0\$call-set-6\$try\$fun-load\$class-UsersDataSource", `String$arg_0$call_set_6$try$fun_load$class_UsersDataSource`)
        `State$String$arg_0$call_set_6$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String branch when arg-1 call-set-6 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-6\$try\$fun-load\$class-UsersDataSource", offset = 2278)
  @Suppress("FunctionName")
  fun `String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$branch\$when\$arg-1\$call-set-6\$try\$fun-load\$class-UsersDataSource", `String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource`)
        `State$String$branch$when$arg_1$call_set_6$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-0 call-set-7 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$try\$fun-load\$class-UsersDataSource", offset = 2297)
  @Suppress("FunctionName")
  fun `String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns "inv_type".
      `String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-0\$call-set-7\$try\$fun-load\$class-UsersDataSource", `String$arg_0$call_set_7$try$fun_load$class_UsersDataSource`)
        `State$String$arg_0$call_set_7$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String branch when arg-1 call-set-7 try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-7\$try\$fun-load\$class-UsersDataSource", offset = 2327)
  @Suppress("FunctionName")
  fun `String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$branch\$when\$arg-1\$call-set-7\$try\$fun-load\$class-UsersDataSource", `String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource`)
        `State$String$branch$when$arg_1$call_set_7$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:String arg-0 call-plus this call-plus arg-0 call-getStockList val response try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-getStockList\$val-response\$try\$fun-load\$class-UsersDataSource", offset = 2467)
  @Suppress("FunctionName")
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`(): String = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns "api/ins/v1/", including its trailing slash.
      `String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-getStockList\$val-response\$try\$fun-load\$class-UsersDataSource", `String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource`)
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_getStockList$val_response$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }

  // get:Int arg-0 call-plus branch if arg-2 call init try fun load class-UsersDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-UsersDataSource", offset = 2906)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`(): Int = if (!isLiveLiteralsEnabled) {
      // Live literals are off, so this always returns 1, the field's initial value.
      `Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`
    } else {
      val cached = `State$Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`
      (if (cached == null) {
        // The key must match the annotation key for this getter exactly.
        val state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-UsersDataSource", `Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource`)
        // Once this field is set, later calls skip liveLiteral and read the cached State's value
        // directly.
        `State$Int$arg_0$call_plus$branch$if$arg_2$call_$init$$try$fun_load$class_UsersDataSource` = state
        state
      } else {
        cached
      }).value
    }
}
