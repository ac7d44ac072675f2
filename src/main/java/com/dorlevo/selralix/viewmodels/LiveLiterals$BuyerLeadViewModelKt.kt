package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BuyerLeadViewModel.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/viewmodels/BuyerLeadViewModel.kt")
internal object `LiveLiterals$BuyerLeadViewModelKt` {
  private var `Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOnline\$\$else\$when\$fun-requestDataSource\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOnline\$\$else\$when\$fun-requestDataSource\$class-BuyerLeadViewModel", `Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`)
      `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`: Int = 10
  private var `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-listData\$\$fun-requestDataSource\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-listData\$\$fun-requestDataSource\$class-BuyerLeadViewModel", `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-listData\$\$fun-requestDataSource\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-listData\$\$fun-requestDataSource\$class-BuyerLeadViewModel", `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-makeQuery\$arg-0\$call-\$set-dbQuery\$\$else\$when\$fun-updateRepositoryParams\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-makeQuery\$arg-0\$call-\$set-dbQuery\$\$else\$when\$fun-updateRepositoryParams\$class-BuyerLeadViewModel", `String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$else\$when-1\$fun-updateRepositoryParams\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-search\$\$else\$when-1\$fun-updateRepositoryParams\$class-BuyerLeadViewModel", `String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: String = " AND ("
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: String = " LIKE '%"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: String = "%' OR "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: String = " LIKE '%"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: String = "%')"
  private var `State$String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-searchQuery\$branch\$if\$fun-onSearch\$class-BuyerLeadViewModel", `String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-queryStatement\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$val-queryStatement\$fun-makeQuery\$class-BuyerLeadViewModel", `String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: Int = 24
  private var `State$Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: Long = 60000L
  private var `State$Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$val-dayMillis\$fun-makeQuery\$class-BuyerLeadViewModel", `Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusDays\$\$this\$call-getMillis\$arg-0\$call-\$set-min\$\$branch\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minusDays\$\$this\$call-getMillis\$arg-0\$call-\$set-min\$\$branch\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$branch\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$branch\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$else\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$else\$if\$branch\$if\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = "BuyerLeadViewModel"
  private var `State$String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = "dd-MM-yyyy HH:mm"
  private var `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = " to "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = "dd-MM-yyyy HH:mm"
  private var `State$String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = " today "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: String = "dd-MM-yyyy HH:mm"
  private var `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-0\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$arg-0\$call-plus\$arg-1\$call-d\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT 0 AS bucket, "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " FROM "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " WHERE "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " = "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " >= "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " <= "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " = '"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "'"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " ORDER BY "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " DESC, "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " DESC"
  private var `State$String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-newQuery\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-2\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 1
  private var `State$Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-6\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-6\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: String = " IS NOT NULL"
  private var `State$String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-6\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-6\$call-getQueryStatement\$val-followUpQuery\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-1\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 2
  private var `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-7\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 3
  private var `State$Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-walkInQuery\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-6\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 4
  private var `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-8\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 5
  private var `State$Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-finazileQuery\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-finazileQuery\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-finazileQuery\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-finazileQuery\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 6
  private var `State$Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-convertedQuery\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-5\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 7
  private var `State$Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-nonInterestedQuery\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-nonInterestedQuery\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-nonInterestedQuery\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-nonInterestedQuery\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-4\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 8
  private var `State$Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-nonContactedQuery\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-3\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: Int = 9
  private var `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-getQueryStatement\$val-walkedInQuery\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: String = "SELECT * FROM ("
  private var `State$String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-queryStatement\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-queryStatement\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: String = ") WHERE 1 = 1"
  private var `State$String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-queryStatement\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", offset = -1)
  fun `String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    }
    var state = `State$String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-queryStatement\$branch-9\$when\$fun-makeQuery\$class-BuyerLeadViewModel", `String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`)
      `State$String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ""
  private var `State$String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-addOutStaionField\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$val-addOutStaionField\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-addOutStaionField\$branch\$if\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-addOutStaionField\$branch\$if\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = "SELECT "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " AS bucket, "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = "(CASE WHEN "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " < "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " THEN 0 WHEN "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " > "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " THEN 2 ELSE 1 END) AS dateBucket, "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ", "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " FROM "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " WHERE "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " = "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " >= "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " <= "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " AND "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " IN ('"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = "', '"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = "')"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " ORDER BY "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " IS NULL, "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: String = " ASC"
  private var `State$String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$fun-getQueryStatement\$class-BuyerLeadViewModel", `String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-2\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-6\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-6\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-7\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-7\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-8\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-8\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-5\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-5\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-4\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-3\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-9\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-9\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch-9\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch-9\$when\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "Lead_Status"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "Follow up date"
  private var `State$String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLabel\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "1"
  private var `State$String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRowId\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRowId\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "Follow_Date"
  private var `State$String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-dateFilterModel\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-dateFilterModel\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-count\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$val-count\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = false
  private var `State$Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-countIncremented\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$val-countIncremented\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Boolean = true
  private var `State$Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-countIncremented\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$set-countIncremented\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: String = ","
  private var `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-value\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$set-value\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-value\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-value\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "custom"
  private var `State$String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-put-1\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-put-1\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-put-2\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", offset = -1)
  fun `String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    }
    var state = `State$String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-put-2\$branch\$if\$branch-1\$if\$body\$loop\$fun-makeFilterJson\$class-BuyerLeadViewModel", `String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOnline\$\$else\$when\$fun-isOffline\$class-BuyerLeadViewModel", offset = -1)
  fun `Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOnline\$\$else\$when\$fun-isOffline\$class-BuyerLeadViewModel", `Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`)
      `State$Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel` = state
    }
    return state.value
  }

}
