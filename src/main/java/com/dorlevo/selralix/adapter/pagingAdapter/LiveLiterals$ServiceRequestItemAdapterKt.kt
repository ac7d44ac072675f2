/*
 * Supplies one value for each literal of ServiceRequestItemAdapter.kt through its own getter.
 * While isLiveLiteralsEnabled is false, a getter returns its private default field and creates
 * nothing. When it is true, the first call registers the literal's key with that default through
 * liveLiteral and caches the returned State in the paired slot. Every later call reads that
 * State's value, which Compose tooling can change while the app runs. Because this is a single
 * object, each slot is shared by every caller in the process.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ServiceRequestItemAdapter.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/adapter/pagingAdapter/ServiceRequestItemAdapter.kt")
internal object `LiveLiterals$ServiceRequestItemAdapterKt` {
  /**
   * The default is false. It is the getter's result while live literals are off, and the starting
   * value of its State once they are on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  /**
   * This slot stays null until the first call made with live literals on. After that it holds the
   * only State this getter reads.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below, with hyphens where the getter
   * name has underscores, so both name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    // The flag is read on every call, not once. With it off, the getter never touches the State
    // slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`
    }
    // The slot is copied into a local, so the null check and the read below use one reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      // First use with live literals on: this registers the key together with the default field's
      // current value and gets back a State for it.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`)
      // Caching the State means later calls skip liveLiteral and reuse the same State.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter` = state
    }
    // This value can differ from the default field once tooling changes the literal, because the
    // default field is never written back here.
    return state.value
  }

  /**
   * The default is the text "#FFFFFF", a # followed by six hex digits. Its key mentions
   * parseColor, setToolbarColor and launchReportInWebView.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: String = "#FFFFFF"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setToolbarColor\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setToolbarColor\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", `String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true, keyed under setShowTitle inside launchReportInWebView.
   */
  private var `Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowTitle\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowTitle\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", `Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This key and the next differ only by the word catch, so they are two
   * literals that can be changed apart even though both start as true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the catch counterpart of the previous literal, with its own
   * default field and State slot.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$catch\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$catch\$fun-launchReportInWebView\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the empty string. Its key mentions displaySHStatus, setOnClickListener, apply
   * and bind under ServiceHistoryItemViewHolder.
   */
  private var `String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = ""
  private var `State$String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-displaySHStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-displaySHStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Bearer " with a trailing space. The requestSHCancellation literal has the same
   * text but its own key and slot, so changing one leaves the other unchanged.
   */
  private var `String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Bearer "
  private var `State$String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-set-3\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-set-3\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the empty string, keyed under getStringSharedPreference inside displaySHStatus.
   * A separate empty-string literal with the same call name exists under requestSHCancellation.
   */
  private var `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$1\$str\$arg-1\$call-set-3\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$1\$str\$arg-1\$call-set-3\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. The key names onResponse with getStatusRequest inside displaySHStatus.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getStatusRequest\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getStatusRequest\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the message "Something went wrong, please try again". Two other literals start
   * with the same message under different keys, so each copy is edited alone.
   */
  private var `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Something went wrong, please try again"
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getStatusRequest\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getStatusRequest\$fun-displaySHStatus\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the Int 0, so this getter's State holds an Int. The key mentions get and
   * statusList within setDataOnUI.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3-safe-receiver\$val-statusList\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp3-safe-receiver\$val-statusList\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true, keyed under equals and filter for createdStatus. The same pattern repeats
   * for inProcess, pending, failedStatus, cancelledStatus and completedStatus, each with a
   * separate slot.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-createdStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-createdStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the text "ServiceRequestItemAdapter". Its key mentions the call d inside a loop
   * in setDataOnUI.
   */
  private var `String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "ServiceRequestItemAdapter"
  private var `State$String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "setDataOnUI: " with a trailing space. It sits under the same loop part of the
   * key as the previous literal.
   */
  private var `String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "setDataOnUI: "
  private var `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Request created", keyed under setText-1 in the setDataOnUI loop.
   */
  private var `String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Request created"
  private var `State$String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Request ID: " with a trailing space. The next literal, "NA", shares the
   * setText-2 part of this key.
   */
  private var `String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Request ID: "
  private var `State$String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "NA". Another "NA" literal exists under setText-1 with a different key, so the
   * two are changed separately.
   */
  private var `String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "NA"
  private var `State$String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-2\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText-2\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the same message as the displaySHStatus literal, but keyed here under
   * setOnClickListener in the setDataOnUI loop.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Something went wrong, please try again"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Amount: " followed by one escaped character and a space. The escape counts as
   * a single character, so the whole string is 10 characters long.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Amount: \u20B9 "
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Payment mode: " with a trailing space, keyed under setText-1 outside the loop.
   */
  private var `String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Payment mode: "
  private var `State$String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "NA", paired with the Payment mode literal through the shared setText-1 part of
   * the key.
   */
  private var `String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "NA"
  private var `State$String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-1\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText-1\$branch\$if\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the inProcess member of the equals and filter group.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-inProcess\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-inProcess\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the pending member of the equals and filter group.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-pending\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-pending\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the failedStatus member of the equals and filter group.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-failedStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-failedStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the cancelledStatus member of the equals and filter group.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-cancelledStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-cancelledStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. This is the completedStatus member and the last of the six filter
   * literals.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-completedStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-completedStatus\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. Its key mentions else, cond and if-1 in setDataOnUI.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. It heads a run of keys under if and if-1 that differ only in their cond
   * and branch parts, so each value keeps its own State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. This is the deepest key of the if and if-1 run, with three cond parts.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. Same run as above, with branch coming first in its key.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. It differs from the previous key by one fewer cond part.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. This key has two branch parts in a row.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$branch\$cond\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. Its key mentions a loop body under if and if-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. It opens the matching run under if-1 and if-1, which mirrors the keys
   * above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, in the if-1 and if-1 run.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, in the if-1 and if-1 run, with branch first.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, in the if-1 and if-1 run, with two branch parts.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$branch\$cond\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, for the loop body of the if-1 and if-1 run.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true. It opens the keys under if-2 and if-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, in the if-2 and if-1 run.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the Int 0. Its key mentions get and previewServiceHistoryDocuments inside a
   * setOnClickListener in the if-2 loop.
   */
  private var `Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-previewServiceHistoryDocuments\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$branch\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-previewServiceHistoryDocuments\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$branch\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, for the loop body of the if-2 and if-1 run.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true, keyed under if-3 and if-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, for the loop body of if-3.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-3\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-3\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true, keyed under if-4 and if-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, for the loop body of if-4.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-4\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-4\$branch\$if-1\$fun-setDataOnUI\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false, keyed under setCancelable inside previewServiceHistoryDocuments.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-previewServiceHistoryDocuments\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-previewServiceHistoryDocuments\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "ServiceRequestItemAdapterDialog", keyed under show in
   * previewServiceHistoryDocuments.
   */
  private var `String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "ServiceRequestItemAdapterDialog"
  private var `State$String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$branch\$if\$fun-previewServiceHistoryDocuments\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$fun-previewServiceHistoryDocuments\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "service_ref_code". It is the first of three set calls in
   * requestSHCancellation, distinguished only by set, set-1 and set-2 in their keys.
   */
  private var `String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "service_ref_code"
  private var `State$String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "client", the set-1 literal of requestSHCancellation.
   */
  private var `String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "client"
  private var `State$String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "cancel_reason", the first argument of the set-2 call.
   */
  private var `String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "cancel_reason"
  private var `State$String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Cancelled by the dealer". This is the second argument of the same set-2 call,
   * so it sits next to cancel_reason but has its own key.
   */
  private var `String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Cancelled by the dealer"
  private var `State$String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "Bearer " with a trailing space. Its key mentions the header value of
   * requestSHCancellation.
   */
  private var `String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Bearer "
  private var `State$String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-header\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-header\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the empty string, keyed under getStringSharedPreference for the header in
   * requestSHCancellation.
   */
  private var `String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$1\$str\$val-header\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$1\$str\$val-header\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the one-letter text "T". Its key mentions equals inside onResponse of
   * postServiceHistoryCancellation.
   */
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "T"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is true, keyed under the same onResponse of postServiceHistoryCancellation.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the third copy of "Something went wrong, please try again". This one is keyed
   * under onResponse of postServiceHistoryCancellation and is kept apart from the other two
   * copies.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: String = "Something went wrong, please try again"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-postServiceHistoryCancellation\$fun-requestSHCancellation\$class-ServiceHistoryItemViewHolder\$class-ServiceRequestItemAdapter", `String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter` = state
    }
    return state.value
  }

}
