package com.dorlevo.selralix.inventory_funding.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CountDetailsListAdapter.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/inventory_funding/adapter/CountDetailsListAdapter.kt")
internal object `LiveLiterals$CountDetailsListAdapterKt` {
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "eligible"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-titleText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-titleText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-titleText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car_image"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "document: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ", type: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>Stock price: </font>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ","
  private var `State$String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>Evaluation price: </font>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ","
  private var `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " km \u2022 "
  private var `State$String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " \u2022 "
  private var `State$String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " \u2022 "
  private var `State$String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-setText\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "requested"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-titleText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-titleText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-titleText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-imagePath\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-imagePath\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car_image"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "document: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ", type: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "document: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ", type: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>Stock price: </font>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ","
  private var `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>Evaluation price: </font>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ","
  private var `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "evaluation price: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " km \u2022 "
  private var `State$String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " \u2022 "
  private var `State$String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " \u2022 "
  private var `State$String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-setText\$else\$when-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "rejected"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-titleText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-titleText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-titleText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car_image"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car image: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " km \u2022 "
  private var `State$String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#C62828'>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "Rejected"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</font>: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "approved"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "Approved: choose the amount to raise"
  private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-amountSelected\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-amountSelected\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-titleText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-titleText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-titleText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car_image"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car image type: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "Sanctioned"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " amount"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ": </font>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>Payable amount: </font>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "</b>"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "&nbsp;"
  private var `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "Net payable amount"
  private var `State$String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " (after challan and processing fees)"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-3\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-3\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText\$else\$when-10\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText\$else\$when-10\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "min principal: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText\$else\$when-12\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText\$else\$when-12\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "raise_amount"
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "status"
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "accepted"
  private var `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "id"
  private var `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "raise amount: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "accepted"
  private var `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-16\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "raise_amount"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "status"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "rejected"
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "id"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "rejected"
  private var `State$String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-17\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "raise_amount"
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "status"
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "request_more"
  private var `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "id"
  private var `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "request_more"
  private var `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-18\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "funded"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-titleText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-titleText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-titleText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ""
  private var `State$String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-imagePath\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-imagePath\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "car_image"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$cond\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "document: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ", type: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$body\$loop\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " km \u2022 "
  private var `State$String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "<font color='#757575'>"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "UTR"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " number"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = ":</font>"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-2\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "##,##,###"
  private var `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insertCommaIntoNumber\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "CountDetailsListAdapter"
  private var `State$String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "release date: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "Release date not available"
  private var `State$String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "yyyy-MM-dd HH:mm:ss.SSS"
  private var `State$String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-parser\$else\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-parser\$else\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: String = "dd MMM yyyy"
  private var `State$String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$else\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", offset = -1)
  fun `String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    }
    var state = `State$String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$else\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindTask\$class-ViewHolder\$class-CountDetailsListAdapter", `String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`)
      `State$String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter` = state
    }
    return state.value
  }

}
