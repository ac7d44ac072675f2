/*
 * Holds the literal values of AssignedRecommendedCarsActivity, one accessor per literal, so each
 * can be replaced at runtime through the Compose live-literals runtime. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false it returns its private backing field. Otherwise
 * it reads its private State field; on the first such call, while that field is null, it asks
 * liveLiteral for a State seeded with the backing value under the accessor's key, stores it, and
 * returns that State's value from then on. All fields live in this single object, so every caller
 * shares them.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AssignedRecommendedCarsActivity: the cached literal values and the
// State wrappers that can override them at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/" + "selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
  // Literals equal to the type's default value
  private var optionsItemSelectedGetBooleanExtraDefault: Boolean = false
  private var backPressedGetBooleanExtraDefault: Boolean = false
  private var inspectionDialogInflateAttachToRoot: Boolean = false
  private var responseSuccessTabIndexIf1: Int = 0
  private var responseSuccessTabIndex1If2: Int = 0
  private var resumeScrollPosition: Int = 0
  private var responseSuccessCompareIf1: Int = 0
  private var createSelectedTabDefault: Int = 0
  private var whatsAppLessOrEqualLimit: Int = 0
  private var itemClickScrollOffset: Int = 0
  private var shareTypeSmsCallLogBranch2: Int = 0
  private var shareTypeSmsCallLogBranch3: Int = 0
  private var shareTypeEventArg: Int = 0

  private var shareWhatsAppPlusSpaceOne: String = " "
  private var shareWhatsAppPlusSpaceTwo: String = " "
  private var shareCondIf: Boolean = true
  private var shareCond1If: Boolean = true
  private var whatsAppCondCondIf: Boolean = true
  private var carDetailsLabel: String = "Car Details"
  private var whatsAppCondCond1If: Boolean = true
  private var whatsAppCondCond2If: Boolean = true
  private var whatsAppCondCond3If: Boolean = true
  private var carPhotosLabel: String = "Car Photos"
  private var whatsAppCondCond4If: Boolean = true
  private var whatsAppCondCond5If: Boolean = true
  private var whatsAppBranchCondIf: Boolean = true
  private var whatsAppBranchCond1If: Boolean = true
  private var whatsAppBranchCond2If: Boolean = true
  private var whatsAppBranchCond3If: Boolean = true
  private var whatsAppBranchCond4If: Boolean = true
  private var whatsAppBranchCond5If: Boolean = true
  private var `State$whatsAppCondCondIf`: State<Boolean>? = null
  private var `State$whatsAppBranchCondIf`: State<Boolean>? = null
  private var `State$carDetailsLabel`: State<String>? = null
  private var `State$whatsAppCondCond1If`: State<Boolean>? = null
  private var `State$whatsAppBranchCond1If`: State<Boolean>? = null
  private var `State$whatsAppCondCond2If`: State<Boolean>? = null
  private var `State$whatsAppBranchCond2If`: State<Boolean>? = null
  private var `State$whatsAppCondCond3If`: State<Boolean>? = null
  private var `State$whatsAppBranchCond3If`: State<Boolean>? = null
  private var `State$carPhotosLabel`: State<String>? = null
  private var `State$whatsAppCondCond4If`: State<Boolean>? = null
  private var `State$whatsAppBranchCond4If`: State<Boolean>? = null
  private var `State$whatsAppCondCond5If`: State<Boolean>? = null
  private var `State$whatsAppBranchCond5If`: State<Boolean>? = null
  private var `State$shareCondIf`: State<Boolean>? = null
  private var `State$shareCond1If`: State<Boolean>? = null
  private var `State$shareWhatsAppPlusSpaceOne`: State<String>? = null
  private var `State$shareWhatsAppPlusSpaceTwo`: State<String>? = null
  private var `State$shareCond2If`: State<Boolean>? = null
  private var `State$createDisplayHomeAsUp`: State<Boolean>? = null
  private var `State$optionsItemSelectedGetBooleanExtraDefault`: State<Boolean>? = null
  private var `State$backPressedGetBooleanExtraDefault`: State<Boolean>? = null
  private var `State$inspectionDialogInflateAttachToRoot`: State<Boolean>? = null
  private var `State$createOptionsMenuResult`: State<Boolean>? = null
  private var `State$inspectionDialogDimAmount`: State<Float>? = null
  private var `State$responseSuccessTabIndexIf1`: State<Int>? = null
  private var `State$responseSuccessTabIndexIf2`: State<Int>? = null
  private var `State$responseSuccessTabIndex1If1`: State<Int>? = null
  private var `State$responseSuccessTabIndex1If2`: State<Int>? = null
  private var `State$resumeScrollPosition`: State<Int>? = null
  private var `State$createOptionsMenuVisibleCompare`: State<Int>? = null
  private var `State$responseSuccessCompareIf1`: State<Int>? = null
  private var `State$responseSuccessCompareIf2`: State<Int>? = null
  private var `State$createSelectedTabDefault`: State<Int>? = null
  private var `State$inspectionDialogGreaterBranch`: State<Int>? = null
  private var `State$inspectionDialogGreaterBranch1`: State<Int>? = null
  private var `State$whatsAppLessOrEqualLimit`: State<Int>? = null
  private var `State$itemClickScrollOffset`: State<Int>? = null
  private var `State$shareTypeSmsCallLogBranch2`: State<Int>? = null
  private var `State$shareTypeSmsCallLogBranch3`: State<Int>? = null
  private var `State$shareTypeEventArg`: State<Int>? = null
  private var `State$activityClassInt`: State<Int>? = null
  private var `State$inspectionDialogHtmlPart4`: State<String>? = null
  private var `State$inspectionReportLogSuffix`: State<String>? = null
  private var `State$inspectionDialogDateInputFormat`: State<String>? = null
  private var `State$inspectionDialogDateInputFormat1`: State<String>? = null
  private var `State$inspectionDialogDateInputFormat2`: State<String>? = null
  private var `State$inspectionReportLogTag`: State<String>? = null
  private var `State$shareTypeSeparatorOne`: State<String>? = null
  private var `State$inspectionDialogHtmlPart3`: State<String>? = null
  private var `State$shareTypeSeparatorTwo`: State<String>? = null
  private var `State$inspectionDialogHtmlPart1`: State<String>? = null
  private var `State$createClickExtraKey`: State<String>? = null
  private var `State$createClick1ExtraKey`: State<String>? = null
  private var `State$createClickExtraKey1`: State<String>? = null
  private var `State$optionsItemSelectedExtraKey2`: State<String>? = null
  private var `State$createClickExtraKey2`: State<String>? = null
  private var `State$createClickExtraKey3`: State<String>? = null
  private var `State$assignCarParamKey`: State<String>? = null
  private var `State$assignCarParamKey1`: State<String>? = null
  private var `State$assignCarParamKey3`: State<String>? = null
  private var `State$whatsAppSharePackage`: State<String>? = null
  private var `State$createTitle`: State<String>? = null
  private var `State$whatsAppShareType`: State<String>? = null
  private var `State$shareTypeCompareValue`: State<String>? = null
  private var `State$inspectionDialogDateOutputFormat`: State<String>? = null
  private var `State$inspectionDialogDateOutputFormat1`: State<String>? = null
  private var `State$inspectionDialogDateOutputFormat2`: State<String>? = null
  private var `State$optionsItemSelectedExtraValue`: State<String>? = null
  private var `State$inspectionReportEventAction`: State<String>? = null
  private var `State$assignCarParamValue3`: State<String>? = null
  private var `State$shareTypeProfileImageArg`: State<String>? = null
  private var `State$shareDialogTag`: State<String>? = null
  private var `State$historyPreferenceDefault`: State<String>? = null
  private var `State$historyExtraPreferenceDefault`: State<String>? = null
  private var `State$historyResponsePreferenceDefault`: State<String>? = null
  private var `State$backPressedPreferenceDefault`: State<String>? = null
  private var `State$assignCarPreferenceDefault`: State<String>? = null
  private var `State$assignCarFavoritePreferenceDefault`: State<String>? = null
  private var `State$inspectionReportEventLabel`: State<String>? = null
  private var `State$contactsPermissionMessage1`: State<String>? = null
  private var `State$contactsPermissionMessage2`: State<String>? = null
  private var `State$profileImagePermissionMessage`: State<String>? = null
  private var `State$profileImageWhatsAppArg`: State<String>? = null
  private var `State$createFilterParams`: State<String>? = null

  // from LiveLiteralsAssignedRecommendedCarsActivityKt.2.kt
  // Accessors for string literals used by AssignedRecommendedCarsActivity. Each returns the
  // plain literal, or its cached live-literal state when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", offset = 8290)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$fun_shareWhatsAppOption$class_AssignedRecommendedCarsActivity`(): String {
    // With live literals off, this branch never touches the State field. It stays null, no State
    // is created, and the caller gets the single space held in the backing field.
    if (!isLiveLiteralsEnabled) {
      return valueShareWhatsAppTriple
    } else {
      // The property is copied into a local because Kotlin will not smart-cast a mutable property.
      // Only the local is known to be non-null after the if block assigns it, which lets the final
      // .value read compile without a null check.
      var tmp0 = stateShareWhatsAppTriple
      // Null means no call has run yet with live literals on. Only that first enabled call reaches
      // liveLiteral; every later one reuses the cached State.
      if (tmp0 == null) {
        // liveLiteral returns the runtime's State for this key, seeded with the backing value. The
        // key text is the same as the annotation's key above, and that shared text is what ties
        // this literal site to its State.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", valueShareWhatsAppTriple)
        // Storing the State lets later enabled calls skip the lookup and read the same instance.
        // Without this line the result would not change, but liveLiteral would run on every read.
        stateShareWhatsAppTriple = tmp0
      }
      // Reads the State's current value, so a value pushed for this key after the first call shows
      // up on the next read. Until such a push, it equals the seed, a single space.
      return tmp0.value
    }
  }

  /**
   * Per its key, this space is the argument of the innermost of four chained plus calls whose
   * result goes to newInstances in shareWhatsAppOption. Together with valueShareWhatsAppDouble the
   * text is built as a + " " + b + " " + c, so parts x, y and z become "x y z".
   */
  private var valueShareWhatsAppTriple : String = " "
  /**
   * Written only by the accessor above, on its first enabled call, and never set back to null in
   * this object. Once a State is obtained, it is kept for the object's lifetime.
   */
  private var stateShareWhatsAppTriple: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35352)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): String {
    // Same lookup as the WhatsApp variant, but under a key from branch 4 of onShareTypeSelected.
    // Changing this space at runtime leaves the other space literals untouched, even though they
    // hold the same text.
    if (!isLiveLiteralsEnabled) {
      return valueShareTypeTriple
    } else {
      var tmp0 = stateShareTypeTriple
      if (tmp0 == null) {
        // The key names the try block, the when branch and the if around the call, so this string
        // identifies just this one occurrence of the space.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", valueShareTypeTriple)
        stateShareTypeTriple = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * This space is the argument of the innermost of four plus calls feeding newInstances in
   * onShareTypeSelected, so it sits between the first and second parts. With valueShareTypeDouble
   * also at its default, parts x, y and z join as "x y z".
   */
  private var valueShareTypeTriple : String = " "
  private var stateShareTypeTriple: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23514)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Supplies the space inside the inspection label. Per the key it is the argument of the third
    // plus counted from the outside, so the label reads prefix + a + " " + b + ")</font>" before
    // fromHtml parses it.
    if (!isLiveLiteralsEnabled) {
      return valueFromHtmlTriple
    } else {
      var tmp0 = stateFromHtmlTriple
      if (tmp0 == null) {
        // Looked up under the openInspectionDialog key. Because of that key, edits to the share
        // spaces do not reach this label.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueFromHtmlTriple)
        stateFromHtmlTriple = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Default single space. With a = "A" and b = "B", the label text ends in "A B)</font>".
   */
  private var valueFromHtmlTriple : String = " "
  private var stateFromHtmlTriple: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35423)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): String {
    // Returns the second space of the onShareTypeSelected text. It is the argument of the second
    // plus from the outside, so it falls between the second and third parts.
    if (!isLiveLiteralsEnabled) {
      return valueShareTypeDouble
    } else {
      var tmp0 = stateShareTypeDouble
      if (tmp0 == null) {
        // Registered under its own key, distinct from the first space's key, even though both
        // defaults are identical.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$branch\$if\$branch-4\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", valueShareTypeDouble)
        stateShareTypeDouble = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Kept apart from valueShareTypeTriple so each space can be changed at runtime on its own. With
   * both at their default, "x", "y" and "z" give "x y z"; setting only this one to "-" would give
   * "x y-z".
   */
  private var valueShareTypeDouble : String = " "
  private var stateShareTypeDouble: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", offset = 8325)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$fun_shareWhatsAppOption$class_AssignedRecommendedCarsActivity`(): String {
    // WhatsApp counterpart of the accessor above. It supplies the space between the second and
    // third parts of the text built in shareWhatsAppOption.
    if (!isLiveLiteralsEnabled) {
      return valueShareWhatsAppDouble
    } else {
      var tmp0 = stateShareWhatsAppDouble
      if (tmp0 == null) {
        // Seeded from valueShareWhatsAppDouble, so the State starts with the same space the
        // disabled branch would return. The caller sees no change when live literals are switched
        // on.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-newInstances\$val-stockRemoveBottomSheet\$fun-shareWhatsAppOption\$class-AssignedRecommendedCarsActivity", valueShareWhatsAppDouble)
        stateShareWhatsAppDouble = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Default single space. If a runtime update replaced only this one with ", ", parts x, y and z
   * would become "x y, z".
   */
  private var valueShareWhatsAppDouble : String = " "
  private var stateShareWhatsAppDouble: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23554)
  fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Supplies the closing fragment of the inspection label. Per its key it is the argument of the
    // outermost plus, so it is the last piece of the string passed to fromHtml.
    if (!isLiveLiteralsEnabled) {
      return valueFromHtmlSingle
    } else {
      var tmp0 = stateFromHtmlSingle
      if (tmp0 == null) {
        // Key for the last operand of the label. It is separate from the key of the opening
        // fragment, so the two markup halves are edited independently.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueFromHtmlSingle)
        stateFromHtmlSingle = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Closes the parenthesis and the font tag that the opening HTML prefix leaves open. That prefix
   * and this fragment have to be edited together to keep the markup balanced.
   */
  private var valueFromHtmlSingle : String = ")</font>"
  private var stateFromHtmlSingle: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 26530)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Source pattern for changeDateFormat in branch 1 of the when inside the loop of
    // openInspectionDialog. The matching output pattern comes from inspectionDatePatternValue.
    if (!isLiveLiteralsEnabled) {
      return valueDateFormatBranch1
    } else {
      var tmp0 = stateDateFormatBranch1
      if (tmp0 == null) {
        // The key includes "branch-1", which keeps this pattern apart from the pattern of the base
        // branch and of branch 2.
        tmp0 = liveLiteral("String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", valueDateFormatBranch1)
        stateDateFormatBranch1 = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * In the usual date pattern letters, yyyy is the year, MM the month, dd the day, HH the 24-hour
   * hour, mm the minutes and ss the seconds. Input text has to follow this layout for a conversion
   * with this pattern to read it.
   */
  private var valueDateFormatBranch1 : String = "yyyy-MM-dd HH:mm:ss"
  private var stateDateFormatBranch1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 28250)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Branch-2 twin of the accessor above, with its own key and State. The two branches can
    // therefore be given different input patterns at runtime.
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
   * Same text as the branch-1 input pattern. An edit to either field changes only its own branch.
   */
  private var valueDateFormatBranch2 : String = "yyyy-MM-dd HH:mm:ss"
  private var stateDateFormatBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29442)
  fun `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    // Returns the first argument of the d call in openBrowserForInspectionReport. The second
    // argument starts from an empty-string literal whose accessor is further down in this object.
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
   * Default "URL". Per the key it is argument 0 of d, and argument 1 is "" plus some value, so for
   * a value v the call receives "URL" and "" + v.
   */
  private var valueUrlLiteral : String = "URL"
  private var stateUrlLiteral: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11254)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`(): String {
    // Key for the first putExtra in the click listener set in onCreate. The mobile, email and
    // alternate-number keys below belong to the later putExtra calls of the same listener.
    if (!isLiveLiteralsEnabled) {
      return valueCustomerName
    } else {
      var tmp0 = stateCustomerName
      if (tmp0 == null) {
        // Registered under the key of the first putExtra. The other customer_* accessors use keys
        // with putExtra-1, -2 and -3.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", valueCustomerName)
        stateCustomerName = tmp0
      }
      return tmp0.value
    }
  }

  /**
   * Intent extras are matched by exact key text, so any code that reads this extra has to use
   * "customer_name" as well. A runtime change here renames the key the value is stored under.
   */
  private var valueCustomerName : String = "customer_name"
  private var stateCustomerName: State<String>? = null

  // from LiveLiteralsAssignedRecommendedCarsActivityKt.3.kt
  // Each accessor returns the plain literal unless live literals are enabled; then the literal
  // is wrapped once in a State that is cached and read from then on.
  // var String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "lead_status"

  /**
   * Starts null. The accessor below fills it on its first enabled call and reads it afterwards.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Key for the putExtra in the second click listener set in onCreate, separate from the
   * customer_* keys of the first listener. Inside the body, the backticked name without
   * parentheses is the String property above, not this function; Kotlin lets a property and a
   * function share a name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11932)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    // Returns early instead of using an else block. The result matches the if/else form of the
    // accessors earlier in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    // Copied into a local so the null check can narrow its type. The property is a var and could
    // not be narrowed in place.
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      // Caches the State, so the next enabled call skips liveLiteral.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    // Yields "lead_status" until a runtime update for this key replaces it.
    return state.value
  }

  // var String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_mobile"

  /**
   * Cache for the "customer_mobile" key. It is null until the first enabled read.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Key for the second putExtra of the first click listener in onCreate. With live literals off,
   * the call returns "customer_mobile". With them on, the first call gets a State seeded with
   * "customer_mobile", and every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11318)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-putExtra-2$branch$if-2$fun-onOptionsItemSelected$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: String =
      "filter"

  /**
   * Cache for the "filter" key used in branch if-2 of onOptionsItemSelected.
   */
  private var `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Key for the putExtra-2 call in the if-2 branch of onOptionsItemSelected. The same branch also
   * takes the empty-string value and the getBooleanExtra default false from accessors further
   * down, so every literal of that branch that this object holds is read through here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", offset = 16816)
  fun `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`():
      String {
    // Returns "filter" directly when disabled, and creates no State in that case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_email"

  /**
   * Cache for the "customer_email" key.
   */
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Key for the third putExtra of the first onCreate click listener. Each customer_* key has its
   * own key string and State, so the four calls can be edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11386)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_alt_number"

  /**
   * Cache for the "customer_alt_number" key.
   */
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Key for the putExtra-3 call of that listener, the last of the four customer_* extras.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11452)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-set$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "carid"

  /**
   * Cache for the "carid" key used by assignCar.
   */
  private var `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * First argument of the first set call in assignCar. Per the keys, set-1 receives "lead_id", and
   * set-3 receives "favourite" with the value "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22565)
  fun `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "lead_id"

  /**
   * Cache for the "lead_id" key.
   */
  private var `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * First argument of set-1 in assignCar. Its second argument comes from
   * getStringSharedPreference, whose third argument is the empty string returned by the accessor
   * with set-1 in its key further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22597)
  fun `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-set-3$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "favourite"

  /**
   * Cache for the "favourite" key.
   */
  private var `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * First argument of set-3 in assignCar. Paired with assignedStatusValue, that call receives
   * "favourite" and "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22838)
  fun `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-setPackage$try$else$if$fun-startWhatsAppShare$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String =
      "com.whatsapp"

  /**
   * Cache for the package name passed to setPackage.
   */
  private var `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Package name given to setPackage in the else-if inside the try of startWhatsAppShare.
   * Intent.setPackage limits the intent to that one package, so only an app with exactly this
   * package name can receive it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity", offset = 39867)
  fun `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPackage\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-setTitle$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "Cars"

  /**
   * Cache for the screen title text.
   */
  private var `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Text passed to setTitle in onCreate. A runtime update changes what the next call returns, but
   * a title that is already shown stays until setTitle runs again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9163)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-0$call-setType$try$else$if$fun-startWhatsAppShare$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String =
      "text/plain"

  /**
   * Cache for the MIME type passed to setType.
   */
  private var `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * MIME type passed to setType in startWhatsAppShare. "text/plain" marks the shared content as
   * plain text, and the receiving side uses it to choose how to handle the intent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity", offset = 39991)
  fun `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-1$call-EQEQ$else$cond$if$branch-5$when$branch$if$try$fun-onShareTypeSelected$class-AssignedRecommendedCarsActivity
  private var `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String =
      ""

  /**
   * Cache for the empty string compared in branch 5 of onShareTypeSelected.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Right-hand side of an == test in the else condition of branch 5 of onShareTypeSelected. With
   * the default "", the test is true only for an empty string: a value of "" and a value of " "
   * take different paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35815)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // var String$arg-1$call-changeDateFormat$arg-0$call-setText-2$branch$when$body$loop$branch$if$fun-openInspectionDialog$class-AssignedRecommendedCarsActivity
  private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String =
      "dd-MM-yyyy"

  /**
   * Cache for the output pattern of the base when branch.
   */
  private var `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Output pattern for changeDateFormat in the first when branch of the loop in
   * openInspectionDialog. The matching input pattern comes from the argument-0 accessor in the
   * String group further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 24850)
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // from LiveLiteralsAssignedRecommendedCarsActivityKt.4.kt
  // Live-literal string accessors for AssignedRecommendedCarsActivity.
  // Each returns its cached State's value, or the default value when live literals are disabled.
  private var stateInspectionDatePattern: State<String>? = null

  /**
   * Output pattern for branch 1 of the same when; its input pattern is valueDateFormatBranch1.
   * With "yyyy-MM-dd HH:mm:ss" in and "dd-MM-yyyy" out, a timestamp is reduced to day, month and
   * year in reversed order, and the time is dropped.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
      offset = 26585
  )
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // The disabled path returns inspectionDatePatternValue, which is declared after this function.
    // Object property initializers all run when the object is first used, before any call can
    // reach this line, so the order of declaration does not matter.
    if (!isLiveLiteralsEnabled) {
      return inspectionDatePatternValue
    }
    // Same local-copy step as the other accessors: only the local can be treated as non-null after
    // the if block.
    var tmp0 = stateInspectionDatePattern
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          inspectionDatePatternValue
      )
      stateInspectionDatePattern = tmp0
    }
    return tmp0.value
  }
  /**
   * Day-month-year output pattern. Its String type is inferred from the literal.
   */
  private var inspectionDatePatternValue = "dd-MM-yyyy"

  /**
   * Cache for the branch-2 output pattern.
   */
  private var stateInspectionDatePatternFallback: State<String>? = null

  /**
   * Output pattern for branch 2, the partner of valueDateFormatBranch2 as input. Both branch
   * patterns default to the same text, yet each keeps its own key, field and State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
      offset = 28305
  )
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inspectionDatePatternFallbackValue
    }
    var tmp0 = stateInspectionDatePatternFallback
    if (tmp0 == null) {
      // The branch-2 key differs from the branch-1 key only in "branch-2". That single difference
      // keeps the two States apart.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          inspectionDatePatternFallbackValue
      )
      stateInspectionDatePatternFallback = tmp0
    }
    return tmp0.value
  }
  /**
   * Same default as inspectionDatePatternValue. Changing one at runtime does not change the other.
   */
  private var inspectionDatePatternFallbackValue = "dd-MM-yyyy"

  /**
   * Cache for the empty value put in onOptionsItemSelected.
   */
  private var stateEmptyExtraValue: State<String>? = null

  /**
   * Second argument of the first putExtra in the if-2 branch of onOptionsItemSelected, that is,
   * the value stored under that call's key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putExtra\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
      offset = 16595
  )
  fun `String$arg_1$call_putExtra$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyExtraValue
    }
    var tmp0 = stateEmptyExtraValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-putExtra\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
          emptyExtraValue
      )
      stateEmptyExtraValue = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty default. The extra is present on the intent with an empty string as its value; it is not
   * absent.
   */
  private var emptyExtraValue = ""

  /**
   * Cache for the event label sent when the inspection report opens.
   */
  private var stateInspectionReportLabel: State<String>? = null

  /**
   * Second argument of sendEvent in openBrowserForInspectionReport. Its third argument is the
   * empty string returned by the sendEvent accessor in the last group of this object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity",
      offset = 29409
  )
  fun `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inspectionReportLabelValue
    }
    var tmp0 = stateInspectionReportLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity",
          inspectionReportLabelValue
      )
      stateInspectionReportLabel = tmp0
    }
    return tmp0.value
  }
  /**
   * Default label text passed to sendEvent.
   */
  private var inspectionReportLabelValue = "View Report"

  /**
   * Cache for the value written together with the "favourite" key.
   */
  private var stateAssignedStatusValue: State<String>? = null

  /**
   * Second argument of set-3 in assignCar, the value stored with "favourite".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
      offset = 22853
  )
  fun `String$arg_1$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return assignedStatusValue
    }
    var tmp0 = stateAssignedStatusValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          assignedStatusValue
      )
      stateAssignedStatusValue = tmp0
    }
    return tmp0.value
  }
  /**
   * A String holding the digit 1, not an Int, so set-3 receives text.
   */
  private var assignedStatusValue = "1"

  /**
   * Cache for the separator passed to shareCarDetailsWithProfileImage.
   */
  private var stateShareSeparator: State<String>? = null

  /**
   * Second argument of shareCarDetailsWithProfileImage. That call is made from a let block in the
   * else of branch 5 of onShareTypeSelected.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-shareCarDetailsWithProfileImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
      offset = 36079
  )
  fun `String$arg_1$call_shareCarDetailsWithProfileImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareSeparatorValue
    }
    var tmp0 = stateShareSeparator
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-shareCarDetailsWithProfileImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
          shareSeparatorValue
      )
      stateShareSeparator = tmp0
    }
    return tmp0.value
  }
  /**
   * Default single space, the same text as the other spaces here but under its own key.
   */
  private var shareSeparatorValue = " "

  /**
   * Cache for the tag given to show.
   */
  private var stateShareDialogTag: State<String>? = null

  /**
   * Second argument of show in openShareDialog. For a DialogFragment this is the tag the fragment
   * manager records, and a lookup by tag has to use the same text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-show\$branch\$if\$fun-openShareDialog\$class-AssignedRecommendedCarsActivity",
      offset = 13164
  )
  fun `String$arg_1$call_show$branch$if$fun_openShareDialog$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareDialogTagValue
    }
    var tmp0 = stateShareDialogTag
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-show\$branch\$if\$fun-openShareDialog\$class-AssignedRecommendedCarsActivity",
          shareDialogTagValue
      )
      stateShareDialogTag = tmp0
    }
    return tmp0.value
  }
  /**
   * Default tag text.
   */
  private var shareDialogTagValue = "ShareBottomSheetDialogFragment"

  /**
   * Cache for the third argument of getStringSharedPreference in openHistory's condition.
   */
  private var stateHistoryPrefDefault: State<String>? = null

  /**
   * Third argument of getStringSharedPreference in openHistory. The call's result is compared with
   * ==, and the outcome is negated by not inside the branch condition, so this literal takes part
   * in deciding whether that branch runs.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
      offset = 18600
  )
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_openHistory$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyPrefDefaultValue
    }
    var tmp0 = stateHistoryPrefDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
          historyPrefDefaultValue
      )
      stateHistoryPrefDefault = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty default for that third argument.
   */
  private var historyPrefDefaultValue = ""

  /**
   * Cache for the third argument of getStringSharedPreference in openHistory's startActivity
   * chain.
   */
  private var stateHistoryIntentDefault: State<String>? = null

  /**
   * Per the key, the call's result is the value of a putExtra whose result is the receiver of a
   * second putExtra, then of addFlags, and the result goes to startActivity. In outline:
   * startActivity(intent.putExtra(k, pref(…, "")).putExtra(…).addFlags(…)).
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
      offset = 18840
  )
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_openHistory$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyIntentDefaultValue
    }
    var tmp0 = stateHistoryIntentDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
          historyIntentDefaultValue
      )
      stateHistoryIntentDefault = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty default for that call's third argument.
   */
  private var historyIntentDefaultValue = ""

  /**
   * Cache for the third argument of getStringSharedPreference in onHistoryResponseSuccess.
   */
  private var stateHistoryResponseDefault: State<String>? = null

  /**
   * Same role in onHistoryResponseSuccess, where the chain has four putExtra calls before
   * addFlags. This literal feeds the first, innermost one.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-onHistoryResponseSuccess\$class-AssignedRecommendedCarsActivity",
      offset = 30255
  )
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$fun_onHistoryResponseSuccess$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyResponseDefaultValue
    }
    var tmp0 = stateHistoryResponseDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-onHistoryResponseSuccess\$class-AssignedRecommendedCarsActivity",
          historyResponseDefaultValue
      )
      stateHistoryResponseDefault = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty default. It has its own key, distinct from the openHistory literals with the same text.
   */
  private var historyResponseDefaultValue = ""

  // from LiveLiterals.8.kt
  // Live literal accessors: each returns the backing literal, or a live State for it when live literals are enabled.
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  /**
   * Caches for the branch-side Boolean literals of whatsAppOptionSelected, from cond through
   * cond-4. The cond-5 branch literal uses stateWhatsAppBranchCond5If1 instead.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  /**
   * Seeds for those five branch-side literals, all true. Each is the second argument of an equals
   * call in a branch of whatsAppOptionSelected.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond_2$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`: Boolean = true
  /**
   * Seed for the setDisplayHomeAsUpEnabled argument in onCreate.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_$set_filterParams$$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String = "customer_name"
  /**
   * Compared with == inside the setVisible argument in onCreateOptionsMenu. With 1, setVisible
   * gets true only when the other side equals 1, so 1 shows the item and 0 or 2 hide it.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * Return value of onCreateOptionsMenu. In the Android menu contract, true means the menu is
   * displayed.
   */
  private var `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `String$arg_1$call_show$branch$if$fun_openShareDialog$class_AssignedRecommendedCarsActivity`: String = "ShareBottomSheetDialogFragment"
  private var `String$arg_1$call_putExtra$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$else$if$fun_onBackPressed$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_openHistory$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_openHistory$class_AssignedRecommendedCarsActivity`: String = ""
  /**
   * Tab index for the setText-1 call in branch if-1 of onResponseSuccess: 1, the second tab.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * Compared with == in the condition of if-2 in onResponseSuccess. The branch runs when the other
   * side equals 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * Tab index for the first setText call in branch if-2: 1, the second tab.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_1$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = "1"
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_setFavorite$else$when$fun_assignCar$class_AssignedRecommendedCarsActivity`: String = ""
  /**
   * Opening HTML of the inspection label: a bold heading, then an opening parenthesis inside a
   * second font tag that ")</font>" closes.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "<font color=\"#000000\"><b>Inspection Status</b></font><font color=\"#8A000000\">("
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = " "
  private var `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = ")</font>"
  private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Threshold for > in the base when branch of the loop in openInspectionDialog. With 1, a count
   * of 1 fails and 2 passes.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 1
  private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:MM:SS"
  private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "dd-MM-yyyy"
  /**
   * Threshold for > in branch 1. With 2, a count of 2 fails and 3 passes.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 2
  private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:MM:SS"
  private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "dd-MM-yyyy"
  /**
   * Dim amount for the inspection dialog. In the window dim convention, 0 leaves the background
   * undimmed and 1 fully darkens it, so 0.7f darkens it strongly.
   */
  private var `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Float = 0.7f
  private var `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = "View Report"
  private var `String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_0$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = "URL"
  /**
   * Left operand of a plus whose result is argument 1 of d. Starting from "" turns the expression
   * into string concatenation, so "" + 5 gives "5".
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$fun_onHistoryResponseSuccess$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$try$fun_shareCarDetailsWithProfileImage$class_AssignedRecommendedCarsActivity`: String = "Storage"
  private var `String$arg_5$call_sendWhatsapp$else$when$branch_1$if$try$fun_shareCarDetailsWithProfileImage$class_AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_newInstances$val_stockRemoveBottomSheet$branch$if$branch_4$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
  private var `String$arg_1$call_shareCarDetailsWithProfileImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String = " "
  private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$branch_1$when$fun_onContactsOptionSelected$class_AssignedRecommendedCarsActivity`: String = "Contacts"
  private var `String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$branch_2$when$fun_onContactsOptionSelected$class_AssignedRecommendedCarsActivity`: String = "Contacts"
  /**
   * Int literal whose key names only the class. Its accessor is the one annotated with offset -1.
   */
  private var `Int$class_AssignedRecommendedCarsActivity`: Int = 8

  /**
   * Argument to setDisplayHomeAsUpEnabled in the else of a when in onCreate. true shows the action
   * bar's up affordance.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9266)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
      }
      // The nullable cache is copied to a local so the State read at the end needs no null
      // assertion.
      var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity`
          )
          // Stored once, so later reads in onCreate reuse the same State.
          `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
      }
      // Returns true until a runtime update for this key changes it.
      return state.value
  }

  /**
   * Branch-side literal for the first condition of whatsAppOptionSelected. The condition side of
   * the same test has its own accessor, with "cond$cond" in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4948)
  fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
          )
          `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
      }
      return state.value
  }

  /**
   * Branch-side literal for condition 1 of whatsAppOptionSelected. Its State is kept apart from
   * the condition-side literal of that test.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5999)
  fun `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
          )
          `State$Boolean$arg_1$call_equals$branch$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
      }
      return state.value
  }

  /**
   * Branch-side literal for condition 2. Each condition index has one accessor on the branch side
   * and one on the condition side.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6256)
  fun `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
          )
          `State$Boolean$arg_1$call_equals$branch$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
      }
      return state.value
  }

  /**
   * Branch-side literal for condition 3. true is passed as the second argument of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6522)
  fun `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
          )
          `State$Boolean$arg_1$call_equals$branch$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
      }
      return state.value
  }

  /**
   * Branch-side literal for condition 4, the last one cached in the fields before the cond-5
   * group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7286)
  fun `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity",
              `Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
          )
          `State$Boolean$arg_1$call_equals$branch$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
      }
      return state.value
  }

  // from LiveLiterals.9.kt
  private var `valueWhatsAppBranchCond5If1`: Boolean = true
  /**
   * Seeds for the condition-side equals literals of whatsAppOptionSelected, from cond-5 down to
   * the base condition.
   */
  private var `valueWhatsAppCondCond5If1`: Boolean = true
  private var `valueWhatsAppCondCond4If1`: Boolean = true
  private var `valueWhatsAppCondCond3If1`: Boolean = true
  private var `valueWhatsAppCondCond2If1`: Boolean = true
  private var `valueWhatsAppCondCond1If1`: Boolean = true
  private var `valueWhatsAppCondCondIf1`: Boolean = true
  /**
   * Default false for getBooleanExtra in onOptionsItemSelected. A missing extra reads as false,
   * and that result is passed on as the value of putExtra-1.
   */
  private var `valueOnOptionsItemSelectedBranchIf2`: Boolean = false
  /**
   * Default false for getBooleanExtra in the condition of onBackPressed. If the intent lacks the
   * extra, the condition sees false.
   */
  private var `valueOnBackPressedCondIf`: Boolean = false
  /**
   * Second argument of equals in the three conditions of shareOptionSelected, all true by default.
   */
  private var `valueShareCondIf`: Boolean = true
  private var `valueShareCond1If`: Boolean = true
  private var `valueShareCond2If`: Boolean = true
  /**
   * Caches written by the elvis-and-also accessors below. Each starts null.
   */
  private var `stateWhatsAppBranchCond5If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCond5If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCond4If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCond3If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCond2If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCond1If1`: State<Boolean>? = null
  private var `stateWhatsAppCondCondIf1`: State<Boolean>? = null
  private var `stateOnOptionsItemSelectedBranchIf2`: State<Boolean>? = null
  private var `stateOnBackPressedCondIf`: State<Boolean>? = null
  private var `stateShareCondIf`: State<Boolean>? = null
  private var `stateShareCond1If`: State<Boolean>? = null
  private var `stateShareCond2If`: State<Boolean>? = null

  // Boolean literals for AssignedRecommendedCarsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7548)
  fun `Boolean$arg_1$call_equals$branch$cond_5$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      // This group uses a val local with ?: and also. liveLiteral runs only when the cached State
      // is null, and also stores the new State before it is returned.
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppBranchCond5If1`
      }
      val state = `stateWhatsAppBranchCond5If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppBranchCond5If1`).also {
                              // also runs only on the liveLiteral side of ?:, so the cache is
                              // written once, on the first enabled read.
                              `stateWhatsAppBranchCond5If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for cond-5 of whatsAppOptionSelected, the partner of the branch-side
   * accessor just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7460)
  fun `Boolean$arg_1$call_equals$cond$cond_5$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCond5If1`
      }
      // When the cache is set, ?: returns it untouched and neither liveLiteral nor also runs.
      val state = `stateWhatsAppCondCond5If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond5If1`).also {
                              `stateWhatsAppCondCond5If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for cond-4. Its State is separate from the branch-side cond-4 State
   * cached in the earlier field group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7191)
  fun `Boolean$arg_1$call_equals$cond$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCond4If1`
      }
      val state = `stateWhatsAppCondCond4If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond4If1`).also {
                              `stateWhatsAppCondCond4If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for cond-3. It returns true unless a runtime update for this key says
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6429)
  fun `Boolean$arg_1$call_equals$cond$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCond3If1`
      }
      val state = `stateWhatsAppCondCond3If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond3If1`).also {
                              `stateWhatsAppCondCond3If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for cond-2 of whatsAppOptionSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6168)
  fun `Boolean$arg_1$call_equals$cond$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCond2If1`
      }
      val state = `stateWhatsAppCondCond2If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond2If1`).also {
                              `stateWhatsAppCondCond2If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for cond-1 of whatsAppOptionSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5904)
  fun `Boolean$arg_1$call_equals$cond$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCond1If1`
      }
      val state = `stateWhatsAppCondCond1If1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond1If1`).also {
                              `stateWhatsAppCondCond1If1` = it
                          }
      return state.value
  }
  /**
   * Condition-side literal for the base condition, the first equals test in that function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4855)
  fun `Boolean$arg_1$call_equals$cond$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueWhatsAppCondCondIf1`
      }
      val state = `stateWhatsAppCondCondIf1`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCondIf1`).also {
                              `stateWhatsAppCondCondIf1` = it
                          }
      return state.value
  }
  /**
   * Default for getBooleanExtra, whose result is the value of putExtra-1 in the if-2 branch of
   * onOptionsItemSelected. With false, an incoming intent without the extra forwards false to the
   * new one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", offset = 16719)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueOnOptionsItemSelectedBranchIf2`
      }
      val state = `stateOnOptionsItemSelectedBranchIf2`
                          ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", `valueOnOptionsItemSelectedBranchIf2`).also {
                              `stateOnOptionsItemSelectedBranchIf2` = it
                          }
      return state.value
  }
  /**
   * Default for getBooleanExtra in the condition of onBackPressed. Flipping it at runtime to true
   * would make a missing extra read as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", offset = 17964)
  fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_onBackPressed$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueOnBackPressedCondIf`
      }
      val state = `stateOnBackPressedCondIf`
                          ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", `valueOnBackPressedCondIf`).also {
                              `stateOnBackPressedCondIf` = it
                          }
      return state.value
  }
  /**
   * Second argument of equals in the first condition of shareOptionSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8660)
  fun `Boolean$arg_1$call_equals$cond$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueShareCondIf`
      }
      val state = `stateShareCondIf`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCondIf`).also {
                              `stateShareCondIf` = it
                          }
      return state.value
  }
  /**
   * Second argument of equals in cond-1 of shareOptionSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8790)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueShareCond1If`
      }
      val state = `stateShareCond1If`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCond1If`).also {
                              `stateShareCond1If` = it
                          }
      return state.value
  }
  /**
   * Second argument of equals in cond-2 of shareOptionSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8926)
  fun `Boolean$arg_1$call_equals$cond_2$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `valueShareCond2If`
      }
      val state = `stateShareCond2If`
                          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCond2If`).also {
                              `stateShareCond2If` = it
                          }
      return state.value
  }

  // from LiveLiterals.10.kt
  // Literal constants used by the assigned recommended cars activity: the inspection dialog, the
  // options menu, the tab selection and the response handling. While live literals are enabled,
  // each value is read from a State that can be updated without rebuilding.
  private var `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Boolean = false
  /**
   * Tab index 0 for the first setText in branch if-1 of onResponseSuccess. With the index-1 seeds
   * above, branch if-1 labels tabs 0 then 1, while branch if-2 labels tabs 1 then 0.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * Position passed to scrollToPosition in onResume. Position 0 is the first item of the list.
   */
  private var `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * Compared with == in the condition of if-1 in onResponseSuccess. That branch runs when the
   * other side equals 0; its partner runs on 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * Default for getIntExtra, whose result is assigned to selectedTab in onCreate. An intent
   * without the extra yields 0.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * Caches for this group, each filled by its accessor on the first enabled call.
   */
  private var `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<Int>? = null

  /**
   * Argument index 3 of the inflate call that creates inspectionListBinding in
   * openInspectionDialog, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23308)
  fun `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
        `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
      )
      `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Value returned by onCreateOptionsMenu. Per the Android menu contract, false would keep the
   * menu from being shown.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity", offset = 12955)
  fun `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity",
        `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
      )
      `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Dim amount for the inspection dialog window, read each time the dialog is set up.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$else\$when\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 29197)
  fun `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // A Float State, seeded with 0.7f. The key's "Float" prefix names the literal's type.
      state = liveLiteral(
        "Float\$set-dimAmount\$else\$when\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
        `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
      )
      `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Index 0 for getTabAt in the first setText of branch if-1. The result of getTabAt is checked
   * for null before setText is called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20592)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Index 1 for getTabAt in the first setText of branch if-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20986)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Index 1 for getTabAt in the setText-1 call of branch if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20788)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Index 0 for getTabAt in the setText-1 call of branch if-2, which completes the swapped order
   * of that branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 21175)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Position for scrollToPosition in onResume. A runtime value past the last item would ask the
   * list for a position it does not have.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$fun-onResume\$class-AssignedRecommendedCarsActivity", offset = 12365)
  fun `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPosition\$fun-onResume\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the == whose result is passed to setVisible in onCreateOptionsMenu.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$else\$when\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity", offset = 12938)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$else\$when\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the == in the if-1 condition of onResponseSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20479)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the == in the if-2 condition of onResponseSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20873)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Default for getIntExtra when setting selectedTab in onCreate. A runtime update changes the
   * fallback only for intents that lack the extra.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectedTab\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9810)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectedTab\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // from LiveLiterals.11.kt
  // Live literal holder for AssignedRecommendedCarsActivity.
  // It holds the cached values and the accessor functions for the literals in the
  // inspection dialog, inspection report, WhatsApp, RecyclerView, share and SMS code paths.
  // Int
  private var `State$Int$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  /**
   * Caches for this group's Int accessors, each null until its first enabled read.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null

  // String
  private var `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? = null

  // Default literal values, used when live literals are disabled
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0

  // Int
  @LiveLiteralInfo(key = "Int\$class-AssignedRecommendedCarsActivity", offset = -1)
  fun `Int$class_AssignedRecommendedCarsActivity`(): Int {
    // Accessor for the class-level Int literal. Its annotation gives offset -1, where the others
    // give positive numbers; the accessor itself works like the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AssignedRecommendedCarsActivity", `Int$class_AssignedRecommendedCarsActivity`)
      `State$Int$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 25659)
  fun `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Int {
    // Threshold for > in the base when branch of the openInspectionDialog loop.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 27394)
  fun `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Int {
    // Threshold for > in branch 1 of that when. It keeps a separate State from the base branch
    // threshold.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4737)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Int {
    // Right-hand side of <= in the else condition of whatsAppOptionSelected. With 0, a value of 0
    // makes the test true and 1 makes it false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-setAssignedCarsRecyclerView\$class-AssignedRecommendedCarsActivity", offset = 14676)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`(): Int {
    // Offset for scrollToPositionWithOffset in onItemClick of the adapter listener set in
    // setAssignedCarsRecyclerView. For a linear layout manager, 0 puts the item flush with the
    // start edge of the list.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-setAssignedCarsRecyclerView\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-shareTypeEvent\$\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 33407)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    // Argument index 3 of the constructor call whose result is assigned to shareTypeEvent in
    // onShareTypeSelected.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-shareTypeEvent\$\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-2\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 34640)
  fun `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    // Third argument of sendSmsCallLog in branch 2 of the when in onShareTypeSelected.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-2\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-3\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 34876)
  fun `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    // Third argument of sendSmsCallLog in branch 3. It has the same default as branch 2 but its
    // own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-3\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23394)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Leftmost operand of the four plus calls that build the inspection label. Every other piece
    // of the label is appended after this HTML prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29448)
  fun `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    // Left operand "" of the plus that forms argument 1 of d in openBrowserForInspectionReport.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`)
      `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 24795)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // Input pattern for changeDateFormat in the base when branch of openInspectionDialog's loop.
    // Its output pattern is the argument-1 accessor with the same path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // from LiveLiterals.12.kt
  // Live-literal string accessors for AssignedRecommendedCarsActivity. Each accessor returns
  // the compiled default value, or the live state when live literals are enabled.
  private var `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Car Details"
  /**
   * Seeds for this group. Their backticked names use hyphens, so they are distinct properties from
   * the underscored names with the same text held earlier.
   */
  private var `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Car Photos"
  private var `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`: String = "Storage"
  private var `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`: String = ""
  private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Contacts"
  private var `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`: String = "Contacts"

  /**
   * Caches for the eleven accessors below, each null until its first enabled read.
   */
  private var stateBackPressedPutExtra: State<String>? = null
  private var stateAssignCarSet1: State<String>? = null
  private var stateAssignCarSetFavorite: State<String>? = null
  private var stateWhatsAppCarDetails: State<String>? = null
  private var stateWhatsAppCarPhotos: State<String>? = null
  private var stateOpenBrowserReport: State<String>? = null
  private var stateContactsBranch1: State<String>? = null
  private var stateContactsBranch2: State<String>? = null
  private var stateShareStoragePermission: State<String>? = null
  private var stateShareWhatsappBranch1: State<String>? = null
  private var stateFilterParams: State<String>? = null

  /**
   * Third argument of getStringSharedPreference, whose result is the value of a putExtra in the
   * else-if of onBackPressed.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$else\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", offset = 18301)
  fun `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`
      }
      var state = stateBackPressedPutExtra
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$else\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-putExtra$else$if$fun-onBackPressed$class-AssignedRecommendedCarsActivity`)
          stateBackPressedPutExtra = state
      }
      return state.value
  }

  /**
   * Third argument of getStringSharedPreference, whose result is the second argument of set-1 in
   * assignCar.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22733)
  fun `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`
      }
      var state = stateAssignCarSet1
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity`)
          stateAssignCarSet1 = state
      }
      return state.value
  }

  /**
   * Third argument of getStringSharedPreference, whose result is passed to setFavorite in the else
   * of a when in assignCar.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-setFavorite\$else\$when\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 23076)
  fun `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`
      }
      var state = stateAssignCarSetFavorite
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-setFavorite\$else\$when\$fun-assignCar\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-getStringSharedPreference$arg-1$call-setFavorite$else$when$fun-assignCar$class-AssignedRecommendedCarsActivity`)
          stateAssignCarSetFavorite = state
      }
      return state.value
  }

  /**
   * Third argument of sendEvent in the if-1 branch of whatsAppOptionSelected, "Car Details" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5786)
  fun `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`
      }
      var state = stateWhatsAppCarDetails
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-sendEvent\$branch\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$branch$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`)
          stateWhatsAppCarDetails = state
      }
      return state.value
  }

  /**
   * Third argument of sendEvent in branch 3 of that if-1, "Car Photos" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7075)
  fun `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`
      }
      var state = stateWhatsAppCarPhotos
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-sendEvent\$branch-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$branch-3$if-1$fun-whatsAppOptionSelected$class-AssignedRecommendedCarsActivity`)
          stateWhatsAppCarPhotos = state
      }
      return state.value
  }

  /**
   * Third argument of sendEvent in openBrowserForInspectionReport. It follows the "View Report"
   * label given as the second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29423)
  fun `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`
      }
      var state = stateOpenBrowserReport
      if (state == null) {
          state = liveLiteral("String\$arg-2\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", `String$arg-2$call-sendEvent$fun-openBrowserForInspectionReport$class-AssignedRecommendedCarsActivity`)
          stateOpenBrowserReport = state
      }
      return state.value
  }

  /**
   * Fourth argument of checkForPermission in branch 1 of the when in onContactsOptionSelected,
   * used where that check is negated.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 37976)
  fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`
      }
      var state = stateContactsBranch1
      if (state == null) {
          state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-1$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`)
          stateContactsBranch1 = state
      }
      return state.value
  }

  /**
   * Fourth argument of checkForPermission in branch 2 of that when. It is the same "Contacts"
   * text, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 38654)
  fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`
      }
      var state = stateContactsBranch2
      if (state == null) {
          state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$fun-onContactsOptionSelected\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$branch-2$when$fun-onContactsOptionSelected$class-AssignedRecommendedCarsActivity`)
          stateContactsBranch2 = state
      }
      return state.value
  }

  /**
   * Fourth argument of checkForPermission in the try of shareCarDetailsWithProfileImage, "Storage"
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", offset = 31042)
  fun `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`
      }
      var state = stateShareStoragePermission
      if (state == null) {
          state = liveLiteral("String\$arg-3\$call-checkForPermission\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", `String$arg-3$call-checkForPermission$$this$call-not$branch$cond$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`)
          stateShareStoragePermission = state
      }
      return state.value
  }

  /**
   * Sixth argument of sendWhatsapp in branch 1 of the if inside the try of
   * shareCarDetailsWithProfileImage, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-sendWhatsapp\$else\$when\$branch-1\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", offset = 31803)
  fun `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`
      }
      var state = stateShareWhatsappBranch1
      if (state == null) {
          state = liveLiteral("String\$arg-5\$call-sendWhatsapp\$else\$when\$branch-1\$if\$try\$fun-shareCarDetailsWithProfileImage\$class-AssignedRecommendedCarsActivity", `String$arg-5$call-sendWhatsapp$else$when$branch-1$if$try$fun-shareCarDetailsWithProfileImage$class-AssignedRecommendedCarsActivity`)
          stateShareWhatsappBranch1 = state
      }
      return state.value
  }

  /**
   * Value assigned to filterParams in a when branch of onCreate. Every call returns "" until a
   * runtime update for this key changes it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-filterParams\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9739)
  fun `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`
      }
      var state = stateFilterParams
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-filterParams\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", `String$branch$when$arg-0$call-$set-filterParams$$fun-onCreate$class-AssignedRecommendedCarsActivity`)
          stateFilterParams = state
      }
      return state.value
  }
}
