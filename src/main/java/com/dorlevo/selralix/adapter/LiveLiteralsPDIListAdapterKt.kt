/*
 * Supplies the constants used by PDIListAdapter.kt. Each constant sits behind a getter that
 * returns its plain backing value, or a State cached after a single liveLiteral lookup when live
 * literals are enabled. Every getter works in the same order: check isLiveLiteralsEnabled, read
 * its cached State field, create and store the State only while that field is null, then return
 * the State's value. The cached States are the only shared state, and nothing here clears them
 * once set.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each cached State field below exists once and is shared by every
 * caller of these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/adapter/PDIListAdapter.kt")
object `LiveLiterals$PDIListAdapterKt` {
  /**
   * Int$class-PDIListAdapter
   */
  private var pdiListAdapterIntState: State<Int>? = null
  /**
   * Starting value handed to liveLiteral, so with live literals on the State begins at 8 and
   * differs only once it is changed at runtime.
   */
  private var pdiListAdapterIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PDIListAdapter", offset = -1)
  fun `Int$class_PDIListAdapter`(): Int {
    // When live literals are off the State field is never read or written, so it stays null and 8
    // is returned directly.
    if (!isLiveLiteralsEnabled) {
      return pdiListAdapterIntLiteral
    }
    var tmp = pdiListAdapterIntState
    // Null only on the first enabled call; later calls skip liveLiteral and reuse the stored
    // State.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PDIListAdapter", pdiListAdapterIntLiteral)
      // Storing the State is what makes the lookup happen once; without this line every read would
      // call liveLiteral again.
      pdiListAdapterIntState = tmp
    }
    // Returns the State's current value, which can differ from the backing field if it was changed
    // while running.
    return tmp.value
  }

  /**
   * String$val-statusValue$fun-onBindViewHolder$class-PDIListAdapter
   */
  private var statusValueDefaultState: State<String>? = null
  /**
   * Returned as is while live literals are off; the State created below also starts from it.
   */
  private var statusValueDefaultLiteral: String = ""
  @LiveLiteralInfo(key = "String\$val-statusValue\$fun-onBindViewHolder\$class-PDIListAdapter", offset = 1245)
  fun `String$val_statusValue$fun_onBindViewHolder$class_PDIListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusValueDefaultLiteral
    }
    var tmp = statusValueDefaultState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$val-statusValue\$fun-onBindViewHolder\$class-PDIListAdapter",
          statusValueDefaultLiteral)
      statusValueDefaultState = tmp
    }
    return tmp.value
  }

  /**
   * Int$class-PDIListViewHolder$class-PDIListAdapter
   */
  private var pdiListViewHolderIntState: State<Int>? = null
  /**
   * Equal to the 8 in the first getter but stored under a separate field and key, so changing one
   * at runtime leaves the other unchanged.
   */
  private var pdiListViewHolderIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PDIListViewHolder\$class-PDIListAdapter", offset = -1)
  fun `Int$class_PDIListViewHolder$class_PDIListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pdiListViewHolderIntLiteral
    }
    var tmp = pdiListViewHolderIntState
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$class-PDIListViewHolder\$class-PDIListAdapter",
          pdiListViewHolderIntLiteral)
      pdiListViewHolderIntState = tmp
    }
    return tmp.value
  }

  /**
   * Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PDIListAdapter
   */
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * The default is false; the getter returns it unchanged until live literals are on and the State
   * holds something else.
   */
  private var inflateAttachToRootLiteral: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PDIListAdapter", offset = 1012)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDIListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootLiteral
    }
    var tmp = inflateAttachToRootState
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PDIListAdapter",
          inflateAttachToRootLiteral)
      inflateAttachToRootState = tmp
    }
    return tmp.value
  }

  /**
   * String$$this$call-plus$arg-0$call-setText-2$fun-bind$class-PDIListViewHolder$class-PDIListAdapter
   */
  private var rupeePrefixState: State<String>? = null
  /**
   * The literal includes its trailing space, so while disabled the getter returns the symbol and
   * the space together.
   */
  private var rupeePrefixLiteral: String = "₹ "
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter", offset = 3762)
  fun `String$$this$call_plus$arg_0$call_setText_2$fun_bind$class_PDIListViewHolder$class_PDIListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return rupeePrefixLiteral
    }
    var tmp = rupeePrefixState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter",
          rupeePrefixLiteral)
      rupeePrefixState = tmp
    }
    return tmp.value
  }

  /**
   * String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-bind$class-PDIListViewHolder$class-PDIListAdapter
   */
  private var separatorSpaceState: State<String>? = null
  /**
   * A lone space kept under its own key, so it can be changed apart from the prefix and the km
   * suffix.
   */
  private var separatorSpaceLiteral: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter", offset = 3678)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_bind$class_PDIListViewHolder$class_PDIListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorSpaceLiteral
    }
    var tmp = separatorSpaceState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter",
          separatorSpaceLiteral)
      separatorSpaceState = tmp
    }
    return tmp.value
  }

  /**
   * String$arg-0$call-plus$arg-0$call-setText-3$fun-bind$class-PDIListViewHolder$class-PDIListAdapter
   */
  private var kilometerSuffixState: State<String>? = null
  /**
   * Begins with a space, so appending it to a value such as 12 gives "12 km".
   */
  private var kilometerSuffixLiteral: String = " km"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter", offset = 3832)
  fun `String$arg_0$call_plus$arg_0$call_setText_3$fun_bind$class_PDIListViewHolder$class_PDIListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return kilometerSuffixLiteral
    }
    var tmp = kilometerSuffixState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-bind\$class-PDIListViewHolder\$class-PDIListAdapter",
          kilometerSuffixLiteral)
      // Stored like the others; the object holds seven such State fields in all, and each getter
      // sets its own field at most once.
      kilometerSuffixState = tmp
    }
    return tmp.value
  }
}
