/*
 * Holds the twelve literals used by SellerDetailsUpdateFragment: a bundle key, empty defaults for
 * leadId and carId, two toast messages, an extra name, the Boolean operands of two equality
 * checks, and Boolean or String arguments to inflate and to the progress dialog's show call. Each
 * literal has a private value field, a nullable State field and one getter, and that getter is the
 * only code that reads either field. The first call made with live literals enabled builds a State
 * from the value field and stores it. Every later enabled call reads that State instead of the
 * field.
 */
package com.dorlevo.selralix.fragments.stocks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/stocks/SellerDetailsUpdateFragment.kt")
internal object `LiveLiterals$SellerDetailsUpdateFragmentKt` {
  /**
   * Per its key, this is the key string passed to getSerializable when onViewCreated sets
   * sellerDetailModel.
   */
  private var sellerDetailKeyValue: String = "SELLER_DETAILS"
  /**
   * Empty string passed at argument index 1 of getString when onViewCreated sets leadId. With
   * Bundle.getString(key, default), a missing entry gives "" rather than null.
   */
  private var leadIdDefaultValue: String = ""
  /**
   * Same empty fallback, used for carId. It has its own field and State, so each call site can
   * change on its own.
   */
  private var carIdDefaultValue: String = ""
  /**
   * Right-hand operand of the == test in onCommentUpdateClick's if. Per the keys, the toast
   * carrying noCommentToastValue sits in that if's branch, so it shows when the tested Boolean
   * equals this true.
   */
  private var commentUpdateEqArg1Value: Boolean = true
  private var noCommentToastValue: String = "No comment to update!"
  /**
   * Operand of the == test in onViewHistoryClick. When the tested value equals true, that branch
   * calls putExtra with the name in historyExtraValue. Otherwise the else branch shows
   * noHistoryToastValue, per the keys of those two getters.
   */
  private var viewHistoryEqArg1Value: Boolean = true
  private var historyExtraValue: String = "comments"
  private var noHistoryToastValue: String = "No Comment History found"
  /**
   * Empty string at argument index 1 of the show call that sets progressDialog. Argument index 3
   * of the same call comes from progressDialogArg3Value.
   */
  private var progressDialogMessageValue: String = ""
  private var progressDialogArg3Value: Boolean = true
  /**
   * Argument index 3 of inflate when onCreateView sets binding.
   */
  private var bindingArg3Value: Boolean = false
  private var classIntValue: Int = 8
  // state
  private var sellerDetailKeyState: State<String>? = null
  private var leadIdDefaultState: State<String>? = null
  private var carIdDefaultState: State<String>? = null
  private var commentUpdateEqArg1State: State<Boolean>? = null
  private var noCommentToastState: State<String>? = null
  private var viewHistoryEqArg1State: State<Boolean>? = null
  private var historyExtraState: State<String>? = null
  private var noHistoryToastState: State<String>? = null
  private var progressDialogMessageState: State<String>? = null
  private var progressDialogArg3State: State<Boolean>? = null
  private var bindingArg3State: State<Boolean>? = null
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-sellerDetailModel\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", offset = 2326)
  fun `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_sellerDetailModel$$fun_onViewCreated$class_SellerDetailsUpdateFragment`(): String {
    // If this flag turns false after a State was cached, the getter returns sellerDetailKeyValue
    // again. The cached State is ignored but not cleared, so it comes back into use if the flag
    // turns true.
    if (isLiveLiteralsEnabled) {
      val tmp0 = sellerDetailKeyState
      // Worked trace: on the first enabled call the field is null, so a State is created holding
      // "SELLER_DETAILS" and stored. On the second enabled call the field is non-null, so its
      // current value is returned directly.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-sellerDetailModel\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", sellerDetailKeyValue)
        sellerDetailKeyState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return sellerDetailKeyValue
  }

  /**
   * This getter differs from the carId getter only in the property named in its key. Each key must
   * stay paired with its own value and State fields, or liveLiteral would receive the wrong
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-leadId\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", offset = 2418)
  fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_leadId$$fun_onViewCreated$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = leadIdDefaultState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-leadId\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", leadIdDefaultValue)
        leadIdDefaultState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return leadIdDefaultValue
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-carId\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", offset = 2483)
  fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_carId$$fun_onViewCreated$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = carIdDefaultState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-carId\$\$fun-onViewCreated\$class-SellerDetailsUpdateFragment", carIdDefaultValue)
        carIdDefaultState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return carIdDefaultValue
  }

  /**
   * The Boolean comes from this getter on every click, so while enabled, the branch chosen depends
   * on the State's current value, not on the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCommentUpdateClick\$class-SellerDetailsUpdateFragment", offset = 3583)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCommentUpdateClick$class_SellerDetailsUpdateFragment`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = commentUpdateEqArg1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCommentUpdateClick\$class-SellerDetailsUpdateFragment", commentUpdateEqArg1Value)
        commentUpdateEqArg1State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return commentUpdateEqArg1Value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if\$fun-onCommentUpdateClick\$class-SellerDetailsUpdateFragment", offset = 3634)
  fun `String$arg_1$call_showToast$branch$if$fun_onCommentUpdateClick$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = noCommentToastState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-showToast\$branch\$if\$fun-onCommentUpdateClick\$class-SellerDetailsUpdateFragment", noCommentToastValue)
        noCommentToastState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return noCommentToastValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", offset = 3893)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onViewHistoryClick$class_SellerDetailsUpdateFragment`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = viewHistoryEqArg1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", viewHistoryEqArg1Value)
        viewHistoryEqArg1State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return viewHistoryEqArg1Value
  }

  /**
   * The extra name returned here must match whatever the receiving screen reads. A State changed
   * at runtime changes the name put into the Intent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", offset = 4150)
  fun `String$arg_0$call_putExtra$branch$if$fun_onViewHistoryClick$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = historyExtraState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", historyExtraValue)
        historyExtraState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return historyExtraValue
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", offset = 4275)
  fun `String$arg_1$call_showToast$else$if$fun_onViewHistoryClick$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = noHistoryToastState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-showToast\$else\$if\$fun-onViewHistoryClick\$class-SellerDetailsUpdateFragment", noHistoryToastValue)
        noHistoryToastState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return noHistoryToastValue
  }

  /**
   * While disabled this returns "". Once enabled, it returns the State's value, which starts as
   * "".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-SellerDetailsUpdateFragment", offset = 4431)
  fun `String$arg_1$call_show$arg_0$call_$set_progressDialog$$fun_showProgressDialog$class_SellerDetailsUpdateFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = progressDialogMessageState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-SellerDetailsUpdateFragment", progressDialogMessageValue)
        progressDialogMessageState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return progressDialogMessageValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-SellerDetailsUpdateFragment", offset = 4468)
  fun `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$fun_showProgressDialog$class_SellerDetailsUpdateFragment`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = progressDialogArg3State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-SellerDetailsUpdateFragment", progressDialogArg3Value)
        progressDialogArg3State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return progressDialogArg3Value
  }

  /**
   * Same inflate argument pattern as the bottom sheets: index 3, read each time onCreateView sets
   * binding.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SellerDetailsUpdateFragment", offset = 1912)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SellerDetailsUpdateFragment`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = bindingArg3State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SellerDetailsUpdateFragment", bindingArg3Value)
        bindingArg3State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return bindingArg3Value
  }

  @LiveLiteralInfo(key = "Int\$class-SellerDetailsUpdateFragment", offset = -1)
  fun `Int$class_SellerDetailsUpdateFragment`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = classIntState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-SellerDetailsUpdateFragment", classIntValue)
        classIntState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return classIntValue
  }
}
