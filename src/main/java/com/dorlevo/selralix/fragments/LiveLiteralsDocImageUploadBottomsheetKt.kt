/*
 * Holds six literal values (two Ints, two Booleans and two Strings), each behind an accessor that
 * can swap the fixed value for a live one. Every accessor first checks isLiveLiteralsEnabled. When
 * that is false, it returns the private default constant and never creates a State. When it is
 * true, it reuses the State cached in its nullable companion field; on the first such call it gets
 * one from liveLiteral using its key and default, stores it, and returns its current value.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves, while each method below carries
 * the key of one literal in that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/DocImageUploadBottomsheet.kt")
object `LiveLiterals$DocImageUploadBottomsheetKt` {
  /**
   * Default returned while live literals are off, and also the seed value handed to liveLiteral on
   * the first enabled call; here it is 8.
   */
  private val `Int$class-DocImageUploadBottomsheet`: Int = 8
  /**
   * Stays null until the matching accessor first runs with live literals on; after that the same
   * State is reused, so later changes arrive through its value rather than through a new State.
   */
  private var State_Int_class_DocImageUploadBottomsheet: State<Int>? = null
  /**
   * Boolean default, false, read only by its own accessor; the nullable State right after it is
   * that accessor's cache.
   */
  private val `Boolean$arg-3$call-inflate$val-viewBinding$fun-onCreateView$class-DocImageUploadBottomsheet`:
      Boolean = false
  private var State_Boolean_arg_3_call_inflate_val_viewBinding_fun_onCreateView_class_DocImageUploadBottomsheet:
      State<Boolean>? = null
  /**
   * Int default 2, used in the same two ways as the other defaults: direct return when disabled,
   * seed for liveLiteral when enabled.
   */
  private val `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-DocImageUploadBottomsheet`:
      Int = 2
  private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_onViewCreated_class_DocImageUploadBottomsheet:
      State<Int>? = null
  private val `Boolean$arg-3$call-inflate$arg-0$call-$set-viewBinding$$fun-onCreateViewHolder$class-ItemAdapter$class-DocImageUploadBottomsheet`:
      Boolean = false
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_viewBinding__fun_onCreateViewHolder_class_ItemAdapter_class_DocImageUploadBottomsheet:
      State<Boolean>? = null
  /**
   * The two String defaults, "tag" and "viewholder constructor", each have their own key, accessor
   * and cache field, so changing one never touches the other.
   */
  private val `String$arg-0$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`: String = "tag"
  private var State_String_arg_0_call_d_class_ViewHolder_class_DocImageUploadBottomsheet: State<String>? =
      null
  private val `String$arg-1$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`: String =
      "viewholder constructor"
  private var State_String_arg_1_call_d_class_ViewHolder_class_DocImageUploadBottomsheet: State<String>? =
      null

  /**
   * Class-level entry, annotated with offset -1, while every other entry in this object carries a
   * positive offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DocImageUploadBottomsheet",
    offset = -1
  )
  fun `Int$class_DocImageUploadBottomsheet`(): Int {
    // Fast path: with live literals disabled, nothing is allocated or cached and the constant goes
    // straight back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DocImageUploadBottomsheet`
    }
    // A cached State wins; only a null field makes liveLiteral run, and also writes the result
    // back. Example: the first enabled call finds null, creates a State seeded with 8 and stores
    // it; the second call skips liveLiteral and reads that same State.
    val tmp0 = State_Int_class_DocImageUploadBottomsheet ?: liveLiteral(
      "Int\$class-DocImageUploadBottomsheet",
      `Int$class-DocImageUploadBottomsheet`
    ).also {
      State_Int_class_DocImageUploadBottomsheet = it
    }
    // The value is read at call time, so a changed literal shows up on the next call without
    // resetting the cache.
    return tmp0.value
  }

  /**
   * Same disabled-check, cache-or-create and read steps as the accessor above, for the false
   * Boolean default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-DocImageUploadBottomsheet",
    offset = 1615
  )
  fun `Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_DocImageUploadBottomsheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-viewBinding$fun-onCreateView$class-DocImageUploadBottomsheet`
    }
    // The key passed to liveLiteral is the same string as the annotation key above, and the two
    // match in every accessor here.
    val tmp0 =
        State_Boolean_arg_3_call_inflate_val_viewBinding_fun_onCreateView_class_DocImageUploadBottomsheet
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-viewBinding\$fun-onCreateView\$class-DocImageUploadBottomsheet",
                `Boolean$arg-3$call-inflate$val-viewBinding$fun-onCreateView$class-DocImageUploadBottomsheet`
        ).also {
      State_Boolean_arg_3_call_inflate_val_viewBinding_fun_onCreateView_class_DocImageUploadBottomsheet =
          it
    }
    return tmp0.value
  }

  /**
   * Accessor for the Int default 2, following the same lookup-and-cache steps.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-DocImageUploadBottomsheet",
    offset = 1936
  )
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_DocImageUploadBottomsheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-DocImageUploadBottomsheet`
    }
    val tmp0 =
        State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_onViewCreated_class_DocImageUploadBottomsheet
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-DocImageUploadBottomsheet",
                `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-DocImageUploadBottomsheet`
        ).also {
      State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_onViewCreated_class_DocImageUploadBottomsheet =
          it
    }
    return tmp0.value
  }

  /**
   * Accessor for the second false Boolean default; its cache field is separate from the first
   * Boolean's.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-ItemAdapter\$class-DocImageUploadBottomsheet",
    offset = 3781
  )
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_viewBinding$$fun_onCreateViewHolder$class_ItemAdapter$class_DocImageUploadBottomsheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-viewBinding$$fun-onCreateViewHolder$class-ItemAdapter$class-DocImageUploadBottomsheet`
    }
    val tmp0 =
        State_Boolean_arg_3_call_inflate_arg_0_call__set_viewBinding__fun_onCreateViewHolder_class_ItemAdapter_class_DocImageUploadBottomsheet
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-ItemAdapter\$class-DocImageUploadBottomsheet",
                `Boolean$arg-3$call-inflate$arg-0$call-$set-viewBinding$$fun-onCreateViewHolder$class-ItemAdapter$class-DocImageUploadBottomsheet`
        ).also {
      State_Boolean_arg_3_call_inflate_arg_0_call__set_viewBinding__fun_onCreateViewHolder_class_ItemAdapter_class_DocImageUploadBottomsheet =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$class-ViewHolder\$class-DocImageUploadBottomsheet",
    offset = 3217
  )
  /**
   * Returns "tag" when disabled; otherwise it returns the cached or newly created State's value.
   */
  fun `String$arg_0$call_d$class_ViewHolder$class_DocImageUploadBottomsheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`
    }
    val tmp0 = State_String_arg_0_call_d_class_ViewHolder_class_DocImageUploadBottomsheet ?:
        liveLiteral(
            "String\$arg-0\$call-d\$class-ViewHolder\$class-DocImageUploadBottomsheet",
            `String$arg-0$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`
        ).also {
      State_String_arg_0_call_d_class_ViewHolder_class_DocImageUploadBottomsheet = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$class-ViewHolder\$class-DocImageUploadBottomsheet",
    offset = 3223
  )
  /**
   * Last accessor, for "viewholder constructor"; its cache field is written only once, inside the
   * also block below.
   */
  fun `String$arg_1$call_d$class_ViewHolder$class_DocImageUploadBottomsheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`
    }
    val tmp0 = State_String_arg_1_call_d_class_ViewHolder_class_DocImageUploadBottomsheet ?:
        liveLiteral(
            "String\$arg-1\$call-d\$class-ViewHolder\$class-DocImageUploadBottomsheet",
            `String$arg-1$call-d$class-ViewHolder$class-DocImageUploadBottomsheet`
        ).also {
      State_String_arg_1_call_d_class_ViewHolder_class_DocImageUploadBottomsheet = it
    }
    return tmp0.value
  }
}
