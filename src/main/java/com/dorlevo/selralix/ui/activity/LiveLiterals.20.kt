package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used in BuyerStocksActivityNew.kt,
// each returning its current value and remembering its State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    // Boolean$branch$when-1$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$cond$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MarqueeText$class-BuyerStocksActivityNew
    private var `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Boolean = true
    // Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-state$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = true
    // Boolean$param-softWrap$fun-MarqueeText$class-BuyerStocksActivityNew
    private var `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`: Boolean = true
    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Double = 0.4
    // Double$arg-0$call-times$arg-1$call-greater$fun-isKeyboardOpen$class-BuyerStocksActivityNew
    private var `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`: Double = 0.15

    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * it is reused for the life of the process, so the backing field's value is read only once.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`: State<Double>? = null

    // Boolean$branch$when-1$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When live literals are off, the accessor returns the plain field and never creates or
      // reads a State. The result is then the initial value shown above, false here.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      // The holder is read into a local so the null check, the assignment and the final read all
      // use the same reference.
      var state = `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      // On the first enabled call, liveLiteral is given the same key string as the
      // @LiveLiteralInfo annotation, with the current field value as the starting value. If the
      // two strings ever differ, the annotation and the State refer to different keys.
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         // Caching the holder means later calls return whatever value the State holds now, not the
         // field's starting value.
         `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      // The holder is typed State<Boolean>, so the value is cast straight to Boolean and no
      // numeric conversion is done.
      return state.value as Boolean
   }

    // Boolean$branch$when-2$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // Same rule as the when-1 accessor: when disabled, the field's starting value of false is
      // returned directly.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key string must stay identical to the annotation key above for this State to be
         // looked up under it.
         state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
   }

    // Boolean$branch$when-3$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When disabled, this returns the starting value of false without allocating a State.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates and caches the State with a starting value of false.
         state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
   }

    // Boolean$cond$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MarqueeText$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$cond\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 41412)
    fun `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(): Boolean {
      // This literal starts as true, which is the loop condition inside MarqueeText's
      // LaunchedEffect. When disabled, true is always returned.
      if (!isLiveLiteralsEnabled) return `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
      var state = `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
      if (state == null) {
         // Once created, the loop reads its condition through this State on each call instead of
         // from the field.
         state = liveLiteral("Boolean\$cond\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`)
         `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew` = state
      }

      // A read returns the State's value at that moment, so two calls may differ if the State's
      // value is changed in between.
      return state.value as Boolean
   }

    // Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-state$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7433)
    fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
      // The starting value is false, for the second argument of rememberModalBottomSheetState in
      // onCreate. When disabled, false is always returned.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      var state = `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key here is the full nesting path from onCreate down to the argument. It must match
         // the annotation key character for character, including every escaped dollar sign.
         state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
         `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
   }

    // Boolean$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When disabled, this returns the starting value of true for the equals literal of
      // TextLayoutInfo.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call stores a State that starts at true, and later calls reuse it.
         state = liveLiteral("Boolean\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
   }

    // Boolean$param-softWrap$fun-MarqueeText$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 39149)
    fun `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`(): Boolean {
      // The softWrap argument of MarqueeText starts as true. When disabled, that value is returned
      // without any State.
      if (!isLiveLiteralsEnabled) return `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`
      var state = `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key names the softWrap parameter of MarqueeText and must match the annotation
         // above.
         state = liveLiteral("Boolean\$param-softWrap\$fun-MarqueeText\$class-BuyerStocksActivityNew", `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`)
         `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew` = state
      }

      // The value is cast to Boolean, just like the other Boolean accessors.
      return state.value as Boolean
   }

    // Boolean$val-carExist$fun-$anonymous$$arg-3$call-selectable$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$val-carExist\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 23477)
    fun `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      var state = `State$Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
         state = liveLiteral("Boolean\$val-carExist\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
         `State$Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
   }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15937)
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Double {
      if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
         state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
         `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }

      return (state.value as Number).toDouble()
   }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 38448)
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Double {
      // When disabled, the Divider literal in SelectedItemListView returns its starting value of
      // 0.4 directly.
      if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates a State that starts at 0.4 and caches it for later
         // calls.
         state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`)
         `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
      }

      return (state.value as Number).toDouble()
   }

    // Double$arg-0$call-times$arg-1$call-greater$fun-isKeyboardOpen$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$fun-isKeyboardOpen\$class-BuyerStocksActivityNew", offset = 51550)
    fun `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`(): Double {
      // When disabled, the factor used in isKeyboardOpen comes back as its starting value of 0.15.
      // In the key this factor is the argument of a times call whose result feeds a greater
      // comparison, so a value of 2000 times 0.15 gives 300.0.
      if (!isLiveLiteralsEnabled) return `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`
      var state = `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates the State with a starting value of 0.15 and caches it,
         // so later calls see the State's value rather than the field.
         state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$fun-isKeyboardOpen\$class-BuyerStocksActivityNew", `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`)
         `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew` = state
      }

      // The value is converted through Number, so an integer held in the State still yields a
      // Double. For example, 0 becomes 0.0, which would turn the product in isKeyboardOpen into
      // 0.0.
      return (state.value as Number).toDouble()
   }

}
