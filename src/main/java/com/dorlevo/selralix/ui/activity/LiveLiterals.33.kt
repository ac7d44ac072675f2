package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the string literals of BuyerStocksActivityNew, with the
 * string values and cached state they read from.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
public object `LiveLiterals$BuyerStocksActivityNewKt` {
    // String$0$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var textLayoutInfoPrefix: String = "TextLayoutInfo("

    // String$0$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var inHouseStock: String = "In House Stock"

    // String$1$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var textWidthLabel: String = "textWidth="

    // String$1$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stockInCluster: String = "Stock In Cluster"

    // String$3$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var separatorComma: String = ", "

    // String$4$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var containerWidthLabel: String = "containerWidth="

    // String$0$str$$this$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8722
    )
    fun `String$0$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      // With live literals off, the plain field is returned and no State is created, so
      // stateZeroPlusText stays null for as long as that mode holds.
      if (!isLiveLiteralsEnabled) {
        return zeroPlusText
      }
      // The State is made on the first call only and then reused from this field, so every later
      // read goes through one State object for this key and sees any value pushed to it.
      val cached = stateZeroPlusText
      val state =
        if (cached == null) {
          // This key must stay identical, character for character, to the key in the annotation
          // above, or updates sent for that key will not reach this accessor. The current
          // zeroPlusText is only the starting value of the new State.
          val created =
            liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              zeroPlusText
            )
          // Stored before returning so the next call takes the cached branch instead of calling
          // liveLiteral again.
          stateZeroPlusText = created
          created
        } else {
          cached
        }
      // Reading value during composition records the read, so a later change to this State can
      // recompose the caller.
      return state.value
    }

    // String$0$str$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8663
    )
    /**
     * Same three steps as the accessor above: plain field when disabled, otherwise one cached
     * State per key, created on first use from zeroBranchText.
     */
    fun `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return zeroBranchText
      }
      val cached = stateZeroBranchText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              zeroBranchText
            )
          stateZeroBranchText = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$2$str$$this$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$2\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8748
    )
    /**
     * Same steps, backed by twoPlusText and cached in stateTwoPlusText; the key in the liveLiteral
     * call must match the annotation key.
     */
    fun `String$2$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return twoPlusText
      }
      val cached = stateTwoPlusText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              twoPlusText
            )
          stateTwoPlusText = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$2$str$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$2\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8690
    )
    /**
     * Same steps, backed by twoBranchText and cached in stateTwoBranchText.
     */
    fun `String$2$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return twoBranchText
      }
      val cached = stateTwoBranchText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$2\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              twoBranchText
            )
          stateTwoBranchText = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$0$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateTextLayoutInfoPrefix: State<String>? = null

    /**
     * This key appears twice, here and in the liveLiteral call below; change both together or the
     * accessor stops matching its literal.
     */
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "TextLayoutInfo(" while live literals are off, or the latest value of its State
     * while they are on.
     */
    fun `String$0$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return textLayoutInfoPrefix
      }
      // Null means no State has been made yet for this key, either because this is the first
      // enabled call or because every earlier call ran with live literals off.
      val cached = stateTextLayoutInfoPrefix
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              textLayoutInfoPrefix
            )
          stateTextLayoutInfoPrefix = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$0$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stateInHouseStock: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
      offset = 56706
    )
    /**
     * Returns "In House Stock" when disabled; when enabled, the State starts from that text and
     * may later hold a different value.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return inHouseStock
      }
      val cached = stateInHouseStock
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
              inHouseStock
            )
          // Cached here so repeated reads do not make a new State each time.
          stateInHouseStock = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$1$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateTextWidthLabel: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$1\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "textWidth=" or its live value, by the same disabled, cached and first-use steps.
     */
    fun `String$1$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return textWidthLabel
      }
      val cached = stateTextWidthLabel
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$1\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              textWidthLabel
            )
          stateTextWidthLabel = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$1$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stateStockInCluster: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
      offset = 56736
    )
    /**
     * Returns "Stock In Cluster" or its live value; cached in stateStockInCluster after the first
     * enabled call.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return stockInCluster
      }
      val cached = stateStockInCluster
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
              stockInCluster
            )
          stateStockInCluster = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$3$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateSeparatorComma: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$3\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns ", " or its live value; cached in stateSeparatorComma after the first enabled call.
     */
    fun `String$3$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorComma
      }
      val cached = stateSeparatorComma
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$3\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              separatorComma
            )
          stateSeparatorComma = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$4$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateContainerWidthLabel: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$4\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "containerWidth=" or its live value; cached in stateContainerWidthLabel after the
     * first enabled call.
     */
    fun `String$4$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return containerWidthLabel
      }
      val cached = stateContainerWidthLabel
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$4\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              containerWidthLabel
            )
          stateContainerWidthLabel = created
          created
        } else {
          cached
        }
      return state.value
    }
}
