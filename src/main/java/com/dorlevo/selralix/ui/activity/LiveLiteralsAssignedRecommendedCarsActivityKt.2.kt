@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for string literals used by AssignedRecommendedCarsActivity. Each returns the
// plain literal, or its cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {

  /**
   * Each accessor reads its literal from one private field and one nullable State field. The
   * offset records where the literal sits in AssignedRecommendedCarsActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", offset = 8290)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$fun_shareWhatsAppOption$class_AssignedRecommendedCarsActivity`(): String {
    // With live literals disabled, no State is created and the plain field is returned, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return valueShareWhatsAppTriple
    } else {
      // Once the state is cached, every later call returns its value, so later changes to the
      // backing field are not seen here.
      var tmp0 = stateShareWhatsAppTriple
      if (tmp0 == null) {
        // The state is created once, on the first call while live literals are enabled, seeded
        // with the current field value and looked up by this key. The key must stay identical to
        // the one in the annotation above, or the two no longer name the same literal.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", valueShareWhatsAppTriple)
        stateShareWhatsAppTriple = tmp0
      }
      // The value comes from the State and may differ from the backing field if the literal was
      // changed while live literals were enabled.
      return tmp0.value
    }
  }
  
  /**
   * This single space is a separator in a chain of string concatenations. Each of the " " literals
   * in this object is tracked separately, each under its own key, even though their values are
   * equal.
   */
  private var valueShareWhatsAppTriple : String = " "
  private var stateShareWhatsAppTriple: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35352)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShareTypeTriple
    } else {
      var tmp0 = stateShareTypeTriple
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", valueShareTypeTriple)
        stateShareTypeTriple = tmp0
      }
      return tmp0.value
    }
  }
  
  private var valueShareTypeTriple : String = " "
  private var stateShareTypeTriple: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23514)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFromHtmlTriple
    } else {
      var tmp0 = stateFromHtmlTriple
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueFromHtmlTriple)
        stateFromHtmlTriple = tmp0
      }
      return tmp0.value
    }
  }
  
  private var valueFromHtmlTriple : String = " "
  private var stateFromHtmlTriple: State<String>? = null
  
  /**
   * This literal sits in the same onShareTypeSelected branch as the previous one, one plus call
   * further out.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35423)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShareTypeDouble
    } else {
      var tmp0 = stateShareTypeDouble
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", valueShareTypeDouble)
        stateShareTypeDouble = tmp0
      }
      return tmp0.value
    }
  }
  
  private var valueShareTypeDouble : String = " "
  private var stateShareTypeDouble: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", offset = 8325)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$fun_shareWhatsAppOption$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShareWhatsAppDouble
    } else {
      var tmp0 = stateShareWhatsAppDouble
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", valueShareWhatsAppDouble)
        stateShareWhatsAppDouble = tmp0
      }
      return tmp0.value
    }
  }
  
  private var valueShareWhatsAppDouble : String = " "
  private var stateShareWhatsAppDouble: State<String>? = null
  
  /**
   * Unlike the other fromHtml accessor, this literal is the single argument appended by the
   * outermost plus call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23554)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFromHtmlSingle
    } else {
      var tmp0 = stateFromHtmlSingle
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueFromHtmlSingle)
        stateFromHtmlSingle = tmp0
      }
      return tmp0.value
    }
  }
  
  /**
   * This literal is the last part appended to the text passed to fromHtml, so it supplies the
   * closing font tag.
   */
  private var valueFromHtmlSingle : String = ")</font>"
  private var stateFromHtmlSingle: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 26530)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDateFormatBranch1
    } else {
      var tmp0 = stateDateFormatBranch1
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueDateFormatBranch1)
        stateDateFormatBranch1 = tmp0
      }
      return tmp0.value
    }
  }
  
  /**
   * This pattern string is passed as-is to changeDateFormat for the first when branch. Its value
   * must stay as written, or the formatted text changes.
   */
  private var valueDateFormatBranch1 : String = "yyyy-MM-dd HH:MM:SS"
  private var stateDateFormatBranch1: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 28250)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDateFormatBranch2
    } else {
      var tmp0 = stateDateFormatBranch2
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueDateFormatBranch2)
        stateDateFormatBranch2 = tmp0
      }
      return tmp0.value
    }
  }
  
  /**
   * This literal has the same value as the first branch's pattern but has its own key and state,
   * so each can change without affecting the other.
   */
  private var valueDateFormatBranch2 : String = "yyyy-MM-dd HH:MM:SS"
  private var stateDateFormatBranch2: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29442)
  fun `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUrlLiteral
    } else {
      var tmp0 = stateUrlLiteral
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", valueUrlLiteral)
        stateUrlLiteral = tmp0
      }
      return tmp0.value
    }
  }
  
  /**
   * This is the first argument of a call to d in openBrowserForInspectionReport.
   */
  private var valueUrlLiteral : String = "URL"
  private var stateUrlLiteral: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11254)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueCustomerName
    } else {
      var tmp0 = stateCustomerName
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", valueCustomerName)
        stateCustomerName = tmp0
      }
      return tmp0.value
    }
  }
  
  /**
   * This is the key given to putExtra in an onCreate click listener. Changing it changes the key
   * written into the Intent.
   */
  private var valueCustomerName : String = "customer_name"
  private var stateCustomerName: State<String>? = null
}
